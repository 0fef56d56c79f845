// Small stand-in for Kawa's gnu.expr.ModuleMethod: a procedure value that a ModuleBody runs by
// selector. Only the members that this project calls.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;
    final Object name;
    final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    /** Calls the procedure: the module's matchN checks the arguments, then applyN runs it. */
    public Object applyN(Object... args) throws Throwable {
        CallContext ctx = new CallContext();
        int code;
        switch (args.length) {
            case 0:
                code = module.match0(this, ctx);
                break;
            case 1:
                code = module.match1(this, args[0], ctx);
                break;
            case 2:
                code = module.match2(this, args[0], args[1], ctx);
                break;
            case 4:
                code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
                break;
            // Three arguments, or more than four, are refused here, where Kawa's ModuleMethod also
            // dispatches them through match3 and matchN.
            default:
                code = ModuleBody.NO_MATCH_WRONG_NUMBER_OF_ARGS;
        }
        if ((code & 0xFFFF0000) == 0xFFF40000) {
            int position = code & 0xFFFF;
            throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
        }
        if (code != 0) {
            throw wrongArguments(args.length);
        }
        switch (ctx.pc) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, ctx.value1);
            case 2:
                return module.apply2(this, ctx.value1, ctx.value2);
            default:
                return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        }
    }

    /**
     * Kawa reports a wrong argument count with gnu.mapping.WrongArguments; this stub gives an
     * IllegalArgumentException.
     */
    IllegalArgumentException wrongArguments(int count) {
        return new IllegalArgumentException("call to '" + name + "' (selector " + selector + ") has the wrong number of arguments (" + count + ")");
    }
}
