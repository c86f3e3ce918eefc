package u0;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * R8's name for the Compose composer. It wraps the real androidx.compose.runtime.Composer, implements
 * it, hands every call on and refreshes its public fields after each one: S (inserting) and T (the
 * compound key hash), and the same under the names other files read (inserting, compoundKeyHash,
 * compositeKeyHash, compositeKey, currentCompositeKeyHash). App code always gets this wrapper: {@link #of} wraps the real
 * composer that real Compose hands to composable lambdas and restart scopes (see c1.k_2, u0.p1_2,
 * handon.Content). The composer's scrambled names (u0.Composer, app.compose.Composer,
 * app.runtime.Composer, runtime.UiComposer, runtime.Composer) extend this class in a chain, and the
 * wrapper is made as the last of them, so a cast to any of its names gets this one object.
 */
public abstract class r_2 implements androidx.compose.runtime.Composer {
    private static final Map<androidx.compose.runtime.Composer, WeakReference<r_2>> WRAPPERS =
            Collections.synchronizedMap(new WeakHashMap<>());

    /** inserting */
    public boolean S;
    /** compound key hash; Long.hashCode(T) gives the real int hash back */
    public long T;
    /** The same two under the names that other files read. */
    public boolean inserting;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositeKey;
    public long currentCompositeKeyHash;
    /** Composer internals that merged app code names (on no job path): the change list writer, the current
     * recompose scope, the invalidation bits and the provider updates. */
    public v0.b_2 M;
    public b2_2 G;
    public int[] o;
    public k.y_2 v;

    private final androidx.compose.runtime.Composer real;

    protected r_2(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    /** The wrapper for a composer that real Compose hands over (itself when it is one already). */
    public static r_2 of(Object composer) {
        if (composer instanceof r_2) {
            return ((r_2) composer).sync();
        }
        androidx.compose.runtime.Composer key = (androidx.compose.runtime.Composer) composer;
        WeakReference<r_2> ref = WRAPPERS.get(key);
        r_2 wrapper = ref == null ? null : ref.get();
        if (wrapper == null) {
            wrapper = new runtime.Composer(key);
            WRAPPERS.put(key, new WeakReference<>(wrapper));
        }
        return wrapper.sync();
    }

    /** The real composer this wraps. */
    public final androidx.compose.runtime.Composer real() {
        return real;
    }

    /**
     * The real composer's inserting and compound key hash are always current, but these fields
     * change only here. A call made straight on real() leaves them stale until the next call
     * through this wrapper.
     */
    private r_2 sync() {
        boolean ins = real.getInserting();
        // Stored zero-extended, so Long.hashCode(T) (what the files compute) is the real int hash.
        long hash = real.getCompoundKeyHash() & 0xffffffffL;
        S = ins;
        inserting = ins;
        T = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        compositeKey = hash;
        currentCompositeKeyHash = hash;
        return this;
    }

    // ---- the members under the names the files call ----

    /** startRestartGroup */
    public final r_2 Z(int key) {
        real.startRestartGroup(key);
        return sync();
    }

    /** startRestartGroup */
    public final r_2 W(int key) {
        return Z(key);
    }

    /** startReplaceGroup */
    public final void Y(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    /**
     * shouldExecute: whether a group's body runs; it is skipped only when nothing changed and the
     * composer is skipping. (flags bit 0, a forced restart, is already folded into parametersChanged by
     * the callers; the real runtime reads it only to pause a composition, which this one never does.)
     */
    public final boolean P(int flags, boolean parametersChanged) {
        boolean run = parametersChanged || !real.getSkipping();
        sync();
        return run;
    }

    /** skipToGroupEnd */
    public final void S() {
        real.skipToGroupEnd();
        sync();
    }

    /** rememberedValue; the real empty marker comes back as u0.n_2.a, the one the files compare with. */
    public final Object M() {
        Object value = real.rememberedValue();
        sync();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? n_2.a : value;
    }

    /** updateRememberedValue */
    public final void i0(Object value) {
        real.updateRememberedValue(value == n_2.a ? androidx.compose.runtime.Composer.Companion.getEmpty() : value);
        sync();
    }

    /** changed(Object) */
    public final boolean g(Object value) {
        boolean result = real.changed(value);
        sync();
        return result;
    }

    /** changedInstance */
    public final boolean i(Object value) {
        boolean result = real.changedInstance(value);
        sync();
        return result;
    }

    /** changed(int) */
    public final boolean e(int value) {
        boolean result = real.changed(value);
        sync();
        return result;
    }

    /** changed(boolean) */
    public final boolean h(boolean value) {
        boolean result = real.changed(value);
        sync();
        return result;
    }

    /** changed(long) */
    public final boolean f(long value) {
        boolean result = real.changed(value);
        sync();
        return result;
    }

    /** changed(float) */
    public final boolean d(float value) {
        boolean result = real.changed(value);
        sync();
        return result;
    }

    /**
     * consume: of a real CompositionLocal, or of an app-side one (u0.p2_2), whose value comes back as
     * the app-side type the files cast to.
     */
    public final Object k(Object local) {
        Object value;
        if (local instanceof p2_2) {
            value = ((p2_2) local).wrap(real.consume((CompositionLocal) ((p2_2) local).real));
        } else {
            value = real.consume((CompositionLocal) local);
        }
        sync();
        return value;
    }

    /** q under the name of the real endReplaceableGroup, with q's argument (true closes a node) */
    public final void endReplaceableGroup(boolean isNode) {
        q(isNode);
    }

    /** consume (k), for an app-side local (u0.p2_2) that the files pass under the real method's name */
    public final Object consume(Object local) {
        return k(local);
    }

    /** startMovableGroup(key, dataKey) */
    public final void X(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        sync();
    }

    /** endMovableGroup() */
    public final void s() {
        real.endMovableGroup();
        sync();
    }

    /** currentCompositionLocalMap */
    public final k1_2 m() {
        CompositionLocalMap map = real.getCurrentCompositionLocalMap();
        sync();
        return new k1_2(map);
    }

    /** startReusableNode */
    public final void b0() {
        real.startReusableNode();
        sync();
    }

    /** createNode, with the real node factory that the app-side one (f2.j_2) holds */
    @SuppressWarnings("unchecked")
    public final void l(Object factory) {
        real.createNode((Function0) handon.Real.of(factory));
        sync();
    }

    /** createNode (l), as the files call it with an app-side factory (f2.j_2, under a scrambled name) */
    public final void createNode(app.node.NodeFactory factory) {
        l(factory);
    }

    /** createNode (l), the same under another scrambled name of the factory */
    public final void createNode(node.CompositionLocal factory) {
        l(factory);
    }

    /** useNode */
    public final void l0() {
        real.useNode();
        sync();
    }

    /** Ends the current group: q(true) closes a node (endNode), q(false) a replace group. */
    /** endNode(true) closes a node as q(true) does (a scrambled name's call). */
    public final void endNode(boolean isNode) {
        q(isNode);
    }

    public final void q(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    /** endRestartGroup: the scope (whose field d the caller sets to its restart lambda), or null. */
    public final p1_2 t() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new p1_2(scope);
    }

    // ---- the same members under the names that other files call them ----

    /** shouldExecute (P) */
    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return P(flags, parametersChanged);
    }

    /** shouldExecute (P) */
    public final boolean shouldCompose(int flags, boolean parametersChanged) {
        return P(flags, parametersChanged);
    }

    /** q: ends a node (true) or a replace group (false) */
    public final void end(boolean isNode) {
        q(isNode);
    }

    /** q: ends a node (true) or a replace group (false) */
    public final void endGroup(boolean isNode) {
        q(isNode);
    }

    /** startReplaceGroup (Y) */
    public final void startGroup(int key) {
        Y(key);
    }

    /** currentCompositionLocalMap (m) */
    public final k1_2 currentCompositionLocalMap() {
        return m();
    }

    /** currentCompositionLocalMap (m) */
    public final k1_2 currentLocals() {
        return m();
    }

    /** changed(int) (e) */
    public final boolean changedInt(int value) {
        return e(value);
    }

    /** startDefaults */
    public final void U() {
        real.startDefaults();
        sync();
    }

    /** defaultsInvalid */
    public final boolean z() {
        boolean result = real.getDefaultsInvalid();
        sync();
        return result;
    }

    /** endDefaults */
    public final void r() {
        real.endDefaults();
        sync();
    }

    // ---- androidx.compose.runtime.Composer, handed on ----

    @Override
    public Applier<?> getApplier() {
        Applier<?> result = real.getApplier();
        sync();
        return result;
    }

    @Override
    public boolean getInserting() {
        return sync().S;
    }

    @Override
    public boolean getSkipping() {
        boolean result = real.getSkipping();
        sync();
        return result;
    }

    @Override
    public boolean getDefaultsInvalid() {
        boolean result = real.getDefaultsInvalid();
        sync();
        return result;
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        RecomposeScope result = real.getRecomposeScope();
        sync();
        return result;
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        Object result = real.getRecomposeScopeIdentity();
        sync();
        return result;
    }

    @Override
    public int getCompoundKeyHash() {
        int result = real.getCompoundKeyHash();
        sync();
        return result;
    }

    @Override
    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
        sync();
    }

    /** Returns this wrapper, so compiled code that goes on with the result keeps using it. */
    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int key) {
        return Z(key);
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        ScopeUpdateScope result = real.endRestartGroup();
        sync();
        return result;
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        real.insertMovableContent(value, parameter);
        sync();
    }

    @Override
    public void insertMovableContentReferences(
            List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        real.insertMovableContentReferences(references);
        sync();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        real.sourceInformation(sourceInformation);
        sync();
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        real.sourceInformationMarkerStart(key, sourceInformation);
        sync();
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
        sync();
    }

    @Override
    public void skipToGroupEnd() {
        S();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        real.deactivateToEndGroup(changed);
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
        sync();
    }

    @Override
    public void startNode() {
        real.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        b0();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        l(factory);
    }

    @Override
    public void useNode() {
        l0();
    }

    @Override
    public void endNode() {
        q(true);
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        real.startReusableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        real.disableReusing();
        sync();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
        sync();
    }

    @Override
    public int getCurrentMarker() {
        int result = real.getCurrentMarker();
        sync();
        return result;
    }

    @Override
    public void endToMarker(int marker) {
        real.endToMarker(marker);
        sync();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        real.apply(value, block);
        sync();
    }

    @Override
    public Object joinKey(Object left, Object right) {
        Object result = real.joinKey(left, right);
        sync();
        return result;
    }

    @Override
    public Object rememberedValue() {
        Object result = real.rememberedValue();
        sync();
        return result;
    }

    @Override
    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
        sync();
    }

    @Override
    public boolean changed(Object value) {
        return g(value);
    }

    @Override
    public boolean changed(boolean value) {
        return h(value);
    }

    @Override
    public boolean changed(char value) {
        boolean result = real.changed(value);
        sync();
        return result;
    }

    @Override
    public boolean changed(byte value) {
        boolean result = real.changed(value);
        sync();
        return result;
    }

    @Override
    public boolean changed(short value) {
        boolean result = real.changed(value);
        sync();
        return result;
    }

    @Override
    public boolean changed(int value) {
        return e(value);
    }

    @Override
    public boolean changed(float value) {
        return d(value);
    }

    @Override
    public boolean changed(long value) {
        return f(value);
    }

    @Override
    public boolean changed(double value) {
        boolean result = real.changed(value);
        sync();
        return result;
    }

    @Override
    public boolean changedInstance(Object value) {
        return i(value);
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        real.recordUsed(scope);
        sync();
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        real.recordSideEffect(effect);
        sync();
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        CompositionLocalMap result = real.getCurrentCompositionLocalMap();
        sync();
        return result;
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        T result = real.consume(key);
        sync();
        return result;
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        real.startProviders(values);
        sync();
    }

    @Override
    public void endProviders() {
        real.endProviders();
        sync();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        real.startProvider(value);
        sync();
    }

    @Override
    public void endProvider() {
        real.endProvider();
        sync();
    }

    @Override
    public CompositionData getCompositionData() {
        CompositionData result = real.getCompositionData();
        sync();
        return result;
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
        sync();
    }

    @Override
    public CompositionContext buildContext() {
        CompositionContext result = real.buildContext();
        sync();
        return result;
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        CoroutineContext result = real.getApplyCoroutineContext();
        sync();
        return result;
    }

    @Override
    public ControlledComposition getComposition() {
        ControlledComposition result = real.getComposition();
        sync();
        return result;
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
        sync();
    }

    /** consume (k) of an app-side local */
    public final Object consume(p2_2 local) {
        return k(local);
    }
}
