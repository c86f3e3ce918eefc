/*
 * Holds one shared instance, created when the class loads.
 */
package app.json;

public final class SingletonHolder {
    public static final SingletonHolder INSTANCE = new SingletonHolder();
}
