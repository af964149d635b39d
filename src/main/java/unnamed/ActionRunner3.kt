package unnamed

/**
 * caseId 0 to 5 passes enabled to one switch on the target's component, and any other value treats
 * target as a SelectionManager. A target of the wrong type throws ClassCastException.
 */
class ActionRunner3(private val target: Any, private val enabled: Boolean, private val caseId: Int) {
    suspend fun run() {
        when (caseId) {
            0 -> ((target as ActionTarget).component.applyBoolean(enabled))
            1 -> ((target as ActionTarget).component.applyFlag1(enabled))
            2 -> ((target as ActionTarget).component.applyFlag2(enabled))
            3 -> ((target as ActionTarget).component.applyFlag3(enabled))
            4 -> ((target as ActionTarget).component.applyFlag4(enabled))
            5 -> ((target as ActionTarget).component.applyFlag5(enabled))
            else -> this.applyHolder(target as SelectionManager)
        }
    }

    private suspend fun applyHolder(holder: SelectionManager) {
        var callback: StyledText? = null
        // Nothing is shown when the selection is empty or the source is a Placeholder.
        if (!DimensionUtils.isEmpty(holder.model().selection) &&
            holder.source !is Placeholder
        ) {
            // The text is built before the selection collapses, so the dialog still gets the
            // selected text when enabled is true.
            val text = TextUtils.build(holder.model())
            callback = text
            if (enabled) {
                // Collapse the selection to its end.
                val size = DimensionUtils.size(holder.model().selection)
                val newState = SelectionManager.change(holder.model().text, RangeUtils.pair(size, size))
                holder.channel.invoke(newState)
                holder.setStatus(Status.None)
            }
        }
        callback?.let { cb ->
            val owner = holder.owner
            if (owner != null) {
                val dialog = ChoiceDialog.wrap(cb)
                owner.invoke(dialog)
            }
        }
    }
}
