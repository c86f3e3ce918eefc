package anchors;

/** A scrambled name of material3's internal AnchoredDraggableState: updateTarget sets the drag target. */
public class AnchoredState {
    public Object target;

    public void updateTarget(Object target) {
        this.target = target;
    }
}
