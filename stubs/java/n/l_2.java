package n;

/** R8's name for animation-core's AnimationVector1D: a is its value. */
public final class l_2 {
    public float a;

    public l_2(float value) {
        this.a = value;
    }
}
