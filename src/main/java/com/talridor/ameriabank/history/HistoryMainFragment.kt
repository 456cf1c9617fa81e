/*
 * Hosts three history tabs (past, incomplete, future) in a view pager and keeps them in step with
 * the rest of the home screen. The binding and root view are inflated once and reused whenever the
 * view is recreated, so pager and listener setup runs only on the first onViewCreated. The
 * observers are registered again on each view creation. The filter button opens a filter dialog
 * for the visible tab, and that dialog gets a matching EventFilterData. Signals from the home
 * activity refresh the visible tab or every tab, and the profile indicators switch the
 * notification dot on or off.
 */
package com.talridor.ameriabank.history

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.fragment.BaseAmeriaFragment
import com.talridor.ameriabank.base.utils.getHomeActivity
import com.talridor.ameriabank.base.utils.getHomeViewModel
import com.talridor.ameriabank.databinding.FragmentHistoryMainBinding
import com.talridor.ameriabank.history.filter.model.EventFilterData
import com.talridor.ameriabank.history.future.HistoryFutureFragment
import com.talridor.ameriabank.history.incomplete.HistoryIncompleteFragment
import com.talridor.ameriabank.history.past.HistoryPastFragment
import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.util.navigateSafe
import io.talridor.mobile.common.view.adapter.DynamicFragmentPagerAdapter

class HistoryMainFragment : BaseAmeriaFragment() {

    companion object {
        const val scopeId: String = "com.talridor.ameriabank.history.HistoryMainFragment"
    }

    override fun isUnbindViews() = false

    private lateinit var binding: FragmentHistoryMainBinding
    private lateinit var rootView: View

    /**
     * Set to true after the first setup so that the reused views never get a second adapter or
     * duplicate listeners.
     */
    private var hasViewsLoaded = false

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // Only the first call inflates. Later calls return the same root after removing it from
        // its old parent, because Android throws if a view that still has a parent is added again.
        if (!this::binding.isInitialized) {
            binding = FragmentHistoryMainBinding.inflate(inflater, container, false)
            binding.lifecycleOwner = viewLifecycleOwner
            rootView = binding.root
        } else {
            // Reuse the existing view, detaching it from its previous parent
            (rootView.parent as? ViewGroup)?.removeView(rootView)
        }

        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (!hasViewsLoaded) {
            hasViewsLoaded = true
            setupMainViewPager()
            binding.headerMessageImageView.setOnClickListener {
                navigateSafe(
                    findNavController(), HistoryMainFragmentDirections.actionGlobalNotificationListFragment()
                )
            }
            setupFilter()
        }
        // These observers are tied to the current viewLifecycleOwner, so they must be registered
        // again on every view creation and are dropped when the view is destroyed.
        setUpNotificationDot()
        // Refreshes only the visible page. If the adapter is not a DynamicFragmentPagerAdapter or
        // the page is not a BaseHistoryFragment, nothing happens.
        getHomeActivity(this)?.updateHistoryLiveData?.observe(viewLifecycleOwner) {
            val fragment =
                (binding.viewPager.adapter as? DynamicFragmentPagerAdapter)?.getItemAt(binding.viewPager.currentItem)
            (fragment as? BaseHistoryFragment)?.refreshCurrentData()
        }
        getHomeActivity(this)?.updateAllHistoryLiveData?.observe(viewLifecycleOwner) {
            (0 until (binding.viewPager.adapter?.count ?: 0)).forEach {
                val fragment = (binding.viewPager.adapter as? DynamicFragmentPagerAdapter)?.getItemAt(it)
                (fragment as? BaseHistoryFragment)?.refreshCurrentData()
            }
        }
    }

    private fun setupFilter() {
        binding.filterImageView.setOnClickListener {
            // Index 0 is past, 1 is incomplete and 2 is future, matching the fragment order in
            // setupMainViewPager. Any other index throws.
            when (binding.viewPager.currentItem) {
                0 -> {
                    navigateSafe(
                        findNavController(),
                        HistoryMainFragmentDirections.actionGlobalPastEventsFilterDialogFragment(getFilterData())
                    )
                }
                1 -> {
                    navigateSafe(
                        findNavController(),
                        HistoryMainFragmentDirections.actionGlobalIncompleteEventsFilterDialogFragment(getFilterData())
                    )
                }
                2 -> {
                    navigateSafe(
                        findNavController(),
                        HistoryMainFragmentDirections.actionGlobalFeatureEventsFilterDialogFragment(getFilterData())
                    )
                }

                else -> throw IllegalArgumentException()
            }
        }
    }

    /**
     * Gives a new default filter for the visible tab using the same index mapping, for example
     * currentItem 1 gives IncompleteEvents().
     */
    private fun getFilterData(): EventFilterData {
        return when (binding.viewPager.currentItem) {
            0 -> EventFilterData.PastEvents()
            1 -> EventFilterData.IncompleteEvents()
            2 -> EventFilterData.FutureEvents()
            else -> throw IllegalArgumentException()
        }
    }

    private fun setUpNotificationDot() {
        getHomeViewModel(this)?.profileIndicators?.observe(viewLifecycleOwner) {
            // A null value leaves the dot as it was.
            if (it == null) return@observe
            // Only an explicit true counts. For example, clientAnnouncements null with
            // notifications true shows the dot.
            val isNotificationDotVisible = it.clientAnnouncements == true || it.notifications == true
            if (!isNotificationDotVisible) {
                // The dot is hidden by a transparent background, so the view keeps its place in
                // the layout.
                binding.notificationDotView.setBackgroundColor(Color.TRANSPARENT)
            } else {
                binding.notificationDotView.setBackgroundResource(R.drawable.bg_notification_dot)
            }
        }
    }

    private fun setupMainViewPager() {
        // The order of this array sets the tab indices used by setupFilter and getFilterData. The
        // titles below must follow the same order.
        val fragments = arrayOf(
            HistoryPastFragment.newInstance(), HistoryIncompleteFragment.newInstance(), HistoryFutureFragment.newInstance()
        )
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        // A limit of 2 keeps both neighbours of any page alive, so all three pages stay loaded and
        // every one can be refreshed.
        binding.viewPager.offscreenPageLimit = 2
        binding.viewPager.adapter = object : DynamicFragmentPagerAdapter(
            childFragmentManager, arrayOf(
                getLocalizedString(R.string.history_past_title).orEmpty(),
                getLocalizedString(R.string.history_incomplete_title).orEmpty(),
                getLocalizedString(R.string.history_future_title).orEmpty()
            )
        ) {
            override fun getCount(): Int = fragments.size

            // Returns the instance built above, so each position always maps to the same fragment
            // object.
            override fun getItem(position: Int): Fragment {
                return fragments[position]
            }
        }
    }
}
