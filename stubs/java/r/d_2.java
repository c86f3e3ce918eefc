package r;

/** R8's name for a layout coordinates owner that foundation's bring-into-view code passes through (no job path reaches it). */
public class d_2 {
}
