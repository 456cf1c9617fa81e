/*
 * Shows a screen where the user edits a template's name, with the field prefilled from the
 * navigation argument. On save, it validates the input, parses the template's stored JSON data
 * into a map and passes the trimmed name and that map to the view model's update call. When a
 * non-null update result arrives through LiveData, it hands the returned name back to the previous
 * destination under a fixed key and navigates up. The binding holds this fragment so layout
 * expressions can reach its public methods.
 */
package com.talridor.ameriabank.template.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.talridor.ameriabank.base.fragment.BaseAmeriaFragment
import com.talridor.ameriabank.databinding.DialogFragmentTemplateRenameBinding
import com.talridor.ameriabank.transactions.transactions.viewmodel.TransactionViewModel
import com.google.gson.reflect.TypeToken
import io.talridor.mobile.common.util.parseJsonData
import io.talridor.mobile.common.util.setNavigationResult
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.proxy.model.template.request.UpdateTemplateRequestDto
import io.talridor.mobile.proxy.model.template.response.TemplateDto
import org.koin.androidx.scope.lifecycleScope
import org.koin.androidx.viewmodel.scope.viewModel

class TemplateRenameDialogFragment : BaseAmeriaFragment() {

    companion object {
        /**
         * Key under which the updated template name is passed back to the destination that opened
         * this screen.
         */
        const val KEY_NAV_RESULT_TEMPLATE_RENAME = "key_navigation_result_template_rename"
    }

    private var binding by viewLifecycle<DialogFragmentTemplateRenameBinding>()
    private val viewModel by lifecycleScope.viewModel<TransactionViewModel>(this)

    private val args by navArgs<TemplateRenameDialogFragmentArgs>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Setting the binding's fragment variable gives the inflated layout access to this
        // fragment, such as saveTemplateName.
        binding = DialogFragmentTemplateRenameBinding.inflate(inflater, container, false).apply {
            fragment = this@TemplateRenameDialogFragment
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar()
        setupInputField()
        observeLiveData()
    }

    fun saveTemplateName() {
        // Nothing is sent when validation fails, so an invalid name never reaches the view model.
        if (!binding.templateNameTextInputEditText.validate()) return

        val name = binding.templateNameTextInputEditText.text.toString().trim()
        // The template's data is held as a JSON string; it is parsed into a String-to-Any map so
        // the update request carries the existing data along with the new name.
        val data = args.templateDto.data.parseJsonData<Map<String, Any>>(object : TypeToken<Map<String, Any>>() {}.type)
        viewModel.updateTemplate(args.templateDto.id, UpdateTemplateRequestDto(name, data))
    }

    private fun setupToolbar() {
        binding.toolbar.setNavigationOnClickListener {
            findNavController().navigateUp()
        }
    }

    private fun setupInputField() {
        binding.templateNameTextInputEditText.setText(args.templateDto.name)
    }

    private fun observeLiveData() {
        viewModel.updateTemplateLiveData.observe(viewLifecycleOwner) {
            // Null values are skipped, so only an actual update result closes the screen and
            // returns a name.
            if (it == null) return@observe
            // The name sent back comes from the update result, not from the text field.
            setNavigationResult(this@TemplateRenameDialogFragment, it.name, KEY_NAV_RESULT_TEMPLATE_RENAME)
            findNavController().navigateUp()
        }
    }
}
