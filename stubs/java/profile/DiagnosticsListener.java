package profile;

/** A scrambled name of androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback. */
public interface DiagnosticsListener {
    void onDiagnostic();

    void onResult(int resultCode, Object data);
}
