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
) : Parcelable
