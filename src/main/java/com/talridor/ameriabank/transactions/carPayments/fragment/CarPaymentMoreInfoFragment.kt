/*
 * Shows the details of one vehicle violation that arrives through the navigation arguments.
 * onCreateView inflates a data-bound layout and passes it the fragment and the violation object.
 * onViewCreated then calls setUpViews, which wires the toolbar back button, writes the formatted
 * amounts and date, and hides each row whose value is missing. setUpViews reads binding, so it
 * only works after onCreateView has assigned it.
 */
package com.talridor.ameriabank.transactions.carPayments.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.talridor.ameriabank.base.fragment.BaseAmeriaFragment
import com.talridor.ameriabank.base.utils.formattedValueAmeria
import com.talridor.ameriabank.base.utils.setPattern
import com.talridor.ameriabank.databinding.FragmentCarPaymentMoreInfoBinding
import com.talridor.ameriabank.rates.model.CurrencyEnum
import io.talridor.mobile.common.util.extentions.viewLifecycle
import java.math.BigDecimal

class CarPaymentMoreInfoFragment : BaseAmeriaFragment() {
    private val args: CarPaymentMoreInfoFragmentArgs by navArgs()

    /**
     * Assigned in onCreateView and read in setUpViews, so it must not be read before the view
     * exists.
     */
    private var binding: FragmentCarPaymentMoreInfoBinding by viewLifecycle()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The layout receives the fragment and the violation as binding variables. Its lifecycle
        // owner is the view's lifecycle, not the fragment's.
        binding = FragmentCarPaymentMoreInfoBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
            fragment = this@CarPaymentMoreInfoFragment
            vehicleViolationDto = args.vehicleViolationDto
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setUpViews()
    }


    //region -- PRIVATE Setup Views ----------------------

    private fun setUpViews() {
        binding.toolbar.setNavigationOnClickListener {
            findNavController().navigateUp()
        }

        val vehicleInfo = args.vehicleViolationDto
        // Both amounts are always formatted as AMD, whatever the violation holds.
        val currencyCode = CurrencyEnum.AMD.currencyCode

        binding.apply {
            // The violation argument defaults to null, so every field is read through a safe call.
            payableSumTextView.text =
                vehicleInfo?.payableSum.formattedValueAmeria(currencyCode)
            fineSumTextView.text = vehicleInfo?.fineSum.formattedValueAmeria(currencyCode)
            violationDateTextView.text =
                vehicleInfo?.violationDate?.setPattern("dd.MM.yyyy")

            // Text rows show only when their value is non-blank. The date row shows when the date
            // is non-null.
            decisionNumberLayout.isVisible = !vehicleInfo?.violationId.isNullOrBlank()
            plateNumberLayout.isVisible = !vehicleInfo?.vehicleNumber.isNullOrBlank()
            violationDateLayout.isVisible = vehicleInfo?.violationDate != null
            ownerLayout.isVisible = !vehicleInfo?.fullName.isNullOrBlank()
            // Amount rows need a strictly positive value. For zero, let returns false and the row
            // hides. For null, let is skipped, null == true is false, and the row also hides.
            fineSumLayout.isVisible =
                vehicleInfo?.fineSum?.let { it > BigDecimal.ZERO } == true
            payableSumLayout.isVisible =
                vehicleInfo?.payableSum?.let { it > BigDecimal.ZERO } == true
            vehicleModelLayout.isVisible = !vehicleInfo?.vehicleModel.isNullOrBlank()
            psnLayout.isVisible = !vehicleInfo?.psn.isNullOrBlank()
        }
    }

    //endregion -- PRIVATE Setup Views ----------------------
}
