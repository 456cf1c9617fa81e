package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

/**
 * A [Modifier.Element] that makes semantic and accessibility information for the layout
 * available.
 */
interface SemanticsModifier : Modifier.Element {
    @Deprecated(
        message = "SemanticsModifier.id is now unused and has been set to a fixed value. Retrieve the id from LayoutInfo instead.",
        replaceWith = ReplaceWith("")
    )
    /**
     * Implementations that keep this default always report -1, so an id taken from here never
     * tells layouts apart.
     */
    val id: Int get() = -1

    val semanticsConfiguration: SemanticsConfiguration
}
