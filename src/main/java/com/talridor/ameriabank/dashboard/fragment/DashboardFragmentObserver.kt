/*
 * Adapts a plain lambda into a LiveData Observer that forwards each value unchanged.
 */
package com.talridor.ameriabank.dashboard.fragment

import androidx.lifecycle.Observer

internal class DashboardFragmentObserver(
    private val function: (Any?) -> Unit
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        function(value)
    }

    /**
     * Two wrappers around the same lambda are equal and share a hash.
     */
    override fun equals(other: Any?)  = other is DashboardFragmentObserver && function == other.function
    override fun hashCode()  = function.hashCode()
}
