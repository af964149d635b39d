/*
 * Sets the default sink volume to index percent, then refreshes volume and mute.
 */
package unnamed

suspend fun volumeCoroutine(host: HostState, index: Int) {
    val command = "pactl set-sink-volume @DEFAULT_SINK@ $index%"
    host.runCommand(command)
    host.refreshVolume()
    host.refreshMute()
}
