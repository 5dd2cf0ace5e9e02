// Stand-in for Kawa's gnu.mapping.Promise, written from this project's calls: a thunk that is run
// once, when the promise is forced.
package gnu.mapping;

public class Promise {
    private final Procedure thunk;
    private boolean forced;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public Object force() throws Throwable {
        if (!forced) {
            value = thunk.apply0();
            forced = true;
        }
        return value;
    }
}
