// Stand-in for Kawa's gnu.expr.ModuleBody, written from this project's calls: a compiled module,
// whose apply methods run the body of a ModuleMethod chosen by its selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        throw noBody(method);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw noBody(method);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw noBody(method);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw noBody(method);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw noBody(method);
    }

    private static IllegalArgumentException noBody(ModuleMethod method) {
        return new IllegalArgumentException("no body for selector " + method.selector + " with these arguments");
    }

    /** Gives the call context its saved consumer back, then throws what the module body threw. */
    public static void runCleanup(CallContext context, Throwable thrown, Consumer saved) {
        context.consumer = saved;
        if (thrown instanceof RuntimeException) {
            throw (RuntimeException) thrown;
        }
        if (thrown instanceof Error) {
            throw (Error) thrown;
        }
        if (thrown != null) {
            throw new RuntimeException(thrown);
        }
    }
}
