/*
 * Lets the user name a new template group and submit it, then reacts when the group has been
 * created. The name field shows a validation message once its text reaches 50 characters, and
 * onCreateClick validates the field before asking the transaction view model to create the group.
 * The result arrives through createTemplateGroupLiveData. The observer puts the new group at the
 * front of the shared home list, asks the home activity to reload templates, and leaves the screen
 * in one of two ways depending on the justPopUp argument. The fragment is handed to the binding as
 * its fragment variable, and onCreateClick is public but not called in this file.
 */
package com.talridor.ameriabank.template.create_new_group_template

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.utils.getHomeViewModel
import com.talridor.ameriabank.base.utils.requireHomeActivity
import com.talridor.ameriabank.databinding.FragmentCreateNewGroupTemplateBinding
import io.talridor.mobile.common.BaseFragment
import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.helper.Helper
import io.talridor.mobile.common.util.navigateSafe
import io.talridor.mobile.common_transactions.view.BaseTransactionViewModel
import io.talridor.mobile.proxy.model.templategroup.request.CreateTemplateGroupRequestDto
import org.koin.androidx.scope.lifecycleScope
import org.koin.androidx.viewmodel.scope.viewModel

class CreateNewGroupTemplateFragment : BaseFragment() {
    /**
     * The binding is held through viewLifecycle, so it belongs to the current view and should only
     * be read while that view exists.
     */
    private var binding by viewLifecycle<FragmentCreateNewGroupTemplateBinding>()
    /**
     * Resolved from the Koin lifecycle scope of this fragment; it sends the create request and
     * publishes the created group.
     */
    private val transactionViewModel: BaseTransactionViewModel by lifecycleScope.viewModel(this)
    private val args: CreateNewGroupTemplateFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentCreateNewGroupTemplateBinding.inflate(
            inflater, container, false
        ).apply {
            // Lets LiveData expressions in the layout follow the view's lifecycle rather than the
            // fragment's.
            lifecycleOwner = viewLifecycleOwner
            fragment = this@CreateNewGroupTemplateFragment
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.toolbar.setNavigationOnClickListener {
            findNavController().navigateUp()
        }

        // Opens the keyboard on the name field so the user can type straight away.
        Helper.showSoftKeyboard(binding.templateGroupNameTextInputEditText)
        setupViews()
    }

    private fun setupViews() {
        binding.templateGroupNameTextInputEditText.addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                if (s != null) {
                    // For example, typing the 50th character makes the length 50, which shows the
                    // localized error on the surrounding layout.
                    if (s.length >= 50) {
                        binding.templateGroupNameTextInputLayout.error =
                            getLocalizedString(R.string.groupTemplate_newGroup_name_validation_error_message)
                    }
                }
            }
        })
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The observer is registered here with viewLifecycleOwner, so it is removed together with
        // the view.
        observeLiveData()
    }

    private fun observeLiveData() {
        transactionViewModel.createTemplateGroupLiveData.observe(viewLifecycleOwner) {
            // Runs only when the home view model and its list exist. The current list is copied,
            // or an empty list is used when its value is null, the new group goes in at index 0,
            // and the new list is assigned so observers get a new instance.
            getHomeViewModel()?.templateGroupsData?.let { liveData ->
                val mutableList = getHomeViewModel()?.templateGroupsData?.value?.let { value ->
                    value.toMutableList()
                } ?: mutableListOf()

                mutableList.add(0, it)
                liveData.value = mutableList
            }

            requireHomeActivity().loadTemplates()

            // When justPopUp is true the screen simply steps back; otherwise the pop action also
            // removes the template screen from the back stack.
            if (args.justPopUp) {
                findNavController().navigateUp()
            } else {
                navigateSafe(
                    findNavController(),
                    CreateNewGroupTemplateFragmentDirections.actionCreateNewGroupTemplateFragmentPopIncludingTemplateFragment()
                )
            }
        }
    }

    fun onCreateClick() {
        // When validate() fails on the name field, nothing is sent.
        if (!binding.templateGroupNameTextInputEditText.validate()) return

        transactionViewModel.createTemplateGroup(
            CreateTemplateGroupRequestDto(
                binding.templateGroupNameTextInputEditText.text.toString()
            ),
            true
        )
    }
}
