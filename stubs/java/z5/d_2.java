package z5;

/** R8's name for kotlinx.coroutines.sync.MutexImpl; only the spilled locals of decompiled continuations name it. */
public abstract class d_2 implements a_2 {
}
