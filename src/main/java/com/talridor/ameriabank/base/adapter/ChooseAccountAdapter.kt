/*
 * Turns cards and accounts into rows of a fullscreen selection spinner, each showing a name, a
 * number, a design icon and an available balance fetched for that product. Balances are cached in
 * synchronizedTargets by list position, and both setSelectableData variants rebuild it from the
 * new items, so row binding and header binding can index it with the same positions. Both bindings
 * go through loadAvailableBalance, which either writes the cached balance or starts a request.
 * That request's answer fills the cache and any view still tagged with the same target. The header
 * binding also reports the selected target to onItemSelected, paired with notifyItemSelected.
 */
package com.talridor.ameriabank.base.adapter

import android.content.Context
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.adapter.selector.BaseNotPreselectedAmeriaSelectableSpinnerFullscreenAdapter
import com.talridor.ameriabank.base.fragment.BaseAmeriaFragment
import com.talridor.ameriabank.base.model.CardAndAccountDesignKeysEnum
import com.talridor.ameriabank.base.utils.Helper
import com.talridor.ameriabank.base.utils.Utils
import com.talridor.ameriabank.base.utils.getAccountLocalizedName
import com.talridor.ameriabank.base.utils.product.getCardTypeLocalizedName
import com.talridor.ameriabank.base.utils.product.getEntityIdForCardIcon
import com.talridor.ameriabank.databinding.LayoutOperationAccountBinding
import com.talridor.ameriabank.home.HomeActivity
import com.talridor.ameriabank.transactions.utils.TransactionUtil
import io.talridor.mobile.common.BaseTalridorApplication
import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.net.shared_apis.SharedRepository
import io.talridor.mobile.common.util.extentions.setAmount
import io.talridor.mobile.common.view.adapter.SelectableItem
import io.talridor.mobile.common.view.base.CmsImageView
import io.talridor.mobile.common.view.base.CmsTextView
import io.talridor.mobile.common.view.spinner.fullscreen.SpinnerFullscreenLayout
import io.talridor.mobile.proxy.model.account.model.AccountDto
import io.talridor.mobile.proxy.model.card.model.CardDto
import io.talridor.mobile.proxy.model.common.core.model.Currency
import io.talridor.mobile.proxy.model.common.core.model.balance.DetailedBalanceDto
import io.talridor.mobile.proxy.model.operation.OperationTargetDto
import io.talridor.mobile.proxy.model.operation.OperationTargetType
import io.talridor.mobile.proxy.model.product.request.GetProductBalanceRequestDto
import java.math.BigDecimal
import java.util.Collections
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject

/**
 * The fragment is used only as the Koin scope to inject the repository from; onItemSelected
 * receives the header's target and the current notifyItemSelected flag.
 */
class ChooseAccountAdapter(
    private val context: Context,
    fragment: BaseAmeriaFragment,
    private val onItemSelected: ((OperationTargetDto, Boolean) -> Unit)? = null

) : BaseNotPreselectedAmeriaSelectableSpinnerFullscreenAdapter<OperationTargetDto, ChooseAccountAdapter.ViewHolder>() {

    private val inflater = LayoutInflater.from(context)

    /**
     * Resolved lazily, so the repository is first fetched when the first balance request runs
     * rather than at construction.
     */
    private val sharedRepositoryLazy: Lazy<SharedRepository> =
        fragment.inject<SharedRepository>()

    internal val sharedRepository: SharedRepository
        get() = sharedRepositoryLazy.value

    /**
     * Read once at construction, so later changes to the view model value are not seen; the
     * context must be a HomeActivity or this cast throws ClassCastException, and a null value
     * makes every design lookup below yield null.
     */
    private val cardDesignData: ArrayList<Map<String, Any?>>? =
        (context as HomeActivity).homeViewModel.productDesignData.value as ArrayList<Map<String, Any?>>?

    private val checkImageColor = ColorStateList.valueOf(
        ContextCompat.getColor(
            context, R.color.color_sushi
        )
    )

    /**
     * Second argument passed to onItemSelected; set from the caller in the three-argument
     * setSelectableData and reset to true by the one-argument override or a user-made selection.
     */
    var notifyItemSelected = true

    /**
     * Index i holds the target at adapter position i together with its balance once loaded.
     */
    internal var synchronizedTargets: List<RecentOperationTarget> =
        emptyList<RecentOperationTarget>()

    /**
     * A null availableBalance means not yet known; a successful reply with no balance leaves it
     * null, so the next bind requests it again.
     */
    data class RecentOperationTarget(
        val target: OperationTargetDto,
        var availableBalance: BigDecimal? = null
    )

    companion object {
        // Gives the spinner a localized title, this adapter and exactly one vertical divider
        // decoration.
        fun SpinnerFullscreenLayout.setupAsAccountSpinner(
            adapter: ChooseAccountAdapter,
            @StringRes titleRes: Int
        ) {
            title = context.getLocalizedString(titleRes)
            this.adapter = adapter
            itemDecorations =
                listOf(
                    DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
                )
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = LayoutOperationAccountBinding.inflate(inflater, parent, false)
        return ViewHolder(binding)
    }

    inner class ViewHolder(val binding: LayoutOperationAccountBinding) :
        BaseNotPreselectedAmeriaSelectableSpinnerFullscreenAdapter<OperationTargetDto, ViewHolder>.ViewHolder(
            binding.root
        ) {

        /**
         * Fills name, number and icon from the target's own type, then the balance, then the
         * selection mark.
         */
        override fun bind(selectableItem: SelectableItem<OperationTargetDto>) {
            val target = selectableItem.item

            // The cast is safe-call, so a CARD target that is not a CardDto leaves name and number
            // null and looks up a design for a null entity id.
            if (target.targetType == OperationTargetType.CARD) {
                val card = target as? CardDto
                // A card with name null or "" shows its localized card type instead; any other
                // name is shown as it is.
                binding.nameTextView.text =
                    if (card?.name.isNullOrEmpty()) card?.getCardTypeLocalizedName()
                    else card?.name
                binding.accountNumberTextView.text = card?.displayCardNumber

                val cardType = card?.getEntityIdForCardIcon()
                // Fall back to the default design when the card has none of its own
                val design = cardDesignData?.find {
                    // Matches the design entry whose entity id equals the card's icon entity id.
                    it[CardAndAccountDesignKeysEnum.ENTITY_ID.key] == cardType
                } ?: cardDesignData?.find {
                    it[CardAndAccountDesignKeysEnum.ENTITY_ID.key] == CardAndAccountDesignKeysEnum.DEFAULT_DESIGN.key
                }
                binding.imageView.setKey(
                    Utils.getImageFromDesignData(
                        design,
                        CardAndAccountDesignKeysEnum.MOBILE_ACCOUNT_ICON.key,
                        context
                    )
                )
            } else {
                // Every non-CARD target type takes this branch and is treated as an AccountDto.
                val account = (target as? AccountDto)
                binding.nameTextView.text = account.getAccountLocalizedName()
                binding.accountNumberTextView.text = account?.accountNumber

                // All accounts share the ACCOUNT_DESIGN entry, falling back to DEFAULT_DESIGN like
                // cards do.
                val accountDesign = cardDesignData?.find {
                    it[CardAndAccountDesignKeysEnum.ENTITY_ID.key] == CardAndAccountDesignKeysEnum.ACCOUNT_DESIGN.key
                } ?: cardDesignData?.find {
                    it[CardAndAccountDesignKeysEnum.ENTITY_ID.key] == CardAndAccountDesignKeysEnum.DEFAULT_DESIGN.key
                }
                binding.imageView.setKey(
                    Utils.getImageFromDesignData(
                        accountDesign,
                        CardAndAccountDesignKeysEnum.MOBILE_ACCOUNT_ICON.key,
                        context
                    )
                )
            }

            // The holder's current adapter position is the index into synchronizedTargets.
            loadAvailableBalance(
                binding.amountTextView,
                bindingAdapterPosition
            )

            // Selected rows show a grey check tinted with the sushi color; unselected rows hide
            // the arrow entirely.
            if (selectableItem.isSelected) {
                binding.arrowImageView.visibility = View.VISIBLE
                binding.arrowImageView.setImageResource(R.drawable.ic_check_grey)
                binding.arrowImageView.imageTintList = checkImageColor
            } else {
                binding.arrowImageView.visibility = View.GONE
            }
        }
    }

    /**
     * Binds the collapsed header showing the chosen target, looking its views up by id instead of
     * through a binding.
     */
    override fun onBindHeaderView(view: View, position: Int) {
        // The position must lie within synchronizedTargets, otherwise IndexOutOfBoundsException is
        // thrown.
        val selectedTarget = synchronizedTargets[position]

        val nameTextView: CmsTextView = view.findViewById(R.id.nameTextView)
        val accountNumberTextView: CmsTextView = view.findViewById(R.id.accountNumberTextView)
        val amountTextView: CmsTextView = view.findViewById(R.id.amountTextView)
        val imageView: CmsImageView = view.findViewById(R.id.imageView)

        // The amount written here may be overwritten by the cached or loaded balance below.
        TransactionUtil.setupAccountView(
            selectedTarget.target,
            nameTextView,
            accountNumberTextView,
            amountTextView,
            imageView,
            cardDesignData,
            context
        )
        val availableBalanceJob = loadAvailableBalance(
            amountTextView,
            position
        )
        // Report the selection once the balance request finishes, or right away if nothing is loading;
        // a selection replaced by another before its balance came is not reported
        onItemSelected?.let { callback ->
            if (availableBalanceJob == null || availableBalanceJob.invokeOnCompletion {
                    // Identity comparison: the callback fires only if the selection is still this
                    // exact target object when the job completes.
                    if (selectedSelectableItem === selectedTarget.target) callback.invoke(selectedTarget.target, notifyItemSelected)
                } == null)
                callback.invoke(selectedTarget.target, notifyItemSelected)
        }
    }

    /**
     * Used when only items are passed, since Kotlin picks this override over the overload whose
     * other parameters have defaults.
     */
    override fun setSelectableData(items: List<OperationTargetDto>?) {
        notifyItemSelected = true
        // Rebuilt together with the selectable data so balance cache positions match item
        // positions; cached balances from the previous list are dropped. A null list leaves both
        // in place.
        items?.let { targets -> synchronizedTargets = Collections.synchronizedList(targets.map { RecentOperationTarget(it) }) }
        super.setSelectableData(items)
    }

    /**
     * Marks as selected each item whose targetId equals selectedTargetId and pushes the list
     * through setData directly, without going through the one-argument override.
     */
    fun setSelectableData(
        items: List<OperationTargetDto>?,
        selectedTargetId: String? = null,
        notifyItemSelected: Boolean = true
    ) {
        this.notifyItemSelected = notifyItemSelected
        items?.let { targets -> synchronizedTargets = Collections.synchronizedList(targets.map { RecentOperationTarget(it) }) }
        // With null items both the cache and the displayed data are left unchanged.
        items?.let { targets ->
            setData(
                targets.map { target ->
                    SelectableItem(
                        item = target,
                        isSelected = target.targetId == selectedTargetId
                    )
                }
            )
        }
    }

    /**
     * Only a user-made selection resets notifyItemSelected to true; a programmatic one keeps the
     * value set by the last setSelectableData call.
     */
    override fun onItemSelected(position: Int, isUserInteracted: Boolean) {
        super.onItemSelected(position, isUserInteracted)
        if (isUserInteracted)
            notifyItemSelected = true
    }

    private fun loadAvailableBalance(
        amountTextView: TextView,
        position: Int
    ): Job? {
        // Tags the view with the target at this position and picks between cache and network.
        val target = synchronizedTargets[position]
        // The view shows this target from now on, so an answer still coming for another target is
        // not written into it.
        amountTextView.tag = target.target
        // For example, a target whose balance is cached as 1500 is shown at once and returns null,
        // so the header reports the selection immediately; a target with no cached balance returns
        // the request's Job.
        return if (target.availableBalance == null) {
            loadAvailableBalance(target.target, amountTextView, position)
        } else {
            amountTextView.setAmount(target.availableBalance, target.target.getCurrency())
            null
        }
    }

    /**
     * Returns null, and loads nothing, when there is no current activity or it has no lifecycle
     * scope; otherwise the request is launched there using the application's coroutine context.
     */
    private fun loadAvailableBalance(
        operationTarget: OperationTargetDto,
        amountTextView: TextView,
        position: Int
    ) =
        BaseTalridorApplication.mCurrentActivity?.currentLifeCycleScope?.launch(BaseTalridorApplication.coroutineContext) {
            val productDetails =
                Helper.getProductTypeAndId(operationTarget)
            sharedRepository
                .getProductDetailedBalance(
                    GetProductBalanceRequestDto(
                        productDetails.first, productDetails.second
                    ),
                    object :
                        ApiResultCallback<DetailedBalanceDto> {
                        // Only a successful reply is handled here; the amount view keeps whatever
                        // it showed before when no success arrives.
                        override fun onSuccess(response: DetailedBalanceDto?) {
                            val availableBalance = response?.availableBalance
                            // Caches the balance by list position so later binds show it without
                            // another request; a request that completes after the list was
                            // replaced is cached only if that position still holds its target.
                            synchronizedTargets.getOrNull(position)
                                ?.takeIf { it.target === operationTarget }
                                ?.availableBalance = availableBalance
                            // A recycled view now tagged with another target keeps that target's
                            // amount instead of this late reply.
                            if (amountTextView.tag === operationTarget) amountTextView.setAmount(
                                availableBalance,
                                operationTarget.getCurrency()
                            )
                        }
                    }
                )
        }

    /**
     * Splits the currency into its symbol and code for the shared three-argument setAmount; a null
     * currency passes both as null.
     */
    internal fun TextView.setAmount(availableBalance: BigDecimal?, currency: Currency?) {
        setAmount(availableBalance, currency?.symbol, currency?.code)
    }

    /**
     * Reads currency from CardDto for CARD targets and from AccountDto otherwise; a target of the
     * wrong class yields null.
     */
    internal fun OperationTargetDto.getCurrency() = when (this.targetType) {
        OperationTargetType.CARD -> (this as? CardDto)?.currency
        else -> (this as? AccountDto)?.currency
    }
}
