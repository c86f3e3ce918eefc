package animation;

/** A scrambled name of a compose animation session's frame coroutine; on no job path, it completes at once. */
public final class SessionTask implements kotlin.jvm.functions.Function2 {
    public SessionTask(Session session, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
