// Stand-in for Kawa's gnu.mapping.WrongType, written from this project's calls: an argument of a
// procedure that is not of the type the procedure takes.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
    public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
        super("argument " + argument + " of '" + procedure + "' has the wrong type: " + value, cause);
    }
}
