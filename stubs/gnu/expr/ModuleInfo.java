// Stand-in for Kawa's gnu.expr.ModuleInfo, written from this project's calls: the record of the
// running instance of each module class.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

public class ModuleInfo {
    private static final Map<Class<?>, Object> instances = new HashMap<>();

    public static void register(Object instance) {
        synchronized (instances) {
            instances.put(instance.getClass(), instance);
        }
    }
}
