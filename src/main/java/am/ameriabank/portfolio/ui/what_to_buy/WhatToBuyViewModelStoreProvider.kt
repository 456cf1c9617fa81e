/*
 * Supplies the host activity's view-model store, so view models obtained through it are shared
 * across the activity.
 */
package am.ameriabank.portfolio.ui.what_to_buy

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class WhatToBuyViewModelStoreProvider(
    private val fragment: Fragment
) : () -> ViewModelStore {
    override fun invoke() = fragment.requireActivity().viewModelStore
}
