package p;

/** R8's name for a foundation node whose state holder (y) the merged function class maps to a focus state; no app path gets here. */
public final class c0_2 {
    public Object y;
}
