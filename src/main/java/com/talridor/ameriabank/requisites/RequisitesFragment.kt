/*
 * Shows an account's bank requisites for a chosen currency and lets the user share them as a file.
 * When the view is created it asks for the client name. Once a non-empty name arrives, it builds a
 * currency spinner preselected to the account's currency, and each selection asks the shared
 * accounts view model for requisites. Returned requisites are rendered by RequisiteUIFactory into
 * the content container. The share icon exports the selected currency's requisites, and the result
 * is written to disk and offered through a chooser intent.
 */
package com.talridor.ameriabank.requisites

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.FileProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.talridor.ameriabank.AmeriaApplication
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.adapter.ChooseCurrencyInputAdapter
import com.talridor.ameriabank.base.fragment.BaseAmeriaFragment
import com.talridor.ameriabank.base.utils.Helper
import com.talridor.ameriabank.databinding.FragmentRequisitesBinding
import com.talridor.ameriabank.rates.model.CurrencyEnum
import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.util.PopupMessageUtil
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common_accounts.view.BaseAccountsAndCardsViewModel
import okhttp3.ResponseBody
import org.koin.androidx.scope.lifecycleScope
import org.koin.androidx.viewmodel.scope.viewModel

class RequisitesFragment : BaseAmeriaFragment() {

    private var binding: FragmentRequisitesBinding by viewLifecycle()
    private val args: RequisitesFragmentArgs by navArgs()
    private val viewModel: BaseAccountsAndCardsViewModel by lifecycleScope.viewModel(this)
    private val requisitesViewModel: RequisitesViewModel by lifecycleScope.viewModel(this)
    /**
     * Holds the most recently rendered requisite UI, which shareRequisite reads for the
     * intermediary bank name. It stays null until the first render, and it becomes null again when
     * the factory cannot build a UI.
     */
    private var requisiteUi: RequisiteUI? = null
    private var currencyAdapter: ChooseCurrencyInputAdapter by viewLifecycle()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentRequisitesBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupToolbar()
        observeLiveData()

        // Starts the chain: the client name must arrive before the spinner exists and before any
        // requisite can be rendered.
        requisitesViewModel.getClientNameInArmenian()
    }

    private fun setupToolbar() {
        binding.toolbar.setNavigationOnClickListener {
            findNavController().navigateUp()
        }
        binding.toolbar.navigationIcon?.setTint(Color.BLACK)

        binding.shareImageView.setOnClickListener {
            shareRequisite()
        }
    }

    private fun observeLiveData() {
        requisitesViewModel.clientNameInArmenianLiveData.observe(viewLifecycleOwner) { s ->
            if (!s.isNullOrEmpty()) {
                // The adapter is built only after the name is known, because the requisite
                // observer drops results while the name is missing.
                setupCurrencyAdapter()
            } else {
                PopupMessageUtil.showErrorMessage(getLocalizedString(R.string.msg_something_went_wrong))
            }
        }
        viewModel.requisiteLiveData.observe(viewLifecycleOwner) { accountRequisite ->
            if (accountRequisite != null) {
                // Without a client name, the received requisite is skipped without an error
                // message.
                val clientName = requisitesViewModel.clientNameInArmenianLiveData.value ?: return@observe

                // Clears the previous currency's layout so that switching currencies does not
                // stack layouts on top of each other.
                binding.requisitesContentLayout.removeAllViews()
                requisiteUi = RequisiteUIFactory.create(accountRequisite, clientName)

                if (requisiteUi != null) {
                    // With a non-null root, inflate attaches the layout to the container and
                    // returns the container, so setRequisiteData receives requisitesContentLayout
                    // itself rather than the new child.
                    val inflater = layoutInflater.inflate(requisiteUi!!.layoutId, binding.requisitesContentLayout)
                    requisiteUi!!.setRequisiteData(inflater)
                } else {
                    PopupMessageUtil.showErrorMessage(getLocalizedString(R.string.msg_something_went_wrong))
                }
            } else {
                PopupMessageUtil.showErrorMessage(getLocalizedString(R.string.msg_something_went_wrong))
            }
        }
        viewModel.requisiteForExportLiveData.observe(viewLifecycleOwner) { responseBody ->

            if (responseBody != null) {
                // The account number comes from the navigation arguments, not from the exported
                // body, and is used only to name the file and the chooser.
                shareFile(
                    accountNumber = args.accountDto.accountNumber,
                    responseBody = responseBody,
                    context = requireContext()
                )
            } else {
                PopupMessageUtil.showErrorMessage(getLocalizedString(R.string.msg_something_went_wrong))
            }
        }
    }

    private fun shareFile(accountNumber: String?, responseBody: ResponseBody?, context: Context) {
        if (responseBody == null) return
        val mediaType = responseBody.contentType()
        // The subtype of the content type becomes the extension: "application/pdf" gives "pdf". A
        // body with no content type also falls back to "pdf", so account 123 yields "Requisite for
        // 123.pdf".
        val fileType = mediaType?.subtype ?: "pdf"
        val fileName = "Requisite for $accountNumber.$fileType"
        val file = Helper.writeResponseBodyToDisk(responseBody, fileName, context)
        val intent = Intent(Intent.ACTION_SEND)

        // A failed write, or a file that is absent after writing, shows the generic error instead
        // of opening the chooser.
        if (file != null && file.exists()) {
            intent.type = "*/*"
            // The application object supplies the FileProvider authority that getUriForFile needs.
            val application = (context as Activity).application as AmeriaApplication
            // FileProvider turns the app-private file into a content URI that receiving apps can
            // open.
            val uri = FileProvider.getUriForFile(
                context,
                application.applicationFileProvider,
                file
            )
            intent.putExtra(Intent.EXTRA_STREAM, uri)
            context.startActivity(Intent.createChooser(intent, "Requisite for $accountNumber"))
        } else {
            PopupMessageUtil.showErrorMessage(R.string.msg_something_went_wrong)
        }
    }

    private fun setupCurrencyAdapter() {
        val context = requireContext()
        // The spinner offers these twelve currencies in this order, whatever the account's own
        // currency.
        val currencyList = listOf(
            CurrencyEnum.AMD,
            CurrencyEnum.EUR,
            CurrencyEnum.USD,
            CurrencyEnum.RUB,
            CurrencyEnum.GBP,
            CurrencyEnum.CHF,
            CurrencyEnum.AED,
            CurrencyEnum.JPY,
            CurrencyEnum.GEL,
            CurrencyEnum.CAD,
            CurrencyEnum.AUD,
            CurrencyEnum.CNY
        )
        currencyAdapter = ChooseCurrencyInputAdapter(
            context = context,
            items = currencyList,
            isPreselected = false,
            onSelectableItemSelectedListener = { requisite->
                getRequisite(requisite.currencyCode)
            }
        )
        binding.currencySpinnerLayout.adapter = currencyAdapter
        // Selects the entry whose code equals the account currency's code.
        currencyAdapter.setSelectedSelectableItem { currencyEnum ->
            currencyEnum.currencyCode == args.accountDto.currency?.code
        }
    }

    private fun getRequisite(currencyCode: String?) {
        // Without an account id, selecting a currency requests nothing.
        val accountId = args.accountDto.id ?: return
        if (currencyCode != null) {
            viewModel.getRequisite(
                id = accountId,
                currency = currencyCode,
                isShowLoader = true,
            )
        }
    }

    private fun shareRequisite() {
        val accountId = args.accountDto.id ?: return
        // Sharing does nothing until the adapter has a selected item with a currency code.
        val selectedCurrency = currencyAdapter.selectedItem ?: return
        val currencyCode = selectedCurrency.item?.currencyCode ?: return
        // This is null when no requisite UI has been rendered yet, and the export then receives a
        // null intermediary bank name.
        val intermediaryBankName = requisiteUi?.intermediaryBankName

        viewModel.exportRequisite(
            accountId = accountId ,
            currency = currencyCode,
            intermediaryBankName = intermediaryBankName,
            isShowLoader = true)
    }
}
