/*
 * Passes each NFC tag the adapter reports straight to the activity's view model, looking the view
 * model up again for every tag.
 */
package app.mellatix.state;

import android.nfc.NfcAdapter;
import android.nfc.Tag;

import app.mellatix.writer.MainActivity;

public final class NfcTagListener implements NfcAdapter.ReaderCallback {

    public final MainActivity activity;

    @Override
    public final void onTagDiscovered(Tag tag) {
        activity.getViewModel().onTagDiscovered(tag);
    }

    public NfcTagListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

}
