package n;

/** R8's name for animation-core's AnimationVector4D: a, b_3, c and d are its values. */
public final class o_2 {
    public float a;
    public float b_3;
    public float c;
    public float d;

    public o_2(float first, float second, float third, float fourth) {
        this.a = first;
        this.b_3 = second;
        this.c = third;
        this.d = fourth;
    }
}
