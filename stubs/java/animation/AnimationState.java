package animation;

/** A scrambled name of the coroutine scope that a screen remembers (r5.v_2, rememberCoroutineScope's; its class implements both). */
public interface AnimationState extends r5.v_2 {
}
