package activity;

import android.os.Bundle;

import androidx.activity.result.ActivityResult;
import androidx.core.os.BundleCompat;

/** A scrambled name of androidx.activity's reader of a pending ActivityResult in a Bundle (API 34 and above); hands on to BundleCompat. */
public final class ParcelableReader {
    private ParcelableReader() {
    }

    public static Object read(String key, Bundle bundle) {
        return BundleCompat.getParcelable(bundle, key, ActivityResult.class);
    }
}
