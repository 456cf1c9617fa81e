/*
 * Shows a promotion's points by merging point definitions held by HomeActivity's homeViewModel
 * with the completion flags and promo codes from the navigation argument, then giving the merged
 * list to two recycler adapters. onViewCreated builds the adapters first and wires a link that
 * opens a CMS-localized URL in a Custom Tab. It then fills the completed-count and updated-date
 * labels and makes the back button navigate up. The binding is tied to the view lifecycle, so it
 * is used only between onCreateView and view teardown.
 */
package com.talridor.ameriabank.promo_codes

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.browser.customtabs.CustomTabColorSchemeParams
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.navArgs
import androidx.navigation.fragment.findNavController
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.fragment.BaseAmeriaFragment
import com.talridor.ameriabank.databinding.FragmentPromoCodesDetailsBinding
import com.talridor.ameriabank.history.EventNavigation
import com.talridor.ameriabank.home.HomeActivity
import io.talridor.mobile.common.cms.getCmsLocalization
import io.talridor.mobile.common.util.extentions.viewLifecycle

class PromoCodesDetailsFragment : BaseAmeriaFragment(), EventNavigation {
    private val args: PromoCodesDetailsFragmentArgs by navArgs()
    private var promoPointsTicketsAdapter: PromoPointsTicketsAdapter? = null
    private val promoPointsList = mutableListOf<PromoPointsItemDTO>()
    var promoTicketsImagesList: ArrayList<Int>? = ArrayList<Int>()
    var promoPointsIdList: ArrayList<Int>? = ArrayList()
    private var promoPointsAdapter: PromoPointsAdapter? = null
    var promoPointsDataList: ArrayList<Map<String, Any>>? = null

    private var binding by viewLifecycle<FragmentPromoCodesDetailsBinding>()
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentPromoCodesDetailsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupAdapters()
        setupWebView()
        // Shows completed over total points, e.g. completedCount 3 with 5 points gives "3/5"; a
        // null points list prints "null" as the total.
        binding.countTextView.text = String.format("%s/%s", args.completedCount, args.promoCodesData?.points?.size)
        binding.pointsDatePrefTextView.text = String.format("%s %s", getCmsLocalization(context?.getString(R.string.promotion_details_points_date_preffix)), args.promoCodesData?.updated?.toString("dd/MM/yyyy"))

        binding.headerBackButton.setOnClickListener {
            findNavController().navigateUp()
        }
    }

    private fun setupAdapters() {
        // Point definitions arrive as untyped maps; if the LiveData holds no value, no items are
        // built and both adapters get an empty list.
        promoPointsDataList = (requireActivity() as HomeActivity).homeViewModel.promoPointsData.value
        val apiPoints = args.promoCodesData?.points
        // Cleared first so that recreating the view does not append the same items again to this
        // fragment-held list.
        promoPointsList.clear()
        promoPointsDataList?.forEach {
            var code: String? = null
            var isCompleted = false
            // Looks for the API point whose id matches; with several matches the last one wins,
            // and with none the item stays uncompleted and has no code.
            apiPoints?.forEach { pointData ->
                if (pointData.id == (it[PromoPointsKeysEnum.PROMO_POINT_ID.key] as Double).toLong()) {
                    code = pointData.promoCode
                    isCompleted = pointData.completed
                }
            }
            promoPointsList.add(
                PromoPointsItemDTO(
                    (it[PromoPointsKeysEnum.PROMO_POINT_ID.key] as Double).toInt(),
                    it[PromoPointsKeysEnum.PROMO_POINT_TITLE.key] as Map<String, String>?,
                    it[PromoPointsKeysEnum.PROMO_POINT_DESCRIPTION.key] as Map<String, String>?,
                    it[PromoPointsKeysEnum.PROMO_POINT_CODE.key].toString(),
                    (it[PromoPointsKeysEnum.PROMO_POINT_ORDER.key] as Double).toInt(),
                    isCompleted,
                    code
                )
            )
        }

        // Both adapters receive the same list instance.
        promoPointsAdapter = PromoPointsAdapter(requireContext(), promoPointsList)
        binding.promoRecyclerView.adapter = promoPointsAdapter

        promoPointsTicketsAdapter = PromoPointsTicketsAdapter(requireContext(), promoPointsList)
        binding.promoTicketsRecyclerView.adapter = promoPointsTicketsAdapter

    }

    private fun setupWebView() {
        binding.moreUrlText.setOnClickListener {
            val customTabsIntent = CustomTabsIntent.Builder()
                .setDefaultColorSchemeParams(
                    CustomTabColorSchemeParams.Builder()
                        .setToolbarColor(
                            ContextCompat.getColor(
                                requireContext(),
                                R.color.color_sushi
                            )
                        )
                        .build()
                )
                .build()
            // The URL is the CMS localization of a string resource, looked up again on each click.
            customTabsIntent.launchUrl(
                requireActivity(),
                Uri.parse(getCmsLocalization(context?.getString(R.string.promotion_details_more_info_url)))
            )
        }
    }
}
