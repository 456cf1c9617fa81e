package com.talridor.ameriabank.promotion

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.talridor.ameriabank.base.fragment.BaseAmeriaFragment
import com.talridor.ameriabank.base.utils.getHomeViewModel
import com.talridor.ameriabank.databinding.FragmentPromotionBinding
import io.talridor.mobile.common.net.gson.GsonCreatorHelper
import io.talridor.mobile.common.util.PreferencesManager
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.session.getCurrentClient

/**
 * Shows the promotions the client has not seen yet, one page each, as the dashboard left them in
 * the home view model. Closing the screen records them as seen for the current client, so they
 * are not shown again.
 */
class PromotionFragment : BaseAmeriaFragment() {

    private var binding: FragmentPromotionBinding by viewLifecycle()

    private var promotions: List<PromotionItemDTO> = emptyList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Taken once, when the fragment is created. A missing home view model or missing data
        // gives no pages. The JSON round trip reads each loose map as a typed item.
        promotions = getHomeViewModel()?.promotionData?.value.orEmpty().map {
            GsonCreatorHelper.gson.fromJson(GsonCreatorHelper.gson.toJson(it), PromotionItemDTO::class.java)
        }
        // A page whose link is missing closes the promotions.
        childFragmentManager.addFragmentOnAttachListener { _, fragment ->
            (fragment as? PromotionItemFragment)?.closePromotion = ::close
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentPromotionBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.promotionViewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = promotions.size

            override fun createFragment(position: Int): Fragment = PromotionItemFragment().apply {
                arguments = PromotionItemFragmentArgs(promotions[position]).toBundle()
            }
        }
        binding.indicator.setViewPager(binding.promotionViewPager)
        binding.dismissImageView.setOnClickListener { close() }
    }

    private fun close() {
        val clientId = getCurrentClient()?.id
        // Without a current client nothing is recorded, but the screen still closes.
        if (clientId != null) {
            val stored = PreferencesManager.promotionIds
            // A copy, so the stored list is not changed in place. Ids already seen are skipped:
            // stored [3] with promotions 3 and 5 gives [3, 5].
            val seen = ArrayList(stored[clientId].orEmpty())
            promotions.mapNotNull { it.id }.filterNot { it in seen }.forEach { seen.add(it) }
            // Entries of other clients are kept; only this client's list is replaced.
            PreferencesManager.putPromotionsIds(stored + (clientId to seen))
        }
        findNavController().navigateUp()
    }
}
