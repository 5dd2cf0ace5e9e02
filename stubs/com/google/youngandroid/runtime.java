// Stand-in for App Inventor's com.google.youngandroid.runtime, written from this project's calls:
// the run-time of the screen's blocks. It finds components by name in the current form, sets
// their properties and calls their methods with each value coerced to the type the blocks give
// ('text, 'number, 'boolean, 'list or 'any), and offers the primitives the blocks use.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.List;

public class runtime extends ModuleBody {
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static final ModuleMethod make$Mnyail$Mnlist;
    public static final ModuleMethod yail$Mnequal$Qu;
    public static final ModuleMethod open$Mnanother$Mnscreen;
    private static Form thisForm;

    static {
        runtime module = new runtime();
        make$Mnyail$Mnlist = new ModuleMethod(module, 1, "make-yail-list", -4096);
        yail$Mnequal$Qu = new ModuleMethod(module, 2, "yail-equal?", 8194);
        open$Mnanother$Mnscreen = new ModuleMethod(module, 3, "open-another-screen", 4097);
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        return method.selector == 1 ? LList.makeList(args, 0) : super.applyN(method, args);
    }

    @Override
    public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
        if (method.selector != 3) {
            return super.apply1(method, screenName);
        }
        thisForm.switchForm(screenName.toString());
        return null;
    }

    @Override
    public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable {
        if (method.selector != 2) {
            return super.apply2(method, value1, value2);
        }
        // A number and text never compare equal in this stub; App Inventor's yail-equal? treats
        // text that reads as a number as that number, so "1" equals 1.
        if (value1 instanceof Number && value2 instanceof Number) {
            return ((Number) value1).doubleValue() == ((Number) value2).doubleValue();
        }
        if (value1 instanceof CharSequence && value2 instanceof CharSequence) {
            return value1.toString().equals(value2.toString());
        }
        return value1 == null ? value2 == null : value1.equals(value2);
    }

    /** Makes the active form the one that names are looked up in. */
    public static void setThisForm() {
        thisForm = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) throws Throwable {
        return part(component, propertyName).apply1(coerce(value, type));
    }

    public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) throws Throwable {
        return part(component, methodName).applyN(coerceAll(args, types));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceAll(args, types));
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = (Environment) SlotGet.field.apply2(thisForm, "global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    /** A value from a component as the blocks' value: whole numbers as IntNum. */
    public static Object sanitizeComponentData(Object data) {
        // Only an Integer is converted in this stub; App Inventor's runtime also converts other
        // data, such as Java collections into lists.
        return data instanceof Integer ? IntNum.make((Integer) data) : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        // A list shows as Object's default text here, since LList has no toString; App Inventor's
        // runtime shows a list's elements.
        return String.valueOf(value);
    }

    /** The named property or method of a component, named by its symbol in the current form. */
    private static Procedure part(Object component, Object name) throws Throwable {
        Object found = component instanceof Symbol ? thisForm.lookupInFormEnvironment((Symbol) component, null) : component;
        if (found == null) {
            throw new YailRuntimeError("There is no component named " + component, "Runtime Error");
        }
        return (Procedure) GetNamedPart.getNamedPart.apply2(found, name);
    }

    /** Each value of a list coerced to the type at the same place in the list of types. */
    private static Object[] coerceAll(Object values, Object types) {
        List<Object> coerced = new ArrayList<>();
        Object type = types;
        for (Object value : (LList) values) {
            coerced.add(coerce(value, ((Pair) type).getCar()));
            type = ((Pair) type).getCdr();
        }
        return coerced.toArray();
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                // A list is not turned into text here and fails coercion; App Inventor's runtime
                // converts a list to its display text.
                if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
                    return value.toString();
                }
                break;
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                if (value instanceof CharSequence) {
                    try {
                        return Double.valueOf(value.toString());
                    } catch (NumberFormatException e) {
                        break;
                    }
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            case "list":
                if (value instanceof LList) {
                    return value;
                }
                break;
            default:
                return value;
        }
        throw new YailRuntimeError("The value " + value + " is not of the type " + type, "Coercion Error");
    }
}
