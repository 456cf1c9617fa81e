/*
 * Gives transaction step screens shared startup behavior. When the view is created, the primary
 * button is set up and observation starts. Observation waits until the step's pending LiveData and
 * the pager's document LiveData all complete. It then fills the step's components from the pager's
 * document structure data after a short main-thread delay.
 */
package com.talridor.ameriabank.transactions.base.step

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import com.talridor.ameriabank.base.fragment.BaseAmeriaFragment
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin
import io.talridor.mobile.common_transactions.view.fee.BaseFeeComponentViewModel
import org.koin.android.ext.android.inject
import com.talridor.ameriabank.base.model.transition.BaseAmeriaDocumentTransitionData

abstract class BaseTransactionStepFragment<T : BaseAmeriaDocumentTransitionData> :
    BaseAmeriaFragment(),
    TransactionStep<T> {

    /**
     * Resolved by Koin on first access, not when the fragment is constructed.
     */
    val feeViewModel: BaseFeeComponentViewModel by inject()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupPrimaryButton()
        observePendingMultipleLiveData()
    }

    override fun observePendingMultipleLiveData() {
        val parent = pagerFragment
        // Without a document LiveData from the pager there is nothing to wait for, so nothing is
        // observed.
        val documentLiveData = parent.documentLiveData ?: return

        // Pending data is only awaited for transactions that have an origin
        if (parent.origin == TransactionOrigin.NONE) return

        // A pending count of zero means every listed LiveData has completed.
        transactionViewModel
            .isMultiplyLiveDataCompleted(*pendingLiveData, documentLiveData)
            .observe(viewLifecycleOwner) { pendingCount ->
                if (pendingCount != null && pendingCount == 0) {
                    // All pending data is loaded, fill the components with the document data
                    Handler(Looper.getMainLooper()).postDelayed({
                        // The 500 ms callback can run after the view is destroyed, so a null view
                        // skips filling.
                        if (view == null) return@postDelayed
                        pagerFragment.documentStructureData?.let { data ->
                            fillComponentWithData(data)
                        }
                    }, 500)
                }
            }
    }
}
