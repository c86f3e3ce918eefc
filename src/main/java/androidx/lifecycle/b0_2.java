/*
 * Gathers many small roles in one class: arg picks a role and target holds the object that role
 * works on, cast in each method to the type that method needs. The largest role writes recipe data
 * to NFC tags. readCardData and writeBackup read the geometry through readCapacity, build a
 * payload for the memory after the 32-byte header, check it with createPendingStep and pass it to
 * writeBlocks, which may verify through verifyBlockData. A failed block write carries a
 * PendingStep that writePendingData resumes, and all of these report progress to target. The
 * remaining methods forward drawing, spring, popup placement, profile install, depth-set, focus
 * and keyboard calls to target.
 */
package androidx.lifecycle;

import android.graphics.Region;
import android.nfc.Tag;
import android.nfc.TagLostException;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.autofill.AutofillManager;
import android.view.inputmethod.InputMethodManager;

import androidx.profileinstaller.ProfileInstallReceiver;

import accessibility.NodeInfo;
import accessibility.NodeProvider;

import animation.AnimVector;
import animation.ArcSegment;
import animation.FloatSpec;
import animation.FloatSpring;
import animation.SpecTables;
import animation.VectorSpec;

import app.mellatix.writer.R;

import codec.HexUtils;
import codec.RecipeCodec;

import kotlin.collections.ArraysKt;

import draw.DrawTarget;

import errors.NodeChecks;

import functions.Function0;

import gestures.DecayDefaults;
import gestures.DensityDecay;

import graphics.GraphicsChecks;
import graphics.Transform;

import io.Closeables;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.internal.Intrinsics;

import keyboard.KeyboardControl;

import app.mellatix.api.ValueConverter;

import app.writer.model.CardBackup;
import app.writer.model.DomainException;
import app.writer.model.Recipe;

import nfc.CardConnection;
import nfc.CardConnector;
import nfc.CardException;
import nfc.CardGeometry;
import nfc.CardImage;
import nfc.CardIoException;
import nfc.CardMismatchException;
import nfc.CardResult;
import nfc.PendingStep;

import node.DepthSortedSet;
import node.LayoutNode;
import node.NodeComparators;

import popup.PositionProvider;

import position.Placement;

import preconditions.ListChecks;

import primitives.LongList;

import profile.DiagnosticsListener;

import runtime.ProgressCallback;
import app.mellatix.flow.DispatchFunction;

import spring.VectorizedSpring;

import state.States;

import kotlin.Result.Failure;
import kotlin.ResultKt;

import strings.StringResourcesKt;

import unit.Density;
import unit.Direction;
import unit.IntBounds;
import unit.IntPosition;

public class b0_2 implements DiagnosticsListener, VectorSpec, PositionProvider {
    /**
     * Chooses which role target plays; getSpec, toString and the int constructor switch on it, and
     * every other constructor sets it to a fixed value for the form it builds.
     */
    public final int arg;
    /**
     * Cast in each method to the type that method needs, so calling a method meant for another
     * role fails with ClassCastException; the (int, boolean) constructor leaves it null.
     */
    public Object target;

    /** The draw transform's clipRect(left, top, right, bottom, clipOp) as merged draw code calls it: nothing here; p1's draw context hands on to the real one. */
    public void h(float left, float top, float right, float bottom, int clipOp) {
    }

    public b0_2(int arg, Object target) {
        this.arg = arg;
        this.target = target;
    }

    /**
     * Checks that the payload fits the tag's user area and turns it into a fresh step starting at
     * block 0. With 135 blocks of 4 bytes the area is 540 - 32 = 508 bytes, so up to 508 payload
     * bytes fit and the step spans 127 four-byte blocks. writeBlocks pads a shorter payload with
     * zeros to that size, so the whole area is overwritten. Any throwable leaves through rethrow
     * unchanged.
     */
    public static PendingStep createPendingStep(String uid, CardGeometry geometry, byte[] payload, boolean verify,
            CardBackup backup, boolean sameTag) {
        try {
            // the first 32 bytes of the user memory are not part of the payload
            int capacity = geometry.blockCount * geometry.blockSize - 32;
            // An oversize payload fails with an IOException whose message names both sizes; in
            // every caller shown this happens before writeBlocks runs, so nothing has been written
            // yet.
            if (payload.length > capacity) {
                throw new IOException(StringResourcesKt.getString(R.string.card_15, Integer.valueOf(payload.length), Integer.valueOf(capacity)));
            }
            return new PendingStep(uid, payload, 0, capacity / 4, verify, backup, sameTag);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Reads the tag's memory size from the reply to command 43 and returns it only when the block
     * size is 4. A CardException during the exchange, a reply without flag bit 2, or a reply too
     * short all end the same way, as the card_13 IOException.
     */
    public static CardGeometry readCapacity(CardConnection connection) {
        try {
            CardGeometry geo = null;
            try {
                // lets the checked exception be caught below
                if (false) {
                    throw (CardException) null;
                }
                byte[] roFlags = connection.transceive(connection.buildCommand(43));
                byte flags = roFlags[0];
                // optional fields announced by the flags shift the position of the memory size
                int byteIndex;
                // Flags 0x07 give index 10 from bit 0 and 11 after bit 1, so bytes 11 and 12 are
                // read and the reply must be at least 13 bytes long.
                if ((flags & 1) != 0) {
                    byteIndex = 10;
                } else {
                    byteIndex = 9;
                }
                if ((flags & 2) != 0) {
                    byteIndex++;
                }
                if ((flags & 4) != 0 && roFlags.length >= byteIndex + 2) {
                    // Both values are the raw byte plus one, the second using only its low five
                    // bits, so it ranges from 1 to 32.
                    geo = new CardGeometry((roFlags[byteIndex] & 0xff) + 1, (roFlags[byteIndex + 1] & 0x1f) + 1);
                }
            } catch (CardException e) {}
            if (geo == null) {
                throw new IOException(StringResourcesKt.getString(R.string.card_13));
            }
            int blockSize = geo.blockSize;
            // writeBlocks and verifyBlockData slice data in fixed 4-byte pieces, so any other
            // block size is refused with its value in the message.
            if (blockSize != 4) {
                throw new IOException(StringResourcesKt.getString(R.string.card_14, Integer.valueOf(blockSize)));
            }
            return geo;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Resumes a write that failed with CardIoException. The tag must be the one the step was made
     * for: its UID is joined into a string the same way as when the step was built and compared
     * with pending.uid. The geometry is read again, and writing restarts one block before the
     * failed one, with progress starting at 0.2.
     */
    public CardResult writePendingData(Tag tag, PendingStep pending) throws CardException, CardIoException, CardMismatchException {
        CardConnection connection = CardConnector.connect(tag);
        CardResult result;
        try {
            ProgressCallback progress = (ProgressCallback) this.target;
            Float progressStep = 0.2F;
            int firstBlock = 0;
            progress.report(progressStep, StringResourcesKt.getString(R.string.card_11));
            if (!Intrinsics.areEqual(ArraysKt.joinToString(connection.uid, "", "", "", -1, "...", new ValueConverter(21)), pending.uid)) {
                throw new CardMismatchException(StringResourcesKt.getString(R.string.card_5));
            }
            CardGeometry currentGeometry = readCapacity(connection);
            // resume one block before the one that failed
            int retryBlock = pending.nextBlock - 1;
            // With nextBlock 0 the retry index is -1, so writing starts at block 0 instead.
            CardResult written = writeBlocks(connection, currentGeometry,
                    pending.withNextBlock(retryBlock >= 0 ? retryBlock : firstBlock), 0.2F);
            String uid = written.uid;
            int blockCount = written.blockCount;
            Boolean verified = written.verified;
            boolean sameTag = written.sameTag;
            // The backup from writeBlocks is dropped and the last flag is true, whereas
            // writeBlocks itself sets it false.
            result = new CardResult(uid, blockCount, verified, null, sameTag, true);
        } catch (Throwable th) {
            // On failure the connection is closed with the original throwable attached and that
            // throwable is rethrown; on success it is closed after the try.
            try {
                throw th;
            } finally {
                Closeables.closeFinally(connection, th);
            }
        }
        connection.close();
        return result;
    }

    /**
     * Scales about the pivot instead of the origin: translate to the pivot, scale, translate back.
     * pivot packs x in its high 32 bits and y in its low 32, both as float bits. With pivot (10,
     * 20) and scale 2, the point (10, 20) stays put while (11, 20) moves to (12, 20).
     */
    public void applyPivotMatrix(float scaleX, float scaleY, long pivot) {
        Transform v = ((DrawTarget) this.target).getTransform();
        float pivotX = Float.intBitsToFloat((int) (pivot >> 32));
        float pivotY = Float.intBitsToFloat((int) (pivot & 0xffffffffL));
        v.translate(pivotX, pivotY);
        v.scale(scaleX, scaleY);
        v.translate(-pivotX, -pivotY);
    }

    /**
     * Picks the view to act on: the host itself when it is in edit mode or is a text editor (after
     * asking for focus), otherwise whatever has focus in its window, otherwise the content root.
     * Work is posted only when that view's window has focus; a null host does nothing.
     */
    public void restoreFocus() {
        View host = (View) this.target;
        if (host != null) {
            View focusedView;
            if (host.isInEditMode() || host.onCheckIsTextEditor()) {
                host.requestFocus();
                focusedView = host;
            } else {
                focusedView = host.getRootView().findFocus();
            }
            if (focusedView == null) {
                focusedView = host.getRootView().findViewById(android.R.id.content);
            }
            if (focusedView != null && focusedView.hasWindowFocus()) {
                focusedView.post(new y_2(11, focusedView));
            }
        }
    }

    public void moveTo(float x, float y) {
        ((DrawTarget) this.target).getTransform().translate(x, y);
    }

    /**
     * Reads back from block 8, where writeBlocks puts block 0, enough 4-byte blocks to cover the
     * payload, rounding up. A 10-byte payload needs (10 + 3) / 4 = 3 blocks, and the 12 bytes read
     * are cut to 10 before the comparison, so the zero padding past the payload is ignored.
     * Progress is reported as 0.85 before the read and 1.0 after it.
     */
    public boolean verifyBlockData(CardConnection connection, CardGeometry geometry, byte[] payload) throws TagLostException {
        ProgressCallback progress = (ProgressCallback) this.target;
        progress.report(0.85F, StringResourcesKt.getString(R.string.card_17));
        byte[] bytes = connection.readBlocks(8, (payload.length + 3) / 4, geometry.blockSize, new ValueConverter(26));
        progress.report(1.0F, StringResourcesKt.getString(R.string.card_18));
        return Arrays.equals(Arrays.copyOf(bytes, payload.length), payload);
    }

    /**
     * Writes recipe to the tag while keeping the tag's first 32 bytes: those bytes go to
     * RecipeCodec.encode, and the first 32 bytes of its output are dropped before the rest becomes
     * the payload. With makeBackup the whole tag is read once, serving as both backup and header
     * source; otherwise only the 8 header blocks are read. Progress runs 0.05, then 0.1, then from
     * 0.2 in writeBlocks.
     */
    public CardResult readCardData(Tag tag, Recipe recipe, int options, boolean makeBackup, boolean verify)
            throws TagLostException, CardException, CardIoException {
        Float progressStep = 0.1F;
        ProgressCallback reportProgress = (ProgressCallback) this.target;
        CardConnection connection = CardConnector.connect(tag);
        CardResult result;
        try {
            reportProgress.report(0.05F, StringResourcesKt.getString(R.string.card_6));
            CardGeometry currentGeometry = readCapacity(connection);
            int blockSize = currentGeometry.blockSize;
            String uid = ArraysKt.joinToString(connection.uid, "", "", "", -1, "...", new ValueConverter(21));
            CardBackup backup;
            byte[] header;
            if (makeBackup) {
                reportProgress.report(progressStep, StringResourcesKt.getString(R.string.card_8));
                byte[] raw = connection.readBlocks(0, currentGeometry.blockCount, blockSize, new ValueConverter(26));
                Object recipeName;
                try {
                    // Any throwable from decoding is caught, not just a format error, and turned
                    // into a Failure marker, so an unreadable tag is still backed up under the
                    // card_9 name.
                    recipeName = RecipeCodec.decode(raw).recipe.title;
                } catch (Throwable error) {
                    recipeName = ResultKt.createFailure(error);
                }
                String fallbackName = StringResourcesKt.getString(R.string.card_9);
                String displayName = (String) (recipeName instanceof Failure ? fallbackName : recipeName);
                backup = new CardBackup(uid, ArraysKt.joinToString(raw, "", "", "", -1, "...", new ValueConverter(21)), displayName);
                header = ArraysKt.copyOfRange(raw, 0, 32);
            } else {
                reportProgress.report(progressStep, StringResourcesKt.getString(R.string.card_10));
                // 8 blocks of 4 bytes give the same 32 bytes as the slice taken in the backup
                // branch.
                header = connection.readBlocks(0, 8, blockSize, new ValueConverter(26));
                backup = null;
            }
            byte[] encoded = RecipeCodec.encode(recipe, header, options);
            result = writeBlocks(connection, currentGeometry,
                    createPendingStep(uid, currentGeometry, ArraysKt.copyOfRange(encoded, 32, encoded.length), verify, backup, false), 0.2F);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                Closeables.closeFinally(connection, th);
            }
        }
        connection.close();
        return result;
    }

    @Override
    public boolean isInfinite() {
        return false;
    }

    /**
     * This and the other spring queries forward unchanged to the VectorizedSpring set up by the
     * (dampingRatio, stiffness, thresholds) constructor.
     */
    @Override
    public long durationNanos(AnimVector start, AnimVector end, AnimVector startVelocity) {
        return ((VectorizedSpring) this.target).durationNanos(start, end, startVelocity);
    }

    /**
     * Places the content on each axis separately. The offset from target is added to the anchor's
     * left and top, and Placement.position receives the content and window extents from the high
     * half (width) and low half (height) of the packed sizes. Only the horizontal call depends on
     * the layout direction.
     */
    @Override
    public long calculatePosition(IntBounds anchorBounds, long windowSize, Direction layoutDirection, long contentSize) {
        long offset = ((IntPosition) ((Function0) this.target).invoke()).packed;
        long offsetX = (long) Placement.position(anchorBounds.left + (int) (offset >> 32), (int) (contentSize >> 32),
                (int) (windowSize >> 32), layoutDirection == Direction.Ltr) << 32;
        // The mask binds before the OR and keeps a negative y from sign-extending: y = -5 unmasked
        // is 0xFFFFFFFFFFFFFFFB and would overwrite x in the high half.
        return offsetX | Placement.position(anchorBounds.top + (int) (offset & 0xffffffffL), (int) (contentSize & 0xffffffffL),
                (int) (windowSize & 0xffffffffL), true) & 0xffffffffL;
    }

    @Override
    public void onDiagnostic() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    /**
     * Maps the result code to its name, with code 9 and unknown codes giving an empty string, logs
     * it, and records the code on the receiver. For codes 6, 7 and 8 data is cast to Throwable and
     * logged as an error, so it must be a Throwable or null for those codes.
     */
    @Override
    public void onResult(int resultCode, Object data) {
        String str;
        switch (resultCode) {
            case 1:
                str = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                str = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                str = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                str = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                str = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                str = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                str = "";
                break;
        }
        if (resultCode == 6 || resultCode == 7 || resultCode == 8) {
            Log.e("ProfileInstaller", str, (Throwable) data);
        } else {
            Log.d("ProfileInstaller", str);
        }
        ((ProfileInstallReceiver) this.target).setResultCode(resultCode);
    }

    /**
     * An unattached node is reported through NodeChecks.fail before the add is attempted;
     * removeFromDepthSet checks the same way.
     */
    public void addToDepthSet(LayoutNode node) {
        if (!node.isAttached()) {
            NodeChecks.fail("DepthSortedSet.add called on an unattached node");
        }
        ((DepthSortedSet) this.target).add(node);
    }

    /**
     * This method and the lookups and command handler below do nothing for any virtual id: they
     * ignore events and answer with null or false.
     */
    public void onSessionEvent(int virtualId, NodeInfo info, String event, Bundle extras) {
    }

    /**
     * Forwards the clip rectangle and clip op to the target's transform unchanged.
     */
    public void applyArc(float left, float top, float right, float bottom, int clipOp) {
        ((DrawTarget) this.target).getTransform().clipRect(left, top, right, bottom, clipOp);
    }

    public NodeInfo findSlot(int virtualId) {
        return null;
    }

    public NodeInfo findFocus(int focusType) {
        return null;
    }

    @Override
    public AnimVector endVelocity(AnimVector start, AnimVector end, AnimVector startVelocity) {
        return ((VectorizedSpring) this.target).endVelocity(start, end, startVelocity);
    }

    @Override
    public AnimVector valueFromNanos(long playTimeNanos, AnimVector start, AnimVector end, AnimVector startVelocity) {
        return ((VectorizedSpring) this.target).valueFromNanos(playTimeNanos, start, end, startVelocity);
    }

    @Override
    public AnimVector velocityFromNanos(long playTimeNanos, AnimVector start, AnimVector end, AnimVector startVelocity) {
        return ((VectorizedSpring) this.target).velocityFromNanos(playTimeNanos, start, end, startVelocity);
    }

    /**
     * Writes the step's blocks from nextBlock on, one 4-byte block per call, then optionally
     * verifies. The payload is zero-padded to blockCount × 4 bytes. Progress spans from
     * startProgress up to 0.8 when startProgress is below 0.8, and is 0.1 wide otherwise. Starting
     * at 0.2 with 127 blocks, the first block reports 0.2 + 0.6/127 ≈ 0.205 and the last exactly
     * 0.8, leaving 0.85 and 1.0 to verification.
     */
    public CardResult writeBlocks(CardConnection connection, CardGeometry geo, PendingStep pending, float startProgress)
            throws CardException, CardIoException {
        int totalBlocks = pending.blockCount;
        byte[] payload = pending.data;
        byte[] allBytes = Arrays.copyOf(payload, totalBlocks * 4);
        float writeRange = startProgress < 0.8F ? 0.8F - startProgress : 0.1F;
        for (int block = pending.nextBlock; block < totalBlocks; block++) {
            int from = block * 4;
            byte[] bytes = ArraysKt.copyOfRange(allBytes, from, from + 4);
            // user blocks start after the 8 header blocks
            int page = block + 8;
            try {
                if (false) {
                    throw (CardException) null;
                }
                connection.writeBlock(page, bytes);
            } catch (CardException e) {
                throw e;
            } catch (IOException e2) {
                throw new CardIoException(pending.withNextBlock(block), e2);
            }
            ProgressCallback progress = (ProgressCallback) this.target;
            Object[] args = {block + 1, totalBlocks};
            Float progressValue = (block + 1) * writeRange / totalBlocks + startProgress;
            progress.report(progressValue, StringResourcesKt.getString(R.string.card_16, args));
        }
        Boolean bool = null;
        if (pending.verify) {
            boolean verified;
            try {
                if (false) {
                    throw (CardException) null;
                }
                verified = verifyBlockData(connection, geo, payload);
            } catch (CardException e3) {
                throw e3;
            } catch (IOException e4) {
                // A failed verification read records blockCount as the next block, so a resume
                // rewrites only the last block and then verifies again.
                throw new CardIoException(pending.withNextBlock(totalBlocks), e4);
            }
            bool = verified;
        }
        // verified stays null when no check was requested.
        return new CardResult(pending.uid, totalBlocks, bool, pending.backup, pending.sameTag, false);
    }

    /**
     * arg 16 holds one spring per dimension and returns the one at index; arg 17 holds a single
     * spring returned for every index; any other arg treats target itself as the spec.
     */
    public FloatSpec getSpec(int index) {
        switch (arg) {
            case 16:
                return ((FloatSpring[]) this.target)[index];
            case 17:
                return (FloatSpring) this.target;
            default:
                return (FloatSpec) this.target;
        }
    }

    /**
     * Asks the input method service to hide the soft keyboard for the host's window; a null host
     * does nothing.
     */
    public void hideKeyboard() {
        View host = (View) this.target;
        if (host != null) {
            ((InputMethodManager) host.getContext().getSystemService("input_method"))
                    .hideSoftInputFromWindow(host.getWindowToken(), 0);
        }
    }

    /**
     * Shrinks the drawing area by the four insets and moves the origin to the inset corner. Size
     * packs width in the high 32 bits and height in the low 32, as float bits. With size 100 × 50
     * and insets left 10, top 5, right 20, bottom 5, the new size is 70 × 40 and the origin moves
     * by (10, 5). A negative or NaN result fails the check before the size is stored.
     */
    public void updateBounds(float left, float top, float right, float bottom) {
        DrawTarget host = (DrawTarget) this.target;
        Transform transform = host.getTransform();
        float newWidth = Float.intBitsToFloat((int) (host.getSize() >> 32)) - (right + left);
        float newHeight = Float.intBitsToFloat((int) (host.getSize() & 0xffffffffL)) - (bottom + top);
        long widthBits = Float.floatToRawIntBits(newWidth);
        long newSize = Float.floatToRawIntBits(newHeight) & 0xffffffffL | widthBits << 32;
        if (!(Float.intBitsToFloat((int) (newSize >> 32)) >= 0.0F && Float.intBitsToFloat((int) (newSize & 0xffffffffL)) >= 0.0F)) {
            GraphicsChecks.fail("Width and height must be greater than or equal to zero");
        }
        host.setSize(newSize);
        transform.translate(left, top);
    }

    /**
     * Below API 27 the visibility change is not reported at all.
     */
    public void notifyVisibility(View view, int virtualId, boolean isVisible) {
        if (Build.VERSION.SDK_INT >= 27) {
            ((AutofillManager) this.target).notifyViewVisibilityChanged(view, virtualId, isVisible);
        }
    }

    @Override
    public String toString() {
        // Only arg 5 prints the set; every other role uses Object's form.
        switch (arg) {
            case 5:
                return ((DepthSortedSet) this.target).toString();
            default:
                return super.toString();
        }
    }

    public boolean handleCommand(int virtualId, int action, Bundle extras) {
        return false;
    }

    /**
     * Reads the whole tag, header included, into a CardImage with the joined UID and the geometry;
     * the callback given to readBlocks receives this instance and the geometry. Progress starts at
     * 0.1.
     */
    public CardImage readCard(Tag tag) throws TagLostException {
        CardConnection connection = CardConnector.connect(tag);
        CardImage image;
        try {
            ((ProgressCallback) this.target).report(0.1F, StringResourcesKt.getString(R.string.card_6));
            CardGeometry geometry = readCapacity(connection);
            byte[] raw = connection.readBlocks(0, geometry.blockCount, geometry.blockSize, new DispatchFunction(11, this, geometry));
            image = new CardImage(ArraysKt.joinToString(connection.uid, "", "", "", -1, "...", new ValueConverter(21)), geometry, raw);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                Closeables.closeFinally(connection, th);
            }
        }
        connection.close();
        return image;
    }

    public boolean removeFromDepthSet(LayoutNode node) {
        if (!node.isAttached()) {
            NodeChecks.fail("DepthSortedSet.remove called on an unattached node");
        }
        return ((DepthSortedSet) this.target).remove(node);
    }

    /**
     * Restores a backup to a tag. When the tag's UID matches the one stored in the backup, the
     * stored bytes after the 32-byte header are written back as they are. Otherwise the recipe is
     * decoded from the backup and re-encoded against this tag's own 32-byte header, so the target
     * tag keeps its header. Writing progress starts at 0.15.
     */
    public CardResult writeBackup(Tag tag, CardBackup backup, int options, boolean verify) throws IOException {
        ProgressCallback reportProgress = (ProgressCallback) this.target;
        CardConnection connection = CardConnector.connect(tag);
        CardResult result;
        try {
            reportProgress.report(0.05F, StringResourcesKt.getString(R.string.card_6));
            CardGeometry geometry = readCapacity(connection);
            String uid = ArraysKt.joinToString(connection.uid, "", "", "", -1, "...", new ValueConverter(21));
            byte[] serializedBackup = HexUtils.fromHex(backup.rawHex);
            boolean sameTag = Intrinsics.areEqual(uid, backup.uid);
            byte[] basePayload;
            if (sameTag) {
                basePayload = ArraysKt.copyOfRange(serializedBackup, 32, serializedBackup.length);
            } else {
                Recipe recipe;
                try {
                    recipe = RecipeCodec.decode(serializedBackup).recipe;
                } catch (DomainException e) {
                    throw new IOException(StringResourcesKt.getString(R.string.card_12, e.getMessage()));
                }
                reportProgress.report(0.1F, StringResourcesKt.getString(R.string.card_10));
                byte[] encoded = RecipeCodec.encode(recipe,
                        connection.readBlocks(0, 8, geometry.blockSize, new ValueConverter(26)), options);
                basePayload = ArraysKt.copyOfRange(encoded, 32, encoded.length);
            }
            // A backup image larger than this tag's memory fails in createPendingStep before
            // anything is written.
            result = writeBlocks(connection, geometry, createPendingStep(uid, geometry, basePayload, verify, null, sameTag), 0.15F);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                Closeables.closeFinally(connection, th);
            }
        }
        connection.close();
        return result;
    }

    public b0_2(int arg, boolean flag) {
        this.arg = arg;
    }

    public b0_2(Density density) {
        arg = 13;
        target = new DensityDecay(DecayDefaults.DEFAULT, density);
    }

    /**
     * arg 15: builds one row of ArcSegments for each pair of consecutive time points, each entry
     * covering one x/y coordinate pair from point set index to index + 1. points needs at least as
     * many entries as timePoints, and a single time point gives no segments.
     */
    public b0_2(int[] arcModes, float[] timePoints, float[][] points) {
        arg = 15;
        int segmentCount = timePoints.length - 1;
        ArcSegment[][] segments = new ArcSegment[segmentCount][];
        int lastArcMode = 1;
        int mode = 1;
        for (int index = 0; index < segmentCount; index++) {
            // Mode 0 maps to 3, modes 4 and 5 map to themselves, 1 and 2 set the remembered arc
            // direction, and 3 flips it; an unknown code keeps the previous segment's mode. Modes
            // [3, 0, 3] give 2, 3, 1, because mode 0 leaves the remembered direction alone.
            switch (arcModes[index]) {
                case 0:
                    mode = 3;
                    break;
                case 1:
                    lastArcMode = 1;
                    mode = lastArcMode;
                    break;
                case 2:
                    lastArcMode = 2;
                    mode = lastArcMode;
                    break;
                case 3:
                    // alternates between the two arc directions
                    if (lastArcMode != 1) {
                        lastArcMode = 1;
                    } else {
                        lastArcMode = 2;
                    }
                    mode = lastArcMode;
                    break;
                case 4:
                    mode = 4;
                    break;
                case 5:
                    mode = 5;
                    break;
                default:
                    break;
            }
            float[] fromPoints = points[index];
            float[] toPoints = points[index + 1];
            float startTime = timePoints[index];
            float endTime = timePoints[index + 1];
            int pairCount = fromPoints.length % 2 + fromPoints.length / 2;
            ArcSegment[] row = new ArcSegment[pairCount];
            for (int pair = 0; pair < pairCount; pair++) {
                int x = pair * 2;
                int y = x + 1;
                row[pair] = new ArcSegment(mode, startTime, endTime, fromPoints[x], fromPoints[y], toPoints[x], toPoints[y]);
            }
            segments[index] = row;
        }
        target = segments;
    }

    /**
     * Picks target by arg: a concurrent map for 6, a state holding false for 14, an empty Region
     * for 21, a copy-on-write list for 26, a NodeProvider wired back to this instance for 29, and
     * a DepthSortedSet for any other value.
     */
    public b0_2(int arg) {
        this.arg = arg;
        switch (arg) {
            case 6:
                target = new ConcurrentHashMap<>(16);
                return;
            case 14:
                target = States.of(Boolean.FALSE);
                return;
            case 21:
                target = new Region();
                return;
            case 26:
                target = new CopyOnWriteArrayList<>();
                new HashMap<>();
                return;
            case 29:
                target = new NodeProvider(this);
                return;
            default:
                target = new DepthSortedSet(NodeComparators.DEFAULT);
                return;
        }
    }

    /**
     * arg 28: from API 30 target is a KeyboardControl for the view; below that it is a nested
     * arg-27 instance holding the view, whose hideKeyboard and restoreFocus work through the view
     * directly.
     */
    public b0_2(View view) {
        arg = 28;
        if (Build.VERSION.SDK_INT >= 30) {
            KeyboardControl control = new KeyboardControl(27, view);
            control.view = view;
            target = control;
        } else {
            target = new b0_2(27, view);
        }
    }

    /**
     * arg 3: target is a LongList holding a copy of values in order, or an empty list with room
     * for 16 when values is null. The copy is appended at the list's current size, and the backing
     * array grows to the larger of the needed length and 1.5 times its current length, so 4 slots
     * needing 5 become 6.
     */
    public b0_2(long[] values) {
        arg = 3;
        LongList list;
        if (values != null) {
            long[] copy = Arrays.copyOf(values, values.length);
            list = new LongList(copy.length);
            int insertAt = list.size;
            if (insertAt < 0) {
                ListChecks.fail("");
                throw null;
            }
            if (copy.length != 0) {
                int required = copy.length + insertAt;
                long[] content = list.content;
                if (content.length < required) {
                    list.content = Arrays.copyOf(content, Math.max(required, content.length * 3 / 2));
                }
                long[] current = list.content;
                int currentSize = list.size;
                if (insertAt != currentSize) {
                    ArraysKt.copyInto(current, current, copy.length + insertAt, insertAt, currentSize);
                }
                ArraysKt.copyInto(copy, current, insertAt, 0, copy.length);
                list.size += copy.length;
            }
        } else {
            list = new LongList(16);
        }
        target = list;
    }

    /**
     * arg 19: wraps per-component springs in a VectorizedSpring. With thresholds, each component
     * gets its own threshold (the arg-16 form); without them, one spring with threshold 0.01
     * serves every component (the arg-17 form), as getSpec shows.
     */
    public b0_2(float dampingRatio, float stiffness, AnimVector thresholds) {
        arg = 19;
        int[] modes = SpecTables.values;
        b0_2 specs = thresholds != null ? new b0_2(thresholds, dampingRatio, stiffness) : new b0_2(dampingRatio, stiffness);
        target = new VectorizedSpring(specs);
    }

    public b0_2(AnimVector thresholds, float dampingRatio, float stiffness) {
        arg = 16;
        int size = thresholds.size();
        FloatSpring[] springs = new FloatSpring[size];
        for (int index = 0; index < size; index++) {
            springs[index] = new FloatSpring(dampingRatio, stiffness, thresholds.get(index));
        }
        target = springs;
    }

    public b0_2(float dampingRatio, float stiffness) {
        arg = 17;
        target = new FloatSpring(dampingRatio, stiffness, 0.01F);
    }

    /**
     * Throws cause unchanged: the cast to T is unchecked and erased, so even a checked exception
     * leaves without being wrapped or declared. The RuntimeException return type only lets callers
     * write throw rethrow(...), so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable cause) throws T {
        throw (T) cause;
    }
}
