/*
 * Shows a bottom sheet of group-template actions and passes the chosen action back to the screen
 * that opened it. The binding is given this fragment as a variable, and performGroupTemplateAction
 * publishes an action under KEY_NAV_RESULT_GROUP_TEMPLATE_ACTION and then closes the sheet.
 */
package com.talridor.ameriabank.template.group_template

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import com.talridor.ameriabank.databinding.FragmentGroupTemplateSettingsBottomSheetDialogBinding
import com.talridor.ameriabank.template.model.GroupTemplateActionEnum
import io.talridor.mobile.common.BaseBottomSheetDialogFragment
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.setNavigationResult

@StabilityInferred(parameters = 0)
class GroupTemplateSettingsBottomSheetDialog : BaseBottomSheetDialogFragment() {
    companion object {
        /**
         * The screen receiving the result has to read it with this same key.
         */
        const val KEY_NAV_RESULT_GROUP_TEMPLATE_ACTION = "key_nav_result_group_template_action"
    }

    private var binding by viewLifecycle<FragmentGroupTemplateSettingsBottomSheetDialogBinding>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentGroupTemplateSettingsBottomSheetDialogBinding.inflate(
            inflater, container, false
        )
        // Using the view's lifecycle rather than the fragment's ties binding observation to the
        // view, which can be destroyed while the fragment lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.fragment = this
        // The local variable shadows the delegated property, so this. is needed to store the
        // binding in it.
        this.binding = binding
        return this.binding.root
    }

    fun performGroupTemplateAction(action: GroupTemplateActionEnum) {
        // The result is set first and the sheet is dismissed afterwards, so it closes only once
        // the action has been handed on.
        setNavigationResult(action, KEY_NAV_RESULT_GROUP_TEMPLATE_ACTION)
        dismiss()
    }
}
