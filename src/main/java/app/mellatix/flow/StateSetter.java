/*
 * Single-argument callback that writes its argument, or a value made from it, into one
 * MutableState, with kind choosing the cast and the conversion. Most kinds store the argument as
 * it is. String kinds first pass it with a kind-specific number to StringsKt.W. Kinds 17 and 20
 * instead read the state to build and return a copied form. Every other path returns Unit, so
 * callers of kinds 17 and 20 receive the new form rather than Unit.
 */
package app.mellatix.flow;

import java.util.List;

import functions.Function1;
import geometry.Offset;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.ui.layout.LayoutCoordinates;
import app.mellatix.state.CloudFeedState;
import app.mellatix.state.CommunityState;
import modifiers.TextSubstitution;
import androidx.compose.runtime.MutableState;
import app.mellatix.api.CategoryType;
import androidx.compose.ui.text.AnnotatedString;
import text.StringsKt;

public final class StateSetter implements Function1 {

    public final int kind;
    public final MutableState state;

    public StateSetter(MutableState mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0: {
                TextSubstitution substitution = (TextSubstitution) obj;
                // Stores the substitution text while isShowingSubstitution is set, and the
                // original text otherwise.
                AnnotatedString text = substitution.isShowingSubstitution ? substitution.substitution : substitution.original;
                this.state.setValue(text);
                break;
            }
            case 1: {
                List list = (List) obj;
                MutableState state = this.state;
                // Only this kind tolerates a null state; in that case the list is discarded.
                if (state != null) {
                    state.setValue(list);
                }
                break;
            }
            case 2: {
                Offset offset = (Offset) obj;
                ((Function1) this.state.getValue()).g(offset);
                break;
            }
            // Kinds 3, 4 and 5 store LayoutCoordinates in exactly the same way, as do 6, 7, 15 and
            // 16 for Integers; they differ only in their kind number.
            case 3:
                this.state.setValue((LayoutCoordinates) obj);
                break;
            case 4:
                this.state.setValue((LayoutCoordinates) obj);
                break;
            case 5:
                this.state.setValue((LayoutCoordinates) obj);
                break;
            case 6:
                this.state.setValue((Integer) obj);
                break;
            case 7:
                this.state.setValue((Integer) obj);
                break;
            case 8: {
                String s = (String) obj;
                // String kinds reject a null argument through checkNotNullParameter before
                // anything is stored. The number passed to StringsKt.W varies by kind: 500 here,
                // and 40, 200, 20, 1000, 60 or 4000 elsewhere.
                Intrinsics.checkNotNullParameter(s, "it");
                this.state.setValue(StringsKt.W(s, 500));
                break;
            }
            case 9: {
                String s = (String) obj;
                Intrinsics.checkNotNullParameter(s, "it");
                this.state.setValue(StringsKt.W(s, 40));
                break;
            }
            case 10: {
                String s = (String) obj;
                Intrinsics.checkNotNullParameter(s, "it");
                this.state.setValue(StringsKt.W(s, 200));
                break;
            }
            case 11: {
                String s = (String) obj;
                Intrinsics.checkNotNullParameter(s, "it");
                this.state.setValue(StringsKt.W(s, 20));
                break;
            }
            case 12: {
                String s = (String) obj;
                Intrinsics.checkNotNullParameter(s, "it");
                this.state.setValue(StringsKt.W(s, 40));
                break;
            }
            case 13: {
                String s = (String) obj;
                Intrinsics.checkNotNullParameter(s, "it");
                this.state.setValue(StringsKt.W(s, 20));
                break;
            }
            case 14: {
                Boolean b = (Boolean) obj;
                // Unboxing throws NullPointerException on null, so a null Boolean never reaches
                // the state.
                b.booleanValue();
                this.state.setValue(b);
                break;
            }
            case 15:
                this.state.setValue((Integer) obj);
                break;
            case 16:
                this.state.setValue((Integer) obj);
                break;
            case 17: {
                CloudFeedState form = (CloudFeedState) obj;
                Intrinsics.checkNotNullParameter(form, "it");
                // Returns the copy built by CloudFeedState.copy, whose second argument is
                // StringsKt.Y applied to the state's current String; the state is only read here,
                // never written.
                return CloudFeedState.copy(form, null, StringsKt.Y((String) this.state.getValue()).toString(), null, null, null, null,
                        false, false, false, null, 0, false, false, null, 32765);
            }
            case 18: {
                String s = (String) obj;
                Intrinsics.checkNotNullParameter(s, "it");
                this.state.setValue(StringsKt.W(s, 1000));
                break;
            }
            case 19: {
                String s = (String) obj;
                Intrinsics.checkNotNullParameter(s, "it");
                this.state.setValue(StringsKt.W(s, 40));
                break;
            }
            case 20: {
                CommunityState form = (CommunityState) obj;
                Intrinsics.checkNotNullParameter(form, "it");
                // Same pattern for CommunityState: the copy takes its second argument from the
                // state's current String and is returned in place of Unit.
                return CommunityState.copy(form, null, StringsKt.Y((String) this.state.getValue()).toString(), null, 0, false, false,
                        null, 253);
            }
            case 21: {
                String s = (String) obj;
                Intrinsics.checkNotNullParameter(s, "it");
                this.state.setValue(StringsKt.W(s, 20));
                break;
            }
            case 22: {
                CategoryType item = (CategoryType) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                this.state.setValue(item);
                break;
            }
            case 23: {
                String s = (String) obj;
                Intrinsics.checkNotNullParameter(s, "it");
                this.state.setValue(StringsKt.W(s, 60));
                break;
            }
            case 24: {
                String s = (String) obj;
                Intrinsics.checkNotNullParameter(s, "it");
                this.state.setValue(StringsKt.W(s, 4000));
                break;
            }
            case 25: {
                String s = (String) obj;
                Intrinsics.checkNotNullParameter(s, "it");
                this.state.setValue(StringsKt.W(s, 40));
                break;
            }
            case 26: {
                String s = (String) obj;
                Intrinsics.checkNotNullParameter(s, "it");
                this.state.setValue(StringsKt.W(s, 200));
                break;
            }
            case 27: {
                String s = (String) obj;
                Intrinsics.checkNotNullParameter(s, "it");
                // Unlike the other String kinds, this one stores the string unchanged, without
                // StringsKt.W.
                this.state.setValue(s);
                break;
            }
            case 28: {
                Integer integer = (Integer) obj;
                integer.intValue();
                this.state.setValue(integer);
                break;
            }
            default: {
                // Any kind not listed, including negatives, unboxes and stores an Integer exactly
                // like kind 28.
                Integer integer = (Integer) obj;
                integer.intValue();
                this.state.setValue(integer);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
