/*
 * Registers one SingleScrollDirectionEnforcer as both the touch listener and the scroll listener.
 */
package io.talridor.mobile.common.view.recyclerview

import androidx.recyclerview.widget.RecyclerView

fun RecyclerView.enforceSingleScrollDirection() {
    val enforcer = SingleScrollDirectionEnforcer()
    
    addOnItemTouchListener(enforcer)
    addOnScrollListener(enforcer)
}
