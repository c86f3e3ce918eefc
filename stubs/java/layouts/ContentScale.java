package layouts;

/** A scrambled name of foundation-layout's Arrangement (as u.h_2): companion is Start, fit is Top. */
public final class ContentScale {
    public static final ContentScaleValue companion = new ContentScaleValue(u.h_2.a);
    public static final Object fit = u.h_2.c;

    private ContentScale() {
    }
}
