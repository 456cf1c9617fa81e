/*
 * Base fragment that asks oneSpanViewModel for a token as soon as the fragment is created. It also
 * gives subclasses a helper that runs suspend actions in the view lifecycle scope.
 */
package com.talridor.ameriabank.base.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.talridor.ameriabank.base.utils.oneSpanOrchestrator
import com.talridor.ameriabank.base.utils.oneSpanViewModel
import io.talridor.mobile.common.BaseFragment
import io.talridor.mobile.common.util.PreferencesManager
import kotlinx.coroutines.launch

abstract class BaseAmeriaFragment : BaseFragment() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        loadOneSpanLoginToken()
    }

    private fun loadOneSpanLoginToken() {
        // The ?. call skips the request when oneSpanViewModel is null. isShowLoader = false keeps
        // the request from showing a loader.
        oneSpanViewModel?.generateToken(
            PreferencesManager.uniqueId,
            oneSpanOrchestrator, isShowLoader = false
        )
    }

    // Runs the action in the view lifecycle scope; returns null when there is no view
    fun launch(action: suspend () -> Unit = {}) = view?.let {
        // The coroutine is cancelled along with the view lifecycle. If the fragment is not added,
        // nothing launches, and the Job is never returned to the caller.
        if (isAdded) viewLifecycleOwner.lifecycleScope.launch { action() }
    }


}
