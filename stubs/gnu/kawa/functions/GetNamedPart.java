// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (container:name) gives a procedure that
// calls the method of that name on the container.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object container = args[0];
            String name = args[1].toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] methodArgs) throws Throwable {
                    // Picks the first public method with this name and argument count, whatever
                    // the argument types, whereas Kawa chooses among overloads by type.
                    for (Method method : container.getClass().getMethods()) {
                        if (method.getName().equals(name) && method.getParameterCount() == methodArgs.length) {
                            try {
                                return method.invoke(container, methodArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                    }
                    throw new NoSuchMethodException(container.getClass().getName() + "." + name);
                }
            };
        }
    };
}
