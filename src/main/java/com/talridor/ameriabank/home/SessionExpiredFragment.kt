package com.talridor.ameriabank.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.talridor.ameriabank.BaseActivity
import com.talridor.ameriabank.base.fragment.BaseAmeriaFragment
import com.talridor.ameriabank.databinding.FragmentSessionExpiredBinding
import io.talridor.mobile.common.util.extentions.viewLifecycle

/**
 * Shown over the home screens once the session has expired; its button logs the user out to the
 * sign-in screen.
 */
class SessionExpiredFragment : BaseAmeriaFragment() {

    private var binding: FragmentSessionExpiredBinding by viewLifecycle()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentSessionExpiredBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.loginButton.setOnClickListener {
            (requireActivity() as BaseActivity).needToLogOut()
        }
    }
}
