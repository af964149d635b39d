// Stand-in for the renamed result holder a press creates (a PendingResult).
package unnamed;

public final class ResultHolder extends PendingResult {
}
