/*
 * Extends the base documents view model with one list that accumulates section lists across pages.
 */
package com.talridor.ameriabank.history.incomplete

import androidx.lifecycle.MediatorLiveData
import io.talridor.mobile.common.model.ListSection
import io.talridor.mobile.common_transactions.view.documents.BaseDocumentsViewModel
import io.talridor.mobile.proxy.model.document.response.DocumentBasicInfoDto
import org.joda.time.LocalDateTime

class HistoryIncompleteViewModel : BaseDocumentsViewModel() {

    val historyIncompleteDocumentsLiveData =
        MediatorLiveData<List<ListSection<LocalDateTime, DocumentBasicInfoDto>>>()

    init {
        // At page number 0 the emitted sections replace the list. Otherwise they are appended, so
        // pages 0 and 1 with 3 and 2 sections give 5.
        historyIncompleteDocumentsLiveData.addSource(documentsSectionsLiveData) {

            if (documentsPageNumber.value == 0) {
                historyIncompleteDocumentsLiveData.value = it
            } else {
                historyIncompleteDocumentsLiveData.value =
                    (historyIncompleteDocumentsLiveData.value ?: listOf()) + it
            }
        }
    }
}
