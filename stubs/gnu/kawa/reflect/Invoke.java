// Stand-in for Kawa's gnu.kawa.reflect.Invoke, written from this project's calls: (make class
// args...) makes an instance of the named class with the public constructor that takes the args.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = Class.forName(args[0].toString());
            for (Constructor<?> constructor : type.getConstructors()) {
                Class<?>[] parameters = constructor.getParameterTypes();
                boolean fits = parameters.length == args.length - 1;
                for (int i = 0; fits && i < parameters.length; i++) {
                    // Arguments must already be instances of the parameter types, so a primitive
                    // parameter never takes a non-null value here; Kawa's make converts arguments.
                    fits = args[i + 1] == null || parameters[i].isInstance(args[i + 1]);
                }
                if (fits) {
                    Object[] values = new Object[parameters.length];
                    System.arraycopy(args, 1, values, 0, values.length);
                    try {
                        return constructor.newInstance(values);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException(type.getName() + " has no constructor for these arguments");
        }
    };
}
