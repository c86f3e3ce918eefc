package b;

/** R8's name for androidx.activity's EdgeToEdgeApi30; see t_2. */
public class x_2 extends t_2 {
    public x_2() {
        super("androidx.activity.EdgeToEdgeApi30");
    }
}
