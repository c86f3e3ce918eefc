package b;

import android.content.res.Resources;

import androidx.activity.SystemBarStyle;

/**
 * R8's name for SystemBarStyle's default dark-mode probe (the lambda of SystemBarStyle.auto): e is it,
 * g(resources) tells whether the resources are in night mode.
 */
public final class j0_2 implements f5.c_2 {
    public static final j0_2 e = new j0_2(SystemBarStyle.auto(0, 0).getDetectDarkMode$activity_release());

    final kotlin.jvm.functions.Function1 real;

    private j0_2(kotlin.jvm.functions.Function1 real) {
        this.real = real;
    }

    @Override
    public Object g(Object resources) {
        return real.invoke((Resources) resources);
    }
}
