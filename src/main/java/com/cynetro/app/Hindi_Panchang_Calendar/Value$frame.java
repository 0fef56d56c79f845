/*
 * Routes calls to the form's procedures, each picked by its ModuleMethod.selector number, either
 * to static Value.lambdaN methods or to instance methods on the Value object held in $main. Each
 * argument count has a pair of methods. matchN checks the arguments for a selector and, if they
 * fit, stores them and the method in the CallContext and returns 0. applyN casts the arguments and
 * makes the call. Zero-argument selectors run from 18 to 179, while one-, two- and four-argument
 * selectors use numbers from 1 to 17 plus 180, with 5 taking either one or two arguments; any
 * selector a switch lacks goes to ModuleBody.
 */
package com.cynetro.app.Hindi_Panchang_Calendar;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody so that calls arrive through the overridden matchN and applyN hooks below.
 * The only state it keeps is the $main reference.
 */
public class Value$frame extends ModuleBody
{
  /**
   * Value instance that the instance-method selectors call into, such as 19, 141, 142, 147, 152,
   * 175 and every argument-taking case. Nothing in this class assigns it, so it must be set before
   * any of those selectors is applied, or the call throws NullPointerException.
   */
  Value $main;
  
  /**
   * Runs a zero-argument procedure by its selector. match0 accepts exactly the same selectors 18
   * to 179, so a new procedure needs a case in both switches.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Selector and lambda numbers do not run in step. From 20 to 139 the cases go in groups of
    // three whose second and third lambdas are swapped: 20 calls lambda3, 21 calls lambda5 and 22
    // calls lambda4. Find a procedure by its case label, not by counting.
    switch (method.selector)
    {
    // A selector with no case here is passed unchanged to the ModuleBody version.
    default: 
      return super.apply0(method);
    case 18: 
      return Value.lambda2();
    case 19: 
      // Calls $define on the form object for its side effects and returns Values.empty, so this
      // procedure yields no value to its caller.
      this.$main.$define();
      return Values.empty;
    case 20: 
      return Value.lambda3();
    case 21: 
      return Value.lambda5();
    case 22: 
      return Value.lambda4();
    case 23: 
      return Value.lambda6();
    case 24: 
      return Value.lambda8();
    case 25: 
      return Value.lambda7();
    case 26: 
      return Value.lambda9();
    case 27: 
      return Value.lambda11();
    case 28: 
      return Value.lambda10();
    case 29: 
      return Value.lambda12();
    case 30: 
      return Value.lambda14();
    case 31: 
      return Value.lambda13();
    case 32: 
      return Value.lambda15();
    case 33: 
      return Value.lambda17();
    case 34: 
      return Value.lambda16();
    case 35: 
      return Value.lambda18();
    case 36: 
      return Value.lambda20();
    case 37: 
      return Value.lambda19();
    case 38: 
      return Value.lambda21();
    case 39: 
      return Value.lambda23();
    case 40: 
      return Value.lambda22();
    case 41: 
      return Value.lambda24();
    case 42: 
      return Value.lambda26();
    case 43: 
      return Value.lambda25();
    case 44: 
      return Value.lambda27();
    case 45: 
      return Value.lambda29();
    case 46: 
      return Value.lambda28();
    case 47: 
      return Value.lambda30();
    case 48: 
      return Value.lambda32();
    case 49: 
      return Value.lambda31();
    case 50: 
      return Value.lambda33();
    case 51: 
      return Value.lambda35();
    case 52: 
      return Value.lambda34();
    case 53: 
      return Value.lambda36();
    case 54: 
      return Value.lambda38();
    case 55: 
      return Value.lambda37();
    case 56: 
      return Value.lambda39();
    case 57: 
      return Value.lambda41();
    case 58: 
      return Value.lambda40();
    case 59: 
      return Value.lambda42();
    case 60: 
      return Value.lambda44();
    case 61: 
      return Value.lambda43();
    case 62: 
      return Value.lambda45();
    case 63: 
      return Value.lambda47();
    case 64: 
      return Value.lambda46();
    case 65: 
      return Value.lambda48();
    case 66: 
      return Value.lambda50();
    case 67: 
      return Value.lambda49();
    case 68: 
      return Value.lambda51();
    case 69: 
      return Value.lambda53();
    case 70: 
      return Value.lambda52();
    case 71: 
      return Value.lambda54();
    case 72: 
      return Value.lambda56();
    case 73: 
      return Value.lambda55();
    case 74: 
      return Value.lambda57();
    // Selectors 141 and 142 call instance handlers on $main and return their results directly.
    // Unlike the static lambda cases around them, they depend on $main being set.
    case 75: 
      return Value.lambda59();
    // From 143 on, lambda numbers rise in step with the selector and skip only the selectors that
    // call $main handlers: 147, 152 and 175.
    case 76: 
      return Value.lambda58();
    case 77: 
      return Value.lambda60();
    // Like 141, 142, 152 and 175, this dispatches to a handler on $main instead of a static
    // lambda.
    case 78: 
      return Value.lambda62();
    case 79: 
      return Value.lambda61();
    case 80: 
      return Value.lambda63();
    case 81: 
      return Value.lambda65();
    case 82: 
      return Value.lambda64();
    case 83: 
      return Value.lambda66();
    case 84: 
      return Value.lambda68();
    case 85: 
      return Value.lambda67();
    case 86: 
      return Value.lambda69();
    case 87: 
      return Value.lambda71();
    case 88: 
      return Value.lambda70();
    case 89: 
      return Value.lambda72();
    case 90: 
      return Value.lambda74();
    case 91: 
      return Value.lambda73();
    case 92: 
      return Value.lambda75();
    case 93: 
      return Value.lambda77();
    // Highest zero-argument selector; 180 exists only as a four-argument procedure in apply4 and
    // match4.
    case 94: 
      return Value.lambda76();
    case 95: 
      return Value.lambda78();
    case 96: 
      return Value.lambda80();
    case 97: 
      return Value.lambda79();
    case 98: 
      return Value.lambda81();
    case 99: 
      return Value.lambda83();
    case 100: 
      return Value.lambda82();
    case 101: 
      return Value.lambda84();
    case 102: 
      return Value.lambda86();
    case 103: 
      return Value.lambda85();
    case 104: 
      return Value.lambda87();
    case 105: 
      return Value.lambda89();
    case 106: 
      return Value.lambda88();
    case 107: 
      return Value.lambda90();
    case 108: 
      return Value.lambda92();
    case 109: 
      return Value.lambda91();
    case 110: 
      return Value.lambda93();
    case 111: 
      return Value.lambda95();
    case 112: 
      return Value.lambda94();
    case 113: 
      return Value.lambda96();
    case 114: 
      return Value.lambda98();
    case 115: 
      return Value.lambda97();
    case 116: 
      return Value.lambda99();
    case 117: 
      return Value.lambda101();
    case 118: 
      return Value.lambda100();
    case 119: 
      return Value.lambda102();
    case 120: 
      return Value.lambda104();
    case 121: 
      return Value.lambda103();
    case 122: 
      return Value.lambda105();
    case 123: 
      return Value.lambda107();
    case 124: 
      return Value.lambda106();
    case 125: 
      return Value.lambda108();
    case 126: 
      return Value.lambda110();
    case 127: 
      return Value.lambda109();
    case 128: 
      return Value.lambda111();
    case 129: 
      return Value.lambda113();
    case 130: 
      return Value.lambda112();
    case 131: 
      return Value.lambda114();
    case 132: 
      return Value.lambda116();
    case 133: 
      return Value.lambda115();
    case 134: 
      return Value.lambda117();
    case 135: 
      return Value.lambda119();
    case 136: 
      return Value.lambda118();
    case 137: 
      return Value.lambda120();
    case 138: 
      return Value.lambda122();
    case 139: 
      return Value.lambda121();
    case 140: 
      return Value.lambda123();
    case 141: 
      return this.$main.Value$Initialize();
    case 142: 
      return this.$main.Value$BackPressed();
    case 143: 
      return Value.lambda124();
    case 144: 
      return Value.lambda125();
    case 145: 
      return Value.lambda126();
    case 146: 
      return Value.lambda127();
    case 147: 
      return this.$main.Label1$Click();
    case 148: 
      return Value.lambda128();
    case 149: 
      return Value.lambda129();
    case 150: 
      return Value.lambda130();
    case 151: 
      return Value.lambda131();
    case 152: 
      return this.$main.Label3$Click();
    case 153: 
      return Value.lambda132();
    case 154: 
      return Value.lambda133();
    case 155: 
      return Value.lambda134();
    case 156: 
      return Value.lambda135();
    case 157: 
      return Value.lambda136();
    case 158: 
      return Value.lambda137();
    case 159: 
      return Value.lambda138();
    case 160: 
      return Value.lambda139();
    case 161: 
      return Value.lambda140();
    case 162: 
      return Value.lambda141();
    case 163: 
      return Value.lambda142();
    case 164: 
      return Value.lambda143();
    case 165: 
      return Value.lambda144();
    case 166: 
      return Value.lambda145();
    case 167: 
      return Value.lambda146();
    case 168: 
      return Value.lambda147();
    case 169: 
      return Value.lambda148();
    case 170: 
      return Value.lambda149();
    case 171: 
      return Value.lambda150();
    case 172: 
      return Value.lambda151();
    case 173: 
      return Value.lambda152();
    case 174: 
      return Value.lambda153();
    case 175: 
      return this.$main.Ads1$Click();
    case 176: 
      return Value.lambda154();
    case 177: 
      return Value.lambda155();
    case 178: 
      return Value.lambda156();
    case 179: 
      return Value.lambda157();
    }
  }
  
  /**
   * Decides whether a zero-argument call can proceed. For each selector from 18 to 179 it records
   * the method in context.proc, sets context.pc to 0 and returns 0 for a match. There is nothing
   * to type-check, so no case here can fail.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // Selectors without a zero-argument case are left to ModuleBody's own rule.
    default: 
      return super.match0(method, context);
    case 18: 
      context.proc = method;
      // pc equals the number of stored arguments: 0 here, 1 in match1, 2 in match2 and 4 in
      // match4, in step with the value1 to value4 fields each of them fills.
      context.pc = 0;
      // Zero means the call matched; the refusing branches elsewhere in this class return negative
      // codes instead.
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 166: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 167: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 168: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 169: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 170: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 171: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 172: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 173: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 174: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 175: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 176: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 177: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 178: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Last zero-argument selector; this range must stay equal to the one in apply0.
    case 179: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Checks a one-argument call and, on success, keeps the argument in context.value1 with pc set
   * to 1. Selectors 2, 5, 7 and 14 need a Bundle, Symbol, Symbol and Throwable in turn, and the
   * rest take any object. On a wrong type it returns -786431. The refusal codes in this class step
   * by one per argument position, from -786431 for the first to -786428 for the fourth.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    // Selectors 1, 3, 12 and 13 accept any object, null included, because their apply1 targets
    // take a plain Object.
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      // A null argument fails this instanceof test and is refused, whereas a null reaching apply1
      // directly would pass the cast and go on to onCreate.
      if (arg instanceof Bundle)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 3: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors 5 and 7 share the Symbol check; 5 also has a two-argument form checked in match2.
    case 5: 
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 7: 
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 14: 
      // The Throwable type is demanded only at match time, because apply1 hands the argument to
      // processException without a cast.
      if (arg instanceof Throwable)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Runs a one-argument procedure. It casts the argument where the target needs a specific type,
   * calls the method on $main and turns the outcome into an object. Targets with no Java result
   * give back Values.empty, and the boolean from selector 7 comes back boxed.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 1: 
      return this.$main.getSimpleName(arg);
    case 2: 
    {
      Bundle bundle;
      // A failed cast is rethrown as WrongType, which names the procedure and the 1-based argument
      // index instead of surfacing a bare ClassCastException.
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    // Selectors 3, 12, 13 and 14 pass the argument through uncast and return Values.empty.
    case 3: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // Returns whatever $main yields for the symbol; the two-argument form in apply2 also passes
      // a second value.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 7: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // Converts the Java boolean to the shared Boolean constants so the caller receives an object
      // it can test.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 12: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13: 
      this.$main.sendError(arg);
      return Values.empty;
    case 14: 
      this.$main.processException(arg);
      return Values.empty;
    }
  }
  
  /**
   * Runs a two-argument procedure. Only selectors 4, 5 and 8 cast their first argument to Symbol,
   * reporting argument index 1 in WrongType on failure. The second argument is never cast, and
   * neither argument is cast for 9, 11 and 17.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 4: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Same symbol lookup as selector 5 in apply1, with arg2 passed on as the extra parameter of
      // the two-parameter form.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 8: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Selectors 9 and 11 pass both arguments uncast and return Values.empty.
    case 9: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 17: 
      // The lookup's result is returned as it comes from $main, with no wrapping or conversion.
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Runs a four-argument procedure. Selectors 10 and 180 forward all four arguments uncast.
   * Selectors 15 and 16 cast each typed argument in order and stop at the first failure with a
   * WrongType that names that argument's position.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 10: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // Because the casts run left to right, a bad first argument is reported as index 1 even when
    // later arguments are also wrong.
    case 16: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Anything other than Boolean.FALSE counts as true
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      // A null arg4 passes this cast and reaches dispatchGenericEvent, whereas match4 refuses null
      // because instanceof is false for it.
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // The generic dispatch gives no result back here, so Values.empty is returned, while
      // selector 15 below returns a Boolean.
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    // Case order has no effect on dispatch; 15 comes after 16 in this switch, but each label is
    // matched by value.
    case 15: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The true or false outcome of dispatchEvent is boxed into the shared Boolean constants for
      // the caller.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 180: 
      // All four arguments reach Web1$GotText uncast, and its result is returned unchanged.
      return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
    }
  }
  
  /**
   * Checks a two-argument call and stores both arguments in context.value1 and value2 with pc set
   * to 2. For 4, 5 and 8 only the first argument must be a Symbol, so a refusal always returns the
   * first-position code -786431. The second argument is accepted as it is.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 4: 
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 5: 
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 8: 
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    // Selectors 9, 11 and 17 accept any pair of objects, matching apply2, where neither argument
    // is cast.
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 11: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 17: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Checks a four-argument call and, on success, fills context.value1 to value4 and sets pc to 4.
   * Selectors 10 and 180 accept anything, while 15 and 16 test the argument types one at a time.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Each argument is stored right after its own check, so when a later check fails the earlier
    // value fields are already written even though the match is refused. For example, a Component
    // followed by an Integer leaves value1 set and returns -786430 for position 2.
    case 15: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      // The last parameter must be an Object[]; any other type, or null, returns -786428, the
      // fourth-position code.
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Same pattern as selector 15, except the third argument is stored without a type check.
    case 16: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // No checks on the four arguments for Web1$GotText, in line with apply4, which forwards them
    // uncast.
    case 180: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
}
