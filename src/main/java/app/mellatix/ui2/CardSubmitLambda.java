/*
 * Four-argument callback that casts its arguments to the url, title, note and author strings and
 * throws if any is null, naming that parameter. It then forwards all four to the card writer, with
 * a StateSetter built from the stored listener and code 14.
 */
package app.mellatix.ui2;

import app.mellatix.flow.StateSetter;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;

public final class CardSubmitLambda implements Function4 {
    public final Function5 cardWriter;
    public final u0.x0_2 listener;

    public CardSubmitLambda(Function5 cardWriter, u0.x0_2 listener) {
        this.cardWriter = cardWriter;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        String url = (String) obj;
        String title = (String) obj2;
        String note = (String) obj3;
        String author = (String) obj4;
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(note, "note");
        Intrinsics.checkNotNullParameter(author, "author");
        // A fresh StateSetter is built on each call and becomes the writer's fifth argument.
        this.cardWriter.invoke(url, title, note, author, new StateSetter(this.listener, 14));
        return Unit.INSTANCE;
    }
}
