package com.rentevik.sshremote.data.host

import java.util.UUID
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * One command of a host, stored as JSON in the hosts table. Only [command] is required.
 */
data class Command(
    val command: String,
    val longPressCommand: String? = null,
    val name: String? = null,
    val showOutput: Boolean = false,
    val renderOutputAsMarkdown: Boolean = false,
    val repeat: Boolean = false,
    val id: String = UUID.randomUUID().toString(),
    val confirm: Boolean = false
) {
    /** The Java callers' form: bit n of mask set means argument n takes its default. */
    constructor(
        command: String, longPressCommand: String?, name: String?, showOutput: Boolean,
        renderOutputAsMarkdown: Boolean, repeat: Boolean, id: String?, mask: Int, marker: DefaultConstructorMarker?
    ) : this(
        command,
        if (mask and 2 != 0) null else longPressCommand,
        if (mask and 4 != 0) null else name,
        if (mask and 8 != 0) false else showOutput,
        if (mask and 16 != 0) false else renderOutputAsMarkdown,
        if (mask and 32 != 0) false else repeat,
        if (mask and 64 != 0 || id == null) UUID.randomUUID().toString() else id
    )

    companion object {
        /** The Compose compiler's stability flags of the class (0: stable), as callers read them. */
        @JvmField
        val `$stable`: Int = 0
    }

    /** The command with each %s replaced by the given text (shared or typed text). */
    fun formatCommand(text: String): String = command.replace("%s", text)
}
