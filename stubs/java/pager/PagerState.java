package pager;

/** A scrambled name of the pointer input scope as a tap handler holds it (z1.v_2 is one). */
public interface PagerState {
}
