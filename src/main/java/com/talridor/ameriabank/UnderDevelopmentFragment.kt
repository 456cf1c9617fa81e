/*
 * A placeholder screen that only inflates its layout and adds nothing beyond the base fragment.
 */
package com.talridor.ameriabank

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.talridor.ameriabank.base.fragment.BaseAmeriaFragment
import com.talridor.ameriabank.databinding.FragmentUnderDevelopmentBinding
import io.talridor.mobile.common.util.extentions.viewLifecycle

class UnderDevelopmentFragment : BaseAmeriaFragment() {
    private var binding: FragmentUnderDevelopmentBinding by viewLifecycle()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the fragment manager attaches the returned root to the
        // container itself.
        binding = FragmentUnderDevelopmentBinding.inflate(inflater, container, false)
        return binding.root
    }
}
