package com.rentevik.sshremote.data.settings

import com.google.gson.Gson
import com.rentevik.sshremote.data.host.SmartVolumeSettings
import unnamed.Defaults

/**
 * A host as it is written to an export (JSON); passwords and identities are never part of it.
 */
data class ExportedHost(
    val id: String?,
    val name: String,
    val hostname: String,
    val port: Int?,
    val user: String,
    val hasIdentities: Boolean?,
    val knownHosts: List<String>?,
    val shareInBackground: Boolean?,
    val commands: List<ExportedCommand>?,
    val remoteCommands: Map<Any?, ExportedCommand>?,
    val startScreen: Defaults?,
    val smartVolume: SmartVolumeSettings?,
    val sshConfig: String?
) {
    fun exportToString(): String = Gson().toJson(this)
}
