/*
 * Supplies the host activity's default view-model factory; this throws if the fragment is not
 * attached.
 */
package am.ameriabank.portfolio.ui.what_to_buy

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class WhatToBuyViewModelFactoryProvider(
    private val fragment: Fragment
) : () -> ViewModelProvider.Factory {
    override fun invoke() = fragment.requireActivity().defaultViewModelProviderFactory
}
