package androidx.lifecycle;

import continuation.SuspendLambda;

import coroutines.Job;
import coroutines.Launcher;
import coroutines.Scope;
import coroutines.Waiter;

import functions.Function2;

import jvm.ObjectRef;

import stdlib.Unit;

import sync.Mutex;

public final class f0_2 implements r_2 {
    public final n_2 startState;
    public final ObjectRef jobHolder;
    public final Scope context;
    public final n_2 stopState;
    public final Waiter dispatcher;
    public final Mutex coroutineBody;
    public final SuspendLambda coroutineFunction;

    public f0_2(n_2 startState, ObjectRef jobHolder, Scope context, n_2 stopState, Waiter dispatcher, Mutex coroutineBody,
            Function2 coroutineFunction) {
        this.startState = startState;
        this.jobHolder = jobHolder;
        this.context = context;
        this.stopState = stopState;
        this.dispatcher = dispatcher;
        this.coroutineBody = coroutineBody;
        this.coroutineFunction = (SuspendLambda) coroutineFunction;
    }

    /**
     * Launches the body on the start event and cancels it on the stop event. The job holder is
     * cleared so a later start launches a fresh job.
     */
    @Override
    public final void onStateChanged(t_2 source, n_2 event) {
        if (event == this.startState) {
            this.jobHolder.element = Launcher.launch(this.context, null,
                    new e0_2(this.coroutineBody, (Function2) this.coroutineFunction, null), 3);
            return;
        }
        if (event == this.stopState) {
            Job job = (Job) this.jobHolder.element;
            if (job != null) {
                job.cancel(null);
            }
            this.jobHolder.element = null;
        }
        // Destroy releases the waiter. This check runs even when the destroy event is also the
        // stop event, so both the cancel and the release happen.
        if (event == n_2.ON_DESTROY) {
            this.dispatcher.resume(Unit.INSTANCE);
        }
    }
}
