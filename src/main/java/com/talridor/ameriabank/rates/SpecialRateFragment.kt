/*
 * Full-screen dialog where the user proposes a custom exchange rate for the currency pair given in
 * its navigation arguments. onCreateView inflates the binding. onViewCreated fills the rate field,
 * wires the remember action to ExchangeRatesViewModel.suggestSpecialRates and observes that view
 * model's response LiveData. A non-null response hands the entered rate and the response id back
 * to the previous destination under SPECIAL_RATE and closes the dialog. A null response shows an
 * error and leaves the dialog open.
 */
package com.talridor.ameriabank.rates

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.fragment.BaseAmeriaFullscreenDialogFragment
import com.talridor.ameriabank.databinding.FragmentSpecialRateBinding
import io.talridor.mobile.common.util.PopupMessageUtil
import io.talridor.mobile.common.util.extentions.amount
import io.talridor.mobile.common.util.extentions.isAllFieldsValid
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.setNavigationResult
import io.talridor.mobile.proxy.model.exchangerate.model.SpecialRateType
import io.talridor.mobile.proxy.model.exchangerate.request.LimeSpecialRateCreationDto
import org.koin.androidx.scope.lifecycleScope
import org.koin.androidx.viewmodel.scope.viewModel

class SpecialRateFragment : BaseAmeriaFullscreenDialogFragment() {

    private var binding by viewLifecycle<FragmentSpecialRateBinding>()
    private val exchangeRateViewModel: ExchangeRatesViewModel by lifecycleScope.viewModel(this)
    private val args by navArgs<SpecialRateFragmentArgs>()


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSpecialRateBinding
            .inflate(inflater, container, false)
            .apply {
                // This lets data-binding expressions in the layout follow the view's lifecycle,
                // not the fragment's.
                lifecycleOwner = viewLifecycleOwner
            }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar()
        // The field always shows how much of one currency a unit of the other costs. For a pair
        // from AMD to USD with rate 400, it reads "1USD = 400 AMD". Otherwise the from currency
        // becomes the unit, so USD to EUR reads "1USD = <rate> EUR".
        if (args.fromCurrency == "AMD") {
            binding.apply {
                rateTextInputLayout.setPrefixText("1${args.toCurrency} = ")
                rateTextInputLayout.setPrefixTextColor(ColorStateList.valueOf(
                    ContextCompat.getColor(requireContext(), R.color.color_manatee).toInt()
                ))
                rateTextInputEditText.setText(args.rate.toString())
                rateTextInputEditText.suffix = args.fromCurrency
            }
        } else {
            binding.apply {
                rateTextInputLayout.setPrefixText("1${args.fromCurrency} = ")
                rateTextInputLayout.setPrefixTextColor(ColorStateList.valueOf(
                    ContextCompat.getColor(requireContext(), R.color.color_manatee).toInt()
                ))
                rateTextInputEditText.setText(args.rate.toString())
                rateTextInputEditText.suffix = args.toCurrency
            }
        }

        binding.rememberTextView.setOnClickListener {
            // Nothing is sent unless isAllFieldsValid on the root view returns true.
            if (binding.root.isAllFieldsValid()) {
                // The rate comes from what the user typed, not from args.rate, and the type is
                // always SELL. The !! operators throw if either currency argument is null.
                exchangeRateViewModel.suggestSpecialRates(
                    LimeSpecialRateCreationDto(
                        fromCurrency = args.fromCurrency!!,
                        toCurrency = args.toCurrency!!,
                        rate = binding.rateTextInputEditText.amount(),
                        type = SpecialRateType.SELL
                    )
                )
            }
        }

        // The observer is bound to viewLifecycleOwner, so it is removed when the view is
        // destroyed.
        exchangeRateViewModel.suggestSpecialRatesLiveData.observe(viewLifecycleOwner) {
            if (it != null) {
                // The amount is read from the field again at the moment the response arrives,
                // paired with the id the server returned.
                setNavigationResult(
                    Pair(binding.rateTextInputEditText.amount(), it.id),
                    SPECIAL_RATE
                )
                findNavController().navigateUp()
            } else {
                PopupMessageUtil.showErrorMessage(R.string.currency_exchange_suggested_rate_not_allowed)
            }
        }

    }

    private fun setupToolbar() {
        // Closing through the toolbar sets no navigation result.
        binding.toolbar.setNavigationOnClickListener {
            findNavController().navigateUp()
        }
    }

    companion object {
        /**
         * This is the key the previous destination uses to read the Pair result.
         */
        const val SPECIAL_RATE = "special_rate"
    }
}
