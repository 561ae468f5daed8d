// Stand-in for Kawa 1.x's kawa.lib.lists: cons, reverse and the car/cdr accessors.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = accessor("a");
    public static final Procedure cdr = accessor("d");
    public static final Procedure cadr = accessor("ad");
    public static final Procedure caddr = accessor("add");
    public static final Procedure cadddr = accessor("addd");

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list of the same elements in reverse order. */
    public static LList reverse(Object list) {
        LList reversed = LList.Empty;
        for (Object o = list; o != LList.Empty; o = ((Pair) o).getCdr()) {
            reversed = new Pair(((Pair) o).getCar(), reversed);
        }
        return reversed;
    }

    /** c[ad]+r: the steps, a for car and d for cdr, are taken from the right. */
    private static Procedure accessor(String steps) {
        return new Procedure() {
            @Override
            public Object apply1(Object list) {
                Object o = list;
                for (int i = steps.length() - 1; i >= 0; i--) {
                    o = steps.charAt(i) == 'a' ? ((Pair) o).getCar() : ((Pair) o).getCdr();
                }
                return o;
            }
        };
    }
}
