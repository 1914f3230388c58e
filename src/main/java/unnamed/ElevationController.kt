/*
 * Keeps an animated elevation value in step with the latest user interaction, mapping drag, hover
 * and focus to their own elevations and every other interaction to the pressed elevation.
 * updateInteraction animates to the new level and records the interaction, while animateToCurrent
 * snaps to the level of whatever currentInteraction holds. Both read and write previousInteraction
 * and currentInteraction, so each call's result depends on what earlier calls left there.
 */
package unnamed

class ElevationController {
    @JvmField
    var previousInteraction: UserInteraction? = null

    @JvmField
    var currentInteraction: UserInteraction? = null

    @JvmField
    var pressedElevation: Float = 6.0f

    @JvmField
    var draggedElevation: Float = 6.0f

    @JvmField
    var hoveredElevation: Float = 8.0f

    @JvmField
    var focusedElevation: Float = 6.0f

    @JvmField
    val elevationAnimatable = AnimatedState(DpValue(6.0f), TypeConverters.DP)

    // Animates towards the elevation for [interaction]; it becomes the previous interaction even on failure.
    suspend fun updateInteraction(interaction: UserInteraction) {
        val target = when (interaction) {
            is DragStart -> draggedElevation
            is HoverEnter -> hoveredElevation
            is FocusGain -> focusedElevation
            else -> pressedElevation
        }

        // Captured before currentInteraction changes, so the animation is told which interaction
        // it is leaving.
        val lastInteraction = previousInteraction
        currentInteraction = interaction

        try {
            // Compares against the animation's target rather than its current value, so asking for
            // the same level again starts no new animation.
            if (!DpValue.areEqual(elevationAnimatable.targetState.getValue().value, target)) {
                ElevationAnimations.animate(elevationAnimatable, target, lastInteraction, interaction)
            }
        } finally {
            previousInteraction = interaction
        }
    }

    // Jumps straight to the elevation for the current interaction.
    suspend fun animateToCurrent() {
        val target = when (currentInteraction) {
            is DragStart -> draggedElevation
            is HoverEnter -> hoveredElevation
            is FocusGain -> focusedElevation
            else -> pressedElevation
        }

        if (!DpValue.areEqual(elevationAnimatable.targetState.getValue().value, target)) {
            try {
                elevationAnimatable.snapTo(DpValue(target))
            } finally {
                previousInteraction = currentInteraction
            }
        }
    }
}
