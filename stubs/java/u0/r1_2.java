package u0;

/** R8's name for Compose's Recomposer.State (compile-only: merged recomposer code sets it on no job path). */
public enum r1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
