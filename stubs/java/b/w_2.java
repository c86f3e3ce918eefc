package b;

/** R8's name for androidx.activity's EdgeToEdgeApi29; see t_2. */
public class w_2 extends t_2 {
    public w_2() {
        super("androidx.activity.EdgeToEdgeApi29");
    }
}
