/*
 * Feed action carrying one nfc.CardImage, with equality, hash and text form taken from that image
 * alone.
 */
package app.mellatix.state;

public final class CardDetailAction implements FeedAction {
    public final nfc.CardImage image;

    public CardDetailAction(nfc.CardImage cardImage) {
        this.image = cardImage;
    }

    public final nfc.CardImage getImage() {
        return this.image;
    }

    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (!(object instanceof CardDetailAction))
            return false;
        // Intrinsics.areEqual compares through the image's own equals and treats two nulls as
        // equal.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.image, ((CardDetailAction) object).image);
    }

    public int hashCode() {
        return this.image.hashCode();
    }

    public String toString() {
        // String.valueOf renders the image with its own toString inside the CardDetail(image=...)
        // text.
        return "CardDetail(image=" + String.valueOf(this.image) + ')';
    }
}
