/*
 * Passes the backup's label as the first argument of y9.b when composer.P's condition holds, and
 * otherwise calls composer.S. The check is the same (changed & 3) != 2 test as in the date line.
 * kind is stored but never read, so every instance behaves the same.
 */
package app.mellatix.backup;

import app.scroll.y9;
import app.writer.model.CardBackup;

/** A card backup's row text, by kind: 4 (the only one the backup list builds) is the name of the recipe it held. */
public final class RowContent implements f5.e_2 {
    public final int kind;
    public final CardBackup backup;

    public RowContent(int kind, CardBackup backup) {
        this.kind = kind;
        this.backup = backup;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        u0.r_2 composer = (u0.r_2) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            y9.b(this.backup.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
