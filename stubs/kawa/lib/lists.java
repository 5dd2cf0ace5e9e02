// Stand-in for Kawa's kawa.lib.lists, written from this project's calls: Scheme's list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/**
 * Each accessor casts to Pair, so a non-pair or a too-short list throws ClassCastException;
 * reverse stops only at LList.Empty.
 */
public class lists {
    public static final Procedure car = new Part(0);
    public static final Procedure cdr = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return ((Pair) args[0]).getCdr();
        }
    };
    public static final Procedure cadr = new Part(1);
    public static final Procedure caddr = new Part(2);
    public static final Procedure cadddr = new Part(3);

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    public static LList reverse(Object list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = Pair.make(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    /** The element of a list at an index. */
    private static class Part extends Procedure {
        private final int index;

        Part(int index) {
            this.index = index;
        }

        @Override
        public Object applyN(Object[] args) {
            Object rest = args[0];
            for (int i = 0; i < index; i++) {
                rest = ((Pair) rest).getCdr();
            }
            return ((Pair) rest).getCar();
        }
    }
}
