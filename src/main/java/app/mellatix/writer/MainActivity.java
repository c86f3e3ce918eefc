/*
 * Hosts the app's single screen and acts as its entry point for NFC tags, deep links, shared text
 * and the app's own open actions. attachBaseContext can swap in a saved locale before anything
 * else runs. onCreate then sets up the window, publishes locale-aware resources, handles the
 * launch intent, and installs the Compose content. Later intents arrive through onNewIntent. Every
 * path goes through handleLaunchIntent, which either starts a background tag read or forwards to
 * the lazily created WriterViewModel. NFC reader mode is kept on only between onResume and
 * onPause. onStart asks BrewController to reconnect.
 */
package app.mellatix.writer;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.p0;

import b.h_2;
import b.j0_2;
import b.k0_2;
import b.n_2;
import b.s_2;
import b.t_2;
import b.v_2;
import b.w_2;
import b.x_2;

import c1.e_2;

import flow.TagReadTask;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

import brew.BrewController;

import app.mellatix.state.LocaleStore;
import app.mellatix.state.MainScreenContent;
import app.mellatix.state.NfcTagListener;
import app.mellatix.state.ViewModelCallback;
import app.mellatix.state.WriterViewModel;

import strings.StringResourcesKt;

import util.MathUtils;

import v4.a_2;

/**
 * Main activity; enables NFC reader mode while resumed and routes launch intents to the view model.
 */
public final class MainActivity extends ComponentActivity {
    public static final int DEFAULT_STATE = 0;
    /**
     * Stays null on devices without NFC hardware and until onCreate assigns it, so every use
     * checks for null first.
     */
    public NfcAdapter nfcAdapter;
    /**
     * Creates the WriterViewModel on the first getValue() call and returns that same instance
     * afterwards.
     */
    public final ViewModelLazy viewModelHolder;
    @Override
    public final void attachBaseContext(final Context paramContext) {
        Context lastResult;
        int localeVersion = LocaleStore.FLAGS;
        // Below API 33, a non-empty saved language tag replaces both the JVM default locale and
        // the base context's configuration. An empty tag, or API 33 and up, passes the context
        // through unchanged.
        if (Build.VERSION.SDK_INT < 33) {
            String lang = LocaleStore.getSavedLocaleTag(paramContext);
            if (!lang.isEmpty()) {
                Locale tagLocale = java.util.Locale.forLanguageTag(lang);
                Locale.setDefault(tagLocale);
                Configuration config = new Configuration(paramContext.getResources().getConfiguration());
                config.setLocales(new LocaleList(tagLocale));
                lastResult = paramContext.createConfigurationContext(config);
                Intrinsics.checkNotNullExpressionValue(lastResult, "createConfigurationContext(...)");
            } else {
                lastResult = paramContext;
            }
        } else {
            lastResult = paramContext;
        }
        super.attachBaseContext(lastResult);
    }
    /**
     * Called from onResume; onPause undoes it. Nothing happens when the adapter is absent or NFC
     * is switched off in settings.
     */
    public final void enableNfcReaderMode() {
        NfcAdapter adapter = this.nfcAdapter;
        if (adapter == null || !adapter.isEnabled()) {
            return;
        }
        NfcTagListener tagCallback = new NfcTagListener(this);
        Bundle flags = new Bundle();
        // The reader-mode presence-check delay, in milliseconds, for a tag that stays in the
        // field.
        flags.putInt("presence", 1000);
        // Only NFC-V tags are polled, and the NDEF check is skipped; each discovered tag is
        // delivered to NfcTagListener.
        adapter.enableReaderMode(this, tagCallback,
            NfcAdapter.FLAG_READER_NFC_V
                | NfcAdapter.FLAG_READER_SKIP_NDEF_CHECK,
            flags);
    }
    public MainActivity() {
        super();
        this.viewModelHolder = new ViewModelLazy(
            Reflection.getOrCreateKotlinClass(WriterViewModel.class),
            new n_2(this, 5),
            new n_2(this, 4),
            new n_2(this, 6));
    }
    public final WriterViewModel getViewModel() {
        return (WriterViewModel) this.viewModelHolder.getValue();
    }
    @SuppressWarnings("deprecation")
    public final void handleLaunchIntent(Intent launchIntent) {
        String action = launchIntent != null ? launchIntent.getAction() : null;
        if (action != null) {
            switch (action) {
                case NfcAdapter.ACTION_TECH_DISCOVERED: {
                    Tag detected;
                    // On API 34 and up the tag comes through a helper. Below that, the untyped
                    // extra is read, and anything that is not a Tag counts as no tag.
                    if (Build.VERSION.SDK_INT >= 34) {
                        detected = (Tag) h_2.c(launchIntent);
                    } else {
                        Parcelable pa = launchIntent.getParcelableExtra(NfcAdapter.EXTRA_TAG);
                        detected = pa instanceof Tag ? (Tag) pa : null;
                    }
                    if (detected == null) {
                        return;
                    }
                    Tag tagRef = detected;
                    final String scanId = "nfc-intent";
                    // The tag is read on a new thread named "nfc-intent", so the I/O stays off the
                    // main thread.
                    TagReadTask task = new TagReadTask(9, this, tagRef);
                    Thread t = new a_2(task);
                    t.setName(scanId);
                    t.start();
                    return;
                }
                case Intent.ACTION_VIEW: {
                    Uri data = launchIntent.getData();
                    String scheme = data != null ? data.getScheme() : null;
                    // When data is null the scheme is null, so the first check fails and getHost()
                    // is never called on null.
                    if (Intrinsics.areEqual(scheme, "mellatix")
                            && Intrinsics.areEqual(data.getHost(), "auth")) {
                        final WriterViewModel vm = getViewModel();
                        String errParam = data.getQueryParameter("error");
                        // Success needs both no "error" parameter and ok=1. Any other auth
                        // callback shows the "msg" parameter, or a fixed string when msg is
                        // missing or blank.
                        if (errParam == null && Intrinsics.areEqual(data.getQueryParameter("ok"), "1")) {
                            vm.loadRemote(new ViewModelCallback(vm, 1));
                            return;
                        }
                        String msg = data.getQueryParameter("msg");
                        String chosen = ((msg == null || StringsKt.isBlank(msg))
                                ? StringResourcesKt.getString(R.string.vm_10)
                                : msg);
                        vm.emitMessage(chosen);
                        return;
                    }
                    // Links that are not auth callbacks are passed whole, as their data string, to
                    // handleDeepLink.
                    String ds = launchIntent.getDataString();
                    if (ds != null) {
                        getViewModel().handleDeepLink(ds);
                        return;
                    }
                    return;
                }
                case Intent.ACTION_SEND: {
                    // Shared plain text goes through the same deep-link path as a VIEW link; a
                    // missing text extra is ignored.
                    String payloadText = launchIntent.getStringExtra(Intent.EXTRA_TEXT);
                    if (payloadText != null) {
                        getViewModel().handleDeepLink(payloadText);
                        return;
                    }
                    return;
                }
                case "app.mellatix.writer.OPEN_MACHINE":
                    getViewModel().showIdle();
                    return;
                case "app.mellatix.writer.OPEN_BREW":
                    getViewModel().syncSelection();
                    return;
                default:
                    return;
            }
        }
    }
    @Override
    public final void onCreate(Bundle savedState) {
        // The configuration is taken from the activity's resources, which already reflect any
        // locale that attachBaseContext applied.
        Context res = getApplicationContext()
            .createConfigurationContext(getResources().getConfiguration());
        Intrinsics.checkNotNullExpressionValue(res, "createConfigurationContext(...)");
        // Resources are captured from a context built with the current configuration, so code
        // reading StringResourcesKt.appResources gets the activity's locale.
        StringResourcesKt.appResources = res.getResources();
        // Edge-to-edge: transparent status bar, scrimmed navigation bar
        j0_2 darkProbe = j0_2.e;
        k0_2 light = new k0_2(0, 0, darkProbe);
        k0_2 dark = new k0_2(s_2.a, s_2.b, darkProbe);
        View rootView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(rootView, "window.decorView");
        Resources resBefore = rootView.getResources();
        Intrinsics.checkNotNullExpressionValue(resBefore, "view.resources");
        boolean detectedDark = ((Boolean) darkProbe.g(resBefore)).booleanValue();
        Resources resAfter = rootView.getResources();
        Intrinsics.checkNotNullExpressionValue(resAfter, "view.resources");
        boolean detectedDarkReplay = ((Boolean) darkProbe.g(resAfter)).booleanValue();
        t_2 impl;
        // The window helper is chosen by API level: 30 and up, 29, 28, or older.
        if (Build.VERSION.SDK_INT >= 30) {
            impl = new x_2();
        } else if (Build.VERSION.SDK_INT >= 29) {
            impl = new w_2();
        } else if (Build.VERSION.SDK_INT >= 28) {
            impl = new v_2();
        } else {
            impl = new t_2();
        }
        Window w = getWindow();
        Intrinsics.checkNotNullExpressionValue(w, "window");
        impl.b(light, dark, w, rootView, detectedDark, detectedDarkReplay);
        Window w2 = getWindow();
        Intrinsics.checkNotNullExpressionValue(w2, "window");
        impl.a(w2);
        // The window is configured before super.onCreate runs.
        super.onCreate(savedState);
        this.nfcAdapter = NfcAdapter.getDefaultAdapter(this);
        // A non-null saved state means the activity was recreated. Its launch intent was already
        // handled once, so it is not replayed.
        if (savedState == null) {
            handleLaunchIntent(getIntent());
        }
        MainScreenContent body = new MainScreenContent(this, 0);
        e_2 lambda = new e_2(-92854250, body, true);
        ViewGroup.LayoutParams params = c.i_2.a;
        View content = getWindow().getDecorView().findViewById(android.R.id.content);
        // When the content frame already holds a ComposeView, it gets the new content and no
        // second view is added.
        Object child = ((ViewGroup) content).getChildAt(0);
        ComposeView first = child instanceof ComposeView ? (ComposeView) child : null;
        if (first != null) {
            first.setParentCompositionContext(null);
            first.setContent(lambda);
            return;
        }
        ComposeView fresh = new ComposeView(this);
        fresh.setParentCompositionContext(null);
        fresh.setContent(lambda);
        View decor = getWindow().getDecorView();
        if (p0.d(decor) == null) {
            p0.i(decor, this);
        }
        // The owner tags are set only when the decor view has none, so an existing owner is never
        // overwritten.
        if (p0.e(decor) == null) {
            decor.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (MathUtils.getSavedStateRegistryOwner(decor) == null) {
            decor.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(fresh, c.i_2.a);
    }
    @Override
    public final void onNewIntent(Intent incoming) {
        Intrinsics.checkNotNullParameter(incoming, "intent");
        super.onNewIntent(incoming);
        // Each new intent is handled in full, whatever saved state the activity has.
        handleLaunchIntent(incoming);
    }
    @Override
    public final void onPause() {
        NfcAdapter adapter = this.nfcAdapter;
        if (adapter != null) {
            // Reader mode is turned off before super.onPause, in step with onResume turning it on
            // after super.onResume.
            adapter.disableReaderMode(this);
        }
        super.onPause();
    }
    @Override
    public final void onResume() {
        super.onResume();
        enableNfcReaderMode();
    }
    @Override
    public final void onStart() {
        super.onStart();
        BrewController mgr = BrewController.INSTANCE;
        // Reconnect to the machine unless it was switched off by hand
        if (BrewController.appContext != null && !BrewController.manualOff) {
            BrewController.reconnect(true);
        }
    }
}
