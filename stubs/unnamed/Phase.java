// Stand-in for Compose's Recomposer.State.
package unnamed;

public enum Phase {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
