/*
 * Builds a backup row's second line when the change flags call for it. createdAt is formatted with
 * the captured SimpleDateFormat. The result and the backup's uid go with
 * R.string.screens_backup_line to x1.c_2.S, and the text it returns is passed to y9.b. kind is
 * stored, but e never branches on it.
 */
package app.mellatix.backup;

import java.text.SimpleDateFormat;
import java.util.Date;

import app.mellatix.writer.R;
import app.scroll.y9;
import app.writer.model.CardBackup;

/** A card backup's second line, by kind: 1 (the only one the backup list builds) is when it was taken and the card's UID. */
public final class DateContent implements f5.e_2 {
    public final int kind;
    public final CardBackup backup;
    public final SimpleDateFormat format;

    public DateContent(int kind, CardBackup backup, SimpleDateFormat format) {
        this.kind = kind;
        this.backup = backup;
        this.format = format;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        u0.r_2 composer = (u0.r_2) obj;
        int changed = ((Integer) obj2).intValue();
        // Pure bit arithmetic: (changed & 3) != 2 is false for values such as 2 or 6 and true for
        // 0, 1 or 3. Only the false case reaches composer.S.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            // createdAt is taken as milliseconds since the epoch, the unit that Date(long)
            // expects.
            String date = this.format.format(new Date(this.backup.createdAt));
            y9.b(x1.c_2.S(R.string.screens_backup_line, date, this.backup.uid), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
