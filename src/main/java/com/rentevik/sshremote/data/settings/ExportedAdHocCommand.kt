/*
 * Holds a command string and its lastUsed value, both as plain unchecked text.
 */
package com.rentevik.sshremote.data.settings

data class ExportedAdHocCommand(val command: String, val lastUsed: String)
