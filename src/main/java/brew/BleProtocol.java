/*
 * Holds the UUIDs of the GATT service, the write and notify characteristics and the notification
 * descriptor that GattCallback looks up, and builds outgoing frames. Both builders write the same
 * 10-byte header: start byte 88, then 1 and 1, a 16-bit little-endian code, the 32-bit
 * little-endian total frame length, and 1. The payload comes next, followed by a little-endian
 * CRC-16 over every byte before it. buildRecipeFrame turns a Recipe into that payload, and
 * buildSettingsFrame packs ints four bytes each. bytesToFloat reads a little-endian IEEE float.
 */
package brew;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import app.writer.model.Pour;
import app.writer.model.Recipe;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class BleProtocol {
    public static final UUID descriptorUuid;
    public static final UUID notifyCharacteristicUuid;
    public static final UUID serviceUuid;
    public static final UUID writeCharacteristicUuid;

    static {
        UUID fromString = UUID.fromString("0000E0FF-3C17-D293-8E48-14FE2E4DA212");
        Intrinsics.checkNotNullExpressionValue(fromString, "fromString(...)");
        serviceUuid = fromString;
        UUID fromString2 = UUID.fromString("0000FFE1-0000-1000-8000-00805F9B34FB");
        Intrinsics.checkNotNullExpressionValue(fromString2, "fromString(...)");
        writeCharacteristicUuid = fromString2;
        UUID fromString3 = UUID.fromString("0000FFE2-0000-1000-8000-00805F9B34FB");
        Intrinsics.checkNotNullExpressionValue(fromString3, "fromString(...)");
        notifyCharacteristicUuid = fromString3;
        // 0x2902 is the standard Client Characteristic Configuration descriptor. GattCallback
        // writes ENABLE_NOTIFICATION_VALUE to it to switch on notifications.
        UUID fromString4 = UUID.fromString("00002902-0000-1000-8000-00805F9B34FB");
        Intrinsics.checkNotNullExpressionValue(fromString4, "fromString(...)");
        descriptorUuid = fromString4;
    }

    // CRC-16 with reflected polynomial 0x8408 and initial value 0 over the first length bytes
    public static int crc16(int length, byte[] buff) {
        int crc = 0;
        for (int i = 0; i < length; i++) {
            // Masking with 255 treats each signed byte as 0–255 before it is folded into the
            // running CRC. A length of 0 returns 0.
            int b = buff[i] & 255;
            crc ^= b;
            int bit = 0;
            while (bit < 8) {
                int lowBit = crc & 1;
                crc >>>= 1;
                if (lowBit != 0) {
                    crc ^= 33800;
                }
                bit++;
            }
        }
        return crc & 65535;
    }

    public static Float bytesToFloat(byte[] bytes) {
        if (bytes.length < 4) {
            return null;
        }
        // Only the first four bytes count, least significant first. For example, bytes 00 00 80 3F
        // give bits 0x3F800000, which is 1.0f. Fewer than four bytes return null.
        int bits = ((bytes[0] & 255) | ((bytes[1] & 255) << 8)) | ((bytes[2] & 255) << 16) | ((bytes[3] & 255) << 24);
        return Float.valueOf(Float.intBitsToFloat(bits));
    }

    public static byte[] buildRecipeFrame(Recipe recipe) {
        Intrinsics.checkNotNullParameter(recipe, "recipe");
        // The code is 8001 only when the grinder is on and the cup is not special. It is 8004
        // otherwise.
        int code = (recipe.grinderOn && !recipe.isSpecialCup()) ? 8001 : 8004;
        ArrayList commandBody = new ArrayList();
        int i = 0;
        for (Object obj : recipe.pours) {
            int idx = i + 1;
            if (i < 0) {
                q1.e_2.E();
                throw null;
            }
            Pour pour = (Pour) obj;
            int pause = pour.pauseSec;
            // A pause of 0 stays 0, and any other pause becomes 256 minus its low byte. For
            // example, 30 s encodes as 226 and 1 s as 255, while 256 s gives 256, which the mask
            // on the next lines turns into 0.
            int encodedPause = pause == 0 ? 0 : 256 - (pause & 255);
            List $this$forEach$iv = (List) commandBody;
            $this$forEach$iv.add(Integer.valueOf(pour.volume & 255));
            $this$forEach$iv.add(Integer.valueOf(pour.temperature & 255));
            $this$forEach$iv.add(Integer.valueOf(pour.pattern & 255));
            // Bit 0 is agitateBefore and bit 1 is agitateAfter, so both set gives 3.
            $this$forEach$iv.add(Integer.valueOf(((pour.agitateBefore ? 1 : 0) | (pour.agitateAfter ? 2 : 0)) & 255));
            $this$forEach$iv.add(Integer.valueOf(encodedPause & 255));
            $this$forEach$iv.add(Integer.valueOf(0));
            // Only the first pour carries grindRpm. Later pours send 0 in this slot.
            $this$forEach$iv.add(Integer.valueOf(i == 0 ? recipe.grindRpm & 255 : 0));
            $this$forEach$iv.add(Integer.valueOf(pour.flowRate & 255));
            i = idx;
        }
        // 254 is sent whenever the grinder is off or the cup is special. Otherwise the low byte of
        // grindSize is sent.
        int beanByte = (!recipe.grinderOn || recipe.isSpecialCup()) ? 254 : recipe.grindSize & 255;
        ArrayList requestPayload = new ArrayList();
        // The first payload byte is 2 more than the body size, masked to one byte. For example,
        // two pours give 16 body bytes and a value of 18, while 32 pours give 258, which wraps to
        // 2.
        requestPayload.add(Integer.valueOf((2 + ((ArrayList) commandBody).size()) & 255));
        s4.r_2.I(commandBody, requestPayload);
        requestPayload.add(Integer.valueOf(beanByte));
        double total = recipe.totalWeight();
        // The ratio is rounded up and clamped to 1–255. For example, total 250 and dose 15 give
        // ceil(166.67) = 167. Floating-point division by a dose of 0 gives infinity, which clamps
        // to 255, or NaN when total is also 0, which casts to 0 and clamps to 1.
        requestPayload.add(Integer.valueOf(RangesKt.coerceIn((int) Math.ceil(total / recipe.dose * 10), 1, 255)));
        byte[] payloadArr = new byte[requestPayload.size()];
        for (int i2 = 0; i2 < payloadArr.length; i2++) {
            payloadArr[i2] = (byte) (((Number) requestPayload.get(i2)).intValue() & 255);
        }
        // The frame has 10 header bytes, then the payload, then 2 CRC bytes.
        byte[] result = new byte[12 + payloadArr.length];
        result[0] = 88;
        result[1] = 1;
        result[2] = 1;
        result[3] = (byte) code;
        result[4] = (byte) (code >> 8);
        // The length field holds the whole frame size, header and CRC included, which is what
        // access$parseFrames uses to step to the next frame.
        result[5] = (byte) result.length;
        result[6] = (byte) (result.length >> 8);
        result[7] = (byte) (result.length >> 16);
        result[8] = (byte) (result.length >> 24);
        result[9] = 1;
        System.arraycopy(payloadArr, 0, result, 10, payloadArr.length);
        int l = result.length - 2;
        // The CRC covers everything except its own two bytes and is stored low byte first. Filling
        // in the header and payload first is required, because the CRC is computed over them.
        int crc = crc16(l, result);
        result[l] = (byte) crc;
        result[l + 1] = (byte) (crc >> 8);
        return result;
    }

    public static byte[] buildSettingsFrame(int command, int[] ints) {
        // Each int takes 4 bytes, so two ints give a 20-byte frame.
        int length = (ints.length * 4) + 12;
        byte[] result = new byte[length];
        result[0] = 88;
        result[1] = 1;
        result[2] = 1;
        result[3] = (byte) command;
        result[4] = (byte) (command >> 8);
        result[5] = (byte) length;
        result[6] = (byte) (length >> 8);
        result[7] = (byte) (length >> 16);
        result[8] = (byte) (length >> 24);
        result[9] = 1;
        int ptr = 10;
        for (int v : ints) {
            // Each value is little-endian, so 300 becomes 2C 01 00 00. Negative values keep their
            // two's-complement bytes.
            result[ptr] = (byte) v;
            result[ptr + 1] = (byte) (v >> 8);
            result[ptr + 2] = (byte) (v >> 16);
            result[ptr + 3] = (byte) (v >> 24);
            ptr += 4;
        }
        int l = result.length - 2;
        int crc = crc16(l, result);
        result[l] = (byte) crc;
        result[l + 1] = (byte) (crc >> 8);
        return result;
    }
}
