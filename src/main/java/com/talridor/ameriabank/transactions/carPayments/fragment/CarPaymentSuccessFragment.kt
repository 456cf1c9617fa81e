/*
 * Shows the success screen after a car payment, built from the payment document and origin passed
 * in the navigation arguments. setUpDebitAmount reads the document's "body" entry, turns it into
 * CarPaymentTransitionData and writes a subtitle with the debited sum and currency. Back presses
 * and the toolbar arrow both go through navigateUp, and the layout binding receives the fragment
 * itself. It also observes the shared transaction view model's template-creation result: a
 * non-null result disables the template entry, reloads templates in the home activity and shows a
 * popup that leads to the template screen. The view must be inflated in onCreateView before
 * onViewCreated runs these steps, since each one writes to the binding.
 */
package com.talridor.ameriabank.transactions.carPayments.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.fragment.BaseAmeriaFragment
import com.talridor.ameriabank.base.utils.clearBackStackAndNavigateTo
import com.talridor.ameriabank.base.utils.requireHomeActivity
import com.talridor.ameriabank.databinding.FragmentCarPaymentSuccessBinding
import com.talridor.ameriabank.transactions.base.SuccessPage
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin
import com.talridor.ameriabank.transactions.between_accounts.fragment.TransferSuccessFragmentDirections
import com.talridor.ameriabank.transactions.carPayments.model.CarPaymentTransitionData
import io.talridor.mobile.common.cms.getCmsLocalizationOrNull
import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.net.gson.GsonCreatorHelper
import io.talridor.mobile.common.util.navigateSafe
import io.talridor.mobile.common.util.NumberUtils
import io.talridor.mobile.common.util.PopupMessageUtil
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common_transactions.view.BaseTransactionViewModel
import org.koin.androidx.scope.lifecycleScope
import org.koin.androidx.viewmodel.scope.viewModel

class CarPaymentSuccessFragment : BaseAmeriaFragment(), SuccessPage {

    /**
     * Koin resolves the view model through this fragment's lifecycleScope, so its
     * createTemplateLiveData is the instance observed below.
     */
    private val transactionViewModel: BaseTransactionViewModel by lifecycleScope.viewModel<BaseTransactionViewModel>(this)

    private val args: CarPaymentSuccessFragmentArgs by navArgs()
    private var binding: FragmentCarPaymentSuccessBinding by viewLifecycle()

    /**
     * Lazy, so the navigation arguments are read only on first access rather than during
     * construction.
     */
    override val origin: TransactionOrigin by lazy { args.origin }

    /**
     * Set by setUpDebitAmount; it stays null when there is no document or its data has no "body"
     * entry.
     */
    private var data: CarPaymentTransitionData? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentCarPaymentSuccessBinding.inflate(inflater, container, false)
        // With the view lifecycle owner set, LiveData bound in the layout updates only while this
        // view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.fragment = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpOnBackPressed()
        setUpToolbar()
        setUpDebitAmount()
        observeLiveData()
    }

    /**
     * Clears the back stack and opens the transaction table inside the add-transactions graph.
     */
    override fun customNavigation() =
        clearBackStackAndNavigateTo(R.id.nav_graph_add_transactions_xml, R.id.transactionTableFragment)

    private fun setUpOnBackPressed() {
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    navigateUp()
                }
            })
    }

    private fun setUpToolbar() {
        binding.toolbar.setNavigationOnClickListener { navigateUp() }
    }

    private fun setUpDebitAmount() {
        // The document body may arrive either as a raw JSON string or as an already parsed map
        val jsonString = args.document?.data?.get("body")
        // A null body leaves data null, so the subtitle below is built from null amount parts.
        data = when (jsonString) {
            null -> null
            is String -> GsonCreatorHelper.gson.fromJson(jsonString, CarPaymentTransitionData::class.java)
            else -> {
                // Any non-string body, such as an already parsed map, is written back to JSON and
                // parsed again, so both input forms become the same type.
                GsonCreatorHelper.gson.let { it.fromJson(it.toJson(jsonString), CarPaymentTransitionData::class.java) }
            }
        }

        val amount = data?.debitAmount
        // Joins the localized subtitle title, the formatted sum and the currency code, separated
        // by single spaces.
        binding.descriptionTextView.text = "%s %s %s".format(
            resources.getString(R.string.roadPolicePayment_successPage_subtitleSuccessTitle).getCmsLocalizationOrNull(),
            NumberUtils.getFormattedSum(amount?.value),
            amount?.currency
        )
    }

    private fun observeLiveData() {
        transactionViewModel.createTemplateLiveData.observe(viewLifecycleOwner) {
            // Null emissions are skipped, so only an actual template result triggers the steps
            // below.
            if (it == null) return@observe
            binding.templateLayout.isEnabled = false
            // Reloads templates so the home activity's list includes the one just created.
            requireHomeActivity().reloadTemplates()
            PopupMessageUtil.showSuccessMessage(
                getLocalizedString(R.string.template_create_success_title),
                getLocalizedString(R.string.templates_success_buttonTitle),
            ) { findNavController().navigateSafe(CarPaymentSuccessFragmentDirections.actionGlobalTemplateFragment()) }
        }
    }

    fun onNewTransactionClick() = navigateToTransactionTable()

    /**
     * Returns null and does nothing when there is no document; otherwise it opens the receipt
     * through the global action in the transfer success directions.
     */
    fun onReceiptClick(): Unit? = args.document?.let {
        findNavController().navigateSafe(TransferSuccessFragmentDirections.actionGlobalTransferReceiptFragment(it))
    }

    fun onTemplateClick() {
    }
}
