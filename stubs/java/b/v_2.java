package b;

/** R8's name for androidx.activity's EdgeToEdgeApi28; see t_2. */
public class v_2 extends t_2 {
    public v_2() {
        super("androidx.activity.EdgeToEdgeApi28");
    }
}
