package d0;

/** Compile-only shape of R8's name for foundation's text context menu data builder; no job path reaches it. */
public class a_2 {
}
