/*
 * Four coroutine bodies share this class, and kind selects which one runs. Kind 0 passes two
 * TargetCoroutine instances to r5.x_2.r on its scope. Kind 1 clears a value and resets ratings
 * once a publish result is UrlUpdatedDone. Kinds 2 and 3 call a callback when a boolean state is
 * true and a cloud or community feed has more items and is not loading. invoke builds a fresh
 * instance through j and then runs its body o, so each run works on its own copy with the same
 * arguments.
 */
package app.mellatix.flow;

import app.mellatix.state.CloudFeedState;
import app.mellatix.state.CommunityState;
import app.mellatix.state.PublishResult;
import app.mellatix.state.UrlUpdatedDone;
import app.mellatix.state.WriterViewModel;

public final class EffectCoroutine extends y4.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    /**
     * Not final because kind 0 gets its receiver only after construction, when j stores the scope
     * passed to it; the other kinds carry their receiver from the constructor.
     */
    public Object receiver;
    public final Object arg1;
    public final Object arg2;

    /**
     * Used for kinds 1 to 3, whose receiver is a WriterViewModel, CloudFeedState or
     * CommunityState.
     */
    public EffectCoroutine(Object receiver, Object arg1, u0.o2_2 arg2, w4.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.receiver = receiver;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int i = this.kind;
        r5.v_2 scope = (r5.v_2) first;
        w4.c_2 continuation = (w4.c_2) second;
        switch (i) {
            case 0:
                return ((EffectCoroutine) j(scope, continuation)).o(kotlin.Unit.INSTANCE);
            case 1:
                EffectCoroutine effectCoroutine = (EffectCoroutine) j(scope, continuation);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                effectCoroutine.o(unit);
                return unit;
            case 2:
                EffectCoroutine effectCoroutine2 = (EffectCoroutine) j(scope, continuation);
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                effectCoroutine2.o(unit2);
                return unit2;
            default:
                EffectCoroutine effectCoroutine3 = (EffectCoroutine) j(scope, continuation);
                kotlin.Unit unit3 = kotlin.Unit.INSTANCE;
                effectCoroutine3.o(unit3);
                return unit3;
        }
    }

    @Override
    public final w4.c_2 j(Object newReceiver, w4.c_2 continuation) {
        switch (this.kind) {
            case 0:
                EffectCoroutine effectCoroutine = new EffectCoroutine((z1.v_2) this.arg1, (BoundTarget) this.arg2, continuation);
                effectCoroutine.receiver = newReceiver;
                return effectCoroutine;
            case 1:
                WriterViewModel writerViewModel = (WriterViewModel) this.receiver;
                return new EffectCoroutine(writerViewModel, (u0.x0_2) this.arg1, (u0.x0_2) this.arg2, continuation, 1);
            case 2:
                CloudFeedState cloudFeedState = (CloudFeedState) this.receiver;
                return new EffectCoroutine(cloudFeedState, (f5.a_2) this.arg1, (u0.o2_2) this.arg2, continuation, 2);
            default:
                CommunityState communityState = (CommunityState) this.receiver;
                return new EffectCoroutine(communityState, (f5.a_2) this.arg1, (u0.o2_2) this.arg2, continuation, 3);
        }
    }

    @Override
    public final Object o(Object result) {
        switch (this.kind) {
            case 0:
                // Every kind passes result to r4.a_2.e before it touches any state.
                r4.a_2.e(result);
                r5.v_2 scope = (r5.v_2) this.receiver;
                z1.v_2 target = (z1.v_2) this.arg1;
                BoundTarget boundTarget = (BoundTarget) this.arg2;
                r5.x_2.r(scope, null, new TargetCoroutine(target, boundTarget, null, 1), 1);
                return r5.x_2.r(scope, null, new TargetCoroutine(target, boundTarget, null, 2), 1);
            case 1:
                r4.a_2.e(result);
                // Only a UrlUpdatedDone status clears arg2 and resets ratings; any other
                // status leaves both alone.
                if (((PublishResult) ((u0.x0_2) this.arg1).getValue()) instanceof UrlUpdatedDone) {
                    ((u0.x0_2) this.arg2).setValue(null);
                    ((WriterViewModel) this.receiver).resetRatings();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                r4.a_2.e(result);
                // Example: with the flag true, hasMore true and loading false, arg1.b() runs; if
                // loading is true the call is skipped, and only a later run can make it.
                if (((Boolean) ((u0.o2_2) this.arg2).getValue()).booleanValue()) {
                    CloudFeedState cloudFeedState = (CloudFeedState) this.receiver;
                    if (cloudFeedState.hasMore && !cloudFeedState.loading) {
                        ((f5.a_2) this.arg1).b();
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                r4.a_2.e(result);
                if (((Boolean) ((u0.o2_2) this.arg2).getValue()).booleanValue()) {
                    CommunityState communityState = (CommunityState) this.receiver;
                    if (communityState.hasMore && !communityState.loading) {
                        ((f5.a_2) this.arg1).b();
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Kind 0 constructor leaves receiver null, so o must only run on an instance produced by j.
     */
    public EffectCoroutine(z1.v_2 target, BoundTarget boundTarget, w4.c_2 continuation) {
        super(2, continuation);
        this.kind = 0;
        this.arg1 = target;
        this.arg2 = boundTarget;
    }
}
