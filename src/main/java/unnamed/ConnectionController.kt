package unnamed

import com.rentevik.sshremote.SshRemoteApplication

/**
 * What MainActivity.connectionController gives openConnection: the application, whose stores
 * and session the connection uses, and the activity's connection helper.
 */
class ConnectionController(val app: SshRemoteApplication, val helper: ConnectionHelper)
