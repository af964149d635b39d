/*
 * Parses markdown into blocks and then loads those blocks with the layout values and theme,
 * running both stages on Dispatchers.Default. Each stage is timed, and the log records the
 * durations and the number of blocks.
 */
package unnamed

import android.util.Log

internal class MarkdownParseContinuation(
    private val markdown: String,
    private val options: MarkdownOptions?,
    private val parent: ValueCallback,
    private val width: Long,
    private val height: Long,
    private val padding: Long,
    private val margin: Long,
    private val theme: MarkdownTheme,
    private val result: StateCell,
) {
    suspend fun run() {
        val t0 = System.nanoTime()

        val dispatcher = kotlinx.coroutines.Dispatchers.Default
        val ast = Launcher.withContext(dispatcher, ParseCall(markdown, null, 0)) as List<*>
        val parseMs = (System.nanoTime() - t0) / 1_000_000

        val t1 = System.nanoTime()

        val loaded = Launcher.withContext(
            dispatcher,
            LoadDataSuspendLambda(options, ast, parent, width, height, padding, margin, theme, null),
        ) as List<*>
        val imgMs = (System.nanoTime() - t1) / 1_000_000

        // totalMs counts from t0, so it covers both stages and the gap between them.
        val totalMs = (System.nanoTime() - t0) / 1_000_000

        val logMsg = "markdown parse=${parseMs}ms render=${imgMs}ms total=${totalMs}ms blocks=${ast.size}"
        // For example, parse 20ms and load 15ms give 35ms, which is over 32, so a warning is
        // logged instead of a debug line.
        if (totalMs > 32L) Log.w("MarkdownText", "$logMsg (threshold: 32ms)")
        else Log.d("MarkdownText", logMsg)
        // Only the loaded list is published. The raw parse result is never stored in result.
        result.value = loaded
    }
}
