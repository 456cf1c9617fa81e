/*
 * Bottom sheet that lists actions for a template and returns the chosen action to the previous
 * destination under KEY_NAV_RESULT_TEMPLATE_ACTION, then closes. The layout gets this fragment and
 * an isUtilityMode flag computed from the workflow argument's code. The rename option is hidden
 * when the template comes with a group.
 */
package com.talridor.ameriabank.template.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.navigation.fragment.navArgs
import com.talridor.ameriabank.base.model.WorkflowCode
import com.talridor.ameriabank.databinding.FragmentDialogTemplateSettingsBinding
import com.talridor.ameriabank.template.model.TemplateActionEnum
import io.talridor.mobile.common.BaseBottomSheetDialogFragment
import io.talridor.mobile.common.util.setNavigationResult
import io.talridor.mobile.common.util.extentions.viewLifecycle

class TemplateSettingsDialogFragment : BaseBottomSheetDialogFragment() {

    companion object {
        const val KEY_NAV_RESULT_TEMPLATE_ACTION = "key_nav_result_template_action"
    }

    private var binding by viewLifecycle<FragmentDialogTemplateSettingsBinding>()
    private val args by navArgs<TemplateSettingsDialogFragmentArgs>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentDialogTemplateSettingsBinding.inflate(inflater, container, false).apply {
            fragment = this@TemplateSettingsDialogFragment
            // True only when the workflow code matches one of three: GROUP_UTILITY_PAYMENT,
            // UTILITY_PAYMENT or GROUP_UTILITY_PAYMENT_PERIODICAL; any other code gives false.
            isUtilityMode =
                args.workflow.code == WorkflowCode.GROUP_UTILITY_PAYMENT.code ||
                        args.workflow.code == WorkflowCode.UTILITY_PAYMENT.code ||
                        args.workflow.code == WorkflowCode.GROUP_UTILITY_PAYMENT_PERIODICAL.code
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Rename is shown only when templateGroupDto is null, so grouped templates have no rename
        // entry.
        binding.renameTemplate.isVisible = args.templateGroupDto == null
    }

    fun performTemplateAction(action: TemplateActionEnum) {
        // The result is set before dismiss so it is already in place when the sheet closes.
        setNavigationResult(this, action, KEY_NAV_RESULT_TEMPLATE_ACTION)
        dismiss()
    }
}
