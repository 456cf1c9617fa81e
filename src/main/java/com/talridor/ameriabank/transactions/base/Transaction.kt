/*
 * Defines the contract a transaction screen implements, typed by the transition data it is filled
 * from. Implementers provide the document, view model, button, toolbar and validation. Defaults
 * cover the pending LiveData list, the primary button label and the default template name. The
 * origin drives the button label through primaryButtonName.
 */
package com.talridor.ameriabank.transactions.base

import androidx.lifecycle.LiveData
import androidx.navigation.NavDirections
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.model.WorkflowCode
import com.talridor.ameriabank.base.model.transition.BaseAmeriaDocumentTransitionData
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin
import io.talridor.mobile.common.view.base.CmsButton
import io.talridor.mobile.common.view.base.CmsToolbar
import io.talridor.mobile.common_transactions.view.BaseTransactionViewModel
import io.talridor.mobile.proxy.model.document.response.DocumentDto
import io.talridor.mobile.proxy.model.templategroup.response.TemplateGroupDto

interface Transaction<T : BaseAmeriaDocumentTransitionData> {
    /**
     * Chooses the label returned by primaryButtonName.
     */
    val origin: TransactionOrigin
    val documentId: String?
    val transactionViewModel: BaseTransactionViewModel
    val documentType: WorkflowCode
    /**
     * The same type T is what fillComponentWithData accepts, so the data and the fill method stay
     * matched per screen.
     */
    val documentData: T
    val primaryButton: CmsButton
    val toolbar: CmsToolbar
    val templateGroupDto: TemplateGroupDto?
    val popIncludingDirection: NavDirections?

    fun validate(): Boolean
    fun fillComponentWithData(documentData: T)
    fun onDocumentInstantiated(document: DocumentDto)
    fun setupPrimaryButton()
    fun observePendingMultipleLiveData()
    /**
     * Defaults to no pending sources; override to list the LiveData to wait on.
     */
    val pendingLiveData: Array<LiveData<*>>
        get() = emptyArray()

    /**
     * Falls back to the pay label when a screen does not override it.
     */
    val primaryButtonText: Int
        get() = R.string.transfer_pay

    /**
     * Origins that set no label of their own get primaryButtonText. That returns the pay
     * label unless overridden, so overriding it changes the label for TEMPLATE, NONE, REPEAT and
     * any unlisted origin.
     */
    val primaryButtonName: Int
        get() = when (origin) {
            TransactionOrigin.DRAFT, TransactionOrigin.PERIODICAL -> R.string.transfer_pay
            TransactionOrigin.TEMPLATE_EDIT, TransactionOrigin.GROUP_TEMPLATE_EDIT_TEMPLATE -> R.string.template_edit_button
            TransactionOrigin.TEMPLATE_CREATE -> R.string.template_create_button
            TransactionOrigin.GROUP_TEMPLATE_ADD_TEMPLATE -> R.string.template_addToTheGroup_button
            // Documents sent back for editing get the sent-back edit label.
            TransactionOrigin.EDIT -> R.string.sentBack_edit_button
            TransactionOrigin.TEMPLATE, TransactionOrigin.NONE, TransactionOrigin.GROUP_TEMPLATE_VIEW_TEMPLATE, TransactionOrigin.REPEAT -> {
                primaryButtonText
            }

            else -> primaryButtonText
        }

    /**
     * Defaults to an empty string rather than null, though the type allows null.
     */
    val singleTemplateDefaultName: String?
        get() = ""
}
