package app.render;

/**
 * R8's name for a Compose library class that LabelSupplier's kind 22 makes as a default value.
 * No job path of the app makes one, so it holds nothing.
 */
public final class a1_2 {
}
