// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): finds a component by
// its symbol on the current form, and sets its properties and calls its methods by name with each
// value coerced to the named type: number, text or boolean.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime {
    private static Form thisForm;

    public static void setThisForm() {
        thisForm = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) {
        return invoke(component, propName, new Object[] {value}, new Object[] {type});
    }

    public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) {
        return invoke(component, methodName, ((LList) args).toArray(), ((LList) types).toArray());
    }

    private static Object invoke(Object componentName, Object methodName, Object[] args, Object[] types) {
        // The component must be given as a Symbol, since any other object fails this cast, whereas
        // App Inventor's runtime also accepts a component object.
        Object component = thisForm.lookupInFormEnvironment((Symbol) componentName, null);
        if (component == null) {
            throw new YailRuntimeError("There is no component named " + componentName, "Runtime Error");
        }
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(methodName.toString()) && method.getParameterCount() == args.length) {
                Class<?>[] params = method.getParameterTypes();
                Object[] coerced = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    coerced[i] = coerce(args[i], types[i].toString(), params[i]);
                }
                try {
                    return method.invoke(component, coerced);
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause()
                            : new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new YailRuntimeError(componentName + " has no " + methodName + " taking " + args.length
                + " arguments", "Runtime Error");
    }

    private static Object coerce(Object value, String type, Class<?> target) {
        switch (type) {
            case "number":
                Number number;
                try {
                    number = value instanceof Number ? (Number) value : Double.valueOf(value.toString());
                } catch (NumberFormatException e) {
                    throw new YailRuntimeError("The value " + value + " is not a number", "Bad Argument");
                }
                return target == int.class ? (Object) number.intValue() : target == float.class
                        ? (Object) number.floatValue() : (Object) number.doubleValue();
            case "text":
                return value.toString();
            case "boolean":
                if (!(value instanceof Boolean)) {
                    throw new YailRuntimeError("The value " + value + " is not true or false", "Bad Argument");
                }
                return value;
            // Any other type name passes the value through unchecked, whereas App Inventor's
            // runtime also coerces further types, such as list and component.
            default:
                return value;
        }
    }
}
