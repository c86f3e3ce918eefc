package measure;

/** Compile-only shape of a scrambled name of Compose ui's ContentScale (computeScaleFactor on packed sizes); no job path reaches it. */
public interface ContentScale {
    long computeScaleFactor(long srcSize, long dstSize);
}
