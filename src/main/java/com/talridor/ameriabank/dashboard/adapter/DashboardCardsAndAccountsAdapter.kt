/*
 * Shows the dashboard's mixed list of cards, attached cards, accounts and other entries in a
 * RecyclerView, choosing a row layout from each item's bank product type. Design maps passed to
 * updateData colour each card and account row: they set the gradient background, the type icon and
 * the tint of the quick-action icons. Card and account rows finish binding by calling
 * loadAvailableBalance. That call serves a balance from the top-level balancesMap cache, or else
 * requests it from SharedRepository in the current activity's lifecycle scope. Whether a balance
 * is shown or masked is kept per product id in PreferencesManager, and tapping the eye icon
 * rebinds that row.
 */
package com.talridor.ameriabank.dashboard.adapter

import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.model.CardAndAccountDesignKeysEnum
import com.talridor.ameriabank.base.model.CardAndAccountDesignKeysEnum.DEFAULT_DESIGN
import com.talridor.ameriabank.base.model.CardAndAccountDesignKeysEnum.MOBILE_BACKGROUND_FROM_COLOR
import com.talridor.ameriabank.base.model.CardAndAccountDesignKeysEnum.MOBILE_BACKGROUND_TO_COLOR
import com.talridor.ameriabank.base.model.CardAndAccountDesignKeysEnum.MOBILE_QUICK_ACTIONS_COLOR
import com.talridor.ameriabank.base.model.CardAndAccountDesignKeysEnum.MOBILE_TYPE_ICON
import com.talridor.ameriabank.base.model.WorkflowCode
import com.talridor.ameriabank.base.utils.Utils
import com.talridor.ameriabank.base.utils.getAccountLocalizedName
import com.talridor.ameriabank.base.utils.product.getCardTypeLocalizedName
import com.talridor.ameriabank.base.utils.product.getEntityIdForCardIcon
import com.talridor.ameriabank.dashboard.fragment.DashboardFragment
import com.talridor.ameriabank.databinding.ItemDashboardAccountBinding
import com.talridor.ameriabank.databinding.ItemDashboardAttachCardBinding
import com.talridor.ameriabank.databinding.ItemDashboardCardBinding
import com.talridor.ameriabank.databinding.ItemDashboardOtherBinding
import io.talridor.mobile.common.net.shared_apis.SharedRepository
import io.talridor.mobile.common.permissions.ClientPermissionsManager
import io.talridor.mobile.common.permissions.PermissionLevel
import io.talridor.mobile.common.util.PreferencesManager
import io.talridor.mobile.proxy.model.account.model.AccountDto
import io.talridor.mobile.proxy.model.card.model.AttachedCardDto
import io.talridor.mobile.proxy.model.card.model.CardDto
import io.talridor.mobile.proxy.model.productreference.BankProduct
import io.talridor.mobile.proxy.model.productreference.BankProductType
import org.koin.android.ext.android.getKoin
import io.talridor.mobile.common.BaseTalridorApplication
import io.talridor.mobile.common.model.response.status.Status
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.util.extentions.setAmount
import io.talridor.mobile.proxy.model.common.core.model.Currency
import io.talridor.mobile.proxy.model.common.core.model.balance.DetailedBalanceDto
import io.talridor.mobile.proxy.model.product.request.GetProductBalanceRequestDto
import kotlinx.coroutines.launch
import java.math.BigDecimal

/**
 * Every user action goes back to the caller through these lambdas. The fragment is only used to
 * resolve SharedRepository through Koin.
 */
class DashboardCardsAndAccountsAdapter(
    private val context: Context,
    fragment: DashboardFragment,
    private val onContentClicked: (Any?) -> Unit,
    private val onSubscriptionClick: (CardDto?) -> Unit,
    private val onTransferClick: (String?) -> Unit,
    private val onReplenishClick: (String?) -> Unit,
    private val onAtmCashOutClick: () -> Unit,
    private val onCardInfoClick: () -> Unit,
    private val onNewProductClick: () -> Unit,
) : RecyclerView.Adapter<DashboardCardsAndAccountsAdapter.BaseViewHolder>() {

    /**
     * The repository is resolved on first use, which happens during binding. NONE skips locking,
     * so this relies on binding running on the single UI thread.
     */
    val sharedRepository: SharedRepository by lazy(LazyThreadSafetyMode.NONE) { fragment.getKoin().get<SharedRepository>() }

    /**
     * Items of any type can sit here; getItemViewType decides how each one is drawn. updateData
     * refills this same list instead of replacing it.
     */
    var accountsAndCards = ArrayList<Any>()

    private val layoutInflater = LayoutInflater.from(context)
    /**
     * Each map is one design entry, found by its ENTITY_ID value. It stays null until updateData
     * supplies it.
     */
    private var cardDesignData: ArrayList<Map<String, Any>>? = null

    /**
     * Holders are inner classes so they can reach the adapter's callbacks, context and design
     * data. bind takes Any? because onBindViewHolder passes the raw list item.
     */
    abstract inner class BaseViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        abstract fun bind(item: Any?)
    }

    inner class CardViewHolder(val binding: ItemDashboardCardBinding) : BaseViewHolder(binding.root) {
        override fun bind(item: Any?) {
            // The safe cast gives null for a non-card item, so the null-safe chains below leave
            // texts and ids null.
            val card = item as? CardDto

            binding.shimmer.isVisible = false

            val cardTypeDesignEntityEnum = card?.getEntityIdForCardIcon()
            // Looks first for the entry whose ENTITY_ID equals the card's design id, and otherwise
            // for the DEFAULT_DESIGN entry. For example, a card whose design id matches no entry
            // is drawn with the default entry's colours.
            val cardTypeEntityMap = cardDesignData?.firstOrNull {
                it[CardAndAccountDesignKeysEnum.ENTITY_ID.key] == cardTypeDesignEntityEnum
            } ?: cardDesignData?.firstOrNull {
                it[CardAndAccountDesignKeysEnum.ENTITY_ID.key] == DEFAULT_DESIGN.key
            }

            // The background and type icon are only replaced when there is at least one design
            // entry.
            if (!cardDesignData.isNullOrEmpty()) {
                binding.contentLayout.background = Utils.createGradientDrawable(
                    intArrayOf(
                        Color.parseColor(cardTypeEntityMap?.get(MOBILE_BACKGROUND_FROM_COLOR.key) as String),
                        Color.parseColor(cardTypeEntityMap?.get(MOBILE_BACKGROUND_TO_COLOR.key) as String)
                    )
                )
                binding.cardTypeImageView.setKey(Utils.getImageFromDesignData(cardTypeEntityMap, MOBILE_TYPE_ICON.key, context))
            }

            binding.cardTypeTextView.text = if (card?.name.isNullOrEmpty()) card?.getCardTypeLocalizedName() else card?.name
            // Only the last four characters are shown; for example, a number ending in "1234"
            // shows just "1234".
            binding.cardNumberTextView.text = card?.displayCardNumber?.takeLast(4)

            // The id is stored and the row is rebound, so the visibility branch below reads the
            // new preference. The position is read at tap time, not at bind time, so it still
            // points at this row if items moved.
            binding.eyeImageView.setOnClickListener {
                card?.id?.let {
                    PreferencesManager.storeShowHideBalanceIds(it)
                    notifyItemChanged(bindingAdapterPosition)
                }

            }

            // A true preference shows the real balance with the eye-off icon; false shows the
            // masked group with the eye-on icon. With a null id none of these views are touched.
            card?.id?.let {
                binding.balanceMaskedCurrency.text = card.currency?.symbol
                if (PreferencesManager.isShowHideBalance(it)) {
                    binding.balanceTextView.visibility = View.VISIBLE
                    binding.maskedBalanceGroup.visibility = View.INVISIBLE
                    binding.eyeImageView.setImageDrawable(AppCompatResources.getDrawable(context, R.drawable.ic_eye_off))
                } else {
                    binding.eyeImageView.setImageDrawable(AppCompatResources.getDrawable(context, R.drawable.ic_eye_on))
                    binding.maskedBalanceGroup.visibility = View.VISIBLE
                    binding.balanceTextView.visibility = View.INVISIBLE
                }
            }

            // SRC_IN replaces the icon's colours with the design's quick-action colour and keeps
            // the icon's alpha shape. The same colour is applied to the next three icons.
            binding.replenishImageView.setColorFilter(
                Color.parseColor(cardTypeEntityMap?.get(MOBILE_QUICK_ACTIONS_COLOR.key) as String), PorterDuff.Mode.SRC_IN
            )
            binding.transferImageView.setColorFilter(
                Color.parseColor(cardTypeEntityMap?.get(MOBILE_QUICK_ACTIONS_COLOR.key) as String), PorterDuff.Mode.SRC_IN
            )
            binding.subscriptionsImageView.setColorFilter(
                Color.parseColor(cardTypeEntityMap?.get(MOBILE_QUICK_ACTIONS_COLOR.key) as String), PorterDuff.Mode.SRC_IN
            )
            binding.atmCashOutImageView.setColorFilter(
                Color.parseColor(cardTypeEntityMap?.get(MOBILE_QUICK_ACTIONS_COLOR.key) as String), PorterDuff.Mode.SRC_IN
            )

            // Subscriptions are offered only for VISA cards and when the client may edit them
            val hasClientHaveDocumentPermission = ClientPermissionsManager.hasClientHaveDocumentPermission(
                WorkflowCode.LIME_CARD_STOP_SUBSCRIPTION.code,
                PermissionLevel.EDIT
            )
            // The "cardNetwork" entry must equal "VISA" exactly, including case.
            val isVisaCard = card?.additionalInfo?.get("cardNetwork") == "VISA"
            binding.subscriptionsLayout.isVisible = hasClientHaveDocumentPermission && isVisaCard

            // Subscriptions receive the whole card, while transfer and replenish below receive
            // only its id.
            binding.subscriptionsCardView.setOnClickListener {
                onSubscriptionClick.invoke(card)
            }

            binding.transferCardView.setOnClickListener {
                onTransferClick.invoke(card?.id)
            }
            binding.replenishCardView.setOnClickListener {
                onReplenishClick.invoke(card?.id)
            }
            binding.atmCashOutCardView.setOnClickListener {
                onAtmCashOutClick.invoke()
            }

            binding.root.setOnClickListener {
                onContentClicked.invoke(card)
            }

            // This runs after the visibility setup above. While a request is in flight it replaces
            // that state with a spinner.
            loadAvailableBalance(
                card,
                card?.currency,
                sharedRepository
            )
        }
    }

    /**
     * An attached card row has no balance, no eye toggle and no subscriptions. It offers a
     * card-info action instead of ATM cash-out.
     */
    inner class AttachCardViewHolder(val binding: ItemDashboardAttachCardBinding) : BaseViewHolder(binding.root) {
        override fun bind(item: Any?) {
            val attachCard = item as? AttachedCardDto

            val cardTypeDesignEntityEnum = attachCard?.getEntityIdForCardIcon()

            val cardTypeEntityMap = cardDesignData?.firstOrNull {
                it[CardAndAccountDesignKeysEnum.ENTITY_ID.key] == cardTypeDesignEntityEnum
            } ?: cardDesignData?.firstOrNull {
                it[CardAndAccountDesignKeysEnum.ENTITY_ID.key] == DEFAULT_DESIGN.key
            }

            if (!cardDesignData.isNullOrEmpty()) {
                binding.contentLayout.background = Utils.createGradientDrawable(
                    intArrayOf(
                        Color.parseColor(cardTypeEntityMap?.get(MOBILE_BACKGROUND_FROM_COLOR.key) as String),
                        Color.parseColor(cardTypeEntityMap?.get(MOBILE_BACKGROUND_TO_COLOR.key) as String)
                    )
                )
                binding.cardTypeImageView.setKey(Utils.getImageFromDesignData(cardTypeEntityMap, MOBILE_TYPE_ICON.key, context))
            }

            // The full display number is shown here, unlike the four-character suffix on card
            // rows.
            binding.cardNumberTextView.text = attachCard?.displayCardNumber

            binding.replenishImageView.setColorFilter(
                Color.parseColor(cardTypeEntityMap?.get(MOBILE_QUICK_ACTIONS_COLOR.key) as String), PorterDuff.Mode.SRC_IN
            )
            binding.transferImageView.setColorFilter(
                Color.parseColor(cardTypeEntityMap?.get(MOBILE_QUICK_ACTIONS_COLOR.key) as String), PorterDuff.Mode.SRC_IN
            )
            binding.cardInfoImageView.setColorFilter(
                Color.parseColor(cardTypeEntityMap?.get(MOBILE_QUICK_ACTIONS_COLOR.key) as String), PorterDuff.Mode.SRC_IN
            )

            binding.transferCardView.setOnClickListener {
                onTransferClick.invoke(attachCard?.id)
            }
            binding.replenishCardView.setOnClickListener {
                onReplenishClick.invoke(attachCard?.id)
            }
            binding.cardInfoImageView.setOnClickListener {
                onCardInfoClick.invoke()
            }
        }
    }

    /**
     * Every account row uses the same ACCOUNT_DESIGN entry, falling back to the default entry,
     * instead of a per-item design id.
     */
    inner class AccountViewHolder(val binding: ItemDashboardAccountBinding) : BaseViewHolder(binding.root) {
        override fun bind(item: Any?) {
            val account = item as? AccountDto
            val accountTypeEntityMap = cardDesignData?.firstOrNull {
                it[CardAndAccountDesignKeysEnum.ENTITY_ID.key] == CardAndAccountDesignKeysEnum.ACCOUNT_DESIGN.key
            } ?: cardDesignData?.firstOrNull {
                it[CardAndAccountDesignKeysEnum.ENTITY_ID.key] == DEFAULT_DESIGN.key
            }

            // Unlike card rows, the background is set only when a matching design entry was found.
            accountTypeEntityMap?.let {
                binding.contentLayout.background = Utils.createGradientDrawable(
                    intArrayOf(
                        Color.parseColor(accountTypeEntityMap[MOBILE_BACKGROUND_FROM_COLOR.key] as String?),
                        Color.parseColor(accountTypeEntityMap[MOBILE_BACKGROUND_TO_COLOR.key] as String)
                    )
                )
            }

            // The receiver may be null here, so the extension is declared on a nullable
            // AccountDto.
            binding.accountTypeTextView.text = account.getAccountLocalizedName()
            binding.accountNumberTextView.text = account?.accountNumber

            // This uses the same show/mask rule as card rows: a true preference shows the balance
            // and the eye-off icon.
            account?.id?.let {
                binding.balanceMaskedCurrency.text = account.currency?.symbol
                if (PreferencesManager.isShowHideBalance(it)) {
                    binding.balanceTextView.visibility = View.VISIBLE
                    binding.maskedBalanceGroup.visibility = View.INVISIBLE
                    binding.eyeImageView.setImageDrawable(AppCompatResources.getDrawable(context, R.drawable.ic_eye_off))
                } else {
                    binding.eyeImageView.setImageDrawable(AppCompatResources.getDrawable(context, R.drawable.ic_eye_on))
                    binding.maskedBalanceGroup.visibility = View.VISIBLE
                    binding.balanceTextView.visibility = View.INVISIBLE
                }
            }

            // Tapping stores the id and rebinds the row, as on card rows, so the branch above
            // reflects the change.
            binding.eyeImageView.setOnClickListener {
                account?.id?.let {
                    PreferencesManager.storeShowHideBalanceIds(it)
                    notifyItemChanged(bindingAdapterPosition)
                }
            }

            binding.replenishImageView.setColorFilter(
                Color.parseColor(accountTypeEntityMap?.get(MOBILE_QUICK_ACTIONS_COLOR.key) as String),
                PorterDuff.Mode.SRC_IN
            )
            binding.transferImageView.setColorFilter(
                Color.parseColor(accountTypeEntityMap?.get(MOBILE_QUICK_ACTIONS_COLOR.key) as String),
                PorterDuff.Mode.SRC_IN
            )
            binding.atmCashOutImageView.setColorFilter(
                Color.parseColor(accountTypeEntityMap?.get(MOBILE_QUICK_ACTIONS_COLOR.key) as String),
                PorterDuff.Mode.SRC_IN
            )
            binding.transferCardView.setOnClickListener {
                onTransferClick.invoke(account?.id)
            }
            binding.replenishCardView.setOnClickListener {
                onReplenishClick.invoke(account?.id)
            }
            binding.atmCashOutCardView.setOnClickListener {
                onAtmCashOutClick.invoke()
            }

            // Tapping the row passes the account itself, so the receiver must tell accounts from
            // cards by type.
            binding.root.setOnClickListener { onContentClicked.invoke(account) }

            // Balance loading for accounts goes through the same cache and request path as cards.
            loadAvailableBalance(
                account,
                account?.currency,
                sharedRepository
            )
        }
    }

    /**
     * The bound item is ignored. "All cards and accounts" reports a null item through
     * onContentClicked, so the receiver must treat null as "show everything".
     */
    inner class OtherViewHolder(val binding: ItemDashboardOtherBinding) : BaseViewHolder(binding.root) {
        override fun bind(item: Any?) {
            binding.allCardsAndAccountsButton.setOnClickListener {
                onContentClicked.invoke(null)
            }

            binding.addNewProductButton.setOnClickListener {
                onNewProductClick.invoke()
            }
        }
    }

    /**
     * The count follows accountsAndCards directly, so it changes only through updateData.
     */
    override fun getItemCount(): Int = accountsAndCards.size

    // Only bank products of card or account type get their own layout
    override fun getItemViewType(position: Int): Int {
        // Any item that is not a BankProduct, such as a placeholder object, also gets ITEM_OTHER.
        val item = accountsAndCards[position]
        return if (item is BankProduct) {
            when (item.bankProductType) {
                BankProductType.CARD -> ITEM_CARD
                BankProductType.ACCOUNT -> ITEM_ACCOUNT
                else -> ITEM_OTHER
            }
        } else {
            ITEM_OTHER
        }
    }

    /**
     * Any view type outside the listed constants is inflated as the "other" row.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder = when (viewType) {
        ITEM_CARD -> CardViewHolder(ItemDashboardCardBinding.inflate(layoutInflater, parent, false))
        ITEM_ACCOUNT -> AccountViewHolder(ItemDashboardAccountBinding.inflate(layoutInflater, parent, false))
        ITEM_ATTACH_CARD -> AttachCardViewHolder(ItemDashboardAttachCardBinding.inflate(layoutInflater, parent, false))
        else -> OtherViewHolder(ItemDashboardOtherBinding.inflate(layoutInflater, parent, false))
    }

    /**
     * The type is computed again from the position. The casts hold because RecyclerView passes a
     * holder that was created for the same view type.
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        when (getItemViewType(position)) {
            ITEM_CARD -> (holder as CardViewHolder).bind(accountsAndCards[position])
            ITEM_ACCOUNT -> (holder as AccountViewHolder).bind(accountsAndCards[position])
            ITEM_ATTACH_CARD -> (holder as AttachCardViewHolder).bind(accountsAndCards[position])
            else -> (holder as OtherViewHolder).bind(accountsAndCards[position])
        }
    }

    /**
     * The design data is replaced before notifyDataSetChanged, so every rebound row reads the new
     * design. The balance cache is left as it is, so balances already loaded appear without a new
     * request.
     */
    fun updateData(items: ArrayList<Any>, value: ArrayList<Map<String, Any>>?) {
        cardDesignData = value
        accountsAndCards.clear()
        accountsAndCards.addAll(items)
        notifyDataSetChanged()
    }

    /**
     * The shared cache is emptied before the full rebind, so every card and account row on screen
     * requests its balance again.
     */
    fun clearBalances() {
        balancesMap.clear()
        notifyDataSetChanged()
    }

    /**
     * View-type ids returned by getItemViewType and read by onCreateViewHolder; each one selects
     * one holder class.
     */
    companion object {
        private const val ITEM_CARD = 0
        private const val ITEM_ACCOUNT = 1
        private const val ITEM_ATTACH_CARD = 2
        private const val ITEM_OTHER = 3
    }
}

// Available balances already loaded, keyed by product id
var balancesMap = hashMapOf<String?, BigDecimal?>()
/**
 * Declared on a nullable holder and fed by balancesMap, a top-level map shared by every adapter
 * instance. It tags the row with the product id, fills the balance from the cache when possible,
 * and otherwise shows a spinner and requests it.
 */
fun DashboardCardsAndAccountsAdapter.BaseViewHolder?.loadAvailableBalance(
    product: BankProduct?,
    currency: Currency?,
    sharedRepository: SharedRepository?
) {
    // Account products take their id from AccountDto. Every other type is cast to CardDto, so a
    // product that is not a CardDto gets a null id.
    val id: String? = if (product?.bankProductType == BankProductType.ACCOUNT) {
        (product as? AccountDto)?.id
    } else {
        (product as? CardDto)?.id
    }
    // The tag is set before any request so a late response can check which product the row shows
    // now. A row rebound to another product gets a new tag.
    this?.itemView?.tag = id

    if (this@loadAvailableBalance is DashboardCardsAndAccountsAdapter.AccountViewHolder) {
        // containsKey is true even when the stored balance is null, as after a success without an
        // available balance. Such a product is not requested again, and setAmount receives null.
        if (balancesMap.containsKey(id)) {
            // A spinner left by this row's previous product is hidden, since that product's late
            // response no longer touches the row.
            this@loadAvailableBalance.binding.balanceProgressBar.visibility = View.GONE
            this@loadAvailableBalance.binding.balanceTextView.setAmount(
                balancesMap[id],
                currency?.symbol,
                currency?.code,
                R.style.TextStyleTitleLargeSemiBold,
                R.style.TextStyleBodyLarge
            )
            return
        }
    } else if (this@loadAvailableBalance is DashboardCardsAndAccountsAdapter.CardViewHolder) {
        if (balancesMap.containsKey(id)) {
            // The card cache hit mirrors the account branch. Visibility of the balance and mask
            // stays as bind set it from the preference.
            this@loadAvailableBalance.binding.balanceProgressBar.visibility = View.GONE
            this@loadAvailableBalance.binding.balanceTextView.setAmount(
                balancesMap[id],
                currency?.symbol,
                currency?.code,
                R.style.TextStyleTitleLargeSemiBold,
                R.style.TextStyleBodyLarge
            )
            return
        }
    }
    // With no current activity or scope nothing is launched, and the row keeps what bind set.
    val currentLifeCycleScope = BaseTalridorApplication.mCurrentActivity?.currentLifeCycleScope
    currentLifeCycleScope?.launch(BaseTalridorApplication.coroutineContext) {
        // A null id gets no spinner and no request.
        if (id != null) {
            if (this@loadAvailableBalance is DashboardCardsAndAccountsAdapter.CardViewHolder) {
                // While loading, both the real and masked balance are hidden behind the spinner.
                this@loadAvailableBalance.binding.balanceProgressBar.visibility = View.VISIBLE
                this@loadAvailableBalance.binding.balanceTextView.visibility = View.INVISIBLE
                this@loadAvailableBalance.binding.maskedBalanceGroup.visibility = View.INVISIBLE
            }
            if (this@loadAvailableBalance is DashboardCardsAndAccountsAdapter.AccountViewHolder) {
                this@loadAvailableBalance.binding.balanceProgressBar.visibility = View.VISIBLE
                this@loadAvailableBalance.binding.balanceTextView.visibility = View.INVISIBLE
                this@loadAvailableBalance.binding.maskedBalanceGroup.visibility = View.INVISIBLE
            }
            // The callback captures this holder. If the holder has been rebound to another product
            // by the time the response arrives, the result is only cached, not written into it.
            sharedRepository?.getProductDetailedBalance(GetProductBalanceRequestDto(productType = product?.bankProductType, productId = id), object : ApiResultCallback<DetailedBalanceDto?> {

                // The result is cached before the tag check, so a response for a row that has
                // moved on still fills the cache. That product's next bind then shows it without a
                // request.
                override fun onSuccess(data: DetailedBalanceDto?) {
                    if (this@loadAvailableBalance is DashboardCardsAndAccountsAdapter.AccountViewHolder) {
                        balancesMap[id] = data?.availableBalance
                        if (this@loadAvailableBalance.itemView.tag != id) return
                        this@loadAvailableBalance.binding.balanceProgressBar.visibility = View.GONE
                        // Visibility is restored by the same rule bind uses: a true preference
                        // shows the balance and hides the mask. For example, a masked product
                        // shows the mask again once the spinner goes.
                        this@loadAvailableBalance.binding.balanceTextView.visibility = if(!PreferencesManager.isShowHideBalance(id)) {
                            View.INVISIBLE
                        } else {
                            View.VISIBLE
                        }
                        this@loadAvailableBalance.binding.maskedBalanceGroup.visibility = if(!PreferencesManager.isShowHideBalance(id)) {
                            View.VISIBLE
                        } else {
                            View.INVISIBLE
                        }

                        // The amount is written even while masked, so toggling the eye later only
                        // changes visibility.
                        this@loadAvailableBalance.binding.balanceTextView.setAmount(
                            data?.availableBalance,
                            currency?.symbol,
                            currency?.code,
                            R.style.TextStyleTitleLargeSemiBold,
                            R.style.TextStyleBodyLarge
                        )

                    } else if (this@loadAvailableBalance is DashboardCardsAndAccountsAdapter.CardViewHolder) {
                        // The card branch caches, checks the tag and restores visibility exactly
                        // as the account branch does.
                        balancesMap[id] = data?.availableBalance
                        if (this@loadAvailableBalance.itemView.tag != id) return
                        this@loadAvailableBalance.binding.balanceProgressBar.visibility = View.GONE
                        this@loadAvailableBalance.binding.balanceTextView.visibility = if(!PreferencesManager.isShowHideBalance(id)) {
                            View.INVISIBLE
                        } else {
                            View.VISIBLE
                        }
                        this@loadAvailableBalance.binding.maskedBalanceGroup.visibility = if(!PreferencesManager.isShowHideBalance(id)) {
                            View.VISIBLE
                        } else {
                            View.INVISIBLE
                        }

                        this@loadAvailableBalance.binding.balanceTextView.setAmount(
                            data?.availableBalance,
                            currency?.symbol,
                            currency?.code,
                            R.style.TextStyleTitleLargeSemiBold,
                            R.style.TextStyleBodyLarge
                        )


                    }
                }

                // Nothing is cached on failure, so the next bind of this product requests it
                // again. A row that now shows another product is left untouched.
                override fun onError(status: Status.Failure): Boolean {
                    if (this@loadAvailableBalance?.itemView?.tag != id) return true
                    // For a card row the spinner is hidden and the balance or mask is shown again
                    // by the preference; the balance text keeps whatever it held before.
                    if (this@loadAvailableBalance is DashboardCardsAndAccountsAdapter.CardViewHolder) {
                        this@loadAvailableBalance.binding.balanceProgressBar.visibility = View.GONE
                        this@loadAvailableBalance.binding.balanceTextView.visibility = if(!PreferencesManager.isShowHideBalance(id)) {
                            View.INVISIBLE
                        } else {
                            View.VISIBLE
                        }
                        this@loadAvailableBalance.binding.maskedBalanceGroup.visibility = if(!PreferencesManager.isShowHideBalance(id)) {
                            View.VISIBLE
                        } else {
                            View.INVISIBLE
                        }

                    }
                    return true
                }
            })

        }
    }
}
