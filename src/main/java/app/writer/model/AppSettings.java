/*
 * Holds seven final application settings and gives them value semantics: equals, hashCode and
 * toString cover every field. Instances come from four places. The plain constructor stores values
 * as given. The no-argument constructor applies the defaults. The bitmask constructor fills in
 * only the values marked as supplied. copy$default rebuilds an instance from an existing one. The
 * nested Companion hands out AppSettingsSerializer.INSTANCE for kotlinx.serialization.
 */
package app.writer.model;

public final class AppSettings {
    /**
     * Single shared Companion instance; its serializer() is the way in for kotlinx.serialization
     * of this class.
     */
    public static final Companion Companion = new Companion();
    public final boolean verifyAfterWrite;
    public final boolean backupBeforeWrite;
    public final boolean haptics;
    /**
     * Integer setting that defaults to 41 in both the bitmask constructor and the no-argument
     * constructor.
     */
    public final int grinderOffByte;
    public final boolean showLab;
    public final String cloudUrl;
    public final String cloudAuthor;
    
    // Bits of __seen mark which values were supplied; missing ones take their defaults.
    public AppSettings(int __seen, boolean verifyAfterWrite, boolean backupBeforeWrite, boolean haptics, int grinderOffByte, boolean showLab, String cloudUrl, String cloudAuthor) {
        // Bits 1, 2, 4, 8, 16, 32 and 64 map to the parameters in order. Example: __seen = 8 keeps
        // only the supplied grinderOffByte, so verifyAfterWrite, backupBeforeWrite and haptics
        // become true, showLab false and both strings empty.
        if ((__seen & 1) == 0) {
            this.verifyAfterWrite = true;
        } else {
            this.verifyAfterWrite = verifyAfterWrite;
        }
        if ((__seen & 2) == 0) {
            this.backupBeforeWrite = true;
        } else {
            this.backupBeforeWrite = backupBeforeWrite;
        }
        if ((__seen & 4) == 0) {
            this.haptics = true;
        } else {
            this.haptics = haptics;
        }
        if ((__seen & 8) == 0) {
            this.grinderOffByte = 41;
        } else {
            this.grinderOffByte = grinderOffByte;
        }
        if ((__seen & 16) == 0) {
            this.showLab = false;
        } else {
            this.showLab = showLab;
        }
        if ((__seen & 32) == 0) {
            // Missing strings default to empty rather than null; hashCode calls
            // cloudAuthor.hashCode() directly, so it depends on a non-null value.
            this.cloudUrl = "";
        } else {
            this.cloudUrl = cloudUrl;
        }
        if ((__seen & 64) == 0) {
            this.cloudAuthor = "";
        }
        else {
            this.cloudAuthor = cloudAuthor;
        }
    }
    
    // Values whose bit is set in mask are taken from the given settings.
    public static AppSettings copy$default(final AppSettings settings, boolean verifyAfterWrite, boolean backupBeforeWrite, boolean haptics, String cloudAuthor, final int mask) {
        // Bits 0x1, 0x2, 0x4 and 0x40 select verifyAfterWrite, backupBeforeWrite, haptics and
        // cloudAuthor; any other bit has no effect. Example: mask 0x41 keeps the old
        // verifyAfterWrite and cloudAuthor and takes backupBeforeWrite and haptics from the
        // arguments.
        if ((mask & 0x1) != 0x0) {
            verifyAfterWrite = settings.verifyAfterWrite;
        }
        if ((mask & 0x2) != 0x0) {
            backupBeforeWrite = settings.backupBeforeWrite;
        }
        if ((mask & 0x4) != 0x0) {
            haptics = settings.haptics;
        }
        // grinderOffByte, showLab and cloudUrl have no parameters here, so they are always carried
        // over unchanged.
        final int grinderOffByte = settings.grinderOffByte;
        final boolean showLab = settings.showLab;
        final String cloudUrl = settings.cloudUrl;
        if ((mask & 0x40) != 0x0) {
            cloudAuthor = settings.cloudAuthor;
        }
        // Goes through the plain constructor, so no defaults are reapplied; every value comes from
        // the arguments or the source settings.
        return new AppSettings(verifyAfterWrite, backupBeforeWrite, haptics, grinderOffByte, showLab, cloudUrl, cloudAuthor);
    }
    
    public final int getGrinderOffByte() {
        return this.grinderOffByte;
    }
    
    public AppSettings(final boolean verifyAfterWrite, final boolean backupBeforeWrite, final boolean haptics, final int grinderOffByte, final boolean showLab, final String cloudUrl, final String cloudAuthor) {
        this.verifyAfterWrite = verifyAfterWrite;
        this.backupBeforeWrite = backupBeforeWrite;
        this.haptics = haptics;
        this.grinderOffByte = grinderOffByte;
        this.showLab = showLab;
        this.cloudUrl = cloudUrl;
        this.cloudAuthor = cloudAuthor;
    }
    
    /**
     * Equal when all seven fields match: the five primitives by ==, cloudUrl and cloudAuthor
     * through g5.k_2.a; the same reference is equal at once.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof AppSettings) {
                final AppSettings other = (AppSettings)o;
                if (this.verifyAfterWrite == other.verifyAfterWrite) {
                    if (this.backupBeforeWrite == other.backupBeforeWrite) {
                        if (this.haptics == other.haptics) {
                            if (this.grinderOffByte == other.grinderOffByte) {
                                if (this.showLab == other.showLab) {
                                    if (g5.k_2.a(this.cloudUrl, other.cloudUrl)) {
                                        if (g5.k_2.a(this.cloudAuthor, other.cloudAuthor)) {
                                            return true;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }
    
    /**
     * Folds the fields in declaration order with factor 31 through the b.b_2 helpers, then adds
     * cloudAuthor's hash; keep it in step with equals when fields change.
     */
    @Override
    public final int hashCode() {
        return this.cloudAuthor.hashCode() + b.b_2.e(b.b_2.f(b.b_2.c(this.grinderOffByte, b.b_2.f(b.b_2.f(Boolean.hashCode(this.verifyAfterWrite) * 31, 31, this.backupBeforeWrite), 31, this.haptics), 31), 31, this.showLab), 31, this.cloudUrl);
    }
    
    @Override
    public final String toString() {
        final boolean verifyAfterWrite = this.verifyAfterWrite;
        final boolean backupBeforeWrite = this.backupBeforeWrite;
        final boolean haptics = this.haptics;
        final int grinderOffByte = this.grinderOffByte;
        final boolean showLab = this.showLab;
        final String cloudUrl = this.cloudUrl;
        final String cloudAuthor = this.cloudAuthor;
        final StringBuilder sb = new StringBuilder("AppSettings(verifyAfterWrite=");
        sb.append(verifyAfterWrite);
        sb.append(", backupBeforeWrite=");
        sb.append(backupBeforeWrite);
        sb.append(", haptics=");
        sb.append(haptics);
        sb.append(", grinderOffByte=");
        sb.append(grinderOffByte);
        sb.append(", showLab=");
        sb.append(showLab);
        sb.append(", cloudUrl=");
        sb.append(cloudUrl);
        sb.append(", cloudAuthor=");
        sb.append(cloudAuthor);
        sb.append(")");
        return sb.toString();
    }
    
    /**
     * Same values as the bitmask constructor with no bits set: three true flags, 41, false and two
     * empty strings.
     */
    public AppSettings() {
        this(true, true, true, 41, false, "", "");
    }

    /** The serializer companion (serial name app.mellatix.writer.domain.AppSettings). */
    public static final class Companion {
        /**
         * Returns the shared AppSettingsSerializer.INSTANCE rather than building a serializer.
         */
        public final kotlinx.serialization.KSerializer serializer() {
            return AppSettingsSerializer.INSTANCE;
        }
    }
}
