package x;

/** R8's name for a compose animation-internal target type that the state transform's merged default branch casts to (it only touches the snapshot). */
public class d0_2 {
}
