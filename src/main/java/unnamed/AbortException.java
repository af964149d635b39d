/*
 * Declares a checked exception type that carries no message, fields or extra state.
 */
package unnamed;

public final class AbortException extends Exception {}
