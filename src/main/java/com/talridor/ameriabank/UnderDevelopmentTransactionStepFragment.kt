/*
 * A placeholder step for any transaction flow. It inflates a layout, ignores the document data it
 * is given, always reports itself valid and hands its next button to the base class as the primary
 * button.
 */
package com.talridor.ameriabank

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.talridor.ameriabank.base.model.transition.BaseAmeriaDocumentTransitionData
import com.talridor.ameriabank.databinding.FragmentStepUnderDevelopmentBinding
import com.talridor.ameriabank.transactions.base.step.BaseTransactionStepFragment
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.view.base.CmsButton

class UnderDevelopmentTransactionStepFragment<T : BaseAmeriaDocumentTransitionData> : BaseTransactionStepFragment<T>() {
    private var binding: FragmentStepUnderDevelopmentBinding by viewLifecycle()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentStepUnderDevelopmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Because this is empty, the step shows the same layout whatever data arrives.
     */
    override fun fillComponentWithData(documentData: T) {
        // Nothing to do here
    }

    /**
     * The button is read through the binding on every access, so it always refers to the current
     * view.
     */
    override val primaryButton: CmsButton
        get() = binding.nextButton

    /**
     * The step reports itself valid without checking any input.
     */
    override fun validate(): Boolean = true
}
