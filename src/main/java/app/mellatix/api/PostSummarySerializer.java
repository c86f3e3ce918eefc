/*
 * Converts PostSummary to and from an eleven-element structure. id, category, title and createdAt
 * are always written; the seven others are written only when they differ from their defaults
 * (empty string, null, 0 or false) or when the w check on the encoder passes. deserialize accepts
 * elements in any order, keeps the last value seen for each, and passes the raw values plus a
 * presence mask to PostSummary's constructor.
 */
package app.mellatix.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import x1.c_2;

public final class PostSummarySerializer implements e6.w_2 {
    public static final PostSummarySerializer INSTANCE = new PostSummarySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element order here fixes the indices used by serialize, deserialize and
        // childSerializers. The second addElement argument is false for the four required elements
        // and true for the optional ones.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.mellatix.writer.data.PostSummary", INSTANCE, 11);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("category", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("excerpt", true);
        pluginGeneratedSerialDescriptor.addElement("author", true);
        pluginGeneratedSerialDescriptor.addElement("recipeId", true);
        pluginGeneratedSerialDescriptor.addElement("recipeTitle", true);
        pluginGeneratedSerialDescriptor.addElement("commentCount", true);
        pluginGeneratedSerialDescriptor.addElement("createdAt", false);
        pluginGeneratedSerialDescriptor.addElement("mine", true);
        pluginGeneratedSerialDescriptor.addElement("body", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(g6.q_2 encoder, Object obj) {
        PostSummary postSummary = (PostSummary) obj;
        // A null value is rejected before any output is begun.
        Intrinsics.checkNotNullParameter(postSummary, "value");
        SerialDescriptor serialDescriptor = descriptor;
        g6.q_2 beginStructure = encoder.beginStructure(serialDescriptor);
        String id = postSummary.id;
        String category = postSummary.category;
        String title = postSummary.title;
        String excerpt = postSummary.excerpt;
        String author = postSummary.author;
        String recipeId = postSummary.recipeId;
        String recipeTitle = postSummary.recipeTitle;
        int commentCount = postSummary.commentCount;
        long createdAt = postSummary.createdAt;
        boolean mine = postSummary.mine;
        String body = postSummary.body;
        // The three leading required strings are written with no default check.
        beginStructure.encodeStringElement(serialDescriptor, 0, id);
        beginStructure.encodeStringElement(serialDescriptor, 1, category);
        beginStructure.encodeStringElement(serialDescriptor, 2, title);
        // optional fields are skipped when they hold their default, unless the format wants defaults
        if (beginStructure.w(serialDescriptor) || !Intrinsics.areEqual(excerpt, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 3, excerpt);
        }
        if (beginStructure.w(serialDescriptor) || !Intrinsics.areEqual(author, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 4, author);
        }
        // recipeId and recipeTitle default to null and go through the nullable element path, so an
        // explicit null is written when the w check passes.
        if (beginStructure.w(serialDescriptor) || recipeId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, recipeId);
        }
        if (beginStructure.w(serialDescriptor) || recipeTitle != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, recipeTitle);
        }
        // commentCount is left out when it is 0, so decoding such output leaves bit 128 clear.
        if (beginStructure.w(serialDescriptor) || commentCount != 0) {
            beginStructure.l(7, commentCount, serialDescriptor);
        }
        // createdAt is required and sits between optional elements, so it is written with no check
        // despite its position.
        beginStructure.encodeLongElement(serialDescriptor, 8, createdAt);
        if (beginStructure.w(serialDescriptor) || mine) {
            beginStructure.encodeBooleanElement(serialDescriptor, 9, mine);
        }
        if (beginStructure.w(serialDescriptor) || !Intrinsics.areEqual(body, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 10, body);
        }
        // endStructure must follow the last element so the encoder can close the structure.
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One entry per element index 0 to 10. Entries 5 and 6, the nullable recipe fields, pass
        // the string serializer through c_2.E, and index 8 uses the long serializer for createdAt.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, c_2.E(stringSerializer), c_2.E(stringSerializer), IntSerializer.INSTANCE, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE, stringSerializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Absent elements keep these placeholders: null for strings, 0 for numbers and false for
        // mine; the mask records which values were actually read.
        String id = null;
        String category = null;
        String title = null;
        String excerpt = null;
        String author = null;
        String recipeId = null;
        String recipeTitle = null;
        int commentCount = 0;
        boolean mine = false;
        String body = null;
        long createdAt = 0;
        boolean running = true;
        int mask = 0;
        while (running) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // -1 ends the loop because the decoder has no more elements for this structure.
                case -1:
                    running = false;
                    break;
                case 0:
                    id = beginStructure.decodeStringElement(serialDescriptor, 0);
                    // Each case sets bit 1 << index; e.g. id, title and createdAt alone give 1 + 4
                    // + 256 = 261.
                    mask |= 1;
                    break;
                case 1:
                    category = beginStructure.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    title = beginStructure.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    excerpt = beginStructure.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    author = beginStructure.decodeStringElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    // The nullable decode may store an explicit null; bit 32 still marks recipeId
                    // as present.
                    recipeId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, recipeId);
                    mask |= 32;
                    break;
                case 6:
                    recipeTitle = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, recipeTitle);
                    mask |= 64;
                    break;
                case 7:
                    commentCount = beginStructure.decodeIntElement(serialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    // createdAt is a long; if it is missing, the local stays at 0 with bit 256
                    // clear.
                    createdAt = beginStructure.decodeLongElement(serialDescriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    mine = beginStructure.decodeBooleanElement(serialDescriptor, 9);
                    mask |= 512;
                    break;
                case 10:
                    body = beginStructure.decodeStringElement(serialDescriptor, 10);
                    mask |= 1024;
                    break;
                default:
                    // Unknown indices end decoding with UnknownFieldException instead of being
                    // skipped.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Arguments follow the constructor's order, which puts createdAt before mine and body even
        // though the locals are declared in a different order.
        return new PostSummary(mask, id, category, title, excerpt, author, recipeId, recipeTitle, commentCount, createdAt, mine, body);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
