package n;

/** R8's name for animation-core's AnimationVector2D: a and b are its values. */
public final class m_2 {
    public float a;
    public float b;

    public m_2(float first, float second) {
        this.a = first;
        this.b = second;
    }
}
