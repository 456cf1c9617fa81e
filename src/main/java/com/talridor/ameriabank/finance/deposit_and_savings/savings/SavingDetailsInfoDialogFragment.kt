/*
 * Shows a bottom sheet that explains how a saving account's interest rate depends on its balance.
 * onCreateView inflates the binding. onViewCreated then reads the LimeAccountDto from the
 * navigation arguments and fills the description with a localized template built from one
 * formatted amount and two formatted percentages. The arguments are read lazily through
 * SavingDetailsInfoDialogFragmentArgs.fromBundle on first access, so a missing or null accountDto
 * throws there before any text is set.
 */
package com.talridor.ameriabank.finance.deposit_and_savings.savings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.navArgs
import com.talridor.ameriabank.R
import com.talridor.ameriabank.databinding.DialogFragmentSavingDetailsInfoBinding
import io.talridor.mobile.common.BaseBottomSheetDialogFragment
import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.util.CurrencySymbolEnum
import io.talridor.mobile.common.util.NumberUtils
import io.talridor.mobile.common.util.extentions.viewLifecycle
import java.math.BigDecimal

class SavingDetailsInfoDialogFragment : BaseBottomSheetDialogFragment() {

    private var binding: DialogFragmentSavingDetailsInfoBinding by viewLifecycle()
    private val args by navArgs<SavingDetailsInfoDialogFragmentArgs>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogFragmentSavingDetailsInfoBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Both rate entries must exist. If interestRates is null or has fewer than two items, the
        // method returns early and the description keeps its layout default. Entry 1 supplies the
        // first percentage. Entry 0 supplies both the amount threshold and the second percentage.
        val interestRateItem = args.accountDto.interestRates?.getOrNull(1) ?: return
        val maxAmountInterestRateItem = args.accountDto.interestRates?.getOrNull(0) ?: return

        // If getEnum returns null, the safe calls below pass a null symbol and a null code to the
        // amount formatter.
        val currencySymbolEnum = CurrencySymbolEnum.getEnum(args.accountDto.currency?.code)
        // The template receives its arguments in this order: entry 0's maxAmountExclusive, then
        // entry 1's rate, then entry 0's rate. A null rate is formatted as zero percent. The
        // description view's text size is passed to every formatter.
        binding.descriptionTextView.text = getLocalizedString(
            R.string.savingInterestInfoPage_content,
            NumberUtils.getFormattedSumWithCurrency(
                maxAmountInterestRateItem.maxAmountExclusive,
                currencySymbolEnum?.currencySymbol,
                binding.descriptionTextView.textSize,
                requireContext(),
                currencySymbolEnum?.code
            ),
            NumberUtils.getFormattedPercentWithSign(
                interestRateItem.interestRate ?: BigDecimal.ZERO,
                binding.descriptionTextView.textSize,
                requireContext()
            ),
            NumberUtils.getFormattedPercentWithSign(
                maxAmountInterestRateItem.interestRate ?: BigDecimal.ZERO,
                binding.descriptionTextView.textSize,
                requireContext()
            )
        )

    }

}
