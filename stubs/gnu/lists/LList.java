// Small stand-in for Kawa's gnu.lists.LList: an immutable list, with only the makers this project calls.
package gnu.lists;

import java.util.AbstractList;
import java.util.Arrays;

public class LList extends AbstractList<Object> {
    public static final LList Empty = new LList(new Object[0]);
    private final Object[] items;

    private LList(Object[] items) {
        this.items = items;
    }

    public static LList list1(Object x1) {
        return new LList(new Object[] {x1});
    }

    public static LList list2(Object x1, Object x2) {
        return new LList(new Object[] {x1, x2});
    }

    public static LList makeList(Object[] values, int offset) {
        // Copies the elements from offset onward into one fixed array, unlike Kawa, which builds a
        // chain of Pair cells.
        return new LList(Arrays.copyOfRange(values, offset, values.length));
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
