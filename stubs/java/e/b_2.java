package e;

/** Compile-only shape of R8's name for androidx.activity.result.IntentSenderRequest (a Parcelable); no job path reaches it. */
public abstract class b_2 implements android.os.Parcelable {
}
