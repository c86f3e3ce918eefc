package work;

/** A scrambled name of the card writer's batch of block writes: total. */
public class WorkBatch {
    public int total;
}
