/*
 * Holds everything the main screen needs and hands it all to ChartUtils.renderScreen each time i
 * is called with a scope, a FeedAction, the composer and an int of flags. No field is read here
 * except to forward it, so every call gets the same view model, repository, navigator, callbacks,
 * content blocks, lifecycle owner, title, flags and states. Any change in behaviour belongs in
 * ChartUtils.renderScreen.
 */
package app.mellatix.ui2;

public final class MainScreen implements f5.g_2 {
    public final app.mellatix.state.WriterViewModel state;
    public final r0.j8 repository;
    public final r5.v_2 navigator;
    public final f5.a_2 onBack;
    public final boolean enabled;
    /**
     * hot is one of three f5.a_2 callbacks, with onBack and onAdd, and reaches renderScreen as its
     * sixth argument.
     */
    public final f5.a_2 hot;
    public final f5.a_2 onAdd;
    public final c1.e_2 headerContent;
    public final c1.e_2 footerContent;
    public final androidx.lifecycle.v_2 lifecycleOwner;
    public final String title;
    public final boolean visible;
    /**
     * selectedItem is a u0.o2_2 placed ahead of the five u0.x0_2 fields, so the two state kinds
     * are not grouped in argument order. Many neighbouring arguments share a type, so swapping two
     * of them still compiles, and only a careful reading of the call below catches it.
     */
    public final u0.o2_2 selectedItem;
    public final u0.x0_2 query;
    public final u0.x0_2 showDialog;
    public final u0.x0_2 sortOrder;
    public final u0.x0_2 filter;
    public final u0.x0_2 itemCount;
    public final u0.o2_2 pageIndex;
    public final u0.o2_2 isSaving;
    public final u0.o2_2 errorMessage;
    public final u0.o2_2 count;
    public final u0.o2_2 progress;
    public final u0.o2_2 caption;
    public final u0.o2_2 subtitle;
    public final u0.o2_2 options;
    public final u0.o2_2 page;
    public final u0.o2_2 button;
    public final u0.o2_2 minLineWidth;
    public final u0.o2_2 screenHeight;
    public final u0.o2_2 isAttached;
    public final u0.o2_2 ripple;
    public final u0.o2_2 interaction;
    public final u0.o2_2 isInsertion;

    /**
     * Seventeen of the states are read-only (u0.o2_2, the main screen's view of the view model's flows)
     * and five are mutable (u0.x0_2).
     */
    public MainScreen(app.mellatix.state.WriterViewModel state, r0.j8 repository, r5.v_2 navigator, f5.a_2 onBack, boolean enabled, f5.a_2 hot, f5.a_2 onAdd, c1.e_2 headerContent, c1.e_2 footerContent, androidx.lifecycle.v_2 lifecycleOwner, String title, boolean visible, u0.o2_2 selectedItem, u0.x0_2 query, u0.x0_2 showDialog, u0.x0_2 sortOrder, u0.x0_2 filter, u0.x0_2 itemCount, u0.o2_2 pageIndex, u0.o2_2 isSaving, u0.o2_2 errorMessage, u0.o2_2 count, u0.o2_2 progress, u0.o2_2 caption, u0.o2_2 subtitle, u0.o2_2 options, u0.o2_2 page, u0.o2_2 button, u0.o2_2 minLineWidth, u0.o2_2 screenHeight, u0.o2_2 isAttached, u0.o2_2 ripple, u0.o2_2 interaction, u0.o2_2 isInsertion) {
        // Each parameter is stored exactly as given; nothing here checks for null.
        this.state = state;
        this.repository = repository;
        this.navigator = navigator;
        this.onBack = onBack;
        this.enabled = enabled;
        this.hot = hot;
        this.onAdd = onAdd;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
        this.lifecycleOwner = lifecycleOwner;
        this.title = title;
        this.visible = visible;
        this.selectedItem = selectedItem;
        this.query = query;
        this.showDialog = showDialog;
        this.sortOrder = sortOrder;
        this.filter = filter;
        this.itemCount = itemCount;
        this.pageIndex = pageIndex;
        this.isSaving = isSaving;
        this.errorMessage = errorMessage;
        this.count = count;
        this.progress = progress;
        this.caption = caption;
        this.subtitle = subtitle;
        this.options = options;
        this.page = page;
        this.button = button;
        this.minLineWidth = minLineWidth;
        this.screenHeight = screenHeight;
        this.isAttached = isAttached;
        this.ripple = ripple;
        this.interaction = interaction;
        this.isInsertion = isInsertion;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        m.k_2 scope = (m.k_2) obj;
        app.mellatix.state.FeedAction feedAction = (app.mellatix.state.FeedAction) obj2;
        u0.r_2 composer = (u0.r_2) obj3;
        // The fourth argument is unboxed from Integer, so null throws NullPointerException. The
        // first and second arguments are cast to m.k_2 and FeedAction and throw ClassCastException
        // on other types.
        int intValue = (Integer) obj4;
        // The thirty-four stored values go first, in declaration order, followed by the scope,
        // feedAction, composer and flags, for thirty-eight arguments in all. The flags pass
        // through unmodified.
        ChartUtils.renderScreen(this.state, this.repository, this.navigator, this.onBack, this.enabled, this.hot, this.onAdd, this.headerContent, this.footerContent, this.lifecycleOwner, this.title, this.visible, this.selectedItem, this.query, this.showDialog, this.sortOrder, this.filter, this.itemCount, this.pageIndex, this.isSaving, this.errorMessage, this.count, this.progress, this.caption, this.subtitle, this.options, this.page, this.button, this.minLineWidth, this.screenHeight, this.isAttached, this.ripple, this.interaction, this.isInsertion, scope, feedAction, composer, intValue);
        return kotlin.Unit.INSTANCE;
    }
}
