// Stand-in for Kawa's gnu.mapping.CallContext, written from this project's calls: the state of the
// calls on one thread, here only the consumer that takes their output.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer;

    public static CallContext getInstance() {
        return current.get();
    }
}
