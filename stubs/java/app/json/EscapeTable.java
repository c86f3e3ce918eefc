package app.json;

import kotlinx.serialization.json.internal.StringOpsKt;

/** kotlinx.serialization.json's escape tables (StringOpsKt) under the name JsonWriter gives them. */
public final class EscapeTable {
    public static final byte[] markers = StringOpsKt.getESCAPE_MARKERS();
    public static final String[] replacements = StringOpsKt.getESCAPE_STRINGS();

    private EscapeTable() {
    }
}
