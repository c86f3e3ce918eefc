package k;

/** Compile-only shape of R8's name for androidx.collection's MutableObjectIntMap (a scope's reads); no job path fills it. */
public class d0_2 {
}
