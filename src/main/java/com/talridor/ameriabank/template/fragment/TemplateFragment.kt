/*
 * Shows a searchable, sectioned list of template groups and saved templates taken from the home
 * view model, and routes taps to a details or group screen. onViewCreated builds the adapter,
 * header decoration, debounced search and swipe refresh, then starts the observers. The list is
 * rebuilt from the home view model's two LiveData sources each time the templates change or the
 * combined status of both sources is 0. Each rebuild reapplies the current search text and stops
 * the refresh spinner. Templates are requested on every resume and on pull to refresh, and a
 * deletion through the local view model triggers a reload.
 */
package com.talridor.ameriabank.template.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.fragment.BaseAmeriaFragment
import com.talridor.ameriabank.base.utils.DebouncingQueryTextListener
import com.talridor.ameriabank.base.utils.requireHomeActivity
import com.talridor.ameriabank.base.utils.requireHomeViewModel
import com.talridor.ameriabank.databinding.FragmentTemplateBinding
import com.talridor.ameriabank.template.adapter.TemplateAdapter
import io.talridor.mobile.common.model.ListSection
import io.talridor.mobile.common.util.HeaderItemDecoration
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.navigateSafe
import io.talridor.mobile.common_transactions.view.BaseTransactionViewModel
import io.talridor.mobile.proxy.model.template.response.TemplateDto
import io.talridor.mobile.proxy.model.templategroup.response.TemplateGroupDto
import org.koin.androidx.scope.lifecycleScope
import org.koin.androidx.viewmodel.scope.viewModel

class TemplateFragment : BaseAmeriaFragment() {

    /**
     * Scoped to this fragment's Koin lifecycle scope; here it only deletes templates and reports
     * deletions.
     */
    private val viewModel: BaseTransactionViewModel by lifecycleScope.viewModel(this)

    private var binding: FragmentTemplateBinding by viewLifecycle()

    private var templateAdapter: TemplateAdapter by viewLifecycle()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The view lifecycle owner lets LiveData bound in the layout follow the view, and the
        // fragment variable gives the layout access to this fragment.
        binding = FragmentTemplateBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
            fragment = this@TemplateFragment
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // setupViews must run before observeLiveData, because observers can deliver current values
        // at once and updateTemplateData needs templateAdapter.
        setupViews()
        setupToolbar()
        setupSwipeRefresh()
        observeLiveData()
    }

    private fun setupToolbar() {
        binding.toolbar.setNavigationOnClickListener {
            findNavController().navigateUp()
        }
    }

    private fun setupViews() {
        binding.toolbar.setNavigationOnClickListener {
            findNavController().navigateUp()
        }

        templateAdapter = TemplateAdapter(
            context = requireContext(),
            onClicked = { item ->
                when (item) {
                    is TemplateDto -> {
                        findNavController().navigateSafe(
                            TemplateFragmentDirections.actionGlobalTemplateDetailsFragment(item)
                        )
                    }

                    is TemplateGroupDto -> {
                        // A group without an id is ignored on tap.
                        item.id?.let {
                            findNavController().navigateSafe(
                                TemplateFragmentDirections.actionGlobalGroupTemplateFragment(it),
                            )
                        }
                    }
                }
            },
            onClickedDeleteTemplate = { template ->
                viewModel.deleteTemplate(template.id)
            },
            isShowEmptyState = { isShow ->
                isShowEmptyState(isShow)
            }
        )

        binding.recyclerView.apply {
            adapter = templateAdapter
            // Scroll position is restored only once the adapter has items, so restoration waits
            // for the data to arrive.
            templateAdapter.stateRestorationPolicy =
                RecyclerView.Adapter.StateRestorationPolicy.PREVENT_WHEN_EMPTY
            // isHeader tells the decoration which positions are section headers.
            addItemDecoration(
                HeaderItemDecoration(this, templateAdapter::isHeader)
            )
        }

        // Search query is debounced by 500 ms before filtering the adapter
        binding.searchTextInputEditText.addTextChangedListener(
            DebouncingQueryTextListener(
                viewLifecycleOwner,
                500L,
                templateAdapter::updateData,
            ),
        )
    }

    private fun setupSwipeRefresh() {
        binding.swipeRefreshLayout.setOnRefreshListener {
            // The spinner is cleared only in updateTemplateData, so it stays visible until new
            // data is observed.
            requireHomeActivity().loadTemplates()
        }
    }

    override fun onResume() {
        super.onResume()

        // Runs on every resume, including returns from details or group screens, so edits made
        // there show up.
        requireHomeActivity().loadTemplates()
    }

    private fun isShowEmptyState(isShow: Boolean) {
        binding.noResultsLayout.visibility = if (isShow) View.VISIBLE else View.GONE
    }

    private fun observeLiveData() {
        val homeViewModel = requireHomeViewModel()

        // This fires when both sources report status 0, so a change to groups alone still rebuilds
        // the list.
        homeViewModel.isMultiplyLiveDataCompleted(
            homeViewModel.templateGroupsData,
            homeViewModel.templatesData,
        ).observe(viewLifecycleOwner) { status ->
            if (status == 0) {
                updateTemplateData()
            }
        }
        // A templates update rebuilds the list without waiting on the combined status.
        homeViewModel.templatesData.observe(viewLifecycleOwner) {
            updateTemplateData()
        }

        viewModel.deleteTemplateLiveData.observe(viewLifecycleOwner) {
            // The list refreshes through the observers above once the reload delivers new data.
            requireHomeActivity().reloadTemplates()
        }
    }

    private fun updateTemplateData() {
        val viewModel = requireHomeViewModel()
        // Example: two groups and three templates give a header, two items, a header and three
        // items, seven entries in all.
        val sections = ArrayList<ListSection<String, Any>>()

        viewModel.templateGroupsData.value?.takeIf { it.isNotEmpty() }?.let { groups ->
            sections.add(ListSection.Header(resources.getString(R.string.templatePage_section_groups)))
            sections.addAll(groups.map { ListSection.Item(it) })
        }

        viewModel.templatesData.value?.takeIf { it.isNotEmpty() }?.let { templates ->
            sections.add(ListSection.Header(resources.getString(R.string.templatePage_section_favorites)))
            sections.addAll(templates.map { ListSection.Item(it) })
        }

        // When both lists are null or empty the adapter is cleared and the empty-state layout
        // is shown.
        if (sections.isEmpty()) {
            isShowEmptyState(true)
            // Passing the current search text keeps the user's filter applied after a refresh.
            templateAdapter.updateData(sections, binding.searchTextInputEditText.text.toString())
        } else {
            isShowEmptyState(false)
            templateAdapter.updateData(sections, binding.searchTextInputEditText.text.toString())
        }

        // Every rebuild ends any pull-to-refresh in progress, including rebuilds that produce an
        // empty list.
        binding.swipeRefreshLayout.isRefreshing = false
    }

    fun onCreateClick() {
        findNavController().navigateSafe(
            TemplateFragmentDirections.actionGlobalNewGroupTemplateBottomSheetDialog(),
        )
    }
}
