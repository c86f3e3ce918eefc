package modifiers;

/** A scrambled name of foundation-layout's WindowInsetsHolder: its listener and how many times it is attached. */
public class ViewHolderItem {
    public final AttachListener listener = new AttachListener();
    public int attachCount;
}
