package app.mellatix.ui2;

import app.writer.model.CardBackup;

/**
 * A card backup's key in a list: its id (what ValueConverter's kind 6 gives; ValueConverter.kt is not in
 * the build).
 */
public final class BackupKey implements f5.c_2 {
    @Override
    public Object g(Object backup) {
        return ((CardBackup) backup).id;
    }
}
