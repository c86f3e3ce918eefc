package z1;

/** R8's name for the pointer icon's defaults holder (on no job path: the files only read its value). */
public final class k_2 {
}
