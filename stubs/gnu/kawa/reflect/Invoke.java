// Stand-in for Kawa's gnu.kawa.reflect.Invoke: (make type args...) builds an instance of the
// class named by type with the constructor that takes the arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = Class.forName(args[0].toString());
            Object[] ctorArgs = Arrays.copyOfRange(args, 1, args.length);
            for (Constructor<?> ctor : type.getConstructors()) {
                Class<?>[] params = ctor.getParameterTypes();
                if (params.length != ctorArgs.length) {
                    continue;
                }
                boolean fits = true;
                for (int i = 0; i < params.length; i++) {
                    // A primitive parameter never fits here, since isInstance is false for
                    // primitive classes, whereas Kawa converts such arguments.
                    fits &= ctorArgs[i] == null || params[i].isInstance(ctorArgs[i]);
                }
                if (fits) {
                    try {
                        return ctor.newInstance(ctorArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException("no constructor of " + type.getName() + " for " + Arrays.toString(ctorArgs));
        }
    };
}
