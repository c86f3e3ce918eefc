package u;

/** R8's name for foundation-layout's BoxMeasurePolicy as merged Box layout code reads it on no job path: a its alignment. */
public class m_2 {
    public Object a;
}
