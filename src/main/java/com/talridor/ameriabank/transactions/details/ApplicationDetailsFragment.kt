/*
 * Shows the details of one application document. It requests the document by id when the fragment
 * is created. It fills the screen each time a document arrives: from the inherited document
 * property, from the view model's document LiveData, or from the transaction view model's
 * instantiation LiveData. setupDocumentData builds TransactionDetailsData, binds it and stores it
 * with the document, then calls updateData, which empties the local action list before the base
 * update runs. Editing navigates with a bundle built from the current data, and a finished action
 * reloads unfinished applications and posts a navigation result.
 */
package com.talridor.ameriabank.transactions.details

import android.os.Bundle
import com.talridor.ameriabank.transactions.utils.DocumentHelper.buildEditTransactionBundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import com.talridor.ameriabank.base.utils.getHomeActivity
import com.talridor.ameriabank.databinding.FragmentApplicationDetailsBinding
import com.talridor.ameriabank.transactions.utils.DocumentHelper
import com.talridor.ameriabank.transactions.utils.DocumentHelper.buildEditTransactionBundle
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.navigateSafe
import io.talridor.mobile.common.util.setNavigationResult
import io.talridor.mobile.common.view.base.CmsTextView
import io.talridor.mobile.common.view.base.CmsToolbar
import io.talridor.mobile.common_transactions.view.BaseTransactionViewModel
import io.talridor.mobile.proxy.model.document.response.DocumentDto
import io.talridor.mobile.proxy.model.document.state.StateTransitionDto
import org.koin.androidx.viewmodel.ext.android.viewModel

class ApplicationDetailsFragment : BaseDetailsFragment() {

    companion object {
        /**
         * Key under which a true result is posted to the previous screen. That screen uses it to
         * learn the applications list needs updating.
         */
        const val RESULT_UPDATE_APPLICATIONS_LIST = "result_update_applications_list"
    }

    override val toolbar: CmsToolbar
        get() = binding.toolbar

    private var binding: FragmentApplicationDetailsBinding by viewLifecycle()
    override val recyclerView: RecyclerView
        get() = binding.recyclerView
    override val moreToggle: CmsTextView
        get() = binding.moreToggleTextView
    override val actionsRecyclerView: RecyclerView
        get() = binding.actionsRecyclerView

    private val viewModel: BaseTransactionViewModel by viewModel()
    private val args by navArgs<ApplicationDetailsFragmentArgs>()
    private lateinit var data: TransactionDetailsData

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs once per fragment instance, not on each view recreation, so coming back to the
        // screen reuses the LiveData value.
        viewModel.getDocumentById(args.documentId)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = FragmentApplicationDetailsBinding.inflate(inflater, container, false).also {
        // Lets LiveData-backed expressions in the layout follow the view's lifecycle.
        it.lifecycleOwner = viewLifecycleOwner
        it.fragment = this
        binding = it
    }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeLiveData()
        // Prefers a document already stored on the fragment over the last loaded value. If both
        // are null, setupDocumentData returns and the screen waits for a LiveData emission.
        setupDocumentData(document ?: viewModel.documentLiveData.value)
    }

    private fun observeLiveData() {
        viewModel.documentLiveData.observe(viewLifecycleOwner) {
            // A stored document takes precedence, so a later load of the same id does not replace
            // a document set by another path.
            setupDocumentData(document ?: it)
        }
        transactionViewModel.instantiateDocumentByIdLiveData.observe(viewLifecycleOwner) {
            // An instantiated document replaces the shown one unconditionally, unlike the load
            // path above.
            setupDocumentData(it)
        }
    }

    private fun setupDocumentData(document: DocumentDto?) {
        // Null is ignored, so data stays unassigned until a real document arrives. onEditClick
        // needs data to have been set.
        if (document == null) return
        data = TransactionDetailsData.generate(requireContext(), document)
        data.isDocument = true
        binding.data = data
        // Keeping the document here makes later documentLiveData emissions resolve to it instead
        // of the emitted value.
        this.document = document

        updateData(data)
    }

    override fun updateData(data: TransactionDetailsData) {
        // The safe call skips clearing when the list is null. Otherwise the list is emptied before
        // the base update rebuilds the data.
        transactionLocalActionsList?.clear()
        super.updateData(data)
    }

    override fun onEditClick(transition: StateTransitionDto?) {
        // Without a destination, the edit click does nothing.
        data.destination?.run {
            findNavController().navigateSafe(
                actionId,
                arguments.buildEditTransactionBundle(data.document, transition)
            )
        }
    }

    override fun setResultToUpdateHistoryList() {
        // The home activity is refreshed directly, and the previous screen is also signalled
        // through the navigation result.
        getHomeActivity()?.loadUnfinishedApplications()
        setNavigationResult(true, RESULT_UPDATE_APPLICATIONS_LIST)
    }
}
