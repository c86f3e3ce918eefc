package m0;

/** R8's name for foundation's OffsetProvider (selection internals): a() is the position it provides. */
public interface m_2 {
    long a();
}
