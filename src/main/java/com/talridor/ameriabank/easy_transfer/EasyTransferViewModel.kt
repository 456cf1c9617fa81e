/*
 * Holds the state for picking a transfer recipient. It loads the device contacts once, filters
 * that cached list in memory and looks up a bank client by phone or email. Filtering reads the
 * list that getPhoneContacts stored, so it finds nothing until a load has finished. Both contact
 * paths post to the same contacts LiveData. Client lookups report through a repository callback
 * and emit a one-shot event that pairs a result type with the found client.
 */
package com.talridor.ameriabank.easy_transfer

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.talridor.ameriabank.R

import com.github.tamir7.contacts.Contact

import io.talridor.mobile.common.model.response.status.Status
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.util.ContactsUtil
import io.talridor.mobile.common.util.PopupMessageUtil
import io.talridor.mobile.common.util.extentions.phoneValidator
import io.talridor.mobile.common.util.livedata.SingleLiveEventData
import io.talridor.mobile.common.util.session.getCurrentClient
import io.talridor.mobile.common_transactions.repository.TransactionSharedRepository
import io.talridor.mobile.common_transactions.repository.easy_transfer.EasyTransferRepository
import io.talridor.mobile.common_transactions.view.easy_transfer.BaseEasyTransferViewModel
import io.talridor.mobile.proxy.model.client.model.client.BankClientInfoDto
import io.talridor.mobile.proxy.model.client.request.FindClientRequestDto

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class EasyTransferViewModel(
    val easyTransferRepository: EasyTransferRepository,
    transactionSharedRepository: TransactionSharedRepository,
) : BaseEasyTransferViewModel(easyTransferRepository, transactionSharedRepository) {

    /**
     * Full list from the last contact load, which every filter starts from, so the shown list can
     * be narrowed and restored without reading contacts again. It is null until the first load
     * completes.
     */
    private var originalContactList: List<Contact>? = null

    private val _phoneContactsLiveData = MutableLiveData<List<Contact>?>()
    val phoneContactsLiveData: LiveData<List<Contact>?>
        get() = _phoneContactsLiveData

    private val _findClientsLiveData = SingleLiveEventData<Pair<FindClientResultType, BankClientInfoDto?>?>()
    val findClientsLiveData: SingleLiveEventData<Pair<FindClientResultType, BankClientInfoDto?>?>
        get() = _findClientsLiveData

    fun getPhoneContacts() {
        viewModelScope.launch {
            // Contacts are read on the Default dispatcher, and the result is stored in the cache
            // before being posted.
            originalContactList = withContext(Dispatchers.Default) {
                ContactsUtil.getAllContacts()
            }

            _phoneContactsLiveData.postValue(originalContactList)
        }
    }

    /**
     * The returned Job lets a caller cancel or wait for a running filter.
     */
    fun filterContacts(query: String?): Job = viewModelScope.launch {
        _phoneContactsLiveData.postValue(getFilteredContacts(query))
    }

    private suspend fun getFilteredContacts(query: String?): List<Contact> {
        return withContext(Dispatchers.Default) {

            // Before any load has finished there is nothing to search, so every query yields an
            // empty list.
            val contacts = originalContactList ?: ArrayList()
            // A null or empty query shows the whole cached list unchanged.
            if (query.isNullOrEmpty()) {
                return@withContext contacts
            }

            val filteredList = ArrayList<Contact> ()
            // A contact matches if its display name, any phone number or any email address
            // contains the query, ignoring case. Each contact is added at most once because the
            // checks stop at the first hit. For example, the query "ann" matches the display name
            // "Joanna" without its numbers being checked.
            for (contact in contacts) {
                if (contact.displayName.contains(query, true)) {
                    filteredList.add(contact)
                }
                else {
                    var isFound = false
                    for (phoneNumber in contact.phoneNumbers) {
                        if (phoneNumber.number.contains(query, true)) {
                            filteredList.add(contact)
                            isFound = true
                            break
                        }
                    }
                    if (!isFound) {
                        for (email in contact.emails) {
                            if (email.address.contains(query, true)) {
                                filteredList.add(contact)
                                break
                            }
                        }
                    }
                }
            }

            filteredList
        }
    }

    fun findClients(findClientRequestDto: FindClientRequestDto?) {
        // A null request is ignored and emits no event.
        findClientRequestDto ?: return

        // A phone number starting with 0 gets its leading 0 replaced by 374
        if (findClientRequestDto.phoneOrEmail?.phoneValidator() == true && findClientRequestDto.phoneOrEmail?.startsWith(
                "0") == true) {
            // This rewrites the caller's request in place. For example, "0" followed by eight
            // digits, if it passes the validator, becomes "374" followed by the same eight digits.
            findClientRequestDto.phoneOrEmail = findClientRequestDto.phoneOrEmail?.let {
                if (it.isNotEmpty()) {
                    "374${it.substring(1)}"
                }
                else {
                    it
                }
            }
        }

        viewModelScope.launch(coroutineContext) {
            easyTransferRepository.findClient(findClientRequestDto = findClientRequestDto,
                resultCallback = object : ApiResultCallback<BankClientInfoDto> {
                    override fun onSuccess(response: BankClientInfoDto?) {
                        // If the found client is the signed-in client, an error popup is shown and
                        // no event is emitted.
                        if (response?.id == getCurrentClient()?.id){
                            PopupMessageUtil.showErrorMessage(R.string.p2pTransfer_error_transferYourself)
                        }
                        else {
                            _findClientsLiveData.value =
                                FindClientResultType.FOUND to response!!
                        }
                    }

                    // Each known API error code emits its own result type with a null client and
                    // returns true to mark the failure as handled.
                    override fun onError(status: Status.Failure): Boolean {
                        when (status.body?.apiError) {
                            "INVALID_REQUEST_DATA" -> {
                                _findClientsLiveData.value = FindClientResultType.INVALID_REQUEST_DATA to null
                                return true
                            }

                            "RESOURCE_NOT_FOUND" -> {
                                _findClientsLiveData.value = FindClientResultType.NOT_FOUND to null
                                return true
                            }

                            "CONFLICT_ERROR" -> {
                                _findClientsLiveData.value =
                                    FindClientResultType.FOUND_MULTIPLE_NEED_NAME to null
                                return true
                            }

                            "CLIENT_SEARCH_LIMIT_EXCEEDED" -> {
                                _findClientsLiveData.value =
                                    FindClientResultType.CLIENT_SEARCH_LIMIT_EXCEEDED to null
                                return true
                            }
                        }

                        // Any other failure emits a null event and then falls back to the
                        // callback's default error handling, returning its result.
                        _findClientsLiveData.value = null
                        return super.onError(status)
                    }
                })
        }
    }

    /**
     * These are the outcomes a lookup event can carry. Only FOUND comes paired with a client, and
     * every other value carries null.
     */
    enum class FindClientResultType {
        FOUND, FOUND_MULTIPLE_NEED_NAME, INVALID_REQUEST_DATA, NOT_FOUND, CLIENT_SEARCH_LIMIT_EXCEEDED
    }
}
