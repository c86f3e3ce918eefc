package a6;

/** R8's name for kotlinx.serialization.KSerializer; the app's serializers and the hand-on ones are real KSerializers. */
public interface a_2 extends kotlinx.serialization.KSerializer {
}
