/*
 * Shows bank cards, accounts and unfinished card or account applications on the cards-and-accounts
 * tab, as a RecyclerView adapter built on BaseProductListAdapter. updateData builds the shared
 * items list: a Boolean that becomes the balance-visibility toggle row at the top, an optional
 * sanction summary right after it, the content handed to the base adapter, and a trailing null
 * that becomes an invisible spacer row. getItemViewType picks a holder from the runtime type of
 * each entry. Product rows fetch available balances through SharedRepository and cache them by
 * product id, and a stored preference decides whether real or masked balances show. Unfinished
 * applications are parsed with Gson into CardDto or AccountDto so they can reuse the product row
 * layout.
 */
package com.talridor.ameriabank.finance.cards_and_accounts.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.view.View
import android.view.ViewGroup
import androidx.core.graphics.toColorInt
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.model.BannerModel
import com.talridor.ameriabank.base.model.CardAndAccountDesignKeysEnum
import com.talridor.ameriabank.base.model.PageWhereItShouldBeShownEnum
import com.talridor.ameriabank.base.model.WorkflowCode
import com.talridor.ameriabank.base.model.transition.CreateAccountTransitionData
import com.talridor.ameriabank.base.utils.NumberUtilsAmeria
import com.talridor.ameriabank.base.utils.Utils
import com.talridor.ameriabank.base.utils.bold
import com.talridor.ameriabank.base.utils.getAccountLocalizedName
import com.talridor.ameriabank.base.utils.product.getCardTypeLocalizedName
import com.talridor.ameriabank.base.utils.product.getEntityIdForCardIcon
import com.talridor.ameriabank.base.utils.setAvailableAmount
import com.talridor.ameriabank.databinding.ItemApplyNewBinding
import com.talridor.ameriabank.databinding.ItemCardsAndAccountListBinding
import com.talridor.ameriabank.databinding.ItemHideBalanceCardsAndAccountsBinding
import com.talridor.ameriabank.databinding.LayoutBannerViewBinding
import com.talridor.ameriabank.databinding.LayoutSanctionBinding
import com.talridor.ameriabank.finance.BaseProductListAdapter
import com.talridor.ameriabank.finance.cards_and_accounts.fragment.CardsAndAccountsTabFragment
import com.talridor.ameriabank.finance.cards_and_accounts.new_card.model.NewCardTransitionData
import com.talridor.ameriabank.finance.sanctions.model.SanctionInfo
import com.talridor.ameriabank.models.document.DocumentState
import io.talridor.mobile.common.BaseTalridorApplication
import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.net.gson.GsonCreatorHelper
import io.talridor.mobile.common.net.shared_apis.SharedRepository
import io.talridor.mobile.common.util.CurrencySymbolEnum
import io.talridor.mobile.common.util.PreferencesManager
import io.talridor.mobile.common.util.helper.Helper
import io.talridor.mobile.common.util.isMoreThanZero
import io.talridor.mobile.proxy.model.account.model.AccountDto
import io.talridor.mobile.proxy.model.card.common.CardStatus
import io.talridor.mobile.proxy.model.card.model.CardDto
import io.talridor.mobile.proxy.model.card.model.CardTypeDto
import io.talridor.mobile.proxy.model.common.core.model.Currency
import io.talridor.mobile.proxy.model.common.core.model.balance.DetailedBalanceDto
import io.talridor.mobile.proxy.model.document.response.DocumentBasicInfoDto
import io.talridor.mobile.proxy.model.product.request.GetProductBalanceRequestDto
import io.talridor.mobile.proxy.model.productreference.BankProduct
import io.talridor.mobile.proxy.model.productreference.BankProductType
import java.math.BigDecimal
import java.util.ArrayList
import java.util.HashMap
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject

/**
 * Row clicks, blocked-card icon taps, sanction taps and application taps are not handled here but
 * passed back through the constructor callbacks.
 */
class CardsAndAccountsListAdapter(
    private val context: Context,
    fragment: CardsAndAccountsTabFragment,
    private val onClicked: ((BankProduct) -> Unit),
    onBannerClicked: (BannerModel) -> Unit,
    private val onOpenNewAccountClicked: () -> Unit,
    private val onOpenNewCardClicked: () -> Unit,
    private val onUnfinishedApplicationClicked: (DocumentBasicInfoDto) -> Unit,
    private val onClickedBlock: (CardDto?) -> Unit,
    private val onSanctionClick: (SanctionInfo) -> Unit
) : BaseProductListAdapter(context, onBannerClicked) {

    /**
     * Resolved lazily through Koin from the fragment, so the repository is looked up on the first
     * balance request, not when the adapter is built.
     */
    private val sharedRepository by fragment.inject<SharedRepository>()

    /**
     * Balance cache keyed by account or card id, kept for the adapter's lifetime. A key can map to
     * null when the response carried no balance, so containsKey, not a null check, tells whether
     * an id was ever fetched.
     */
    private val balancesMap = HashMap<String, BigDecimal?>()

    /**
     * View-type codes returned by getItemViewType; banner rows use the literal 1000 instead of a
     * constant here.
     */
    companion object {
        private const val ITEM_TYPE = 0
        private const val ITEM_APPLY_NEW = 1
        private const val ITEM_HIDE_CARDS_AND_ACCOUNTS_BALANCE = 2
        private const val ITEM_SANCTIONS = 3
    }

    /**
     * Both lists must be assigned before updateData is called, because updateData reads them
     * instead of taking them as arguments.
     */
    var cardsAndAccounts: List<BankProduct>? = null
    var unfinishedApplications: List<DocumentBasicInfoDto>? = null

    /**
     * Rebuilds the whole items list, so the final order is: the Boolean toggle, then the sanction
     * summary if one was added, then what the base adapter added from the combined list, then
     * null. Unfinished applications go into that combined list ahead of cards and accounts.
     */
    fun updateData(sanctionInfo: SanctionInfo? = null) {
        // When both lists are null or empty, items is left untouched and nothing is notified, so
        // the previous content stays on screen.
        if (cardsAndAccounts.isNullOrEmpty() && unfinishedApplications.isNullOrEmpty()) {
            return
        }
        val banners = ArrayList<Any>()

        this.unfinishedApplications?.let { banners.addAll(it) }

        this.cardsAndAccounts?.let {
            banners.addAll(it)
        }

        // Cleared before the base call so entries from the previous build don't pile up next to
        // the new ones.
        items.clear()
        super.updateData(banners, PageWhereItShouldBeShownEnum.CARDS_AND_ACCOUNTS)
        // The Boolean at index 0 is what getItemViewType maps to the hide-balance toggle; its
        // value itself is never read.
        items.add(0, true)
        // Runs after the toggle is in place, so addSanctionInfo's index 1 lands right below the
        // toggle row.
        sanctionInfo?.let { addSanctionInfo(it) }
        // A null entry falls into getItemViewType's else branch and becomes an ApplyNewViewHolder,
        // which renders as an invisible row at the end.
        items.add(null)

        notifyDataSetChanged()
    }

    /**
     * Inserts the summary only when none is in the list yet, its total is above zero, and at least
     * one BankProduct is present. Unfinished applications alone are not enough. For example, a
     * total of 0 or a list with only documents leaves items unchanged.
     */
    fun addSanctionInfo(item: SanctionInfo) {
        val oldSanctionInfo = items.filterIsInstance<SanctionInfo>()
        if (oldSanctionInfo.isEmpty() && item.totalAmount.amount.isMoreThanZero()) {
            val productCount = items.filterIsInstance<BankProduct>()
            if (productCount.isNotEmpty()) {
                // Index 1 assumes the toggle Boolean already sits at index 0; the product rows
                // read this same entry later to show per-product sanction amounts.
                items.add(1, item)
                notifyItemInserted(1)
            }
        }
    }

    /**
     * Design entries from outside the adapter, each a map looked up by its entity id key. When
     * this is null or no entry matches, rows keep their default background and get no design icon.
     */
    var cardDesignData: ArrayList<Map<String, Any?>>? = null

    /**
     * Banner type 1000 gets the banner holder. Every unlisted code, in practice ITEM_APPLY_NEW
     * from a null entry, gets the invisible ApplyNew holder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return when (viewType) {
            ITEM_TYPE -> ItemViewHolder(ItemCardsAndAccountListBinding.inflate(layoutInflater, parent, false))

            1000 -> BannerViewHolder(LayoutBannerViewBinding.inflate(layoutInflater, parent, false))

            ITEM_HIDE_CARDS_AND_ACCOUNTS_BALANCE -> HideBalanceCardsAndAccountsViewHolder(
                ItemHideBalanceCardsAndAccountsBinding.inflate(
                    layoutInflater,
                    parent, false
                )
            )

            ITEM_SANCTIONS -> {
                SanctionsViewHolder(LayoutSanctionBinding.inflate(layoutInflater, parent, false))
            }

            else -> {
                ApplyNewViewHolder(ItemApplyNewBinding.inflate(layoutInflater, parent, false))
            }
        }
    }

    /**
     * Chooses by runtime type. Products and unfinished application documents share ITEM_TYPE and
     * one layout, any Boolean is the toggle, and null or any other type falls through to
     * ITEM_APPLY_NEW.
     */
    override fun getItemViewType(position: Int): Int {
        val item = items[position]

        return if (item is BankProduct || item is DocumentBasicInfoDto) {
            ITEM_TYPE
        } else if (item is BannerModel) {
            1000
        } else if (item is Boolean) {
            ITEM_HIDE_CARDS_AND_ACCOUNTS_BALANCE
        } else if (item is SanctionInfo) {
            ITEM_SANCTIONS
        } else {
            ITEM_APPLY_NEW
        }
    }

    /**
     * Declared on the adapter as an extension of ItemViewHolder so it can reach balancesMap, items
     * and the repository. It shows the cached balance right away and then always fetches a fresh
     * one.
     */
    fun ItemViewHolder.loadAvailableBalance(product: BankProduct?, currency: Currency?) {
        // Accounts take the id from AccountDto, and every other product type is treated as a card.
        // If the cast fails, id is null and no balance is shown or fetched.
        val id = if (product?.bankProductType == BankProductType.ACCOUNT) {
            (product as? AccountDto)?.id
        } else {
            (product as? CardDto)?.id
        }
        // Blanks the text first so a recycled row doesn't show the previous product's balance
        // while the request is pending.
        this@loadAvailableBalance.binding.productBalanceTextView.text = ""
        if (id != null && balancesMap.containsKey(id)) {
            this@loadAvailableBalance.binding.productBalanceTextView.setAvailableAmount(
                balancesMap[id],
                currency?.symbol,
                0,
                currency?.code
            )
        }
        // Launched in the current activity's lifecycle scope, so when there is no current activity
        // or scope, no request is made and only the cached value shows.
        BaseTalridorApplication.mCurrentActivity?.currentLifeCycleScope?.launch(BaseTalridorApplication.coroutineContext) {
            id?.let {
                sharedRepository.getProductDetailedBalance(
                    GetProductBalanceRequestDto(product?.bankProductType, id),
                    object : ApiResultCallback<DetailedBalanceDto?> {
                        override fun onSuccess(response: DetailedBalanceDto?) {
                            val isAlreadyExistInMap = balancesMap.containsKey(id)
                            // Compares by reference the item now at this holder's position with
                            // the product the request was made for. If the row has since been
                            // recycled for another product, the result is cached but not drawn.
                            val isStillBound = items.getOrNull(this@loadAvailableBalance.bindingAdapterPosition) === product
                            // Redraws only for a first value or a changed one. For example, with
                            // 100 cached and shown at bind, a response of 100 changes nothing on
                            // screen, while 120 is drawn and then cached.
                            if (isStillBound && (!isAlreadyExistInMap || balancesMap[id] != response?.availableBalance)) {
                                this@loadAvailableBalance.binding.productBalanceTextView.setAvailableAmount(
                                    response?.availableBalance,
                                    currency?.symbol,
                                    0,
                                    currency?.code
                                )
                            }
                            // Stored even when the row was recycled, so the next bind of this
                            // product shows the value at once.
                            balancesMap[id] = response?.availableBalance
                        }
                    })
            }
        }
    }

    /**
     * Dropping the cache and rebinding leaves each balance blank until its fresh request returns.
     */
    fun clearBalances() {
        balancesMap.clear()
        notifyDataSetChanged()
    }

    inner class ApplyNewViewHolder(private val binding: ItemApplyNewBinding) : BaseProductListAdapter.ViewHolder(binding.root) {
        override fun bind(item: Any?) {
            // Kept invisible rather than gone, so the trailing row still takes its layout space.
            binding.root.visibility = View.INVISIBLE
        }
    }

    inner class HideBalanceCardsAndAccountsViewHolder(private val binding: ItemHideBalanceCardsAndAccountsBinding) :
        ViewHolder(binding.root) {

        /**
         * Shows the switch and eye icon from the stored preference on every bind. A toggle writes
         * the preference and rebinds all rows, so every product row switches between real and
         * masked balances.
         */
        override fun bind(item: Any?) {
            binding.hideBalanceSwitch.isChecked = PreferencesManager.isShowBalanceCardsAndAccountsPage
            if (PreferencesManager.isShowBalanceCardsAndAccountsPage) {
                binding.eyeImageView.setKey(context.getString(R.string.img_iconFinanceEyeOn))
            } else {
                binding.eyeImageView.setKey(context.getString(R.string.img_iconFinanceEyeOff))
            }
            binding.hideBalanceSwitch.setOnCheckedChangeListener { switch, isChecked ->
                PreferencesManager.isShowBalanceCardsAndAccountsPage = isChecked
                notifyDataSetChanged()
            }
        }

    }

    @SuppressLint("SetTextI18n")
    inner class ItemViewHolder(val binding: ItemCardsAndAccountListBinding) :
        ViewHolder(binding.root) {

        /**
         * The listener is set once per holder and reads the item at click time from the current
         * adapter position. getOrNull returns null when the position is NO_POSITION (-1), so such
         * clicks are ignored.
         */
        init {
            binding.root.setOnClickListener {
                val position = items.getOrNull(bindingAdapterPosition)
                position?.let {
                    if (it is BankProduct) {
                        onClicked(it)
                    } else if (it is DocumentBasicInfoDto) {
                        onUnfinishedApplicationClicked(it)
                    }
                }

            }
        }

        /**
         * Products go to the account or card setup by bankProductType. Documents are turned into
         * product DTOs from their "body" entry, and only the card-request and account-request
         * workflow codes are handled; any other code sets nothing on the row.
         */
        override fun bind(item: Any?) {
            when (item) {
                is BankProduct -> {
                    when (item.bankProductType) {
                        BankProductType.ACCOUNT -> {
                            setupAccountView(item as? AccountDto)
                        }

                        else -> {
                            setupCardView(item as? CardDto)
                        }
                    }
                }

                is DocumentBasicInfoDto -> {
                    val data = item.data

                    when {
                        item.workflowCode == WorkflowCode.CARD_REQUEST.code -> {
                            // The body may arrive as a JSON string or as an already-parsed object,
                            // such as a map. Objects are serialized back to JSON and parsed again
                            // to get the typed class.
                            val cardRequestData = data?.get("body")
                            val cardRequestTransitionData = when (cardRequestData) {
                                is String -> {
                                    GsonCreatorHelper.gson.fromJson(
                                        cardRequestData,
                                        NewCardTransitionData::class.java
                                    )
                                }

                                else -> {
                                    GsonCreatorHelper.gson.fromJson(
                                        GsonCreatorHelper.gson.toJson(cardRequestData),
                                        NewCardTransitionData::class.java
                                    )
                                }
                            }
                            // The same body is parsed a second time as a CardDto, so the fields
                            // that match the card model fill the row, while the transition data
                            // supplies the card type and currency.
                            val cardData = when (cardRequestData) {
                                is String -> {
                                    GsonCreatorHelper.gson.fromJson(cardRequestData, CardDto::class.java)
                                }

                                else -> {
                                    GsonCreatorHelper.gson.fromJson(
                                        GsonCreatorHelper.gson.toJson(cardRequestData),
                                        CardDto::class.java
                                    )
                                }
                            }
                            // The document id replaces the card id, so the per-product sanction
                            // lookup in setupCardView matches against the document id.
                            cardData?.id = item.id
                            // Only fills in a type name when the parsed card has none, using the
                            // card type chosen in the request.
                            if (cardData?.cardType?.name.isNullOrEmpty() && cardData != null) {
                                val cardType = CardTypeDto()
                                cardType.name = cardRequestTransitionData?.cardType?.cardType
                                cardData.cardType = cardType
                            }
                            if (cardData != null) {
                                // The currency is always rebuilt from the request's currency code,
                                // and its symbol comes from CurrencySymbolEnum. An unknown or null
                                // code leaves the symbol null.
                                cardData.currency = Currency(code = cardRequestTransitionData?.currency).apply {
                                    this.symbol = CurrencySymbolEnum.getEnum(this.code)?.currencySymbol
                                }
                            }


                            setupCardView(cardData, item)
                        }

                        item.workflowCode == WorkflowCode.ACCOUNT_REQUEST.code -> {
                            val cardRequestData = data?.get("body")
                            val accountRequestTransitionData = when (cardRequestData) {
                                is String -> {
                                    GsonCreatorHelper.gson.fromJson(
                                        cardRequestData,
                                        CreateAccountTransitionData::class.java
                                    )
                                }

                                else -> {
                                    GsonCreatorHelper.gson.fromJson(
                                        GsonCreatorHelper.gson.toJson(cardRequestData),
                                        CreateAccountTransitionData::class.java
                                    )
                                }
                            }
                            val accountData = when (cardRequestData) {
                                is String -> {
                                    GsonCreatorHelper.gson.fromJson(cardRequestData, AccountDto::class.java)
                                }

                                else -> {
                                    GsonCreatorHelper.gson.fromJson(
                                        GsonCreatorHelper.gson.toJson(cardRequestData),
                                        AccountDto::class.java
                                    )
                                }
                            }
                            accountData?.id = item.id
                            // apply on a null accountType yields null, so a name is filled in only
                            // when the parsed account already has an accountType object.
                            if (accountData?.accountType?.name.isNullOrEmpty() && accountData != null) {
                                accountData.accountType = accountData.accountType?.apply {
                                    name = accountRequestTransitionData?.accountType?.accountType
                                }
                            }
                            if (accountData != null) {
                                accountData.currency = Currency(code = accountRequestTransitionData?.currency).apply {
                                    this.symbol = CurrencySymbolEnum.getEnum(this.code)?.currencySymbol
                                }
                            }
                            // Only takes effect when the currency code is still null or empty
                            // after the step above; it builds the currency again from the
                            // request's currency code.
                            if (accountData?.currency?.code.isNullOrEmpty() && accountData != null) {
                                val currency = Currency(code = accountRequestTransitionData?.currency)
                                currency.symbol = CurrencySymbolEnum.getEnum(currency.code)?.currencySymbol
                                accountData.currency = currency
                            }
                            setupAccountView(accountData, item)
                        }
                    }

                }
            }

        }

        /**
         * With a document, the row shows the application status in place of the number and
         * balance. Without one, it shows the card number and name and starts the balance load.
         */
        private fun setupCardView(card: CardDto?, documentBasicInfoDto: DocumentBasicInfoDto? = null) {

            // Tries the design entry whose entity id matches the card, then the default design
            // entry. If neither exists, the array stays null, so the background is left as it was
            // and the icon key comes from a null design.
            val cardDesignKey = card?.getEntityIdForCardIcon()
            var cardDesignArray = cardDesignData?.find {
                it?.get(CardAndAccountDesignKeysEnum.ENTITY_ID.key) == cardDesignKey
            }
            if (cardDesignArray == null) {
                cardDesignArray = cardDesignData?.find {
                    it?.get(CardAndAccountDesignKeysEnum.ENTITY_ID.key) == CardAndAccountDesignKeysEnum.DEFAULT_DESIGN.key
                }
            }

            val backgroundFromColor: String? =
                cardDesignArray?.get(CardAndAccountDesignKeysEnum.MOBILE_SMALL_CARD_BACKGROUND_FROM_COLOR.key) as? String
            val backgroundToColor: String? =
                cardDesignArray?.get(CardAndAccountDesignKeysEnum.MOBILE_SMALL_CARD_BACKGROUND_TO_COLOR.key) as? String
            // A gradient is built only when both colors are present. toColorInt parses through
            // Color.parseColor, so the values must be color strings such as #RRGGBB.
            if (!backgroundFromColor.isNullOrEmpty() && !backgroundToColor.isNullOrEmpty()) {
                binding.backgroundImageView.background =
                    Utils.createGradientDrawable(
                        intArrayOf(
                            backgroundFromColor.toColorInt(),
                            backgroundToColor.toColorInt()
                        )
                    )
            }
            binding.currencySymbolTextView.text = card?.currency?.symbol

            binding.productTypeImageView.setKey(
                Utils.getImageFromDesignData(
                    cardDesignArray,
                    CardAndAccountDesignKeysEnum.MOBILE_TYPE_ICON.key,
                    context
                )
            )

            // Documents hide the card group and show the localized document state; the else branch
            // reverses both visibilities, so a recycled row never shows both.
            documentBasicInfoDto?.let {
                binding.productNameTextView.text = it.getCardTypeLocalizedName()
                binding.cardGroup.visibility = View.GONE
                binding.statusTextView.visibility = View.VISIBLE
                binding.statusTextView.text = DocumentState.getLocalization(it.state)
            } ?: run {
                binding.cardGroup.visibility = View.VISIBLE
                binding.statusTextView.visibility = View.GONE
                binding.productNumberTextView.text = card?.displayCardNumber

                binding.productNameTextView.text = card?.getCardTypeLocalizedName()

                loadAvailableBalance(card, card?.currency)
            }

            // The lock icon shows only for BLOCKED cards, and tapping it passes the bound card
            // back to the fragment.
            binding.productBlockImageView.visibility =
                if (card?.status == CardStatus.BLOCKED) View.VISIBLE else View.GONE
            binding.productBlockImageView.setOnClickListener {
                onClickedBlock(card)
            }

            binding.productBalanceCurrencyMaskedTextView.text = card?.currency?.symbol

            // When balances are hidden, the masked text and currency symbol replace the real
            // balance; both branches set all three views so recycled rows stay consistent.
            if (PreferencesManager.isShowBalanceCardsAndAccountsPage) {
                binding.productBalanceTextView.visibility = View.VISIBLE
                binding.productBalanceMaskedTextView.visibility = View.GONE
                binding.productBalanceCurrencyMaskedTextView.visibility = View.GONE
            } else {
                binding.productBalanceMaskedTextView.visibility = View.VISIBLE
                binding.productBalanceCurrencyMaskedTextView.visibility = View.VISIBLE
                binding.productBalanceTextView.visibility = View.GONE
            }

            // Uses the first summary in items. A row shows its own amount only when the summary
            // lists an entry whose id equals this card's id, formatted with two decimals;
            // otherwise the group is hidden.
            val sanctionInfo = items.filterIsInstance<SanctionInfo>().firstOrNull()
            sanctionInfo?.sanctionAmountsPerProduct?.find { it.id == card?.id }?.amount?.let {
                binding.sanctionGroup.visibility = View.VISIBLE
                binding.sanctionAmountTextView.text = NumberUtilsAmeria.getFormattedSumWithCurrency(
                    value = it.amount,
                    currency = CurrencySymbolEnum.getEnum(it.currency?.code)?.currencySymbol,
                    mainTextSize = binding.sanctionAmountTextView.textSize,
                    context = context,
                    currencyCode = it.currency?.code,
                    scale = 2
                )
            } ?: run { binding.sanctionGroup.visibility = View.GONE }
        }

        /**
         * Mirrors setupCardView for accounts, but with one fixed account design key, no block
         * icon, and the name from getAccountLocalizedName in both document and product mode.
         */
        private fun setupAccountView(account: AccountDto?, documentBasicInfoDto: DocumentBasicInfoDto? = null) {

            binding.productBlockImageView.visibility = View.GONE

            val cardDesignKey = CardAndAccountDesignKeysEnum.ACCOUNT_DESIGN.key
            var cardDesignArray = cardDesignData?.find {
                it?.get(CardAndAccountDesignKeysEnum.ENTITY_ID.key) == cardDesignKey
            }
            if (cardDesignArray == null) {
                cardDesignArray = cardDesignData?.find {
                    it?.get(CardAndAccountDesignKeysEnum.ENTITY_ID.key) == CardAndAccountDesignKeysEnum.DEFAULT_DESIGN.key
                }
            }

            val backgroundFromColor: String? =
                cardDesignArray?.get(CardAndAccountDesignKeysEnum.MOBILE_SMALL_CARD_BACKGROUND_FROM_COLOR.key) as? String
            val backgroundToColor: String? =
                cardDesignArray?.get(CardAndAccountDesignKeysEnum.MOBILE_SMALL_CARD_BACKGROUND_TO_COLOR.key) as? String
            // Unlike the card path, each color goes through Helper.getValidColor, and the gradient
            // is skipped when either result is null.
            if (!backgroundFromColor.isNullOrEmpty() && !backgroundToColor.isNullOrEmpty()) {
                val fromColorHex = Helper.getValidColor(backgroundFromColor)
                val toColorHex = Helper.getValidColor(backgroundToColor)
                if (fromColorHex != null && toColorHex != null) {
                    binding.backgroundImageView.background =
                        Utils.createGradientDrawable(intArrayOf(fromColorHex, toColorHex))
                }
            }
            binding.productNameTextView.text = account.getAccountLocalizedName()
            binding.currencySymbolTextView.text = account?.currency?.symbol
            // The type icon key is cleared so a recycled card row's icon doesn't stay on an
            // account row.
            binding.productTypeImageView.setKey(null as String?)

            documentBasicInfoDto?.let {
                binding.cardGroup.visibility = View.GONE
                binding.statusTextView.visibility = View.VISIBLE
                binding.statusTextView.text = DocumentState.getLocalization(it.state)
            } ?: run {
                binding.cardGroup.visibility = View.VISIBLE
                binding.statusTextView.visibility = View.GONE
                binding.productNumberTextView.text = account?.accountNumber

                // Balances are requested only for real accounts; application rows show their
                // status instead.
                loadAvailableBalance(account, account?.currency)
            }

            binding.productBalanceCurrencyMaskedTextView.text = account?.currency?.symbol

            if (PreferencesManager.isShowBalanceCardsAndAccountsPage) {
                binding.productBalanceTextView.visibility = View.VISIBLE
                binding.productBalanceMaskedTextView.visibility = View.GONE
                binding.productBalanceCurrencyMaskedTextView.visibility = View.GONE
            } else {
                binding.productBalanceMaskedTextView.visibility = View.VISIBLE
                binding.productBalanceCurrencyMaskedTextView.visibility = View.VISIBLE
                binding.productBalanceTextView.visibility = View.GONE
            }

            val sanctionInfo = items.filterIsInstance<SanctionInfo>().firstOrNull()
            // Same per-product lookup as for cards, matched on the account id, which for
            // application rows is the document id set in bind.
            sanctionInfo?.sanctionAmountsPerProduct?.find { it.id == account?.id }?.amount?.let {
                binding.sanctionGroup.visibility = View.VISIBLE
                binding.sanctionAmountTextView.text = NumberUtilsAmeria.getFormattedSumWithCurrency(
                    value = it.amount,
                    currency = CurrencySymbolEnum.getEnum(it.currency?.code)?.currencySymbol,
                    mainTextSize = binding.sanctionAmountTextView.textSize,
                    context = context,
                    currencyCode = it.currency?.code,
                    scale = 2
                )
            } ?: run { binding.sanctionGroup.visibility = View.GONE }
        }
    }

    /**
     * Bound only to SanctionInfo entries, so the cast in bind relies on getItemViewType sending
     * nothing else to this holder.
     */
    inner class SanctionsViewHolder(private val binding: LayoutSanctionBinding) : BaseProductListAdapter.ViewHolder(binding.root) {

        override fun bind(item: Any?) {
            val sanctionInfo = item as SanctionInfo
            // A zero or negative total hides the row, though it stays in the list.
            if (sanctionInfo.totalAmount.amount.isMoreThanZero()) {
                binding.root.visibility = View.VISIBLE
                binding.sanctionTextView.text = SpannedString(SpannableStringBuilder().apply {

                    val amountValueText = NumberUtilsAmeria.getFormattedSumWithCurrency(
                        value = sanctionInfo.totalAmount.amount,
                        currency = CurrencySymbolEnum.getEnum(sanctionInfo.totalAmount.currency?.code)?.currencySymbol,
                        mainTextSize = binding.sanctionTextView.textSize,
                        context = context,
                        currencyCode = sanctionInfo.totalAmount.currency?.code,
                        scale = 2
                    )
                    // The localized template gets the formatted amount through String.format. If
                    // no template is found, prefix is null and no bold range is applied.
                    val sanctionString = context.getLocalizedString(R.string.ban_title_overall)
                    val prefix = sanctionString?.let { str ->
                        String.format(str, amountValueText)
                    }
                    this.append(prefix)
                    // Bolds only the amount inside the sentence. Its start is found by searching
                    // the built text for the formatted amount (a text without it bolds nothing),
                    // and the end is the start plus the amount's length.
                    val startIndex = prefix?.indexOf(amountValueText.toString())?.takeIf { it >= 0 }
                    val endIndex = startIndex?.plus(amountValueText.length)
                    if (startIndex != null && endIndex != null) {
                        this.bold(startIndex, endIndex)
                    }
                })
            } else {
                binding.root.visibility = View.GONE
            }
            // The tap listener is attached only when the summary lists individual sanctions; the
            // tap passes the whole summary to the fragment.
            if (sanctionInfo.sanctions.isNotEmpty()) {
                binding.root.setOnClickListener {
                    onSanctionClick(sanctionInfo)
                }
            }

        }
    }
}
