package interaction;

/** A scrambled name of MutableSharedFlow as foundation's interaction source emits into it: tryEmit. */
public interface Channel {
    boolean tryEmit(Message message);
}
