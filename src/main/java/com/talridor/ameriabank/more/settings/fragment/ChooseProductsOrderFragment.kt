/*
 * Shows a menu of three product groups whose order can be changed. Each click handler, called from
 * the layout, opens the same product order destination through one global action, and the only
 * thing that tells the groups apart is the orderType it passes. The toolbar's navigation button
 * returns to the previous screen.
 */
package com.talridor.ameriabank.more.settings.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.navigation.fragment.findNavController

import com.talridor.ameriabank.base.fragment.BaseAmeriaFragment
import com.talridor.ameriabank.databinding.FragmentChooseProductOrderBinding

import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.navigateSafe

internal class ChooseProductsOrderFragment : BaseAmeriaFragment() {

    private var binding: FragmentChooseProductOrderBinding by viewLifecycle()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentChooseProductOrderBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        // The layout reaches onSavingsClick, onAccountsAndCardsClick and onLoansClick through this
        // variable.
        binding.fragment = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setNavigationOnClickListener { findNavController().navigateUp() }
    }

    fun onSavingsClick() {
        // Savings passes 2, loans pass 1, and accounts and cards pass 0. Because 0 is also the
        // argument's default, a missing value reads the same as accounts and cards.
        findNavController().navigateSafe(
            ChooseProductsOrderFragmentDirections.actionGlobalProductOrderFragment(
                orderType = 2
            )
        )
    }

    fun onAccountsAndCardsClick() {
        findNavController().navigateSafe(
            ChooseProductsOrderFragmentDirections.actionGlobalProductOrderFragment(
                orderType = 0
            )
        )
    }

    fun onLoansClick() {
        findNavController().navigateSafe(
            ChooseProductsOrderFragmentDirections.actionGlobalProductOrderFragment(
                orderType = 1
            )
        )
    }
}
