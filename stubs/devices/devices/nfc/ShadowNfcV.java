package devices.nfc;

import android.nfc.tech.NfcV;

import java.io.IOException;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowBasicTagTechnology;

/**
 * Stand-in for the NFC service behind android.nfc.tech.NfcV: connect and transceive go to the
 * NfcVCard whose tap gave the tag. Registered for every test in robolectric.properties.
 */
@Implements(NfcV.class)
public class ShadowNfcV extends ShadowBasicTagTechnology {
    @RealObject
    private NfcV realNfcV;

    @Override
    @Implementation
    protected void connect() throws IOException {
        NfcVCard.of(realNfcV.getTag()).connect(realNfcV.getTag());
        super.connect();
    }

    @Implementation
    protected byte[] transceive(byte[] data) throws IOException {
        if (!isConnected()) {
            throw new IllegalStateException("Call connect() first!");
        }
        return NfcVCard.of(realNfcV.getTag()).answer(realNfcV.getTag(), data);
    }

    @Implementation
    protected int getMaxTransceiveLength() {
        // Fixed here; real NfcV gets this limit from the phone's NFC service.
        return 253;
    }
}
