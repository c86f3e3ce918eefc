/*
 * Converts app settings to and from kotlinx.serialization's element-by-element form. The settings
 * have seven elements: three booleans, an int, another boolean and two strings. deserialize reads
 * the elements in whatever order the decoder reports them and records each one seen as a bit in a
 * mask. It then passes that mask with the values to the AppSettings constructor. serialize walks
 * the same seven indices in order and can leave out an element whose value matches a fixed
 * constant. The static block builds the shared descriptor once, and both directions rely on its
 * element order.
 */
package app.writer.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AppSettingsSerializer implements e6.w_2 {
   /**
    * Single shared instance; it is created before the static block runs, so the descriptor built
    * there can refer to it.
    */
   public static final AppSettingsSerializer INSTANCE = new AppSettingsSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // The order here must match the descriptor's element indices 0 to 6, because callers look up
      // each element's serializer by position.
      return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      boolean verifyAfterWrite = false;
      boolean backupBeforeWrite = false;
      boolean haptics = false;
      int grinderOffByte = 0;
      boolean showLab = false;
      String cloudUrl = null;
      String cloudAuthor = null;
      // Bit i is set when element i is decoded. For example, input holding only haptics and
      // cloudUrl gives 4 | 32 = 36, while the other locals keep their zero, false or null starting
      // values.
      int bitMask = 0;
      boolean reading = true;

      while(reading) {
         // The decoder returns -1 once no elements remain, so the loop accepts the elements in any
         // order and any subset of them.
         int index = input.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            verifyAfterWrite = input.decodeBooleanElement(descriptor, 0);
            bitMask |= 1;
            break;
         case 1:
            backupBeforeWrite = input.decodeBooleanElement(descriptor, 1);
            bitMask |= 2;
            break;
         case 2:
            haptics = input.decodeBooleanElement(descriptor, 2);
            bitMask |= 4;
            break;
         case 3:
            grinderOffByte = input.decodeIntElement(descriptor, 3);
            bitMask |= 8;
            break;
         case 4:
            showLab = input.decodeBooleanElement(descriptor, 4);
            bitMask |= 16;
            break;
         case 5:
            cloudUrl = input.decodeStringElement(descriptor, 5);
            bitMask |= 32;
            break;
         case 6:
            cloudAuthor = input.decodeStringElement(descriptor, 6);
            bitMask |= 64;
            break;
         default:
            // An index outside 0 to 6 stops decoding with an exception instead of being ignored.
            throw new UnknownFieldException(index);
         }
      }

      // The structure is closed before the result is built, so a decoder error at the end surfaces
      // before any AppSettings exists.
      input.endStructure(descriptor);
      return new AppSettings(bitMask, verifyAfterWrite, backupBeforeWrite, haptics, grinderOffByte, showLab, cloudUrl, cloudAuthor);
   }

   // A field equal to its default is skipped unless the output asks for defaults.
   @Override
   public final void serialize(g6.q_2 encoder, Object value) {
      SerialDescriptor descriptor = this.getDescriptor();
      g6.q_2 output = encoder.a(descriptor);
      boolean skip = true;
      AppSettings settings = (AppSettings)value;
      // verifyAfterWrite is written when it is false or when output.w returns true; a true value
      // is left out otherwise. The next two booleans follow the same rule.
      if (!output.w(descriptor) && settings.verifyAfterWrite) {
         skip = true;
      } else {
         skip = false;
      }

      if (!skip) {
         output.c(descriptor, 0, settings.verifyAfterWrite);
      }

      if (!output.w(descriptor) && settings.backupBeforeWrite) {
         skip = true;
      } else {
         skip = false;
      }

      if (!skip) {
         output.c(descriptor, 1, settings.backupBeforeWrite);
      }

      if (!output.w(descriptor) && settings.haptics) {
         skip = true;
      } else {
         skip = false;
      }

      if (!skip) {
         output.c(descriptor, 2, settings.haptics);
      }

      // grinderOffByte is left out only when it equals 41 and output.w returns false; a value such
      // as 40 is always written.
      if (!output.w(descriptor) && settings.grinderOffByte == 41) {
         skip = true;
      } else {
         skip = false;
      }

      if (!skip) {
         output.l(3, settings.grinderOffByte, descriptor);
      }

      // Here the test is inverted: showLab is left out when it is false, not when it is true.
      if (!output.w(descriptor) && !settings.showLab) {
         skip = true;
      } else {
         skip = false;
      }

      if (!skip) {
         output.c(descriptor, 4, settings.showLab);
      }

      // cloudUrl is left out when it equals the empty string and output.w returns false;
      // cloudAuthor below uses the same test.
      if (!output.w(descriptor) && Intrinsics.areEqual(settings.cloudUrl, "")) {
         skip = true;
      } else {
         skip = false;
      }

      if (!skip) {
         output.u(descriptor, 5, settings.cloudUrl);
      }

      if (!output.w(descriptor) && Intrinsics.areEqual(settings.cloudAuthor, "")) {
         skip = true;
      } else {
         skip = false;
      }

      if (!skip) {
         output.u(descriptor, 6, settings.cloudAuthor);
      }

      // Closes the structure opened from the encoder above; every element write must come before
      // this call.
      output.v(descriptor);
   }

   static {
      // The second argument of each addElement marks the element as optional, which is what lets
      // deserialize accept input with any element missing.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.mellatix.writer.domain.AppSettings", INSTANCE, 7);
      generatedDescriptor.addElement("verifyAfterWrite", true);
      generatedDescriptor.addElement("backupBeforeWrite", true);
      generatedDescriptor.addElement("haptics", true);
      generatedDescriptor.addElement("grinderOffByte", true);
      generatedDescriptor.addElement("showLab", true);
      generatedDescriptor.addElement("cloudUrl", true);
      generatedDescriptor.addElement("cloudAuthor", true);
      descriptor = generatedDescriptor;
   }
}
