/*
 * The constructor fixes the kind. The single-argument form makes kind 0: each emitted value must
 * be a Pair of two Strings, which is passed with the context to RecipeScreens.shareText. The
 * two-argument form makes kind 1: its scope argument is not stored, and each emitted value must be
 * a String link.
 */
package app.mellatix.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import common.ValueHolder;
import kotlin.coroutines.Continuation;
import customtabs.TabsIntentBuilder;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Collects flow values: text pairs are handed to the screen, links are opened in a
 * custom tab, with a plain VIEW intent as fallback.
 */

public final class IntentLauncher implements FlowCollector {
    public final int kind;
    public final Context context;

    public IntentLauncher(Context context) {
        kind = 0;
        this.context = context;
    }

    public IntentLauncher(CoroutineScope scope, Context context) {
        kind = 1;
        this.context = context;
    }

    @Override
    public final Object emit(Object object, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                Pair pair = (Pair) object;
                String first = (String) pair.getFirst();
                String second = (String) pair.getSecond();
                RecipeScreens.shareText(this.context, first, second);
                return Unit.INSTANCE;
            }
            default: {
                String link = (String) object;
                Unit unit = Unit.INSTANCE;
                // Uri.parse does not validate the string, so a malformed link only fails once an
                // activity is started.
                Uri uri = Uri.parse(link);
                Context context = this.context;
                Object outcome;
                try {
                    ValueHolder tabsIntent = new TabsIntentBuilder(0).build();
                    Intent intent = (Intent) tabsIntent.first;
                    intent.setData(uri);
                    context.startActivity(intent, (Bundle) tabsIntent.second);
                    outcome = unit;
                } catch (Throwable error) {
                    outcome = ResultKt.createFailure(error);
                }
                if (outcome instanceof Result.Failure) {
                    // The fallback sits outside the try, so if no activity handles ACTION_VIEW
                    // either, that exception propagates to the caller of emit.
                    context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
                }
                // emit never suspends; both branches return Unit directly.
                return unit;
            }
        }
    }
}
