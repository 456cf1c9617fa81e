/*
 * Base screen fragment that relies on its activity being a BaseTalridorActivity, since every
 * loading-dialog call and setupUI casts requireActivity() to it. A refresh flag is set in
 * onViewCreated for home fragments or by needToRefreshData(), and is used only when this fragment
 * becomes the primary navigation fragment while visible; refreshData() then clears it. Tearing
 * down the view unbinds drawables, clears Glide's memory cache and dismisses the dialog, and
 * onDestroy resets the activity's shared loader stack.
 */
package io.talridor.mobile.common

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.bumptech.glide.Glide
import io.talridor.mobile.common.cms.CmsViewModel
import io.talridor.mobile.common.util.extentions.debugLog
import io.talridor.mobile.common.util.extentions.unbindDrawables
import java.util.Stack
import org.koin.android.ext.android.inject

abstract class BaseFragment : MainNavigationFragment() {

    val cmsViewModel: CmsViewModel by inject()

    var isNeedToRefreshData = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dismissLoadingDialog()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (requireActivity() as BaseTalridorActivity).setupUI(view)
        // Home fragments start flagged, so their first turn as primary calls refreshData(); others
        // stay false until needToRefreshData() is called.
        isNeedToRefreshData = isNavGraphHomeFragment()
    }

    override fun onDestroyView() {
        // view is checked first because requireView() throws when no view exists; subclasses
        // returning false from isUnbindViews() keep their drawables.
        if (view != null && isUnbindViews()) {
            requireView().unbindDrawables()
        }
        Glide.get(requireContext()).clearMemory()
        dismissLoadingDialog()
        super.onDestroyView()
    }

    override fun onDestroy() {
        // The stack lives in the activity's companion and is shared, so this empties loaders
        // pushed by any screen, not only this one.
        BaseTalridorActivity.isShowLoadingLiveData.value?.clear()
        BaseTalridorActivity.isShowLoadingLiveData.value = Stack()
        super.onDestroy()
    }

    open fun initViewModel(): BaseObservableViewModel? = null

    fun showLoadingDialog() = (requireActivity() as BaseTalridorActivity).showLoadingDialog()

    fun showForeverLoadingDialog() =
        (requireActivity() as BaseTalridorActivity).showForeverLoadingDialog()

    fun dismissLoadingDialog() = (requireActivity() as BaseTalridorActivity).dismissLoadingDialog()

    fun dismissForeverLoadingDialog() =
        (requireActivity() as BaseTalridorActivity).dismissForeverLoadingDialog()

    open fun isUnbindViews() = true

    fun needToRefreshData() {
        isNeedToRefreshData = true
    }

    open fun isNavGraphHomeFragment() = false

    /**
     * Overrides should call super so the flag is cleared, or every later primary change would
     * refresh again.
     */
    @Synchronized
    open fun refreshData() {
        isNeedToRefreshData = false
    }

    override fun onPrimaryNavigationFragmentChanged(isPrimaryNavigationFragment: Boolean) {
        super.onPrimaryNavigationFragmentChanged(isPrimaryNavigationFragment)
        // All three must hold: a fragment that becomes primary while hidden keeps its flag and
        // refreshes only on a later change when visible.
        if (isPrimaryNavigationFragment && isVisible && isNeedToRefreshData) {
            refreshData()
        }
    }

    companion object {
        val TAG: String = BaseFragment::class.java.simpleName

        fun addLoader() = BaseTalridorActivity.addLoader()

        fun removeLoader() = BaseTalridorActivity.removeLoader()
    }
    
    inner class OtpCodeObserve: Observer<String> {
        override fun onChanged(value: String) {
            // Only logs the arrival time; the OTP value itself is not used.
            TAG debugLog "OTP retrieved in ${System.currentTimeMillis()}"
        }
    }
}
