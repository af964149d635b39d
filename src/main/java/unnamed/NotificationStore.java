package unnamed;

/**
 * What SshRemoteApplication's notificationHolder holds: the key view model's store, the identity
 * library that the commandHolder also holds.
 */
public interface NotificationStore {
}
