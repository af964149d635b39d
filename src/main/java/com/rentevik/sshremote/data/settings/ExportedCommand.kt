package com.rentevik.sshremote.data.settings

import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * A command as it is written to an export; fields left null are not exported.
 */
data class ExportedCommand(
    val id: String?,
    val name: String?,
    val command: String,
    val longPressCommand: String?,
    val showOutput: Boolean?,
    val renderOutputAsMarkdown: Boolean?,
    val repeat: Boolean?
) {
    /** The Java callers' form: bit n of mask set means argument n is left out (null). */
    constructor(
        id: String?, name: String?, command: String, longPressCommand: String?, showOutput: Boolean?,
        renderOutputAsMarkdown: Boolean?, repeat: Boolean?, mask: Int, marker: DefaultConstructorMarker?
    ) : this(
        if (mask and 1 != 0) null else id,
        if (mask and 2 != 0) null else name,
        command,
        if (mask and 8 != 0) null else longPressCommand,
        if (mask and 16 != 0) null else showOutput,
        if (mask and 32 != 0) null else renderOutputAsMarkdown,
        if (mask and 64 != 0) null else repeat
    )
}
