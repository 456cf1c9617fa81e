/*
 * Defines the contract for pages hosted by BaseTransactionViewPagerFragment. Shared transaction
 * properties are not stored per page; they are read through from the parent pager, so every page
 * sees the same document, toolbar and view model. Pages forward primary-button clicks to the
 * pager, and when the pager collects data they copy their own fields into the shared document.
 */
package com.talridor.ameriabank.transactions.base.step

import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.navigation.NavDirections
import com.talridor.ameriabank.base.model.WorkflowCode
import com.talridor.ameriabank.base.model.transition.BaseAmeriaDocumentTransitionData
import com.talridor.ameriabank.transactions.base.Transaction
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin
import io.talridor.mobile.common.view.base.CmsToolbar
import io.talridor.mobile.common_transactions.view.BaseTransactionViewModel
import io.talridor.mobile.proxy.model.document.response.DocumentDto
import io.talridor.mobile.proxy.model.templategroup.response.TemplateGroupDto

interface TransactionStep<T : BaseAmeriaDocumentTransitionData> : Transaction<T> {

    fun getParentFragment(): Fragment?

    override val documentId: String?
        get() = pagerFragment.documentId

    override val singleTemplateDefaultName: String?
        get() = pagerFragment.singleTemplateDefaultName

    override val templateGroupDto: TemplateGroupDto?
        get() = pagerFragment.templateGroupDto

    override val toolbar: CmsToolbar
        get() = pagerFragment.toolbar

    override val transactionViewModel: BaseTransactionViewModel
        get() = pagerFragment.transactionViewModel

    override val origin: TransactionOrigin
        get() = pagerFragment.origin

    override val popIncludingDirection: NavDirections?
        get() = pagerFragment.popIncludingDirection

    /**
     * Each read rebuilds the document from all pages through the pager's getter and returns a new
     * instance.
     */
    override val documentData: T
        get() = pagerFragment.documentData

    override val documentType: WorkflowCode
        get() = pagerFragment.documentType

    val documentNumber: LiveData<String?>?
        get() = pagerFragment.documentNumber

    /**
     * Works only while the page is a child of the pager; a null or different parent makes the cast
     * throw.
     */
    @Suppress("UNCHECKED_CAST")
    val pagerFragment: BaseTransactionViewPagerFragment<T>
        get() = getParentFragment() as BaseTransactionViewPagerFragment<T>

    override fun onDocumentInstantiated(document: DocumentDto) = Unit

    /**
     * Clicks go to the pager's onClick, which validates and advances; only a page whose isPayPage
     * is true has its button relabelled with primaryButtonName.
     */
    override fun setupPrimaryButton() {
        primaryButton.apply {
            setOnClickListener(pagerFragment)

            if (isPayPage) {
                setKey(primaryButtonName)
            }
        }
    }

    val isPayPage: Boolean
        get() = false

    /**
     * The base step writes the document number from the pager's LiveData; it is null when that
     * LiveData is absent or holds no value.
     */
    fun buildDocumentData(documentData: T) {
        documentData.documentNumber = documentNumber?.value
    }
}
