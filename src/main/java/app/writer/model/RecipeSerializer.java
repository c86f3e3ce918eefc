/*
 * Converts Recipe to and from kotlinx.serialization's element-by-element form across nineteen
 * elements. deserialize collects each decoded element with a bit in a mask and hands both to
 * Recipe's seen-mask constructor, which fills whatever was missing. serialize writes the elements
 * in index order and can leave out one whose value matches the default that constructor uses. The
 * pours element uses the lazily built serializer in Recipe.$childSerializers, so both directions
 * share that one instance. The static block fixes the descriptor's name and element order, and the
 * numbered cases and indices here follow that order.
 */
package app.writer.model;

import app.mellatix.writer.R;

import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.UUID;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import strings.StringResourcesKt;

public final class RecipeSerializer implements e6.w_2 {
   public static final RecipeSerializer INSTANCE = new RecipeSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Index 10 comes from the shared lazy slot. Indices 14 and 16 to 18 are wrapped as nullable
      // to match the Long and String fields that may hold null.
      Lazy[] childSerializers = Recipe.$childSerializers;
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer)childSerializers[10].getValue(), BooleanSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      Lazy[] childSerializers = Recipe.$childSerializers;
      boolean reading = true;
      int cupType = 0;
      int dose = 0;
      int ratio = 0;
      int grindSize = 0;
      int grindRpm = 0;
      boolean grinderOn = false;
      boolean favorite = false;
      long createdAt = 0L;
      long updatedAt = 0L;
      int writeCount = 0;
      // Bit i marks element i as decoded; the zero and null locals above only matter for elements
      // whose bit stays clear, and Recipe replaces those with defaults.
      int bitMask = 0;
      String id = null;
      String title = null;
      String note = null;
      String xid = null;
      List pours = null;
      Long lastWrittenAt = null;
      String source = null;
      String cloudId = null;
      String sharedId = null;

      while(reading) {
         // Returns -1 when the input is exhausted, so elements may arrive in any order or be
         // missing.
         int index = input.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            id = input.decodeStringElement(descriptor, 0);
            bitMask |= 1;
            break;
         case 1:
            title = input.decodeStringElement(descriptor, 1);
            bitMask |= 2;
            break;
         case 2:
            note = input.decodeStringElement(descriptor, 2);
            bitMask |= 4;
            break;
         case 3:
            xid = input.decodeStringElement(descriptor, 3);
            bitMask |= 8;
            break;
         case 4:
            cupType = input.decodeIntElement(descriptor, 4);
            bitMask |= 16;
            break;
         case 5:
            dose = input.decodeIntElement(descriptor, 5);
            bitMask |= 32;
            break;
         case 6:
            ratio = input.decodeIntElement(descriptor, 6);
            bitMask |= 64;
            break;
         case 7:
            grindSize = input.decodeIntElement(descriptor, 7);
            bitMask |= 128;
            break;
         case 8:
            grindRpm = input.decodeIntElement(descriptor, 8);
            bitMask |= 256;
            break;
         case 9:
            grinderOn = input.decodeBooleanElement(descriptor, 9);
            bitMask |= 512;
            break;
         case 10:
            // The current pours value is passed in, which the decoder can use if the element
            // appears more than once.
            pours = (List)input.decodeSerializableElement(descriptor, 10, (KSerializer)childSerializers[10].getValue(), pours);
            bitMask |= 1024;
            break;
         case 11:
            favorite = input.decodeBooleanElement(descriptor, 11);
            bitMask |= 2048;
            break;
         case 12:
            createdAt = input.decodeLongElement(descriptor, 12);
            bitMask |= 4096;
            break;
         case 13:
            updatedAt = input.decodeLongElement(descriptor, 13);
            bitMask |= 8192;
            break;
         case 14:
            // Nullable elements go through the nullable decode so an explicit null is kept, and
            // the bit is still set, so null does not fall back to a default.
            lastWrittenAt = (Long)input.decodeNullableSerializableElement(descriptor, 14, LongSerializer.INSTANCE, lastWrittenAt);
            bitMask |= 16384;
            break;
         case 15:
            writeCount = input.decodeIntElement(descriptor, 15);
            bitMask |= 32768;
            break;
         case 16:
            source = (String)input.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, source);
            bitMask |= 65536;
            break;
         case 17:
            cloudId = (String)input.decodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, cloudId);
            bitMask |= 131072;
            break;
         case 18:
            sharedId = (String)input.decodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, sharedId);
            bitMask |= 262144;
            break;
         default:
            // Any index outside 0 to 18 aborts decoding.
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      // For example, input with only title and dose gives bitMask 2 | 32 = 34. Recipe then keeps
      // those two values, creates a random id, and fills the rest with the defaults from its
      // seen-mask constructor.
      return new Recipe(bitMask, id, title, note, xid, cupType, dose, ratio, grindSize, grindRpm, grinderOn, pours, favorite, createdAt, updatedAt, lastWrittenAt, writeCount, source, cloudId, sharedId);
   }

   // A field equal to its default is skipped unless the output asks for defaults.
   @Override
   public final void serialize(g6.q_2 encoder, Object value) {
      SerialDescriptor descriptor = this.getDescriptor();
      g6.q_2 output = encoder.a(descriptor);
      boolean skip = true;
      Recipe recipe = (Recipe)value;
      Lazy[] childSerializers = Recipe.$childSerializers;
      if (output.w(descriptor) || !Intrinsics.areEqual(recipe.id, UUID.randomUUID().toString())) {
         skip = false;
      }

      if (!skip) {
         output.u(descriptor, 0, recipe.id);
      }

      // The default title is looked up again at encode time, so a title equal to the current
      // model_8 string is left out unless output.w returns true.
      if (!output.w(descriptor) && Intrinsics.areEqual(recipe.title, StringResourcesKt.getString(R.string.model_8))) {
         skip = true;
      } else {
         skip = false;
      }

      if (!skip) {
         output.u(descriptor, 1, recipe.title);
      }

      if (!output.w(descriptor) && Intrinsics.areEqual(recipe.note, "")) {
         skip = true;
      } else {
         skip = false;
      }

      if (!skip) {
         output.u(descriptor, 2, recipe.note);
      }

      if (!output.w(descriptor) && Intrinsics.areEqual(recipe.xid, "")) {
         skip = true;
      } else {
         skip = false;
      }

      if (!skip) {
         output.u(descriptor, 3, recipe.xid);
      }

      // The skip constants 0, 15, 16, 55 and 120 for elements 4 to 8 match the defaults in
      // Recipe's seen-mask constructor; changing one without the other would change round-trip
      // results.
      if (!output.w(descriptor) && recipe.cupType == 0) {
         skip = true;
      } else {
         skip = false;
      }

      if (!skip) {
         output.l(4, recipe.cupType, descriptor);
      }

      if (!output.w(descriptor) && recipe.dose == 15) {
         skip = true;
      } else {
         skip = false;
      }

      if (!skip) {
         output.l(5, recipe.dose, descriptor);
      }

      if (!output.w(descriptor) && recipe.ratio == 16) {
         skip = true;
      } else {
         skip = false;
      }

      if (!skip) {
         output.l(6, recipe.ratio, descriptor);
      }

      if (!output.w(descriptor) && recipe.grindSize == 55) {
         skip = true;
      } else {
         skip = false;
      }

      if (!skip) {
         output.l(7, recipe.grindSize, descriptor);
      }

      if (!output.w(descriptor) && recipe.grindRpm == 120) {
         skip = true;
      } else {
         skip = false;
      }

      if (!skip) {
         output.l(8, recipe.grindRpm, descriptor);
      }

      // grinderOn is left out when it is true, its default; a false value is always written.
      if (!output.w(descriptor) && recipe.grinderOn) {
         skip = true;
      } else {
         skip = false;
      }

      if (!skip) {
         output.c(descriptor, 9, recipe.grinderOn);
      }

      // Builds a fresh one-element list and compares with List equality, so only a single Pour
      // equal to Pour(127) counts as the default.
      if (!output.w(descriptor) && Intrinsics.areEqual(recipe.pours, CollectionsKt.listOf(new Pour(127)))) {
         skip = true;
      } else {
         skip = false;
      }

      if (!skip) {
         output.q(descriptor, 10, (KSerializer)childSerializers[10].getValue(), recipe.pours);
      }

      // favorite is left out only when it is false.
      if (!output.w(descriptor) && !recipe.favorite) {
         skip = true;
      } else {
         skip = false;
      }

      if (!skip) {
         output.c(descriptor, 11, recipe.favorite);
      }

      if (!output.w(descriptor) && recipe.createdAt == System.currentTimeMillis()) {
         skip = true;
      } else {
         skip = false;
      }

      if (!skip) {
         output.n(descriptor, 12, recipe.createdAt);
      }

      if (!output.w(descriptor) && recipe.updatedAt == System.currentTimeMillis()) {
         skip = true;
      } else {
         skip = false;
      }

      if (!skip) {
         output.n(descriptor, 13, recipe.updatedAt);
      }

      // Null nullable elements are left out unless output.w returns true, which matches the null
      // defaults applied on decode.
      if (!output.w(descriptor) && recipe.lastWrittenAt == null) {
         skip = true;
      } else {
         skip = false;
      }

      if (!skip) {
         output.p(descriptor, 14, LongSerializer.INSTANCE, recipe.lastWrittenAt);
      }

      // writeCount 0 is the default and is left out under the same rule.
      if (!output.w(descriptor) && recipe.writeCount == 0) {
         skip = true;
      } else {
         skip = false;
      }

      if (!skip) {
         output.l(15, recipe.writeCount, descriptor);
      }

      if (!output.w(descriptor) && recipe.source == null) {
         skip = true;
      } else {
         skip = false;
      }

      if (!skip) {
         output.p(descriptor, 16, StringSerializer.INSTANCE, recipe.source);
      }

      if (!output.w(descriptor) && recipe.cloudId == null) {
         skip = true;
      } else {
         skip = false;
      }

      if (!skip) {
         output.p(descriptor, 17, StringSerializer.INSTANCE, recipe.cloudId);
      }

      if (!output.w(descriptor) && recipe.sharedId == null) {
         skip = true;
      } else {
         skip = false;
      }

      if (!skip) {
         output.p(descriptor, 18, StringSerializer.INSTANCE, recipe.sharedId);
      }

      // Closes the structure opened from the encoder; every element write must come before it.
      output.v(descriptor);
   }

   static {
      // Every element is added as optional, in the same index order used by childSerializers,
      // deserialize and serialize.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.mellatix.writer.domain.Recipe", INSTANCE, 19);
      generatedDescriptor.addElement("id", true);
      generatedDescriptor.addElement("title", true);
      generatedDescriptor.addElement("note", true);
      generatedDescriptor.addElement("xid", true);
      generatedDescriptor.addElement("cupType", true);
      generatedDescriptor.addElement("dose", true);
      generatedDescriptor.addElement("ratio", true);
      generatedDescriptor.addElement("grindSize", true);
      generatedDescriptor.addElement("grindRpm", true);
      generatedDescriptor.addElement("grinderOn", true);
      generatedDescriptor.addElement("pours", true);
      generatedDescriptor.addElement("favorite", true);
      generatedDescriptor.addElement("createdAt", true);
      generatedDescriptor.addElement("updatedAt", true);
      generatedDescriptor.addElement("lastWrittenAt", true);
      generatedDescriptor.addElement("writeCount", true);
      generatedDescriptor.addElement("source", true);
      generatedDescriptor.addElement("cloudId", true);
      generatedDescriptor.addElement("sharedId", true);
      descriptor = generatedDescriptor;
   }
}
