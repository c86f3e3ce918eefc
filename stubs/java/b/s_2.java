package b;

import androidx.activity.EdgeToEdge;

/** R8's name for EdgeToEdge's default scrims: a is DefaultLightScrim, b DefaultDarkScrim. */
public final class s_2 {
    public static final int a = EdgeToEdge.getDefaultLightScrim();
    public static final int b = EdgeToEdge.getDefaultDarkScrim();

    private s_2() {
    }
}
