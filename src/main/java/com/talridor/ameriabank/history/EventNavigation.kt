/*
 * Routes history items to the matching details screen. Each navigateToTransactionDetails overload
 * turns one kind of item into a document id and a workflow code, then hands them to the overload
 * that takes those two strings. That overload stops when either value is null, can check view
 * permission, and then navigates with the fragment's nav controller. Credit transactions go to the
 * income screen instead, and application details follow the same null-then-permission steps.
 */
package com.talridor.ameriabank.history

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.talridor.ameriabank.base.model.WorkflowCode
import com.talridor.ameriabank.base.utils.checkPermissionAndProceed
import com.talridor.ameriabank.transactions.details.TransactionDetailsFragmentDirections
import io.talridor.mobile.common.permissions.PermissionLevel
import io.talridor.mobile.common.util.navigateSafe
import io.talridor.mobile.proxy.model.common.account.transaction.TransactionAccountingType
import io.talridor.mobile.proxy.model.document.response.DocumentBasicInfoDto
import io.talridor.mobile.proxy.model.history.FutureDatedTransactionDto
import io.talridor.mobile.proxy.model.history.FutureTransactionDto
import io.talridor.mobile.proxy.model.history.FutureTransactionType
import io.talridor.mobile.proxy.model.history.LoanFutureTransactionDto
import io.talridor.mobile.proxy.model.history.PeriodicalFutureTransactionDto
import io.talridor.mobile.proxy.model.transaction.model.TransactionDto

interface EventNavigation {
    fun Fragment.navigateToTransactionDetails(document: DocumentBasicInfoDto) {
        navigateToTransactionDetails(document.id, document.workflowCode, document)
    }

    /**
     * Each branch casts on the type tag, so it relies on the tag matching the object's actual
     * subclass. A null inner object gives a null id, and then nothing happens.
     */
    fun Fragment.navigateToTransactionDetails(document: FutureTransactionDto) {
        when (document.futureTransactionType) {
            FutureTransactionType.LOAN -> {
                // Loans always use the fixed LOAN_REPAYMENT code rather than a code from the loan
                // itself. The original item travels along as futureTransaction.
                val loan = (document as LoanFutureTransactionDto).loan
                navigateToTransactionDetails(
                    documentId = loan?.id,
                    workflowCode = WorkflowCode.LOAN_REPAYMENT.code,
                    futureTransaction = document
                )
            }
            FutureTransactionType.PERIODICAL -> {
                val pt = (document as PeriodicalFutureTransactionDto).periodicalTransaction
                navigateToTransactionDetails(
                    documentId = pt?.id,
                    workflowCode = pt?.workflowCode,
                    futureTransaction = document
                )
            }
            FutureTransactionType.FUTURE_DATED_TRANSACTION -> {
                val fdt = (document as FutureDatedTransactionDto).futureDatedTransaction
                navigateToTransactionDetails(
                    documentId = fdt?.id,
                    workflowCode = fdt?.workflowCode,
                    futureTransaction = document
                )
            }
        }
    }

    fun Fragment.navigateToTransactionDetails(document: TransactionDto) {
        // Credit entries go to the income screen. Every other entry opens the general details
        // screen with the permission check turned off. So neither path of this overload checks
        // permission.
        if (document.accountingType == TransactionAccountingType.CREDIT) {
            navigateToIncomeTransactionDetails(document)
        } else {
            navigateToTransactionDetails(
                documentId = document.id,
                workflowCode = document.transactionType,
                isCheckPermission = false
            )
        }
    }

    fun Fragment.navigateToTransactionDetails(
        documentId: String?,
        workflowCode: String?,
        document: DocumentBasicInfoDto? = null,
        futureTransaction: FutureTransactionDto? = null,
        isCheckPermission: Boolean = true
    ) {
        // Both values are required action arguments, so a missing one cancels navigation without
        // any feedback.
        if (documentId == null || workflowCode == null) return

        // Because of short-circuiting, checkPermissionAndProceed is only called when
        // isCheckPermission is true. A false result from it cancels navigation.
        if (isCheckPermission &&
            !checkPermissionAndProceed(workflowCode, PermissionLevel.VIEW)
        ) {
            return
        }

        findNavController().navigateSafe(
            TransactionDetailsFragmentDirections
                .actionGlobalTransactionDetailsFragment(
                    documentId,
                    workflowCode,
                    document,
                    futureTransaction
                )
        )
    }

    /**
     * Unlike the general path, this sends only the id and the transaction type: no document object
     * and no permission check.
     */
    fun Fragment.navigateToIncomeTransactionDetails(document: TransactionDto) {
        val id = document.id
        val transactionType = document.transactionType
        if (id == null || transactionType == null) return

        findNavController().navigateSafe(
            TransactionDetailsFragmentDirections
                .actionGlobalIncomeTransactionDetailsFragment(
                    id,
                    transactionType
                )
        )
    }

    fun Fragment.navigateToApplicationDetails(document: DocumentBasicInfoDto) {
        navigateToApplicationDetails(document.id, document.workflowCode, document)
    }

    /**
     * Unlike the transaction path, this always checks view permission, and a failed check ends the
     * call before navigation.
     */
    fun Fragment.navigateToApplicationDetails(
        documentId: String?,
        workflowCode: String?,
        document: DocumentBasicInfoDto? = null
    ) {
        if (documentId == null || workflowCode == null) return

        if (!checkPermissionAndProceed(workflowCode, PermissionLevel.VIEW)) return

        findNavController().navigateSafe(
            TransactionDetailsFragmentDirections
                .actionGlobalApplicationDetailsFragment(
                    documentId,
                    workflowCode,
                    document
                )
        )
    }
}
