/*
 * Shows a two-tab screen for adding templates to a template group. onCreateView inflates the
 * data-binding layout and hands it this fragment, so layout expressions can reach its public
 * members. onViewCreated then wires the toolbar's up button and a ViewPager2 whose two child tab
 * fragments are paired with CMS-localized titles. The optional TemplateGroupDto comes from the
 * navigation arguments and is exposed through templateGroupDto.
 */
package com.talridor.ameriabank.template.add_template_to_group_template

import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.fragment.BaseAmeriaFragment
import com.talridor.ameriabank.databinding.FragmentAddTemplateToGroupTemplateBinding
import com.talridor.ameriabank.template.add_template_to_group_template.tabs.AddTemplateToGroupTemplateFirstTabFragment
import com.talridor.ameriabank.template.add_template_to_group_template.tabs.AddTemplateToGroupTemplateSecondTabFragment
import com.google.android.material.tabs.TabLayoutMediator
import io.talridor.mobile.common.cms.getCmsLocalization
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.proxy.model.templategroup.response.TemplateGroupDto
import org.koin.androidx.scope.lifecycleScope
import org.koin.androidx.viewmodel.scope.viewModel

class AddTemplateToGroupTemplateFragment : BaseAmeriaFragment() {

    /**
     * Built lazily from the fragment's arguments bundle through
     * AddTemplateToGroupTemplateFragmentArgs.fromBundle on first access.
     */
    private val args: AddTemplateToGroupTemplateFragmentArgs by navArgs()
    /**
     * Resolved from the Koin scope tied to this fragment's lifecycle, so the instance survives
     * only as long as that scope.
     */
    val viewModel: AddTemplateToGroupTemplateViewModel by lifecycleScope.viewModel(this)
    /**
     * Assigned in onCreateView, which runs before onViewCreated reads it in setupToolbar and
     * setupViewPager.
     */
    var binding: FragmentAddTemplateToGroupTemplateBinding by viewLifecycle()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding =
            FragmentAddTemplateToGroupTemplateBinding.inflate(inflater, container, false).apply {
                // Using the view's lifecycle owner stops observed data from updating the layout
                // once the view is destroyed, even if the fragment lives on.
                lifecycleOwner = viewLifecycleOwner
                // Exposes this fragment, including templateGroupDto, to the layout's binding
                // expressions.
                fragment = this@AddTemplateToGroupTemplateFragment
            }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupToolbar()
        setupViewPager()
    }

    private fun setupToolbar() {
        binding.toolbar.setNavigationOnClickListener {
            findNavController().navigateUp()
        }
    }

    private fun setupViewPager() {
        // The child fragment manager and view lifecycle tie the tab fragments to this fragment's
        // view rather than to the activity.
        binding.viewPager.adapter =
            object : FragmentStateAdapter(childFragmentManager, viewLifecycleOwner.lifecycle) {

                // Must stay in step with the positions handled in createFragment and in the tab
                // title lambda below.
                override fun getItemCount() = 2

                override fun createFragment(position: Int): Fragment {
                    return when (position) {
                        0 -> AddTemplateToGroupTemplateFirstTabFragment.newInstance()
                        // Any position other than 0 or 1 falls through to the exception.
                        1 -> AddTemplateToGroupTemplateSecondTabFragment.newInstance()
                        else -> throw IllegalArgumentException()
                    }
                }
            }

        // The mediator calls this lambda once per tab position to set its title; attach() reads
        // the adapter, so the adapter has to be set first, as above.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            when (position) {
                0 -> {
                    // The string resource serves as a CMS key, and the localized result is parsed
                    // as HTML so markup in it renders in the tab.
                    tab.text = Html.fromHtml(
                        getCmsLocalization(getString(R.string.groupTemplate_addTemplateToGroup_firstTab_title))
                    )
                }
                1 -> {
                    tab.text = Html.fromHtml(
                        getCmsLocalization(getString(R.string.groupTemplate_addTemplateToGroup_secondTab_title))
                    )

                }
            }
        }.attach()
    }

    /**
     * Null when the screen was opened without a template group argument.
     */
    val templateGroupDto: TemplateGroupDto?
        get() = args.templateGroupDto
}
