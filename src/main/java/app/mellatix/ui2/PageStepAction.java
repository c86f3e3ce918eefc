/*
 * Computes the target pour from the page it was built with: step 0 hands page - 1 to onSelect and
 * any other step hands page + 1. e.g. page 2 gives 1 or 3. page is fixed at construction, so a new
 * page needs a new action.
 */
package app.mellatix.ui2;

/** The editor sheet's previous (step 0) and next (step 1) buttons: selects the pour before or after the shown one. */
final class PageStepAction implements functions.Action {
    private final int page;
    private final int step;
    private final functions.Function1 onSelect;

    PageStepAction(int page, int step, functions.Function1 onSelect) {
        this.page = page;
        this.step = step;
        this.onSelect = onSelect;
    }

    @Override
    public Object b() {
        onSelect.invoke(Integer.valueOf(step == 0 ? page - 1 : page + 1));
        return kotlin.Unit.INSTANCE;
    }
}
