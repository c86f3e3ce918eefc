package l5;

/** R8's name for kotlin.ranges.IntRange as merged lazy list code passes it (no job path reaches it). */
public class e_2 {
}
