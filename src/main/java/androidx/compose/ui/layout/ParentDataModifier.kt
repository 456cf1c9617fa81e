package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density

/**
 * A [Modifier.Element] that changes the parent data for the wrapped [Measurable].
 * This parent data is available to the parent layout.
 */
interface ParentDataModifier : Modifier.Element {
    /**
     * Modify the parent data of the wrapped [Measurable].
     *
     * @param parentData The current parent data, or null if there is none
     */
    fun Density.modifyParentData(parentData: Any?): Any?
}
