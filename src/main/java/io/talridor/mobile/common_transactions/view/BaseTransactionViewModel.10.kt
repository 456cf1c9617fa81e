package io.talridor.mobile.common_transactions.view

import androidx.lifecycle.viewModelScope
import io.talridor.mobile.common.BaseObservableViewModel
import io.talridor.mobile.common_transactions.model.CardNumberData
import io.talridor.mobile.common_transactions.repository.TransactionSharedRepository
import io.talridor.mobile.proxy.model.card.model.CardEncryptionDto
import kotlinx.coroutines.launch

/**
 * Every request runs in viewModelScope, so pending calls are cancelled when this view model is
 * cleared. Each call hands the repository a fresh callback holding this view model, through which
 * results come back.
 */
open class BaseTransactionViewModel(
    val repository: TransactionSharedRepository
) : BaseObservableViewModel() {

    fun getSwiftPopCodesList(countryCode: String?, isShowLoader: Boolean) {
        viewModelScope.launch(coroutineContext) {
            repository.getSwiftPopCodes(
                countryCode,
                SwiftPopCodesCallback(this@BaseTransactionViewModel),
                isShowLoader
            )
        }
    }

    fun getBankData(
        ibanCode: String? = null, countryCode: String? = null,
        bankId: String? = null, sizeValue: Int = 20, isShowLoader: Boolean
    ) {
        // sizeValue defaults to 20 and is passed through unchanged as the result size.
        viewModelScope.launch(coroutineContext) {
            repository.getBankData(
                ibanCode, countryCode, sizeValue,
                BankDataCallback(this@BaseTransactionViewModel), isShowLoader
            )
        }
    }

    /**
     * Results go to MediatorBankDataBySwiftCallback, kept apart from BankDataBySwiftCallback so a
     * mediator lookup is routed separately from the beneficiary bank lookup.
     */
    fun getMediatorBankDataBySwift(
        swiftCode: String? = null, countryCode: String? = null,
        sizeValue: Int = 50, isShowLoader: Boolean
    ) {
        // Passes null in the IBAN slot so the mediator lookup always goes by swift code, and
        // defaults to 50 results rather than the 20 used by the direct bank lookups.
        viewModelScope.launch(coroutineContext) {
            // Mediator bank lookup is done by swift code only, without an IBAN
            repository.getBankDataBySwift(
                swiftCode, null, countryCode, sizeValue,
                MediatorBankDataBySwiftCallback(this@BaseTransactionViewModel), isShowLoader
            )
        }
    }

    fun getBankDataBySwift(
        swiftCode: String? = null, ibanCode: String? = null,
        countryCode: String? = null, sizeValue: Int = 20, isShowLoader: Boolean
    ) {
        viewModelScope.launch(coroutineContext) {
            repository.getBankDataBySwift(
                swiftCode, ibanCode, countryCode, sizeValue,
                BankDataBySwiftCallback(this@BaseTransactionViewModel), isShowLoader
            )
        }
    }

    fun getBudgetAccount(accountNumber: String? = null, isShowLoader: Boolean) {
        viewModelScope.launch(coroutineContext) {
            repository.getBudgetAccount(
                accountNumber,
                BudgetAccountCallback(this@BaseTransactionViewModel),
                isShowLoader
            )
        }
    }

    /**
     * Here isShowLoader comes before the callback in the repository call, the reverse of the
     * lookup methods above.
     */
    fun getEncryptedCard(cardEncryptDto: CardEncryptionDto, isShowLoader: Boolean = false) {
        viewModelScope.launch(coroutineContext) {
            repository.getEncryptedCard(
                cardEncryptDto, isShowLoader,
                EncryptedCardCallback(this@BaseTransactionViewModel)
            )
        }
    }

    fun canTransferToCard(
        accountNumber: String?, cardNumber: CardNumberData,
        isShowLoader: Boolean = false
    ) {
        viewModelScope.launch(coroutineContext) {
            repository.canTransferToCard(
                accountNumber, cardNumber, isShowLoader,
                CanTransferToCardCallback(this@BaseTransactionViewModel)
            )
        }
    }

}
