/*
 * Turns movement accumulated on the host state into remote commands, which run one after another
 * through the repository. The template path puts whole deltas into a text template and keeps the
 * fractions. The pan path picks one of four directions and runs the command the current host maps
 * to it. Both paths loop, so movement added while a command runs is handled before they return.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlin.math.abs

internal suspend fun HostViewModel.runCommandRunner(scope: CoroutineScope, timestamp: Long) {
	commandRunner.execute(scope, Timestamp(timestamp))
}

internal suspend fun HostState.executePendingTemplate() {
	while (true) {
		val dx = pendingX
		val dy = pendingY
		val rx = dx.toInt()
		val ry = dy.toInt()
		if (rx != 0 || ry != 0) {
			// Only the whole part is sent and the rest is kept. toInt truncates toward zero, so
			// 2.7 sends 2 and keeps 0.7, and -1.5 sends -1 and keeps -0.5.
			pendingX = dx - rx
			pendingY = dy - ry
			val command = commandTemplate.replace("%dx", "$rx").replace("%dy", "$ry")
			val start = MonotonicClock.now()
			repository.execute(command)
			Log.d(
				"HostViewModel",
				"executeCommand for '$command' took ${DurationFormat.format(start.elapsedSince())}"
			)
		} else break
	}
}

internal suspend fun HostState.executePan() {
	while (true) {
		val dx = panX
		val dy = panY
		if (dx.toInt() != 0 || dy.toInt() != 0) {
			// Unlike the template path, the whole movement is dropped here, fractional part
			// included.
			panX = 0f
			panY = 0f
			// Ties go to the vertical axis: dx 3 and dy -3 give MOUSE_PAN_UP.
			val direction = if (abs(dx) > abs(dy)) {
				if (dx > 0) {
					PanDirection.MOUSE_PAN_RIGHT
				} else {
					PanDirection.MOUSE_PAN_LEFT
				}
			} else if (dy > 0) {
				PanDirection.MOUSE_PAN_DOWN
			} else {
				PanDirection.MOUSE_PAN_UP
			}
			val command = hostFlow.flow.value?.remoteCommands?.get(direction) as com.rentevik.sshremote.data.host.Command?
			if (command != null) {
				val start = MonotonicClock.now()
				repository.execute(command.command)
				Log.d(
					"HostViewModel",
					"executeCommand for '${command.command}' took ${DurationFormat.format(start.elapsedSince())}"
				)
			}
		} else break
	}
}
