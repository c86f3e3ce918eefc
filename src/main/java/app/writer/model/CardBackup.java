package app.writer.model;

/**
 * Stand-in until the model files land: a copy of a card's memory taken before a write (the card's
 * uid, its memory as hex, and the name of the recipe that it held).
 */
public final class CardBackup {
    public final String uid;
    public final String data;
    public final String name;

    public CardBackup(String uid, String data, String name) {
        this.uid = uid;
        this.data = data;
        this.name = name;
    }
}
