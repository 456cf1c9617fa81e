/*
 * Shows the receipt of a finished utility payment from the document passed in the navigation
 * arguments, and lets the user share it as a file. onViewCreated turns the document's data body
 * into UtilityPaymentTransitionData, fills the text fields and the paid-services list, and starts
 * observing the home view model's download LiveData. onShareClick asks for storage permissions
 * and, once they are granted, starts the download of the document file. The observer registered in
 * onViewCreated then hands the downloaded result to Helper.shareFile, so sharing only finishes
 * while that observer is attached.
 */
package com.talridor.ameriabank.transactions.utility.fragment

import android.Manifest
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.talridor.ameriabank.base.fragment.BaseAmeriaFragment
import com.talridor.ameriabank.base.utils.Helper
import com.talridor.ameriabank.base.utils.documentDataBody
import com.talridor.ameriabank.base.utils.getHomeViewModel
import com.talridor.ameriabank.databinding.FragmentUtilityPaymentReceiptBinding
import com.talridor.ameriabank.transactions.utility.adapter.UtilityPaymentReceiptAdapter
import com.talridor.ameriabank.transactions.utility.model.UtilityPaymentTransitionData
import com.talridor.ameriabank.transactions.utils.DocumentHelper
import com.google.gson.reflect.TypeToken
import com.karumi.dexter.Dexter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import io.talridor.mobile.common.net.gson.GsonCreatorHelper
import io.talridor.mobile.common.util.NumberUtils
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.session.getCurrentClient

class UtilityPaymentReceiptFragment : BaseAmeriaFragment() {

    /**
     * Assigned in onCreateView; every later read depends on that assignment having already
     * happened.
     */
    private var binding by viewLifecycle<FragmentUtilityPaymentReceiptBinding>()
    private val args by navArgs<UtilityPaymentReceiptFragmentArgs>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentUtilityPaymentReceiptBinding.inflate(inflater, container, false)
            .apply {
                lifecycleOwner = viewLifecycleOwner
                // Exposes this fragment to the layout's binding expressions.
                fragment = this@UtilityPaymentReceiptFragment
            }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setNavigationOnClickListener {
            findNavController().navigateUp()
        }
        // The data body is written to JSON and parsed back to get the typed model. If the document
        // or its data is null, Gson writes "null" and parses it back to null, so data is null and
        // the dependent fields show nothing.
        val data = GsonCreatorHelper.gson
            .fromJson<UtilityPaymentTransitionData>(
                GsonCreatorHelper.gson.toJson(args.document?.data?.documentDataBody()),
                object : TypeToken<UtilityPaymentTransitionData>() {}.type
            )
        binding.payerValueTextView.text = getCurrentClient()?.makeName()
        // The pattern gives a two-digit day, the full month name and a four-digit year.
        binding.paymentDateValueTextView.text = args.document?.created?.toString("dd MMMM yyyy")
        binding.totalAmountValueTextView.text =
            String.format("%s %s", NumberUtils.getFormattedSum(data?.debitAmount?.value), data?.debitAmount?.currency)
        binding.fromAccountValueTextView.text = data?.debitTarget?.number
        // The adapter is set only when parsing produced a model; otherwise the list stays without
        // an adapter.
        data?.let { binding.paidServicesRecyclerView.adapter = UtilityPaymentReceiptAdapter(it.payments, requireContext()) }
        binding.documentNumberValueTextView.text = data?.documentNumber
        // If the home view model is missing, no observer is registered and a finished download is
        // never shared.
        getHomeViewModel()?.downloadFileWithDynamicUrlAsyncLiveData?.observe(viewLifecycleOwner, Observer {
            Helper.shareFile(args.document?.id, it, requireContext())
        })
    }

    fun onShareClick() {
        Dexter.withContext(context)
                .withPermissions(
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                )
                .withListener(object : MultiplePermissionsListener {
                    override fun onPermissionRationaleShouldBeShown(
                        permissions: MutableList<PermissionRequest>?,
                        token: PermissionToken?
                    ) {
                        // Continuing lets the permission request go ahead without showing any
                        // rationale to the user.
                        token?.continuePermissionRequest()
                    }

                    override fun onPermissionsChecked(report: MultiplePermissionsReport?) {
                        // If any permission is denied, or the report is null, nothing happens and
                        // the user gets no feedback.
                        if (report != null && report.areAllPermissionsGranted()) {
                            getHomeViewModel()?.downloadFileWithDynamicUrlAsync(
                                args.document?.id?.let {
                                    DocumentHelper.getDocumentDetailsFileFileUrl(it, requireContext())
                                }
                            )
                        }
                    }
                })
            .check()
    }
}
