package com.rentevik.sshremote.data.host

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * All three flags default to false, so every smart volume feature starts off.
 */
@Parcelize
data class SmartVolumeSettings(
    val readCurrentVolume: Boolean = false,
    val showSlider: Boolean = false,
    val controlVolumeWithHardwareButtons: Boolean = false
) : Parcelable {
    /** The Java callers' form: bit n of mask set means argument n takes its default. */
    constructor(readCurrentVolume: Boolean, showSlider: Boolean, controlVolumeWithHardwareButtons: Boolean, mask: Int, marker: Any?) : this(
        if (mask and 1 != 0) false else readCurrentVolume,
        if (mask and 2 != 0) false else showSlider,
        if (mask and 4 != 0) false else controlVolumeWithHardwareButtons
    )

    companion object {
        /** The Compose compiler's stability flags of the class (0: stable), as callers read them. */
        @JvmField
        val `$stable`: Int = 0
    }
}
