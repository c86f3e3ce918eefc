package app.render;

/**
 * R8's name for a Compose library class that LabelSupplier's kind 23 makes as a default value
 * (with R8's merged-class kind argument). No job path of the app makes one, so it holds nothing.
 */
public final class m1_2 {
    public m1_2(int kind) {
    }
}
