package y;

/** R8's name for the bounds of a bring-into-view request (no job path reaches it): b() gives them, as N0 does. */
public final class d_2 implements f5.a_2 {
    private final f_2 owner;
    private final f2.j1_2 coordinates;
    private final f2.k0_2 layout;

    public d_2(f_2 owner, f2.j1_2 coordinates, f2.k0_2 layout) {
        this.owner = owner;
        this.coordinates = coordinates;
        this.layout = layout;
    }

    @Override
    public Object b() {
        return f_2.N0(owner, coordinates, layout);
    }
}
