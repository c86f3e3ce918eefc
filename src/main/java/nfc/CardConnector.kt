package nfc

import android.nfc.Tag
import android.nfc.tech.NfcV
import app.mellatix.writer.R
import strings.StringResourcesKt.getString
import java.io.IOException

/** Opens an ISO 15693 (NFC-V) connection to a tapped card. */
object CardConnector {
    @JvmStatic
    fun connect(tag: Tag): CardConnection {
        val nfcV = NfcV.get(tag) ?: throw IOException(getString(R.string.card_not_nfcv))
        nfcV.connect()
        return CardConnection(nfcV, tag.id)
    }
}
