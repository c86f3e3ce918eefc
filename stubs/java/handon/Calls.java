package handon;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;

/**
 * Not a library name: reaches real Kotlin functions whose JVM names carry the suffix that Kotlin adds
 * for inline-class parameters (Text--4IGK_g, size-3ABfNKs, ...), which Java can't spell.
 */
public final class Calls {
    private Calls() {
    }

    /** The method of owner named name with arity parameters whose first ones are leading. */
    public static MethodHandle find(Class<?> owner, String name, int arity, Class<?>... leading) {
        Method found = null;
        for (Method m : owner.getMethods()) {
            Class<?>[] types = m.getParameterTypes();
            if (!m.getName().equals(name) || types.length != arity) {
                continue;
            }
            boolean match = true;
            for (int i = 0; i < leading.length; i++) {
                match &= types[i] == leading[i];
            }
            if (match) {
                if (found != null) {
                    throw new IllegalStateException("two " + name + " in " + owner.getName());
                }
                found = m;
            }
        }
        if (found == null) {
            throw new IllegalStateException("no " + name + " in " + owner.getName());
        }
        try {
            return MethodHandles.publicLookup().unreflect(found);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Calls handle with args (the receiver first for an instance method). */
    public static Object call(MethodHandle handle, Object... args) {
        try {
            return handle.invokeWithArguments(args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
