package com.talridor.ameriabank.more.settings.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.fragment.BaseAmeriaFragment
import com.talridor.ameriabank.base.utils.getHomeViewModel
import com.talridor.ameriabank.base.utils.recyclerView.ItemMoveCallbackListener
import com.talridor.ameriabank.base.utils.recyclerView.OnStartDragListener
import com.talridor.ameriabank.databinding.FragmentProductOrderBinding
import com.talridor.ameriabank.more.settings.adapter.ProductOrderAdapter
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common_accounts.repository.AccountsAndCardsRepository
import io.talridor.mobile.common_loans_and_deposits.repository.LoansAndDepositsRepository
import io.talridor.mobile.proxy.model.account.model.AccountDto
import io.talridor.mobile.proxy.model.aggregatedbankproduct.AccountsAndCardsPositionUpdateDto
import io.talridor.mobile.proxy.model.aggregatedbankproduct.AccountsAndDepositsPositionUpdateDto
import io.talridor.mobile.proxy.model.aggregatedbankproduct.LoansAndOverdraftsPositionUpdateDto
import io.talridor.mobile.proxy.model.bankproduct.PositionUpdateRequestDto
import io.talridor.mobile.proxy.model.card.model.CardDto
import io.talridor.mobile.proxy.model.deposit.response.DepositDto
import io.talridor.mobile.proxy.model.loan.response.LoanDto
import io.talridor.mobile.proxy.model.overdraft.model.LimeOverdraftDto
import io.talridor.mobile.proxy.model.productreference.BankProduct
import io.talridor.mobile.proxy.model.productreference.BankProductType
import kotlinx.coroutines.launch
import org.koin.android.ext.android.getKoin

/**
 * Reorders one group of the client's products by dragging their handles: accounts and cards
 * (orderType 0), loans and overdrafts (1) or accounts and deposits (2). "Remember" sends the new
 * positions to the bank and hands the reordered list to the screens that show the group.
 */
class ProductOrderFragment : BaseAmeriaFragment(), OnStartDragListener {

    private val args by navArgs<ProductOrderFragmentArgs>()

    private var binding: FragmentProductOrderBinding by viewLifecycle()

    private var adapter: ProductOrderAdapter? = null

    private var itemTouchHelper: ItemTouchHelper? = null

    /** The home screen's copy of the group being reordered. */
    private val productsLiveData: MutableLiveData<List<BankProduct>>?
        get() = getHomeViewModel()?.run {
            // Any orderType other than 1 or 2 means accounts and cards, for both the list and the
            // title.
            when (args.orderType) {
                1 -> loansAndOverdraftsData
                2 -> accountsAndDepositsData
                else -> accountsAndCardsData
            }
        }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentProductOrderBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.fragment = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setNavigationOnClickListener { findNavController().navigateUp() }
        binding.titleTextView.setKey(
            when (args.orderType) {
                1 -> R.string.productOrderPage_loans
                2 -> R.string.productOrderPage_savings
                else -> R.string.productOrderPage_accountsAndCards
            }
        )
        // The adapter works in the view's scope, so its work stops when the view goes.
        val productAdapter = ProductOrderAdapter(this, this, requireContext(), viewLifecycleOwner.lifecycleScope)
        adapter = productAdapter
        binding.recyclerView.adapter = productAdapter
        itemTouchHelper = ItemTouchHelper(ItemMoveCallbackListener(productAdapter)).also {
            it.attachToRecyclerView(binding.recyclerView)
        }
        // Starts from the home screen's current list; empty if that list has not loaded.
        productAdapter.updateData(productsLiveData?.value.orEmpty())
    }

    override fun onDestroyView() {
        // Dropped so the finished view is not held through the adapter or the touch helper.
        adapter = null
        itemTouchHelper = null
        super.onDestroyView()
    }

    override fun onStartDrag(viewHolder: RecyclerView.ViewHolder) {
        itemTouchHelper?.startDrag(viewHolder)
    }

    fun onRememberClientClick() {
        val products = adapter?.getProductItems() ?: return
        // The position is the index in the whole dragged list, across types. For [card A, account
        // B, card C] the cards are sent as A at 0 and C at 2, and the account as B at 1.
        val positions = products.mapIndexed { index, product -> product to PositionUpdateRequestDto().apply {
            id = product.productId()
            position = index
        } }
        // Keeps only the entries of the given types, in list order. A product of a type no group
        // lists is not sent.
        fun of(vararg types: BankProductType) = positions.filter { it.first.bankProductType in types }.map { it.second }

        val callback = object : ApiResultCallback<Unit> {
            override fun onSuccess(response: Unit?) {
                // Local positions change only after the bank accepts the new order.
                products.forEachIndexed { index, product -> product.position = index }
                // The home screen's list is replaced with the reordered one.
                productsLiveData?.value = products
                // The answer can come after the user has left, when navigating from this fragment
                // is no longer possible.
                if (isAdded) findNavController().navigateUp()
            }
        }
        // Tied to the view's lifecycle: the coroutine is cancelled when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            when (args.orderType) {
                1 -> getKoin().get<LoansAndDepositsRepository>().setLoansAndOverdraftsPosition(
                    LoansAndOverdraftsPositionUpdateDto(of(BankProductType.LOAN), of(BankProductType.OVERDRAFT)), true, callback
                )
                2 -> getKoin().get<LoansAndDepositsRepository>().setAccountsAndDepositsPosition(
                    AccountsAndDepositsPositionUpdateDto(of(BankProductType.ACCOUNT), of(BankProductType.DEPOSIT)), true, callback
                )
                else -> getKoin().get<AccountsAndCardsRepository>().setAccountsAndCardsPosition(
                    AccountsAndCardsPositionUpdateDto(of(BankProductType.ACCOUNT), of(BankProductType.CARD), of(BankProductType.EXTERNALCARD)),
                    true, callback
                )
            }
        }
    }

    /**
     * Only these five types give an id; any other product is sent with a null id.
     */
    private fun BankProduct.productId(): String? = when (this) {
        is AccountDto -> id
        is CardDto -> id
        is LoanDto -> id
        is LimeOverdraftDto -> id
        is DepositDto -> id
        else -> null
    }
}
