package w;

/** R8's name for a compose-internal source type, passed to the state transform's merged constructor and not kept. */
public class r_2 {
}
