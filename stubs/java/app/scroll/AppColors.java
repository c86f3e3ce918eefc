package app.scroll;

/** A scrambled name of material3's Shapes as one screen part reads them: card is the medium shape (a card's). */
public final class AppColors {
    public final androidx.compose.ui.graphics.Shape card;

    AppColors(androidx.compose.material3.Shapes shapes) {
        this.card = shapes.getMedium();
    }
}
