package com.talridor.ameriabank.finance.loans_and_overdrafts

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.talridor.ameriabank.base.fragment.BaseAmeriaFragment
import com.talridor.ameriabank.base.utils.getLoanLocalizedName
import com.talridor.ameriabank.databinding.FragmentLoanOfferDetailsBinding
import io.talridor.mobile.common.util.extentions.setAmount
import io.talridor.mobile.common.util.extentions.viewLifecycle

/**
 * One pre-approved loan offer: its loan type, limit, interest rate and validity.
 */
class PreApprovedOfferDetailsFragment : BaseAmeriaFragment() {

    private var binding by viewLifecycle<FragmentLoanOfferDetailsBinding>()

    private val args by navArgs<PreApprovedOfferDetailsFragmentArgs>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentLoanOfferDetailsBinding.inflate(inflater, container, false)
        // LiveData bound in the layout then stops updating with the view rather than with the
        // fragment.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setNavigationOnClickListener { findNavController().navigateUp() }

        val offer = args.offer
        binding.name.text = offer.getLoanLocalizedName()
        // Each part is null when the offer has no limit, and setAmount receives it as such.
        binding.limitValue.setAmount(offer.limit?.amount, offer.limit?.currency?.symbol, offer.limit?.currency?.code)
        // A null rate leaves the text empty. stripTrailingZeros drops padding, so 12.50 shows as
        // "12.5%"; toPlainString keeps 10.00, which strips to 1E+1, as "10%".
        binding.interestRateValue.text = offer.interestRate?.let { "${it.stripTrailingZeros().toPlainString()}%" }
        // The validity period is the only further detail an offer carries.
        binding.additionalInfoValue.text = offer.validTo?.toString("dd.MM.yyyy")
    }
}
