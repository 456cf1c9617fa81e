/*
 * Adds page titles to the fragment pager adapter, taken by position from an optional array.
 */
package io.talridor.mobile.common.view.adapter

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle

@Deprecated(
    message = "Use ViewPager2 with FragmentStateAdapter.",
    replaceWith = ReplaceWith("FragmentStateAdapter")
)
abstract class DynamicFragmentPagerAdapter(
    fragmentManager: FragmentManager,
    private val fragmentTitles: Array<String>? = null,
    offscreenPageState: Lifecycle.State = Lifecycle.State.STARTED
) : CustomFragmentPagerAdapter(fragmentManager, offscreenPageState) {

    /**
     * Returns null when there is no array or the position is past its end; for example, position 3
     * with three titles gives null.
     */
    override fun getPageTitle(position: Int) = fragmentTitles?.takeIf { it.size > position }?.get(position)
}
