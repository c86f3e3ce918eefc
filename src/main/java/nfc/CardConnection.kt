package nfc

import android.nfc.tech.NfcV
import app.mellatix.writer.R
import strings.StringResourcesKt.getString
import java.io.ByteArrayOutputStream
import java.io.Closeable
import java.io.IOException

/**
 * An open NFC-V connection. Every command goes addressed to the card's uid at the high data rate;
 * a reply with the error flag set throws CardException with the card's error code.
 */
class CardConnection(
    @JvmField val nfcV: NfcV,
    /** The uid as the card sends it, least significant byte first. */
    @JvmField val uid: ByteArray,
) : Closeable {
    /** The frame of command, addressed to this card, with extra bytes after the uid. */
    fun buildCommand(command: Int, vararg extra: Byte): ByteArray =
        byteArrayOf(FLAGS.toByte(), command.toByte()) + uid + extra

    /** Sends a frame and gives the reply without its flags byte. */
    fun transceive(frame: ByteArray): ByteArray {
        val reply: ByteArray? = nfcV.transceive(frame)
        if (reply == null || reply.isEmpty()) throw IOException(getString(R.string.card_no_reply))
        if (reply[0].toInt() and 1 != 0) throw CardException(if (reply.size > 1) reply[1].toInt() and 0xff else 0)
        return reply.copyOfRange(1, reply.size)
    }

    /**
     * Reads count blocks from block first on, one command a block; after each block onBlock gets
     * the number of blocks read so far.
     */
    fun readBlocks(first: Int, count: Int, blockSize: Int, onBlock: (Int) -> Any?): ByteArray {
        val out = ByteArrayOutputStream(count * blockSize)
        for (i in 0 until count) {
            val block = transceive(buildCommand(READ_SINGLE_BLOCK, (first + i).toByte()))
            if (block.size < blockSize) throw IOException(getString(R.string.card_no_reply))
            out.write(block, 0, blockSize)
            onBlock(i + 1)
        }
        return out.toByteArray()
    }

    fun writeBlock(block: Int, bytes: ByteArray) {
        transceive(buildCommand(WRITE_SINGLE_BLOCK, block.toByte(), *bytes))
    }

    override fun close() {
        nfcV.close()
    }

    companion object {
        /** Request flags: high data rate (0x02) and addressed (0x20). */
        const val FLAGS = 0x22
        const val READ_SINGLE_BLOCK = 0x20
        const val WRITE_SINGLE_BLOCK = 0x21
        const val GET_SYSTEM_INFO = 0x2B
    }
}
