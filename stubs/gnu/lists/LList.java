// Stand-in for Kawa's gnu.lists.LList: a Scheme list, either Empty or a chain of Pairs.
package gnu.lists;

public class LList {
    public static final LList Empty = new LList();

    public static Pair list1(Object x1) {
        return new Pair(x1, Empty);
    }

    public static Pair list2(Object x1, Object x2) {
        return new Pair(x1, list1(x2));
    }

    public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
        return new Pair(x1, new Pair(x2, list2(x3, x4)));
    }

    /** The list of vals from index start on. */
    public static LList makeList(Object[] vals, int start) {
        LList result = Empty;
        for (int i = vals.length - 1; i >= start; i--) {
            result = new Pair(vals[i], result);
        }
        return result;
    }

    /** Reverses a list by turning its cdr links around; the old list is used up. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    public Object[] toArray() {
        int n = 0;
        for (Object o = this; o != Empty; o = ((Pair) o).cdr) {
            n++;
        }
        Object[] array = new Object[n];
        Object o = this;
        for (int i = 0; i < n; i++, o = ((Pair) o).cdr) {
            array[i] = ((Pair) o).car;
        }
        return array;
    }
}
