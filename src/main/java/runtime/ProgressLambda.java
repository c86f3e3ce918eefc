package runtime;

import app.mellatix.writer.R;

import kotlin.jvm.functions.Function1;

import nfc.CardGeometry;

/**
 * The progress of reading a whole card, block by block (the flow's DispatchFunction kind 11): it
 * runs from 0.1 up to 1.0 over the card's blocks and says how many of them are read.
 */
public final class ProgressLambda implements Function1 {
    public final int kind;
    public final androidx.lifecycle.b0_2 writer;
    public final CardGeometry geometry;

    public ProgressLambda(int kind, androidx.lifecycle.b0_2 writer, CardGeometry geometry) {
        this.kind = kind;
        this.writer = writer;
        this.geometry = geometry;
    }

    @Override
    public Object invoke(Object index) {
        int done = ((Integer) index).intValue();
        int total = this.geometry.blockCount;
        Float progress = done * 0.9F / total + 0.1F;
        ((ProgressCallback) this.writer.target).report(progress, strings.StringResourcesKt.getString(R.string.card_7, done, total));
        return kotlin.Unit.INSTANCE;
    }
}
