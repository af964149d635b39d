package unnamed;

/**
 * Progress of a request that an intent handed to MainActivity.
 */
public enum RequestStatus {
    NOT_REQUESTED,
    REQUESTED
}
