package devices.nfc;

import android.nfc.Tag;
import android.nfc.TagLostException;
import android.nfc.tech.NfcV;
import android.nfc.tech.TagTechnology;
import android.os.Bundle;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for an NFC-V (ISO 15693) recipe card: a tag with an 8-byte UID and a memory of blocks
 * that answers Get System Info (0x2B), Read Single Block (0x20), Read Multiple Blocks (0x23) and
 * Write Single Block (0x21) as a tag does: a flags byte first, addressed frames only for its own
 * UID, error replies with their error codes. Each tap gives a new android.nfc.Tag; the app reaches
 * the card through NfcV.get(tag) (ShadowNfcV). The card can be taken away after some writes.
 */
public final class NfcVCard {
    private static final Map<Tag, NfcVCard> inField = Collections.synchronizedMap(new IdentityHashMap<>());

    /** The UID least significant byte first, as the card sends it and Tag.getId() gives it. */
    public final byte[] uid;
    public final int blockSize;
    private final byte[] memory;
    private final Set<Integer> worn = new HashSet<>();
    private Tag present;
    private int writesLeft = -1;

    /** A card with the UID as printed (most significant byte first, "E004...") and blank memory. */
    public NfcVCard(String uidHex, int blockCount, int blockSize) {
        byte[] printed = new byte[8];
        for (int i = 0; i < 8; i++) {
            printed[i] = (byte) Integer.parseInt(uidHex.substring(i * 2, i * 2 + 2), 16);
        }
        uid = new byte[8];
        for (int i = 0; i < 8; i++) {
            uid[i] = printed[7 - i];
        }
        this.blockSize = blockSize;
        memory = new byte[blockCount * blockSize];
    }

    /** The card comes into the field: a newly discovered Tag (an earlier one is dead). */
    public synchronized Tag tap() {
        Bundle extras = new Bundle();
        extras.putByte(NfcV.EXTRA_RESP_FLAGS, (byte) 0);
        extras.putByte(NfcV.EXTRA_DSFID, (byte) 0);
        present = Tag.createMockTag(uid.clone(), new int[] {TagTechnology.NFC_V}, new Bundle[] {extras}, System.nanoTime());
        inField.put(present, this);
        writesLeft = -1;
        return present;
    }

    /**
     * The card is taken away after this many more writes of the present tap: the next write and
     * every later command on that tag get TagLostException.
     */
    public synchronized void takeAwayAfterWrites(int writes) {
        writesLeft = writes;
    }

    /** A worn block acknowledges a write but keeps its old bytes. */
    public synchronized void wear(int block) {
        worn.add(block);
    }

    public synchronized byte[] memory() {
        return memory.clone();
    }

    public synchronized void load(byte[] bytes) {
        System.arraycopy(bytes, 0, memory, 0, Math.min(bytes.length, memory.length));
    }

    static NfcVCard of(Tag tag) {
        return inField.get(tag);
    }

    synchronized void connect(Tag tag) throws IOException {
        if (tag != present) {
            throw new TagLostException("Tag was lost.");
        }
    }

    /** Answers one request frame that came through tag; an unanswered frame is an IOException. */
    synchronized byte[] answer(Tag tag, byte[] frame) throws IOException {
        if (tag != present) {
            throw new TagLostException("Tag was lost.");
        }
        if (frame.length < 2) {
            throw new IOException("Transceive failed");
        }
        int flags = frame[0] & 0xff;
        int at = 2;
        // Inventory frames are not sent by the app; a frame addressed to another UID gets no reply.
        if ((flags & 0x04) != 0) {
            // An ISO 15693 tag answers an inventory request; this card never does.
            throw new IOException("Transceive failed");
        }
        if ((flags & 0x20) != 0) {
            if (frame.length < 10 || !Arrays.equals(uid, Arrays.copyOfRange(frame, 2, 10))) {
                throw new IOException("Transceive failed");
            }
            at = 10;
        }
        // The select flag (0x10) is never read: a tag that is not in the selected state would
        // ignore a frame that sets it, but this card answers.
        boolean option = (flags & 0x40) != 0;
        int blockCount = memory.length / blockSize;
        switch (frame[1] & 0xff) {
            case 0x2B: {
                // info flags: DSFID, AFI, memory size and IC reference follow the UID
                byte[] reply = new byte[15];
                reply[1] = 0x0F;
                System.arraycopy(uid, 0, reply, 2, 8);
                reply[12] = (byte) (blockCount - 1);
                reply[13] = (byte) (blockSize - 1);
                reply[14] = 0x01;
                return reply;
            }
            case 0x20:
            case 0x23: {
                if (frame.length < at + (frame[1] == 0x23 ? 2 : 1)) {
                    return error(0x02);
                }
                int first = frame[at] & 0xff;
                int count = frame[1] == 0x23 ? (frame[at + 1] & 0xff) + 1 : 1;
                if (first + count > blockCount) {
                    return error(0x10);
                }
                int step = (option ? 1 : 0) + blockSize;
                byte[] reply = new byte[1 + count * step];
                for (int i = 0; i < count; i++) {
                    System.arraycopy(memory, (first + i) * blockSize, reply, 1 + i * step + (option ? 1 : 0), blockSize);
                }
                return reply;
            }
            case 0x21: {
                if (frame.length != at + 1 + blockSize) {
                    return error(0x02);
                }
                int block = frame[at] & 0xff;
                if (block >= blockCount) {
                    return error(0x10);
                }
                if (writesLeft == 0) {
                    present = null;
                    throw new TagLostException("Tag was lost.");
                }
                if (writesLeft > 0) {
                    writesLeft--;
                }
                if (!worn.contains(block)) {
                    System.arraycopy(frame, at + 1, memory, block * blockSize, blockSize);
                }
                return new byte[1];
            }
            default:
                return error(0x01);
        }
    }

    private static byte[] error(int code) {
        return new byte[] {0x01, (byte) code};
    }
}
