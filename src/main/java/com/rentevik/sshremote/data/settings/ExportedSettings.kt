package com.rentevik.sshremote.data.settings

/**
 * The whole export (file or QR code): hosts with their commands, known hosts, ad-hoc command
 * history and the settings values; a setting left null is not changed by an import.
 */
data class ExportedSettings(
    val hosts: List<ExportedHost>?,
    val knownHosts: List<String>?,
    val adHocCommands: List<ExportedAdHocCommand>?,
    val themeMode: String?,
    val dynamicColors: Boolean?,
    val colorPrimary: Long?,
    val colorSecondary: Long?,
    val colorTertiary: Long?,
    val strictHostKeyChecking: Boolean?,
    val promptForHostKeys: Boolean?,
    val hapticFeedback: Boolean?,
    val allowPasswordPrompting: Boolean?,
    val remoteControlNotification: Boolean?
)
