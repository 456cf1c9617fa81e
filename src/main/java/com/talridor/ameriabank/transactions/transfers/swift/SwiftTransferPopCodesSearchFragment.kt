package com.talridor.ameriabank.transactions.transfers.swift

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.talridor.ameriabank.base.fragment.BaseAmeriaFullscreenDialogFragment
import com.talridor.ameriabank.databinding.FragmentSwiftTransferPopCodesSearchBinding
import com.talridor.ameriabank.transactions.transfers.swift.view.SwiftTransferPopCodesAdapter
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.setNavigationResult
import io.talridor.mobile.common_transactions.model.PopCodeOrderedDto
import org.koin.androidx.scope.lifecycleScope
import org.koin.androidx.viewmodel.scope.viewModel

/**
 * Lists the POP codes of the payment country given in the arguments, filtered by the typed text
 * (code or description). The picked code goes back to the SWIFT payment step under
 * SWIFT_POP_CODE_RESULT.
 */
class SwiftTransferPopCodesSearchFragment : BaseAmeriaFullscreenDialogFragment() {

    private val args: SwiftTransferPopCodesSearchFragmentArgs by navArgs()

    private val swiftTransferViewModel: SwiftTransferViewModel by lifecycleScope.viewModel(this)

    private var binding by viewLifecycle<FragmentSwiftTransferPopCodesSearchBinding>()

    /**
     * The adapter is created anew with each view.
     */
    private var adapter by viewLifecycle<SwiftTransferPopCodesAdapter>()

    /**
     * The full list stays here, so filtering is done locally and needs no request per keystroke.
     */
    private var popCodes: List<PopCodeOrderedDto> = emptyList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Requested in onCreate, so it runs once per fragment instance, not again when the view is
        // recreated.
        swiftTransferViewModel.getSwiftPopCodesList(args.countryCode, true)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSwiftTransferPopCodesSearchBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
            fragment = this@SwiftTransferPopCodesSearchFragment
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setNavigationOnClickListener { findNavController().navigateUp() }
        adapter = SwiftTransferPopCodesAdapter { selectPopCode(it) }
        binding.popCodesRecyclerView.adapter = adapter
        binding.searchTextInputEditText.doAfterTextChanged { showPopCodes(it?.toString()) }
        swiftTransferViewModel.swiftPopCodesLiveData.observe(viewLifecycleOwner) {
            popCodes = it.orEmpty()
            // The current text is applied again, so anything typed before the reply arrived still
            // filters the list.
            showPopCodes(binding.searchTextInputEditText.text?.toString())
        }
    }

    private fun showPopCodes(query: String?) {
        // A blank query shows every code. Otherwise the match ignores case and surrounding spaces;
        // for example, " ab" matches code "AB1".
        val matched = if (query.isNullOrBlank()) popCodes else popCodes.filter {
            it.code.contains(query.trim(), true) || it.description.contains(query.trim(), true)
        }
        adapter.updatePopCodeList(matched)
        binding.emptyView.isVisible = matched.isEmpty()
    }

    private fun selectPopCode(popCode: PopCodeOrderedDto) {
        // The result is set before popping, so the payment step finds it when it resumes.
        setNavigationResult(popCode, "SWIFT_POP_CODE_RESULT")
        findNavController().popBackStack()
    }
}
