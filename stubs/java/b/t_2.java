package b;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import android.view.View;
import android.view.Window;

import androidx.activity.SystemBarStyle;

/**
 * R8's name for androidx.activity's edge-to-edge helper (EdgeToEdgeApi26, and its API 28, 29 and 30
 * forms v_2, w_2, x_2): b is setUp, a adjustLayoutInDisplayCutoutMode. The real classes are not public,
 * so each call reaches the real one by reflection.
 */
public class t_2 {
    private final Object real;

    public t_2() {
        this("androidx.activity.EdgeToEdgeApi26");
    }

    t_2(String realClass) {
        try {
            Constructor<?> constructor = Class.forName(realClass).getDeclaredConstructor();
            constructor.setAccessible(true);
            real = constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private Object call(String name, Class<?>[] types, Object... args) {
        try {
            Method method = Class.forName("androidx.activity.EdgeToEdgeImpl").getMethod(name, types);
            method.setAccessible(true);
            return method.invoke(real, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            // Runtime exceptions pass through as thrown, but an Error from the library call comes
            // out wrapped in IllegalStateException, which a direct call would not do.
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** adjustLayoutInDisplayCutoutMode(window) */
    public void a(Window window) {
        call("adjustLayoutInDisplayCutoutMode", new Class<?>[] {Window.class}, window);
    }

    /** setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark) */
    public void b(k0_2 statusBarStyle, k0_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        call("setUp", new Class<?>[] {SystemBarStyle.class, SystemBarStyle.class, Window.class, View.class,
                boolean.class, boolean.class}, statusBarStyle.real, navigationBarStyle.real, window, view,
                statusBarIsDark, navigationBarIsDark);
    }
}
