// Stand-in for androidx.compose.foundation's PlatformMagnifierFactory (renamed cz1): the stand-in
// shows no magnifier, so it has no members.
package unnamed;

public interface cz1 {
}
