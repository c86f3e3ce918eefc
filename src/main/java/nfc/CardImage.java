package nfc;

import codec.RecipeCodec;

/**
 * A whole card as read: its uid, its memory geometry and every byte of its user memory. result is
 * the decoded card (app.writer.model.DecodedCard), or a kotlin.Result failure when it does not
 * decode.
 */
public final class CardImage {
    public final String uid;
    public final CardGeometry geometry;
    public final byte[] data;
    public final Object result;

    public CardImage(String uid, CardGeometry geometry, byte[] data) {
        this.uid = uid;
        this.geometry = geometry;
        this.data = data;
        Object decoded;
        try {
            decoded = RecipeCodec.decode(data);
        } catch (Throwable error) {
            decoded = kotlin.ResultKt.createFailure(error);
        }
        this.result = decoded;
    }

    @Override
    public String toString() {
        return "CardImage(uid=" + this.uid + ", geometry=" + this.geometry + ", bytes=" + this.data.length + ")";
    }
}
