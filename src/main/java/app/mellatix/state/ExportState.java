package app.mellatix.state;

/**
 * The state of a recipe's export, as ChartUtils.ExportDialog takes it (EditorFormContent kind 0 restarts
 * that dialog). No file reads a member of it, and no file makes one.
 */
public interface ExportState {
}
