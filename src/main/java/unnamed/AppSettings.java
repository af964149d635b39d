package unnamed;

/** The settings values CommandCoroutine.kt kind 6 reads: whether to refresh after a command (null is off). */
public class AppSettings {
    public Boolean refreshAfterCommand;
}
