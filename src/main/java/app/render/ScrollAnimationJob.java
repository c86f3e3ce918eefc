/*
 * A two-argument coroutine body with two variants chosen by classId, both working on the shared
 * activeInteraction field of one LinkConnected node. Variant 0 creates an s.f_2 object, hands it
 * with the node's interactionSource and B0() result to r5.x_2.r, and stores it as
 * activeInteraction. Variant 1 wraps that stored object in an s.g_2, hands it on the same way and
 * clears the field. A variant-1 run does nothing unless a variant-0 run stored an object first.
 */
package app.render;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ScrollAnimationJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LinkConnected node;
    /**
     * Fixed at construction; create passes the same variant on, so every copy keeps the behaviour
     * of the instance it came from.
     */
    public final int classId;

    /**
     * Both branches do the same thing: build a fresh instance through create with the given
     * continuation and run its body at once with Unit as the result.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                CoroutineScope scope = (CoroutineScope) obj;
                ((ScrollAnimationJob) create(scope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                CoroutineScope scope2 = (CoroutineScope) obj;
                ((ScrollAnimationJob) create(scope2, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.classId) {
            case 0:
                return new ScrollAnimationJob(this.node, continuation, 0);
            default:
                return new ScrollAnimationJob(this.node, continuation, 1);
        }
    }

    // Variant 0 starts a new interaction if none is active; the other variant ends the active one.
    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.classId) {
            case 0:
                // Rethrows if the value this body resumes with is a failure, before any state is
                // touched.
                ResultKt.throwOnFailure(obj);
                LinkConnected owner = this.node;
                if (owner.activeInteraction == null) {
                    s.f_2 scrollAnimationJob = new s.f_2();
                    s.j_2 source = owner.interactionSource;
                    if (source != null) {
                        // The d0_2 wrapper is tagged 17 here and 18 in the ending branch, with the
                        // same source and B0() scope in both.
                        r5.x_2.r(owner.B0(), null, new androidx.lifecycle.d0_2(source, scrollAnimationJob, null, 17), 3);
                    }
                    // Stored even when interactionSource is null, so a later variant-1 run still
                    // sees and clears it.
                    owner.activeInteraction = scrollAnimationJob;
                }
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                LinkConnected owner2 = this.node;
                if ((owner2.activeInteraction) != null) {
                    // Wraps the very object stored at start, so the end event it hands on refers
                    // to that same start.
                    s.g_2 abortAnimationJob = new s.g_2(owner2.activeInteraction);
                    s.j_2 source2 = owner2.interactionSource;
                    if (source2 != null) {
                        r5.x_2.r(owner2.B0(), null, new androidx.lifecycle.d0_2(source2, abortAnimationJob, null, 18), 3);
                    }
                    // Cleared after handing on the end event, so the next variant-0 run creates a
                    // new object.
                    owner2.activeInteraction = null;
                }
                return Unit.INSTANCE;
        }
    }

    public ScrollAnimationJob(LinkConnected linkConnected, Continuation continuation, int classId) {
        // Arity 2 matches the two arguments invoke receives.
        super(2, continuation);
        this.classId = classId;
        this.node = linkConnected;
    }
}
