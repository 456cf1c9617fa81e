/*
 * Pager adapter whose pages are the given tabs and whose titles go to the base adapter.
 */
package com.talridor.ameriabank.finance.cards_and_accounts.fragment

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import io.talridor.mobile.common.view.adapter.DynamicFragmentPagerAdapter

class CardDetailsFragmentPagerAdapter(
    titles: Array<String>,
    private val tabs: Array<Any>,
    manager: FragmentManager
) : DynamicFragmentPagerAdapter(manager, titles) {

    override fun getCount() = tabs.size

    /**
     * Every tabs entry must be a Fragment or this cast throws.
     */
    override fun getItem(position: Int) = tabs[position] as Fragment
}
