package r4;

/** R8's name for kotlin.Function, the marker of every Kotlin function value. */
public interface e_2 extends kotlin.Function {
}
