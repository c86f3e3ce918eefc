package nfc;

/**
 * What the next card tap does: read the card, write a recipe onto it, or restore a backup.
 */
public interface Job {
}
