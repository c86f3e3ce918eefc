/*
 * Handles one callback, chosen by kind, over a shared MutableState. Most kinds write the argument
 * into the state. Kinds 17 and 20 write nothing and instead return a copy of the screen state they
 * receive, with this state's trimmed text as its query.
 */
package b0;

import app.mellatix.api.SortOrder;
import app.mellatix.state.CloudFeedState;
import app.mellatix.state.CommunityState;

/**
 * R8's merged class of small callbacks over one text or selection state, by kind: 12 and 19 put a typed
 * text into the state (a search field's onValueChange); 17 and 20 are the search of the cloud feed and
 * of the community, a change of the screen's state to the state's text as its query; 28 selects an
 * index or, when it is selected already, clears it; 6 and 7 select an index (a pour picked on a card's
 * chart or in its pour list, g0.m_2 kind 7) and 22 a post's category (the composer's CategoryPicker); 14
 * puts a switch's checked value into the state (8 to 11, 13, 21, 23 and 24 are text fields' too).
 */
public final class x_2 implements f5.c_2 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public x_2(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object g(Object obj) {
        switch (this.kind) {
            case 17:
                // Searching starts the feed again from its first page.
                return CloudFeedState.copy((CloudFeedState) obj, null, ((String) this.state.getValue()).trim(), null, null,
                        null, null, false, false, false, null, 0, false, false, null, 32765);
            // Trims the query in the same way, so the state must hold a non-null String.
            case 20:
                return CommunityState.copy((CommunityState) obj, null, ((String) this.state.getValue()).trim(), null, 0, false,
                        false, null, 253);
            case 6:
            case 7:
            case 22:
                this.state.setValue(obj);
                return kotlin.Unit.INSTANCE;
            // Example: with 2 selected, receiving 2 stores null and receiving 3 stores 3.
            // Objects.equals handles a null selection without throwing.
            case 28:
                this.state.setValue(java.util.Objects.equals(this.state.getValue(), obj) ? null : obj);
                return kotlin.Unit.INSTANCE;
            case 14:
                this.state.setValue((Boolean) obj);
                return kotlin.Unit.INSTANCE;
            // Any kind not listed, the text fields included, casts the argument to String before
            // storing it.
            default:
                this.state.setValue((String) obj);
                return kotlin.Unit.INSTANCE;
        }
    }
}
