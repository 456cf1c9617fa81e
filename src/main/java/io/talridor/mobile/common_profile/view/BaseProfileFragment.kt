/*
 * Base for profile screens: once the view exists, it stores the result of initViewModel() as the
 * shared profile view model.
 */
package io.talridor.mobile.common_profile.view

import android.os.Bundle
import android.view.View
import io.talridor.mobile.common.BaseFragment

abstract class BaseProfileFragment: BaseFragment() {
    lateinit var baseProfileViewModel: BaseProfileViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Fails with ClassCastException if initViewModel() returns another type. The lateinit
        // field must not be read before this runs.
        baseProfileViewModel = initViewModel() as BaseProfileViewModel
    }
}
