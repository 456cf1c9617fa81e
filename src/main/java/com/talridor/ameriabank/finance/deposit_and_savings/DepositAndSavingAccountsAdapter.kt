/*
 * Shows a user's deposits, savings accounts and unfinished deposit or account requests as one
 * mixed RecyclerView list built on BaseProductListAdapter. Callers first pass data through the
 * setters and then call updateData, which rebuilds the shared items list. The rebuilt list is a
 * Boolean header at position 0, an optional SanctionInfo card at position 1, the requests and
 * products plus whatever the base class's updateData adds, and a trailing null row.
 * getItemViewType maps each item's runtime type to a view type and onCreateViewHolder picks the
 * matching holder, so the two must stay in step. Product rows read the show-balance preference,
 * the design maps and the sanction card from adapter state while binding. Account balances are
 * fetched in the background and cached per product id.
 */
package com.talridor.ameriabank.finance.deposit_and_savings

import android.content.Context
import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.view.isVisible
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.model.BannerModel
import com.talridor.ameriabank.base.model.CardAndAccountDesignKeysEnum
import com.talridor.ameriabank.base.model.PageWhereItShouldBeShownEnum
import com.talridor.ameriabank.base.model.WorkflowCode
import com.talridor.ameriabank.base.model.transition.CreateAccountTransitionData
import com.talridor.ameriabank.base.model.transition.releated.Mapper
import com.talridor.ameriabank.base.utils.Helper
import com.talridor.ameriabank.base.utils.NumberUtilsAmeria
import com.talridor.ameriabank.base.utils.Utils
import com.talridor.ameriabank.base.utils.bold
import com.talridor.ameriabank.base.utils.getAccountLocalizedName
import com.talridor.ameriabank.base.utils.getAllTags
import com.talridor.ameriabank.base.utils.product.getDepositLocalizedName
import com.talridor.ameriabank.base.utils.setAvailableAmount
import com.talridor.ameriabank.databinding.ItemApplyNewBinding
import com.talridor.ameriabank.databinding.ItemDepositAndSavingAccountBinding
import com.talridor.ameriabank.databinding.ItemHideBalanceDepositAndAccountsBinding
import com.talridor.ameriabank.databinding.LayoutBannerViewBinding
import com.talridor.ameriabank.databinding.LayoutSanctionBinding
import com.talridor.ameriabank.finance.BaseProductListAdapter
import com.talridor.ameriabank.finance.deposit_and_savings.savings.new_deposit.NewDepositTransitionData
import com.talridor.ameriabank.finance.sanctions.model.SanctionInfo
import com.talridor.ameriabank.models.document.DocumentState
import io.talridor.mobile.common.BaseTalridorApplication
import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.net.shared_apis.SharedRepository
import io.talridor.mobile.common.util.CurrencySymbolEnum
import io.talridor.mobile.common.util.NumberUtils
import io.talridor.mobile.common.util.isMoreThanZero
import io.talridor.mobile.common.util.PreferencesManager
import io.talridor.mobile.proxy.model.account.model.AccountDto
import io.talridor.mobile.proxy.model.common.core.model.Currency
import io.talridor.mobile.proxy.model.common.core.model.balance.DetailedBalanceDto
import io.talridor.mobile.proxy.model.deposit.response.DepositDto
import io.talridor.mobile.proxy.model.document.response.DocumentBasicInfoDto
import io.talridor.mobile.proxy.model.product.request.GetProductBalanceRequestDto
import io.talridor.mobile.proxy.model.productreference.BankProduct
import io.talridor.mobile.proxy.model.productreference.BankProductFeatureType
import io.talridor.mobile.proxy.model.productreference.BankProductType
import io.talridor.mobile.proxy.model.productreference.InterestProductFeatureDTO
import java.math.BigDecimal
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject

/**
 * Holders call the callbacks: onClicked for products, onUnfinishedApplicationClicked for requests
 * and onSanctionClick for the sanction card. The fragment is not kept; it is used only to resolve
 * sharedRepository through Koin.
 */
@StabilityInferred(parameters = 0)
class DepositAndSavingAccountsAdapter(
    private val context: Context,
    fragment: DepositsAndSavingAccountsFragment,
    private val onClicked: (BankProduct) -> Unit,
    private val onBannerClicked : (BannerModel) -> Unit,
    private val onOpenNewDepositOrSavingClicked: () -> Unit,
    private val onUnfinishedApplicationClicked: (DocumentBasicInfoDto) -> Unit,
    private val onSanctionClick: (SanctionInfo) -> Unit
) : BaseProductListAdapter(context, onBannerClicked) {


    /**
     * Resolved lazily from the fragment through Koin's inject, so the lookup happens the first
     * time a balance request needs it.
     */
    private val sharedRepository: SharedRepository by fragment.inject()

    /**
     * Holds DepositDto and AccountDto items, told apart by bankProductType at bind time; it is
     * read only when updateData runs.
     */
    private var savingsAndDeposits: List<BankProduct>? = null

    /**
     * Pending deposit or account requests; updateData places them ahead of the products.
     */
    private var unfinishedApplications : List<DocumentBasicInfoDto>? = null

    /**
     * Design maps that setupAccountView searches by their ENTITY_ID entry; while this is null, no
     * gradient is applied to account cards.
     */
    private var cardDesignData: ArrayList<Map<String, Any>>? = null

    /**
     * View type ids. Banners use the literal 1000 in both getItemViewType and onCreateViewHolder,
     * and ITEM_DEPOSIT and ITEM_SAVING_ACCOUNT end up in the same holder.
     */
    companion object {
        private const val ITEM_DEPOSIT = 0
        private const val ITEM_SAVING_ACCOUNT = 1
        private const val ITEM_APPLY_NEW = 2
        private const val ITEM_HIDE_DEPOSIT_AND_SAVING_BALANCE = 3
        private const val ITEM_SANCTIONS = 4
    }

    /**
     * Dispatches on the item's runtime type. Unfinished requests reuse ITEM_DEPOSIT so they get
     * the product row layout, while the trailing null item and anything unrecognised fall through
     * to ITEM_APPLY_NEW.
     */
    override fun getItemViewType(position: Int): Int =
        when (val itemAtPosition = items[position]) {
            is BankProduct -> when (itemAtPosition.bankProductType) {
                BankProductType.DEPOSIT -> ITEM_DEPOSIT
                else -> ITEM_SAVING_ACCOUNT
            }
            is Boolean -> ITEM_HIDE_DEPOSIT_AND_SAVING_BALANCE
            is DocumentBasicInfoDto -> ITEM_DEPOSIT
            is SanctionInfo -> ITEM_SANCTIONS
            is BannerModel -> 1000
            else -> ITEM_APPLY_NEW
        }

    /**
     * Neither ITEM_DEPOSIT nor ITEM_SAVING_ACCOUNT has a branch of its own, so both reach the else
     * holder, which tells them apart by the item's type when binding.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        when (viewType) {
            ITEM_APPLY_NEW -> ApplyNewViewHolder(
                ItemApplyNewBinding.inflate(
                    layoutInflater,
                    parent,
                    false
                )
            )

            ITEM_HIDE_DEPOSIT_AND_SAVING_BALANCE -> HideBalanceDepositAndAccountsViewHolder(
                ItemHideBalanceDepositAndAccountsBinding.inflate(
                    layoutInflater,
                    parent,
                    false
                )
            )
            ITEM_SANCTIONS -> SanctionsViewHolder(LayoutSanctionBinding.inflate(layoutInflater, parent, false))

            1000 -> BannerViewHolder(LayoutBannerViewBinding.inflate(layoutInflater, parent, false))

            else -> DepositAndSavingAccountViewHolder(
                ItemDepositAndSavingAccountBinding.inflate(
                    layoutInflater,
                    parent,
                    false
                )
            )
        }

    /**
     * Example: with two requests and three products, data is [a1, a2, p1, p2, p3]; after the base
     * call and the two inserts the list reads [true, ..., null], and a positive sanction then goes
     * in at index 1. If both sources are null or empty, the method returns before touching items,
     * so the previous list stays on screen.
     */
    fun updateData(sanctionInfo: SanctionInfo? = null) {
        if (savingsAndDeposits.isNullOrEmpty() && unfinishedApplications.isNullOrEmpty()) return
        val data = arrayListOf<Any>()
        unfinishedApplications?.let { data.addAll(it) }
        savingsAndDeposits?.let { data.addAll(it) }
        // Cleared first, so the header, the null footer and the sanction row from an earlier call
        // are dropped before they are added again.
        items.clear()
        super.updateData(data, PageWhereItShouldBeShownEnum.DEPOSIT_AND_SAVINGS)
        // The null footer maps to ApplyNewViewHolder through the else branch of getItemViewType.
        items.add(null)
        // The true header goes to index 0 and shifts every other row down by one, which is why
        // addSanctionInfo inserts at index 1.
        items.add(0, true)
        // Runs after the header is in place, so the card lands directly below it.
        sanctionInfo?.let { addSanctionInfo(it) }
        notifyDataSetChanged()
    }

    /**
     * Inserts the card only when items holds no SanctionInfo yet, its total is above zero and at
     * least one BankProduct is listed; otherwise the call does nothing. Example: items [true, p1,
     * null] with a total of 50 becomes [true, card, p1, null], and a second call leaves that list
     * alone because a SanctionInfo is now present.
     */
    fun addSanctionInfo(item: SanctionInfo) {
        val sanctions: ArrayList<SanctionInfo> = arrayListOf()
        items.filterIsInstance<SanctionInfo>().let {sanctions.addAll(it) }
        if (sanctions.isEmpty() && item.totalAmount.amount.isMoreThanZero()) {
            val products = items.filterIsInstance<BankProduct>()
            if (products.isNotEmpty()) {
                items.add(1, item)
                notifyItemInserted(1)
            }
        }
    }

    /**
     * Hides its whole root when the total is not above zero. Otherwise it formats the amount with
     * its currency symbol, inserts it into the localized title with format, and bolds only the
     * part of the text that holds the amount.
     */
    inner class SanctionsViewHolder(private val binding: LayoutSanctionBinding): ViewHolder(binding.root) {
        override fun bind(item: Any?) {
            val sanction: SanctionInfo = item as SanctionInfo
            if (sanction.totalAmount.amount.isMoreThanZero()) {
                binding.root.isVisible = true
                val sanctionText: SpannableStringBuilder = SpannableStringBuilder()
                val amount = NumberUtilsAmeria.getFormattedSumWithCurrency(sanction.totalAmount.amount, CurrencySymbolEnum.getEnum(sanction.totalAmount.currency?.code)?.currencySymbol, mainTextSize = binding.sanctionTextView.textSize, context = context, currencyCode = sanction.totalAmount.currency?.code)
                val text: String? = getLocalizedString(
                    context,
                    R.string.ban_title_overall
                )?.format(amount)
                sanctionText.append(text)
                // The bold span is found by searching the finished text for the formatted amount,
                // for example start 10 with a 7-character amount gives end 17.
                val start: Int? = text?.indexOf(amount.toString())
                val end: Int? = if (start != null) start + amount.length else null
                if (start != null && end != null) sanctionText.bold(start, end)
                binding.sanctionTextView.text = SpannedString(sanctionText)
            } else {
                binding.root.isVisible = false
            }
            // A click listener is attached only when the card has per-sanction entries to open.
            if (sanction.sanctions.isNotEmpty()) {
                binding.root.setOnClickListener {
                    onSanctionClick.invoke(sanction)
                }
            }
        }
    }

    /**
     * Only stores the list; account cards pick it up the next time they are bound.
     */
    fun setCardDesignData(value: ArrayList<Map<String, Any>>?) {
        cardDesignData = value
    }

    /**
     * Only stores the list; nothing is redrawn until updateData runs.
     */
    fun setUnfinishedApplications (data : List<DocumentBasicInfoDto>?) {
        unfinishedApplications = data
    }

    /**
     * Only stores the list; nothing is redrawn until updateData runs.
     */
    fun setSavingsAndDeposits(data: List<BankProduct>?) {
        this.savingsAndDeposits = data
    }

    /**
     * Caches available balances by product id for the adapter's lifetime. A null balance from a
     * successful response is cached as well, because containsKey, not the value, decides whether
     * to fetch again.
     */
    private val balancesMap = HashMap<String?, BigDecimal?>()

    /**
     * Tags the view with the id first, so if a recycled view is rebound to another product before
     * the response arrives, the callback sees a different tag and leaves the text alone. Cached
     * ids are shown straight away, and a null id neither shows nor requests anything. The request
     * runs in the current activity's lifecycle scope, so when there is no activity or scope, no
     * request is made.
     */
    private fun loadAvailableBalance(id: String?, currency: Currency?, amountTextView: TextView) {
        amountTextView.tag = id
        id?.let {
            if(balancesMap.containsKey(id)) {
                amountTextView.setAvailableAmount(balancesMap[id], currency?.symbol, scale = 0, currencyCode = currency?.code)
            } else {
                BaseTalridorApplication.mCurrentActivity?.currentLifeCycleScope?.launch(BaseTalridorApplication.coroutineContext) {
                    sharedRepository. getProductDetailedBalance(
                        GetProductBalanceRequestDto(
                            BankProductType.ACCOUNT,
                            id
                        ), object : ApiResultCallback<DetailedBalanceDto> {
                            override fun onSuccess(data: DetailedBalanceDto?) {
                                // Stored before the tag check, so a later bind of the same id uses
                                // the cache even if this view has moved on to another row.
                                balancesMap.put(id, data?.availableBalance)
                                if (amountTextView.tag == id) {
                                    amountTextView.setAvailableAmount(data?.availableBalance, currency?.symbol, scale = 0, currencyCode = currency?.code)
                                }
                            }
                        })
                }
            }

        }
    }

    /**
     * The null footer row is bound but kept INVISIBLE, so it still takes up its space at the end
     * of the list.
     */
    inner class ApplyNewViewHolder(private val binding: ItemApplyNewBinding) : ViewHolder(binding.root){
            override fun bind(item: Any?) {
                binding.root.visibility = View.INVISIBLE
            }
    }

    /**
     * The switch and eye icon mirror the stored show-balance preference. Toggling saves the
     * preference and redraws every row, because product rows read the preference in
     * setUpShowHideBalanceView during bind.
     */
    inner class HideBalanceDepositAndAccountsViewHolder(private val binding: ItemHideBalanceDepositAndAccountsBinding) : ViewHolder(binding.root){
        override fun bind(item: Any?) {
            binding.hideBalanceSwitch.isChecked = PreferencesManager.isShowBalanceDepositAndSavingPage()
            if(PreferencesManager.isShowBalanceDepositAndSavingPage()) {
                binding.eyeImageView.setKey(context.getString(R.string.img_iconFinanceEyeOn))
            } else {
                binding.eyeImageView.setKey(context.getString(R.string.img_iconFinanceEyeOff))
            }
            binding.hideBalanceSwitch.setOnCheckedChangeListener { _, isChecked ->
                PreferencesManager.setShowBalanceDepositAndSavingPage(isChecked)
                notifyDataSetChanged()
            }
        }
    }

    /**
     * One layout with two sections: depositLayout serves deposits, savings accounts and deposit
     * requests, and accountLayout, a gradient card, serves only account requests.
     */
    inner class DepositAndSavingAccountViewHolder(private val binding: ItemDepositAndSavingAccountBinding) :
        ViewHolder(binding.root) {
        init {
            // Set once per holder; it looks up the item at click time through
            // bindingAdapterPosition, so it follows rebinding. A position of -1 during removal
            // makes getOrNull return null, and the click is ignored.
            binding.root.setOnClickListener {
                when (val itemAtPosition = items.getOrNull(bindingAdapterPosition)) {
                    is BankProduct -> {
                        onClicked.invoke(itemAtPosition)
                    }
                    is DocumentBasicInfoDto -> {
                        onUnfinishedApplicationClicked.invoke(itemAtPosition)
                    }
                }
            }
        }

        override fun bind(item: Any?) {
            // Null items are routed to ApplyNewViewHolder, so this only guards against a stray
            // null.
            if(item == null) {
                return
            }

            with(binding) {
                // Every bind resets to the deposit section, and only the account-request branch
                // switches to accountLayout, so a recycled view does not keep the card section
                // from a previous item.
                depositLayout.isVisible = true
                accountLayout.isVisible = false
                // Only an account row's own balance request may write here (see loadAvailableBalance)
                productBalanceValueTextView.tag = null
                if(item is BankProduct) {
                    // Any product whose type is not DEPOSIT goes to the else branch and is cast to
                    // AccountDto, so it must be one or the cast throws.
                    if(item.bankProductType == BankProductType.DEPOSIT) {
                        (item as DepositDto).let {
                            setUpShowHideBalanceView(it.currency?.symbol)
                            // A custom name takes the title; in that case the localized product
                            // type is shown as the first tag instead.
                            titleTextView.text = it.name ?: it.getDepositLocalizedName()
                            productBalanceValueTextView.setAvailableAmount(it.totalAmount, it.currency?.symbol, scale = 0, currencyCode = it.currency?.code)
                            dateLayout.tagTextView.isVisible = true
                            dateLayout.tagTextView.text = it.endDate?.toString("dd MMM YYYY")
                            interestRateLayout.tagTextView.text =
                                NumberUtils.getFormattedPercentWithSign(
                                    it.depositInterestInfo?.actualInterestRate ?: BigDecimal.ZERO,
                                    interestRateLayout.tagTextView.textSize,
                                    interestRateLayout.tagTextView.context,
                                    1
                                )
                            accountNumberTextView.isVisible = false

                            // The tags and the two colour lists are built side by side, so index i
                            // of each describes the same chip, and fillTags reads the colours by
                            // index.
                            val tags = arrayListOf<String>()

                            val tagBackgroundColors = arrayListOf<String>()
                            val tagTextColors = arrayListOf<String>()

                            // The translated type name goes first, and isFirstElementTranslated
                            // tells fillTags to show it as plain text rather than as a savings.tag
                            // key.
                            if (it.name != null) {
                                tags.add(it.type.getDepositLocalizedName().orEmpty())
                                tagBackgroundColors.add("#ececec")
                                tagTextColors.add("#0e0e0e")
                            }

                            tags.addAll(it.getAllTags())

                            // Example: a named deposit with tags [replenishable, capitalization]
                            // gives tags [typeName, replenishable, capitalization] with
                            // backgrounds [#ececec, #e5dcff, #f8ebfe]. The first two become chips,
                            // and the third chip shows "+1".
                            it.getAllTags().map {
                                when (it) {
                                    "replenishable", "withdrawable" -> {
                                        tagBackgroundColors.add("#e5dcff")
                                        tagTextColors.add("#6b4da3")
                                    }
                                    "capitalization" -> {
                                        tagBackgroundColors.add("#f8ebfe")
                                        tagTextColors.add("#bf00bf")
                                    }
                                    else -> {
                                        tagBackgroundColors.add("#ececec")
                                        tagTextColors.add("#0e0e0e")
                                    }
                                }
                            }
                            // The per-product amount comes from the first SanctionInfo in items,
                            // matched by product id. Rows with no match hide both the sanction
                            // icon and its text.
                            val totalAmount = items.filterIsInstance<SanctionInfo>()
                                .firstOrNull()?.sanctionAmountsPerProduct?.firstOrNull { product -> product.id == it.id }?.amount
                            if (totalAmount != null) {
                                sanctionAmountIcon.isVisible = true
                                sanctionAmountTextView.isVisible = true
                                sanctionAmountTextView.text = NumberUtilsAmeria.getFormattedSumWithCurrency(totalAmount.amount,
                                    CurrencySymbolEnum.getEnum(totalAmount.currency?.code)?.currencySymbol, scale = 2, mainTextSize = sanctionAmountTextView.textSize, context = context, currencyCode = totalAmount.currency?.code)
                            }
                            else {
                                sanctionAmountIcon.isVisible = false
                                sanctionAmountTextView.isVisible = false
                            }
                            fillTags(tags, tagBackgroundColors, tagTextColors, it.name!=null)
                        }
                    }
                    else {
                        (item as AccountDto).let {
                            setUpShowHideBalanceView(it.currency?.symbol)
                            // The interest rate comes from the features map under INTEREST. If it
                            // is absent or of another type, the as? cast gives null and
                            // numberFormatter receives null.
                            val interestAccountFeature = it.featuresInfo?.get(BankProductFeatureType.INTEREST) as? InterestProductFeatureDTO

                            titleTextView.text = it.name ?: it.getAccountLocalizedName()
                            // Shows the balance held on the DTO at once; loadAvailableBalance then
                            // replaces it with the fetched or cached available balance for the
                            // same id.
                            productBalanceValueTextView.setAvailableAmount(it.balance?.balance, it.currency?.symbol, scale = 0, currencyCode = it.currency?.code)
                            loadAvailableBalance(it.id, it.currency, productBalanceValueTextView)
                            dateLayout.tagTextView.isVisible = false
                            // Account rates are shown as the formatted number, a space and "%",
                            // unlike deposits, which use getFormattedPercentWithSign.
                            interestRateLayout.tagTextView.text = String.format("%s %s",
                                NumberUtils.numberFormatter(interestAccountFeature?.actualInterestRate),
                                "%")
                            accountNumberTextView.isVisible = it.accountNumber != null
                            accountNumberTextView.text = it.accountNumber
                            fillTags(it.getAllTags(), arrayListOf("#ececec"), arrayListOf("#0e0e0e"))
                            val totalAmount = items.filterIsInstance<SanctionInfo>()
                                .firstOrNull()?.sanctionAmountsPerProduct?.firstOrNull { product -> product.id == it.id }?.amount
                            if (totalAmount != null) {
                                sanctionAmountIcon.isVisible = true
                                sanctionAmountTextView.isVisible = true
                                sanctionAmountTextView.text = NumberUtilsAmeria.getFormattedSumWithCurrency(totalAmount.amount,
                                    CurrencySymbolEnum.getEnum(totalAmount.currency?.code)?.currencySymbol, scale = 2, mainTextSize = sanctionAmountTextView.textSize, context = context, currencyCode = totalAmount.currency?.code)
                            }
                            else {
                                sanctionAmountIcon.isVisible = false
                                sanctionAmountTextView.isVisible = false
                            }
                        }
                    }
                }
                else if(item is DocumentBasicInfoDto) {
                    item.run {
                        // Only DEPOSIT_REQUEST and ACCOUNT_REQUEST workflows fill in the row.
                        if (workflowCode == WorkflowCode.DEPOSIT_REQUEST.code) {
                            // The request body under "body" may be a JSON string or an already
                            // parsed structure. The latter is serialised back to JSON with the
                            // same Gson and parsed again, so both become NewDepositTransitionData.
                            // A missing body leaves deposit null, and every later read goes
                            // through ?.
                            val deposit = data?.get("body")?.let {
                                if (it is String) io.talridor.mobile.common.net.gson.GsonCreatorHelper.gson.fromJson(
                                    it,
                                    NewDepositTransitionData::class.java
                                )
                                else io.talridor.mobile.common.net.gson.GsonCreatorHelper.gson.fromJson(
                                    io.talridor.mobile.common.net.gson.GsonCreatorHelper.gson.toJson(it),
                                    NewDepositTransitionData::class.java
                                )
                            }

                            setUpShowHideBalanceView(CurrencySymbolEnum.getEnum(deposit?.creditAmount?.currency)?.currencySymbol)
                            titleTextView.text = deposit.getDepositLocalizedName() ?: deposit.getDepositLocalizedName()
                            productBalanceValueTextView.setAvailableAmount(
                                deposit?.creditAmount?.value,
                                CurrencySymbolEnum.getEnum(deposit?.creditAmount?.currency)?.currencySymbol,
                                scale = 0,
                                currencyCode = deposit?.creditAmount?.currency
                            )
                            dateLayout.tagTextView.isVisible = true
                            // The request's maturityDate is parsed with Mapper.parseDate before it
                            // is formatted.
                            dateLayout.tagTextView.text =
                                Mapper.parseDate(deposit?.maturityDate)?.toString("dd MMM YYYY")
                            interestRateLayout.tagTextView.text =
                                NumberUtils.getFormattedPercentWithSign(
                                    deposit?.interestRate ?: BigDecimal.ZERO,
                                    interestRateLayout.tagTextView.textSize,
                                    interestRateLayout.tagTextView.context,
                                    1
                                )
                            accountNumberTextView.isVisible = false

                            val tagBackgroundColors = arrayListOf<String>()
                            val tagTextColors = arrayListOf<String>()

                            tagBackgroundColors.add("#ececec")
                            tagTextColors.add("#0e0e0e")

                            // A deposit request row has a single chip holding its localized
                            // document state, passed in as already translated.
                            fillTags(arrayListOf(DocumentState.getLocalization(state).orEmpty()) , tagBackgroundColors, tagTextColors, true)
                        } else if(workflowCode == WorkflowCode.ACCOUNT_REQUEST.code) {
                            // Account requests switch from the deposit section to the card
                            // section.
                            depositLayout.isVisible = false
                            accountLayout.isVisible = true
                            // The same body is parsed twice: as CreateAccountTransitionData for
                            // the requested type and currency, and as AccountDto for the fields
                            // that setupAccountView reads.
                            val account = data?.get("body")?.let {
                                if (it is String) io.talridor.mobile.common.net.gson.GsonCreatorHelper.gson.fromJson(
                                    it,
                                    CreateAccountTransitionData::class.java
                                )
                                else io.talridor.mobile.common.net.gson.GsonCreatorHelper.gson.fromJson(
                                    io.talridor.mobile.common.net.gson.GsonCreatorHelper.gson.toJson(it),
                                    CreateAccountTransitionData::class.java
                                )
                            }
                            val accountElem = data?.get("body")?.let {
                                if (it is String) io.talridor.mobile.common.net.gson.GsonCreatorHelper.gson.fromJson(
                                    it,
                                    AccountDto::class.java
                                )
                                else io.talridor.mobile.common.net.gson.GsonCreatorHelper.gson.fromJson(
                                    io.talridor.mobile.common.net.gson.GsonCreatorHelper.gson.toJson(it),
                                    AccountDto::class.java
                                )
                            }

                            // Gives the built account the document's id in place of any id from
                            // the body.
                            accountElem?.id = item.id

                            // When the parsed account type has no name, the requested accountType
                            // string is copied into it; a null accountType stays null.
                            if (accountElem?.accountType?.name.isNullOrEmpty()) {
                                accountElem?.accountType = accountElem?.accountType?.apply {
                                    name = account?.accountType?.accountType
                                }
                            }

                            // The currency is rebuilt from the request's currency code, with its
                            // symbol looked up in CurrencySymbolEnum, replacing whatever the
                            // body's parsing produced.
                            if (accountElem != null) {
                                val currency = Currency()
                                currency.code = account?.currency
                                currency.symbol = CurrencySymbolEnum.getEnum(currency.code)?.currencySymbol
                                accountElem.currency = currency
                            }

                            if (accountElem?.currency?.code.isNullOrEmpty()) {
                                val currency = Currency()
                                currency.code = account?.currency
                                currency.symbol = CurrencySymbolEnum.getEnum(currency.code)?.currencySymbol
                                accountElem?.currency = currency
                            }

                            // Passing the document makes setupAccountView show the request state
                            // rather than the account number and balance.
                            setupAccountView(accountElem, item)
                        }
                    }
                }
            }
        }

        /**
         * Shows at most two chips from the list, plus a third marker when the list has more
         * entries; a null or empty list hides all three. The colour lists need an entry at every
         * index shown as a chip. With a single entry, the getOrElse default for index 1 hides the
         * second chip and returns from fillTags itself, so nothing after it runs.
         */
        private fun fillTags(
            list: List<String>?,
            backgroundColors: List<String>,
            textColors: List<String>,
            isFirstElementTranslated: Boolean = false
        ) {
            with(binding) {
                if (list.isNullOrEmpty()) {
                    tag1Layout.tagTextView.isVisible = false
                    tag2Layout.tagTextView.isVisible = false
                    tag3Layout.tagTextView.isVisible = false
                } else {
                    if (isFirstElementTranslated) {
                        tag1Layout.tagTextView.text = list[0]
                    } else {
                        // An untranslated tag is shown through setKey as "savings.tag." followed
                        // by the lowercased tag passed through Helper.snakeToLowerCamelCase. The
                        // index 0 default cannot run here, because the list is not empty.
                        tag1Layout.tagTextView.setKey("savings.tag.${
                            list.getOrElse(0) {
                                tag1Layout.tagTextView.isVisible = false
                                return
                            }?.lowercase()?.let { with(Helper) { it.snakeToLowerCamelCase() } }
                        }")
                    }
                    tag1Layout.tagTextView.isVisible = true
                    tag1Layout.tagTextView.setBackgroundColor(Color.parseColor(backgroundColors[0]))
                    tag1Layout.tagTextView.setTextColor(Color.parseColor(textColors[0]))

                    tag2Layout.tagTextView.setKey("savings.tag.${
                        list.getOrElse(1) {
                            tag2Layout.tagTextView.isVisible = false
                            return
                        }?.lowercase()?.let { with(Helper) { it.snakeToLowerCamelCase() } }
                    }")
                    tag2Layout.tagTextView.isVisible = true
                    tag2Layout.tagTextView.setBackgroundColor(Color.parseColor(backgroundColors[1]))
                    tag2Layout.tagTextView.setTextColor(Color.parseColor(textColors[1]))

                    // The third chip appears only with three or more tags and always reads "+1".
                    tag3Layout.tagTextView.isVisible = list.size > 2
                    tag3Layout.tagTextView.text = "+1"
                }
            }
        }

        /**
         * Writes the currency symbol into the masked view on every call, so it is ready whenever
         * the preference hides the value. When balances are shown, both mask views are hidden;
         * otherwise the value view is hidden.
         */
        private fun setUpShowHideBalanceView(currencySymbol: String?) = with(binding) {
            productBalanceCurrencyMaskedTextView.text = currencySymbol
            if (PreferencesManager.isShowBalanceDepositAndSavingPage()) {
                productBalanceValueTextView.isVisible = true
                productBalanceMaskedTextView.isVisible = false
                productBalanceCurrencyMaskedTextView.isVisible = false
            } else {
                productBalanceMaskedTextView.isVisible = true
                productBalanceCurrencyMaskedTextView.isVisible = true
                productBalanceValueTextView.isVisible = false
            }
        }


        /**
         * Picks the design map whose ENTITY_ID entry equals the ACCOUNT_DESIGN key, falling back
         * to the DEFAULT_DESIGN one, and turns its small-card from and to colours into a two-stop
         * gradient. With a document, the card group is hidden and the localized state is shown;
         * without one, the number and available balance are shown. In this adapter the only call
         * passes the document.
         */
        private fun setupAccountView(account: AccountDto?, documentBasicInfoDto: DocumentBasicInfoDto? = null) = with(binding) {
            var accountDesign = cardDesignData?.firstOrNull { it.get(CardAndAccountDesignKeysEnum.ENTITY_ID.key) == CardAndAccountDesignKeysEnum.ACCOUNT_DESIGN.key}

            if (accountDesign == null) {
                accountDesign = cardDesignData?.firstOrNull { it.get(CardAndAccountDesignKeysEnum.ENTITY_ID.key) == CardAndAccountDesignKeysEnum.DEFAULT_DESIGN.key}
            }

            val backgroundColorFrom = accountDesign?.get(CardAndAccountDesignKeysEnum.MOBILE_SMALL_CARD_BACKGROUND_FROM_COLOR.key) as String?
            val backgroundColorTo = accountDesign?.get(CardAndAccountDesignKeysEnum.MOBILE_SMALL_CARD_BACKGROUND_TO_COLOR.key) as String?

            if (backgroundColorFrom.isNullOrEmpty() || backgroundColorTo.isNullOrEmpty()) {
                //no need to do anything
            } else {
                // getValidColor returns null for strings it cannot use, and both colours must pass
                // before the gradient is set; otherwise the card keeps its earlier background.
                val colorFrom = backgroundColorFrom.let { io.talridor.mobile.common.util.helper.Helper.getValidColor(it) }
                val colorTo = backgroundColorTo.let { io.talridor.mobile.common.util.helper.Helper.getValidColor(it) }

                if (colorFrom != null && colorTo != null) {
                    backgroundImageView1.background =
                        Utils.createGradientDrawable(intArrayOf(colorFrom, colorTo))
                }
            }

            productNameTextView1.text = account.getAccountLocalizedName()
            currencySymbolTextView1.text = account?.currency?.symbol

            productTypeImageView1.setKey(null as String?)

            if (documentBasicInfoDto == null) {
                cardGroup1.isVisible = true
                statusTextView1.isVisible = false
                productNumberTextView1.text = account?.accountNumber

                loadAvailableBalance(account?.id, account?.currency, productBalanceTextView1)
            } else {
                cardGroup1.isVisible = false
                statusTextView1.isVisible = true
                statusTextView1.text = DocumentState.getLocalization(documentBasicInfoDto.state)
            }
            // Applies the show-balance preference using the account's currency symbol.
            setUpShowHideBalanceView(account?.currency?.symbol)
        }
    }
}
