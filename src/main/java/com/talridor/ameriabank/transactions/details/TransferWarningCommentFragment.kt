/*
 * Shows an in-fragment dialog that collects a comment for a transaction action and passes it back
 * through onButtonClicked. The action is read from the constructor bundle under ARG_KEY_ACTION.
 * Its code is appended to a fixed prefix to build the keys for the toolbar title, the input hint
 * and the button text. A button click validates the input, stores the text on the action as
 * rejectMessage, calls the callback and then dismisses the dialog.
 */
package com.talridor.ameriabank.transactions.details

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import com.talridor.ameriabank.base.view.BaseInFragmentDialog
import com.talridor.ameriabank.databinding.FragmentTransferWarningCommentBinding
import com.talridor.ameriabank.transactions.details.model.TransactionActionModel
import io.talridor.mobile.common.util.helper.Helper

@StabilityInferred(parameters = 0)
class TransferWarningCommentFragment(
    activity: Activity,
    private val bundle: Bundle? = null,
    private val onButtonClicked: (action: TransactionActionModel?) -> Unit,
) : BaseInFragmentDialog(activity) {
    private var binding: FragmentTransferWarningCommentBinding? = null

    override fun onCreateView(inflater: LayoutInflater): View {
        return FragmentTransferWarningCommentBinding.inflate(inflater, null, false).also {
            binding = it
        }.root
    }

    override fun onViewCreated() {
        // If there is no bundle or no action under the key, actionModel is null and actionKey
        // becomes "transactionActionWarning.null".
        val actionModel = bundle?.getSerializable(ARG_KEY_ACTION) as? TransactionActionModel
        val actionKey = ACTIONS_KEY_PREFIX + actionModel?.code

        binding?.toolbar?.setNavigationOnClickListener {
            dismiss()
        }
        binding?.toolbar?.setKey("$actionKey.title")
        binding?.textInputLayout?.setCmsHint("$actionKey.hint")
        binding?.button?.setKey("$actionKey.buttonText")
        binding?.button?.setOnClickListener {
            if (binding?.textInputEditText?.validate() == false) {
                return@setOnClickListener
            }
            // apply changes the same object that was read from the bundle, and a null action
            // reaches the callback as null.
            onButtonClicked.invoke(actionModel?.apply {
                rejectMessage = binding?.textInputEditText?.text?.toString()
            })
            dismiss()
        }

        Helper.showSoftKeyboard(binding?.textInputEditText)
    }

    companion object {
        const val ARG_KEY_ACTION = "arg_key_action"
        private const val ACTIONS_KEY_PREFIX = "transactionActionWarning."
    }
}
