// Stand-in for Kawa's kawa.standard.Scheme, written from this project's calls: the Scheme language
// and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (apply procedure list): the procedure applied to the list's elements. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            List<Object> values = new ArrayList<>();
            // Only args[1] is spread; Kawa's apply also takes arguments between procedure and
            // list, as in (apply f 1 2 lst).
            for (Object value : (LList) args[1]) {
                values.add(value);
            }
            return ((Procedure) args[0]).applyN(values.toArray());
        }
    };

    /** (procedure args...): the procedure applied to the arguments after it. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static Scheme getInstance() {
        return instance;
    }
}
