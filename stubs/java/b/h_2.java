package b;

import android.content.Intent;
import android.nfc.NfcAdapter;
import android.nfc.Tag;

/** R8's outlined API 33 calls: c reads an intent's tag extra with the typed getter. */
public final class h_2 {
    private h_2() {
    }

    public static Object c(Intent intent) {
        return intent.getParcelableExtra(NfcAdapter.EXTRA_TAG, Tag.class);
    }
}
