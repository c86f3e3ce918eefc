package u5;

/** A scrambled name of u5.t_2 (the flow factories); stateOf is MutableStateFlow(value). */
public final class FlowFactory {
    private FlowFactory() {
    }

    public static c0_2 stateOf(Object value) {
        return t_2.b(value);
    }
}
