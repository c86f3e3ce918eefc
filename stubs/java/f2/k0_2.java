package f2;

/** R8's name for compose ui's LayoutCoordinates as merged bring-into-view code passes it (no job path reaches it). */
public interface k0_2 {
}
