/*
 * Shows a drag-to-reorder list of bank products and fills each row's name, number and balance by
 * product type. onCreateViewHolder inflates a row, bindView hands the item to ViewHolder.bind, and
 * bind picks fields by bankProductType. Loans, overdrafts and deposits show amounts stored on the
 * product. Accounts and cards fetch their available balance through SharedRepository in
 * coroutineScope, and balancesMap caches it by product id. updateData replaces the list, and
 * getProductItems returns it as it stands.
 */
package com.talridor.ameriabank.more.settings.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.runtime.internal.StabilityInferred

import com.talridor.ameriabank.base.fragment.BaseAmeriaFragment
import com.talridor.ameriabank.base.utils.getAccountLocalizedName
import com.talridor.ameriabank.base.utils.getLoanLocalizedName
import com.talridor.ameriabank.base.utils.product.getCardTypeLocalizedName
import com.talridor.ameriabank.base.utils.product.getDepositLocalizedName
import com.talridor.ameriabank.base.utils.product.getOverdraftLocalizedName
import com.talridor.ameriabank.base.utils.recyclerView.DragDropRecyclerAdapter
import com.talridor.ameriabank.base.utils.recyclerView.OnStartDragListener
import com.talridor.ameriabank.databinding.ItemProductOrderBinding

import io.talridor.mobile.common.BaseTalridorApplication
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.net.shared_apis.SharedRepository
import io.talridor.mobile.common.util.NumberUtils
import io.talridor.mobile.common.util.extentions.setAmount
import io.talridor.mobile.proxy.model.account.model.AccountDto
import io.talridor.mobile.proxy.model.card.model.CardDto
import io.talridor.mobile.proxy.model.common.core.model.Currency
import io.talridor.mobile.proxy.model.common.core.model.balance.DetailedBalanceDto
import io.talridor.mobile.proxy.model.deposit.response.DepositDto
import io.talridor.mobile.proxy.model.loan.response.LoanDto
import io.talridor.mobile.proxy.model.overdraft.model.LimeOverdraftDto
import io.talridor.mobile.proxy.model.product.request.GetProductBalanceRequestDto
import io.talridor.mobile.proxy.model.productreference.BankProduct
import io.talridor.mobile.proxy.model.productreference.BankProductType

import java.math.BigDecimal

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import org.koin.android.ext.android.getKoin

import kotlin.LazyThreadSafetyMode

@StabilityInferred(parameters = 0)
class ProductOrderAdapter(
    startDragListener: OnStartDragListener,
    fragment: BaseAmeriaFragment,
    context: Context,
    private val coroutineScope: CoroutineScope
) : DragDropRecyclerAdapter<ProductOrderAdapter.ViewHolder>(startDragListener) {

    private val layoutInflater: LayoutInflater = LayoutInflater.from(context)

    /**
     * Resolved from the fragment's Koin container on first use, which is the first uncached
     * account or card balance request. It is never resolved if the list holds no such products.
     */
    private val sharedRepository: SharedRepository by lazy(LazyThreadSafetyMode.NONE) {
        fragment.getKoin().get<SharedRepository>()
    }

    // Available balances already loaded, keyed by product id
    private val balancesMap = hashMapOf<String, BigDecimal?>()
    /**
     * Row holder whose balance text view carries the bound product as its tag, so late balance
     * results can tell whether the row was recycled.
     */
    inner class ViewHolder(val binding: ItemProductOrderBinding) :
        ItemViewHolder(binding.root) {

        fun bind(item: BankProduct) {
            // Set before any loading starts. The callback in loadAvailableBalance compares against
            // this tag by identity before writing text.
            binding.productBalanceTextView.tag = item
            when (item.bankProductType) {
                BankProductType.ACCOUNT -> {
                    val account = item as AccountDto
                    binding.productNameTextView.text = account.getAccountLocalizedName()
                    binding.accountNumberTextView.text = account.accountNumber
                    // Account and card balances come from the network or the cache. Every other
                    // type below formats an amount already held on the product.
                    loadAvailableBalance(account, account.currency)
                }
                BankProductType.CARD -> {
                    val card = item as CardDto
                    // A custom card name wins, and the localized card type is used only when name
                    // is null.
                    binding.productNameTextView.text = card.name ?: card.getCardTypeLocalizedName()
                    binding.accountNumberTextView.text = card.displayCardNumber
                    loadAvailableBalance(card, card.currency)
                }
                BankProductType.LOAN -> {
                    val loan = item as LoanDto
                    binding.productNameTextView.text = loan.getLoanLocalizedName()
                    binding.accountNumberTextView.text = loan.contractNumber
                    binding.productBalanceTextView.text = NumberUtils.getFormattedAmount(loan.initialBalance?.amount, loan.currency?.symbol)
                }
                BankProductType.OVERDRAFT -> {
                    val overdraft = item as LimeOverdraftDto
                    binding.productNameTextView.text = overdraft.getOverdraftLocalizedName()
                    binding.accountNumberTextView.text = overdraft.agreementNumber
                    binding.productBalanceTextView.text = NumberUtils.getFormattedAmount(
                        overdraft.initialAmount?.amount,
                        overdraft.initialAmount?.let { currencyTmp -> currencyTmp.currency?.symbol })
                }
                BankProductType.DEPOSIT -> {
                    val deposit = item as DepositDto
                    binding.productNameTextView.text = deposit.getDepositLocalizedName()
                    binding.accountNumberTextView.text = deposit.contractNumber
                    binding.productBalanceTextView.text = NumberUtils.getFormattedAmount(deposit.initialAmount, deposit.currency?.symbol)
                }
                else -> {}
            }
        }

        // Supplies the handle image as this row's touchView to the DragDropRecyclerAdapter base.
        override val touchView: View
            get() = binding.handleImageView
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToParent is false because the RecyclerView attaches the row itself.
        val binding = ItemProductOrderBinding.inflate(layoutInflater, parent, false)
        return ViewHolder(binding)
    }

    override fun bindView(holder: ViewHolder, position: Int) {
        // The cast holds as long as only BankProduct values are put into items, which updateData
        // ensures.
        holder.bind(items[position] as BankProduct)
    }

    fun updateData(data: List<BankProduct>) {
        items.clear()
        items.addAll(data)
        // Every row is rebound, but balancesMap is not cleared, so balances fetched for ids still
        // in the new list are reused without a request.
        notifyDataSetChanged()
    }

    fun getProductItems(): ArrayList<BankProduct> {
        // Copies into a new ArrayList, so changes made by the caller do not touch the adapter's
        // items.
        return items.filterIsInstanceTo(ArrayList<BankProduct>())
    }

    /**
     * Picks the product id, then shows a cached balance or fetches one. A product that is neither
     * an AccountDto nor a CardDto yields a null id.
     */
    fun ViewHolder.loadAvailableBalance(product: BankProduct?, currency: Currency?) {
        var _id: String? = null
        when (product?.bankProductType) {
            // Any type other than ACCOUNT is tried as a card. For example, a CARD product gives
            // CardDto.id, while a LOAN would give null.
            BankProductType.ACCOUNT -> _id = (product as? AccountDto)?.id
            else -> _id = (product as? CardDto)?.id
        }

        // Clears the text left by a recycled row, so a previous product's balance never shows
        // while the new one loads.
        binding.productBalanceTextView.text = ""
        // A cached null still counts as present, so it is shown as-is. A null id is never a key,
        // because only the non-null id is stored.
        if (balancesMap.containsKey(_id)) {
            binding.productBalanceTextView.setAmount(
                balancesMap[_id],
                currency?.symbol,
                currency?.code
            )
        } else {
            coroutineScope.launch(BaseTalridorApplication.coroutineContext) {
                // With a null id the launched coroutine does nothing, so the balance text stays
                // empty.
                _id?.let { id ->
                    sharedRepository.getProductDetailedBalance(
                        getProductBalanceRequest = GetProductBalanceRequestDto(
                            productType = product?.bankProductType,
                            productId = id
                        ),
                        resultCallback = object : ApiResultCallback<DetailedBalanceDto> {
                            override fun onSuccess(response: DetailedBalanceDto?) {
                                // The result is cached even when it is null, so this product is
                                // never requested again while the adapter lives. The text is
                                // written only if the holder that asked still shows this product.
                                balancesMap[id] = response?.availableBalance
                                // The cache above is filled first, so a later bind of this product
                                // uses it even if this row has moved on.
                                if (binding.productBalanceTextView.tag !== product) return
                                binding.productBalanceTextView.setAmount(
                                    response?.availableBalance,
                                    currency?.symbol,
                                    currency?.code
                                )
                            }
                        })
                }
            }
        }
    }
}
