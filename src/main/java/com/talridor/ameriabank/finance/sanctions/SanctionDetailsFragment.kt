/*
 * Shows the details of one sanction that arrives as a navigation argument. onCreateView inflates
 * the binding, and onViewCreated fills the labels and values from args.sanction, then starts
 * observing the home view model's product design data. Each emission of that data rebuilds the
 * list of related targets when the sanction has any. The toolbar's back icon navigates up.
 */
package com.talridor.ameriabank.finance.sanctions

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.fragment.BaseAmeriaFragment
import com.talridor.ameriabank.base.utils.NumberUtilsAmeria
import com.talridor.ameriabank.base.utils.getHomeViewModel
import com.talridor.ameriabank.databinding.FragmentSanctionDetailsBinding
import com.talridor.ameriabank.finance.sanctions.model.SanctionType
import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.util.ListSpacingDecoration
import io.talridor.mobile.common.util.SizeUtils
import io.talridor.mobile.common.util.CurrencySymbolEnum
import io.talridor.mobile.common.util.extentions.viewLifecycle

class SanctionDetailsFragment : BaseAmeriaFragment() {

    /**
     * Assigned in onCreateView and read by every later method, so those methods depend on
     * onCreateView having run first.
     */
    private var binding: FragmentSanctionDetailsBinding by viewLifecycle()
    private val args: SanctionDetailsFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSanctionDetailsBinding.inflate(inflater, container, false).apply {
            // Binds layout expressions to the view's lifecycle rather than the fragment's, so they
            // stop with the view.
            lifecycleOwner = viewLifecycleOwner
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar()

        binding.apply {
            claimType.setKey(args.sanction.sanctionType.cmsLocalization)

            // TAX sanctions label the identifier as a message id; every other type labels it as a
            // claim id.
            claimIdTitle.text = getLocalizedString(
                if (args.sanction.sanctionType == SanctionType.TAX)
                    R.string.sanction_details_message_id_title
                else
                    R.string.sanction_details_claim_id_title
            )
            claimId.text = args.sanction.claimId

            // The same split applies to the date title: opening date for TAX, claim date
            // otherwise.
            claimDateTitle.text = getLocalizedString(
                if (args.sanction.sanctionType == SanctionType.TAX)
                    R.string.sanction_details_opening_date_title
                else
                    R.string.sanction_details_claim_date_title
            )

            claimDate.text = args.sanction.claimDate
            // Formats the blocked amount with two decimal places and a currency symbol looked up
            // from the currency code; when currency is null, both lookups receive a null code.
            blockedAmount.text = NumberUtilsAmeria.getFormattedSumWithCurrency(
                value = args.sanction.blockedAmount.amount,
                currency = CurrencySymbolEnum.getEnum(args.sanction.blockedAmount.currency?.code)?.currencySymbol,
                mainTextSize = blockedAmount.textSize,
                context = binding.root.context,
                currencyCode = args.sanction.blockedAmount.currency?.code,
                scale = 2
            )
            // An empty additional-information string is replaced by a localized default text.
            additionalInfo.text = args.sanction.additionalInformation.ifEmpty {
                getLocalizedString(R.string.sanction_details_additional_info_default_value)
            }
        }
        observeLiveData()
    }

    private fun observeLiveData() {
        // If getHomeViewModel returns null, nothing is observed and the targets group is never
        // made visible here. Otherwise the lambda runs on every emission while the view's
        // lifecycle is active.
        getHomeViewModel()?.productDesignData?.observe(viewLifecycleOwner) {
            // With no related targets, the group's visibility is left as the layout sets it.
            if (args.sanction.relatedTargets.isNotEmpty()) {
                binding.apply {
                    targetsListGroup.visibility = View.VISIBLE
                    // The observer can fire several times for the same view, so the spacing
                    // decoration is added only once; without this check the gaps would grow with
                    // each emission.
                    if (targetsRv.itemDecorationCount == 0) {
                        targetsRv.addItemDecoration(
                            ListSpacingDecoration(
                                SizeUtils.px2dp(
                                    requireContext(),
                                    resources.getDimension(R.dimen._18)
                                )
                            )
                        )
                    }
                    // A new adapter is built on every emission from a copy of the emitted list, or
                    // from null when the emission is null, and is then given the targets.
                    targetsRv.adapter = SanctionTargetsAdapter(requireContext(), it?.let { ArrayList(it) }).apply {
                        setData(args.sanction.relatedTargets)
                    }
                }
            }
        }
    }

    private fun setupToolbar() {
        binding.toolbar.navigationIcon?.setTint(Color.BLACK)
        binding.toolbar.setNavigationOnClickListener {
            findNavController().navigateUp()
        }
    }
}
