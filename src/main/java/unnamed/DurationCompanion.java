package unnamed;

/**
 * Duration's companion object; RenderRemoteControlPanel only reads it.
 */
public final class DurationCompanion {
}
