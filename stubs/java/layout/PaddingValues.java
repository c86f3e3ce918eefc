package layout;

/** A scrambled name of PaddingValues as a scaffold's content gets it (u.w0_2 is one): its top and bottom padding, in dp. */
public interface PaddingValues {
    float calculateTopPadding();

    float calculateBottomPadding();
}
