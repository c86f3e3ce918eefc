package a2;

/** R8's name for compose ui's AwaitPointerEventScope, passed through merged app code on no job path. */
public class e_2 {
}
