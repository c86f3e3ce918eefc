/*
 * Ties a coroutine to lifecycle events. When startState arrives it launches a LifecycleSuspendTask
 * built from the Mutex and coroutineFunction in context, and keeps the Job in jobHolder. stopState
 * cancels that job and clears the holder, and ON_DESTROY resumes dispatcher.
 */
package androidx.lifecycle;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import r5.Coroutines;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Ref.ObjectRef;

import kotlin.Unit;

import kotlinx.coroutines.sync.Mutex;

public final class f0_2 implements r_2 {
    public final n_2 startState;
    public final ObjectRef jobHolder;
    public final CoroutineScope context;
    public final n_2 stopState;
    public final CancellableContinuation dispatcher;
    public final Mutex coroutineBody;
    public final SuspendLambda coroutineFunction;

    public f0_2(n_2 startState, ObjectRef jobHolder, CoroutineScope context, n_2 stopState, CancellableContinuation dispatcher, Mutex coroutineBody,
            Function2 coroutineFunction) {
        this.startState = startState;
        this.jobHolder = jobHolder;
        this.context = context;
        this.stopState = stopState;
        this.dispatcher = dispatcher;
        this.coroutineBody = coroutineBody;
        this.coroutineFunction = (SuspendLambda) coroutineFunction;
    }

    @Override
    public final void onStateChanged(t_2 source, n_2 event) {
        // The start branch returns at once, so a start event never also cancels or resumes.
        if (event == this.startState) {
            this.jobHolder.element = Coroutines.launch(this.context, null,
                    new LifecycleSuspendTask(this.coroutineBody, (Function2) this.coroutineFunction), 3);
            return;
        }
        // The stop branch falls through: if stopState is ON_DESTROY, one event both cancels the
        // job and resumes dispatcher. A stop with no running job only clears the holder again.
        if (event == this.stopState) {
            Job job = (Job) this.jobHolder.element;
            if (job != null) {
                job.cancel(null);
            }
            this.jobHolder.element = null;
        }
        if (event == n_2.ON_DESTROY) {
            this.dispatcher.resume(Unit.INSTANCE, null);
        }
    }
}
