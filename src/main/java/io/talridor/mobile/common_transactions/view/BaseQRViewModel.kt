/*
 * Holds QR and account state for transaction screens. Each public method launches a coroutine in
 * viewModelScope with the inherited coroutineContext and passes an ApiResultCallback to a
 * repository call. The callback writes the result into a private MutableLiveData, which the UI
 * observes through its read-only LiveData twin. Failed QR requests post null, so observers see
 * null both for an error and for a null successful response. The calls are independent and may
 * overlap, and whichever callback runs last sets the value.
 */
package io.talridor.mobile.common_transactions.view

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common_transactions.repository.TransactionSharedRepository
import io.talridor.mobile.proxy.model.account.model.AccountDto
import io.talridor.mobile.proxy.model.client.model.client.BankClientDto
import io.talridor.mobile.proxy.model.qr.QrDto
import io.talridor.mobile.proxy.model.qr.QrGenerationRequestDto
import kotlinx.coroutines.launch

/**
 * Passes the same repository up to BaseTransactionViewModel and keeps its own reference for the QR
 * and account calls below.
 */
class BaseQRViewModel(private val transactionSharedRepository: TransactionSharedRepository) :
    BaseTransactionViewModel(transactionSharedRepository) {

    private val _clientDefaultQRLiveData: MutableLiveData<QrDto> = MutableLiveData()
    val clientDefaultQRLiveData: LiveData<QrDto> = _clientDefaultQRLiveData

    /**
     * Loading flag for the default-QR request only. It is raised before the coroutine starts and
     * cleared in both callbacks, whatever isShowLoader is.
     */
    private val _isClientDefaultQrLoading: MutableLiveData<Boolean> = MutableLiveData()
    val isClientDefaultQrLoading: LiveData<Boolean> = _isClientDefaultQrLoading

    private val _qrOwnerClientByIdLiveData: MutableLiveData<BankClientDto> = MutableLiveData()
    val qrOwnerClientByIdLiveData: LiveData<BankClientDto> = _qrOwnerClientByIdLiveData

    private val _qrByIdLiveData: MutableLiveData<QrDto> = MutableLiveData()
    val qrByIdLiveData: LiveData<QrDto> = _qrByIdLiveData

    private val _generateQRLiveData: MutableLiveData<QrDto> = MutableLiveData()
    val generateQRLiveData: LiveData<QrDto> = _generateQRLiveData

    private val _accountByIdLiveData: MutableLiveData<AccountDto> = MutableLiveData()
    val accountByIdLiveData: LiveData<AccountDto> = _accountByIdLiveData

    fun getClientDefaultQR(isShowLoader: Boolean = true) {
        // Set synchronously, so the flag is already true before any callback can reset it.
        // LiveData.value may only be assigned on the main thread.
        _isClientDefaultQrLoading.value = true
        viewModelScope.launch(coroutineContext) {
            transactionSharedRepository.getClientDefaultQR(object : ApiResultCallback<QrDto> {
                override fun onSuccess(response: QrDto?) {
                    _isClientDefaultQrLoading.value = false
                    _clientDefaultQRLiveData.value = response
                }

                override fun onError() {
                    super.onError()
                    _isClientDefaultQrLoading.value = false
                    // Posting null clears any earlier default QR, so observers do not keep showing
                    // a stale code after a failed reload.
                    _clientDefaultQRLiveData.value = null
                }
            }, isShowLoader)
        }
    }

    /**
     * The id is forwarded as is, including null.
     */
    fun getQrById(id: String?, isShowLoader: Boolean = true) {
        viewModelScope.launch(coroutineContext) {
            transactionSharedRepository.getQrById(id, object : ApiResultCallback<QrDto> {
                override fun onSuccess(response: QrDto?) {
                    _qrByIdLiveData.value = response
                }

                override fun onError() {
                    super.onError()
                    _qrByIdLiveData.value = null
                }
            }, isShowLoader)
        }
    }

    fun generateQR(qrGenerationRequestDto: QrGenerationRequestDto, isShowLoader: Boolean = true) {
        viewModelScope.launch(coroutineContext) {
            transactionSharedRepository.generateNewQR(qrGenerationRequestDto,
                object : ApiResultCallback<QrDto> {
                    override fun onSuccess(response: QrDto?) {
                        _generateQRLiveData.value = response
                    }

                    override fun onError() {
                        super.onError()
                        _generateQRLiveData.value = null
                    }
                }, isShowLoader
            )
        }
    }

    /**
     * There is no onError override here, so a failed lookup leaves accountByIdLiveData holding its
     * previous value, unlike the QR methods, which post null.
     */
    fun getAccount(accountId: String) {
        viewModelScope.launch(coroutineContext) {
            transactionSharedRepository.getAccountById(accountId, object :
                ApiResultCallback<AccountDto> {
                override fun onSuccess(response: AccountDto?) {
                    _accountByIdLiveData.value = response
                }
            })
        }
    }
}
