package z1;

/** R8's name for compose ui's PointerInputChange as merged app code reads it: c its position (a packed offset), i its pointer type. */
public class s_2 {
    public long c;
    public int i;
}
