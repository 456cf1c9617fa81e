/*
 * Lists the templates that can still be added to a group, and opens template details when one is
 * tapped. onCreateView inflates a data-binding layout tied to the view lifecycle. onViewCreated
 * then builds the adapter before it starts observing, so any list that arrives has an adapter to
 * fill. The templates come from HomeActivity's shared homeViewModel, and the group comes from the
 * host fragment through the base class. The adapter is released in onDestroyView and built again
 * for each new view.
 */
package com.talridor.ameriabank.template.add_template_to_group_template.tabs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.talridor.ameriabank.base.model.WorkflowCode
import com.talridor.ameriabank.databinding.FragmentAddTemplateToGroupTemplateFirstTabBinding
import com.talridor.ameriabank.home.HomeActivity
import com.talridor.ameriabank.template.adapter.TemplateAdapter
import com.talridor.ameriabank.template.add_template_to_group_template.AddTemplateToGroupTemplateViewModel
import com.talridor.ameriabank.template.add_template_to_group_template.base.BaseAddTemplateToGroupTemplateTabFragment
import com.talridor.ameriabank.template.group_template.GroupTemplateFragmentDirections
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin
import io.talridor.mobile.common.model.ListSection
import io.talridor.mobile.common.util.HeaderItemDecoration
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.navigateSafe
import io.talridor.mobile.proxy.model.template.response.TemplateDto
import org.koin.androidx.scope.lifecycleScope
import org.koin.androidx.viewmodel.scope.viewModel

class AddTemplateToGroupTemplateFirstTabFragment : BaseAddTemplateToGroupTemplateTabFragment() {

    /**
     * Nullable so onDestroyView can release it; setupViews creates a new one for each view.
     */
    private var templateAdapter: TemplateAdapter? = null
    /**
     * Scoped to this fragment's Koin lifecycle scope; here it is used only for filterTemplates.
     */
    val viewModel: AddTemplateToGroupTemplateViewModel by lifecycleScope.viewModel(this)
    /**
     * Set in onCreateView; the viewLifecycle delegate ties the binding to the current view.
     */
    var binding: FragmentAddTemplateToGroupTemplateFirstTabBinding by viewLifecycle()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentAddTemplateToGroupTemplateFirstTabBinding.inflate(
            inflater,
            container,
            false
        )
        binding.lifecycleOwner = viewLifecycleOwner
        // Exposes the fragment to the layout's binding expressions.
        binding.fragment = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        observeLiveData()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        templateAdapter = null
    }

    private fun setupViews() {
        // In the first lambda, only TemplateDto items navigate, and any other item type is
        // ignored.
        templateAdapter = TemplateAdapter(requireContext(), {
            when(it){
                is TemplateDto -> {
                    // Sends the tapped template, the current group (which may be null) and the
                    // GROUP_TEMPLATE_ADD_TEMPLATE origin to template details.
                    val actionToTemplateDetail =
                        GroupTemplateFragmentDirections.actionGlobalTemplateDetailsFragment(
                            it,
                            templateGroupDto,
                            TransactionOrigin.GROUP_TEMPLATE_ADD_TEMPLATE
                        )
                    findNavController().navigateSafe(actionToTemplateDetail)
                }
            }
        }) {

        }
        binding.recyclerView.let {
            it.adapter = templateAdapter
            // PREVENT_WHEN_EMPTY holds the saved scroll position until the adapter has items, so
            // the position is kept when the view is restored before data arrives.
            templateAdapter?.stateRestorationPolicy =
                RecyclerView.Adapter.StateRestorationPolicy.PREVENT_WHEN_EMPTY
            // Draws a header for each position the adapter marks as a header, and draws none once
            // the adapter is gone.
            it.addItemDecoration(HeaderItemDecoration(it) { position ->
                templateAdapter?.isHeader(position) ?: false
            })
        }
    }

    private fun observeLiveData() {
        val homeActivity = requireActivity() as HomeActivity
        // Observing with viewLifecycleOwner ends the observer with the view, so a recreated view
        // does not collect duplicate observers. Null or empty lists are ignored and leave the
        // adapter's current contents.
        homeActivity.homeViewModel.templatesData.observe(viewLifecycleOwner) { templateList ->
            if (!templateList.isNullOrEmpty()) {
                // Leave out templates that are already in the group
                val filterTemplates =
                    if (templateGroupDto?.templates != null) templateList.filter { !templateGroupDto!!.templates!!.contains(it) } else templateList
                // Example: 5 templates with 2 already in the group give 3 ListSection.Item
                // entries.
                val resultList = filterTemplates.map { ListSection.Item(it) }
                val groupTemplate = templateGroupDto
                // The adapter is not updated when every template is already in the group or when
                // there is no group.
                if (resultList.isNotEmpty() && groupTemplate != null) {
                    // The group's first template sets the flag, which is true when its
                    // workflowCode is utility payment or group utility payment; an empty group
                    // skips viewModel filtering.
                    if (!groupTemplate.templates.isNullOrEmpty()) {
                        templateAdapter?.updateData(
                            viewModel.filterTemplates(
                                resultList,
                                groupTemplate.templates!![0].workflowCode == WorkflowCode.UTILITY_PAYMENT.code || groupTemplate.templates!![0].workflowCode == WorkflowCode.GROUP_UTILITY_PAYMENT.code
                            )
                        )
                    } else {
                        templateAdapter?.updateData(resultList)
                    }
                }
            }
        }
    }

    /**
     * Takes no arguments, because the tab reads its group from the host fragment rather than from
     * a Bundle.
     */
    companion object {
        fun newInstance(): AddTemplateToGroupTemplateFirstTabFragment =
            AddTemplateToGroupTemplateFirstTabFragment()
    }
}
