/*
 * Six worker states; declaration order gives ShutDown ordinal 0 up to PendingWork 5.
 */
package unnamed;

public enum WorkerState {
    ShutDown,

    ShuttingDown,

    Inactive,

    InactivePendingWork,

    Idle,

    PendingWork
}
