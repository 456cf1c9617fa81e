/*
 * Wraps an already inflated view in its generated binding, as a plain view-to-binding function.
 */
package am.ameriabank.portfolio.ui.what_to_buy

import am.ameriabank.portfolio.databinding.FragmentWhatToBuyBinding
import android.view.View

internal class WhatToBuyFragmentBinder : (View) -> FragmentWhatToBuyBinding {
    override fun invoke(view: View) = FragmentWhatToBuyBinding.bind(view)
}
