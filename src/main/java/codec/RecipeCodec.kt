package codec

import app.mellatix.writer.R
import app.writer.model.DecodedCard
import app.writer.model.DomainException
import app.writer.model.Pour
import app.writer.model.Recipe
import strings.StringResourcesKt.getString
import java.io.ByteArrayOutputStream

/**
 * The recipe layout of a card. The first 32 bytes (8 blocks of 4) are the card's own header: the
 * encoder gets them as read and hands them back unchanged in front of the body, which is all that
 * is written. The body:
 *
 *     type byte (1), grinder-off byte, cup type, dose, ratio, grind size, grinder rpm,
 *     flags (bit 0: grinder on), xid length and ASCII xid, title length and UTF-8 title,
 *     pour count, then 8 bytes a pour: volume (2), temperature, flow rate, pattern,
 *     flags (bit 0: agitate before, bit 1: agitate after), pause (2),
 *     then a CRC-16 (CCITT, start 0xFFFF) of all body bytes before it.
 *
 * Numbers of two bytes are big-endian. decode reads back every field that encode wrote.
 */
object RecipeCodec {
    const val HEADER_SIZE = 32
    const val TYPE_RECIPE = 1

    /** The header followed by the body of [recipe]; [grinderOffByte] is the settings' byte. */
    @JvmStatic
    fun encode(recipe: Recipe, header: ByteArray, grinderOffByte: Int): ByteArray {
        val body = ByteArrayOutputStream()
        body.write(TYPE_RECIPE)
        body.write(grinderOffByte)
        body.write(recipe.cupType)
        body.write(recipe.dose)
        body.write(recipe.ratio)
        body.write(recipe.grindSize)
        body.write(recipe.grindRpm)
        body.write(if (recipe.grinderOn) 1 else 0)
        writeText(body, recipe.xid.toByteArray(Charsets.US_ASCII))
        writeText(body, recipe.title.toByteArray(Charsets.UTF_8))
        @Suppress("UNCHECKED_CAST")
        val pours = recipe.pours as List<Pour>
        body.write(pours.size)
        for (pour in pours) {
            writeShort(body, pour.volume)
            body.write(pour.temperature)
            body.write(pour.flowRate)
            body.write(pour.pattern)
            body.write((if (pour.agitateBefore) 1 else 0) or (if (pour.agitateAfter) 2 else 0))
            writeShort(body, pour.pauseSec)
        }
        val bytes = body.toByteArray()
        writeShort(body, crc16(bytes, 0, bytes.size))
        return header.copyOf(HEADER_SIZE) + body.toByteArray()
    }

    /**
     * Reads the recipe from a card's memory (header and body). Throws DomainException when the
     * body holds no recipe or is cut short; a wrong checksum is reported, not thrown.
     */
    @JvmStatic
    fun decode(card: ByteArray): DecodedCard {
        val reader = Reader(card, HEADER_SIZE)
        val type = reader.byte()
        if (type != TYPE_RECIPE) throw DomainException(getString(R.string.codec_not_recipe, type))
        val grinderOff = reader.byte()
        val cupType = reader.byte()
        val dose = reader.byte()
        val ratio = reader.byte()
        val grindSize = reader.byte()
        val grindRpm = reader.byte()
        val grinderOn = reader.byte() and 1 != 0
        val xid = String(reader.bytes(reader.byte()), Charsets.US_ASCII)
        val title = String(reader.bytes(reader.byte()), Charsets.UTF_8)
        val pours = List(reader.byte()) {
            val volume = reader.short()
            val temperature = reader.byte()
            val flowRate = reader.byte()
            val pattern = reader.byte()
            val flags = reader.byte()
            Pour(volume, temperature, flowRate, pattern, flags and 1 != 0, flags and 2 != 0, reader.short())
        }
        val computed = crc16(card, HEADER_SIZE, reader.position)
        val stored = reader.short()
        val recipe = Recipe(title, "", xid, cupType, dose, ratio, grindSize, grindRpm, grinderOn, pours, "card", 0)
        return DecodedCard(recipe, type, grinderOff, stored, computed)
    }

    /** A length byte and at most 255 bytes of text, cut before a character, never inside one. */
    private fun writeText(out: ByteArrayOutputStream, bytes: ByteArray) {
        var length = minOf(bytes.size, 255)
        while (length < bytes.size && bytes[length].toInt() and 0xc0 == 0x80) length--
        out.write(length)
        out.write(bytes, 0, length)
    }

    private fun writeShort(out: ByteArrayOutputStream, value: Int) {
        out.write(value shr 8 and 0xff)
        out.write(value and 0xff)
    }

    /** CRC-16/CCITT-FALSE of bytes from [from] up to [to]. */
    private fun crc16(bytes: ByteArray, from: Int, to: Int): Int {
        var crc = 0xffff
        for (i in from until to) {
            crc = crc xor (bytes[i].toInt() and 0xff shl 8)
            repeat(8) {
                crc = if (crc and 0x8000 != 0) crc shl 1 xor 0x1021 else crc shl 1
            }
            crc = crc and 0xffff
        }
        return crc
    }

    private class Reader(val bytes: ByteArray, var position: Int) {
        fun byte(): Int {
            if (position >= bytes.size) throw DomainException(getString(R.string.codec_cut_short))
            return bytes[position++].toInt() and 0xff
        }

        fun short(): Int = byte() shl 8 or byte()

        fun bytes(count: Int): ByteArray {
            if (position + count > bytes.size) throw DomainException(getString(R.string.codec_cut_short))
            return bytes.copyOfRange(position, position + count).also { position += count }
        }
    }
}
