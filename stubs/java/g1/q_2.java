package g1;

/** R8's name for androidx.compose.ui.Modifier.Node as the merged focus code reads it: f its kind set, g the aggregate kinds of its children, h the child. */
public class q_2 {
    public int f;
    public int g;
    public q_2 h;
    public boolean q_3;
}
