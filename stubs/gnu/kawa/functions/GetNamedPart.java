// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart, written from this project's calls:
// (getNamedPart object name) is the object's public method of that name, as a procedure whose
// arguments are converted to the method's parameter types.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object object = args[0];
            String name = args[1].toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] values) throws Throwable {
                    // Only public methods are searched, taking the first whose name matches and
                    // whose arguments convert. Kawa's GetNamedPart also resolves fields and other
                    // named parts and converts more types; here a number for a double or long
                    // parameter finds no match.
                    for (Method method : object.getClass().getMethods()) {
                        Object[] converted = method.getName().equals(name) ? convert(method.getParameterTypes(), values) : null;
                        if (converted != null) {
                            try {
                                return method.invoke(object, converted);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                    }
                    throw new NoSuchMethodException(object.getClass().getName() + "." + name + " taking " + values.length + " arguments");
                }
            };
        }
    };

    /** The values as the given parameter types, or null where they don't fit. */
    private static Object[] convert(Class<?>[] types, Object[] values) {
        if (types.length != values.length) {
            return null;
        }
        Object[] converted = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            Object value = values[i];
            Class<?> type = types[i];
            if (value instanceof Number && (type == int.class || type == Integer.class)) {
                converted[i] = ((Number) value).intValue();
            } else if (value instanceof Number && (type == float.class || type == Float.class)) {
                converted[i] = ((Number) value).floatValue();
            } else if (value instanceof CharSequence && type == String.class) {
                converted[i] = value.toString();
            } else if (value instanceof Boolean && type == boolean.class) {
                converted[i] = value;
            } else if (value == null ? !type.isPrimitive() : type.isInstance(value)) {
                converted[i] = value;
            } else {
                return null;
            }
        }
        return converted;
    }
}
