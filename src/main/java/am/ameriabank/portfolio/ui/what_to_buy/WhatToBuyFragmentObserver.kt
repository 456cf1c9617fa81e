/*
 * Adapts a plain callback into a LiveData observer, passing each changed value through unchanged.
 */
package am.ameriabank.portfolio.ui.what_to_buy

import androidx.lifecycle.Observer

internal class WhatToBuyFragmentObserver(
    private val function: (Any?) -> Unit
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        function(value)
    }
}
