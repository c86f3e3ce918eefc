package z5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;

/**
 * R8's name for kotlinx.coroutines.sync.MutexImpl: of(mutex) hands every call on to a real mutex; e is
 * tryLock, f unlock. Spilled locals of decompiled continuations name it too.
 */
public abstract class d_2 implements a_2 {
    public boolean e() {
        return tryLock(null);
    }

    public void f(Object owner) {
        unlock(owner);
    }

    public static d_2 of(Mutex real) {
        return new d_2() {
            @Override
            public boolean isLocked() {
                return real.isLocked();
            }

            @Override
            public boolean tryLock(Object owner) {
                return real.tryLock(owner);
            }

            @Override
            public Object lock(Object owner, Continuation continuation) {
                return real.lock(owner, continuation);
            }

            @Override
            public SelectClause2 getOnLock() {
                return real.getOnLock();
            }

            @Override
            public boolean holdsLock(Object owner) {
                return real.holdsLock(owner);
            }

            @Override
            public void unlock(Object owner) {
                real.unlock(owner);
            }
        };
    }
}
