package y;

/** R8's name for BringIntoViewRequester (text field internals); holds the real one. */
public final class b_2 extends handon.Real {
    public b_2(androidx.compose.foundation.relocation.BringIntoViewRequester requester) {
        super(requester);
    }
}
