package graphics;

/** A scrambled name of compose ui-graphics' AndroidPath: the android Path it wraps and its transform matrix. */
public final class PathHolder {
    public android.graphics.Matrix matrix;
    public final android.graphics.Path internalPath = new android.graphics.Path();
}
