/*
 * Provides the shared base for app screens, which wires each activity into application-wide state.
 * onCreate registers the activity as the application's current one and initializes the device id,
 * contacts and locale. It also hides the keyboard on touches outside text fields and observes
 * global LiveData events for required Keycloak actions, session expiry, 403 responses and forced
 * logout. A shared stack of loader tokens drives a single loading dialog: addLoader and
 * removeLoader push and pop tokens, and the observer shows the dialog while the stack is non-empty
 * and dismisses it when empty. setContentView builds the nav controller before the action bar, so
 * subclasses supply their navigation setup through initNavController, drawerLayout and
 * getTopLevelDestinationIds.
 */
package io.talridor.mobile.common

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.appcompat.widget.Toolbar
import androidx.core.view.children
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupActionBarWithNavController
import androidx.work.WorkManager
import com.akexorcist.localizationactivity.ui.LocalizationActivity
import com.github.tamir7.contacts.Contacts
import io.talridor.mobile.common.model.BaseErrorModel
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.net.GlideApp
import io.talridor.mobile.common.util.DeviceUuidFactory
import io.talridor.mobile.common.util.LocaleSwitcher
import io.talridor.mobile.common.util.PreferencesManager
import io.talridor.mobile.common.util.extentions.createDialog
import io.talridor.mobile.common.util.extentions.getActivityFragments
import io.talridor.mobile.common.util.extentions.setValueIfNew
import io.talridor.mobile.common.util.extentions.unbindDrawables
import retrofit2.Response
import java.util.Stack

abstract class BaseTalridorActivity : LocalizationActivity() {

    companion object {
        @get:JvmName("getIsShowLoadingLiveData")
        val isShowLoadingLiveData = MutableLiveData<Stack<Unit>>()
        fun isShowLoadingLiveData() = isShowLoadingLiveData

        fun addLoader() {
            // The stack is created lazily on first use. Reassigning the same instance after the
            // push is what notifies observers, and setValue must run on the main thread.
            if (isShowLoadingLiveData().value == null) isShowLoadingLiveData().value =
                Stack<Unit>()
            val st = isShowLoadingLiveData().value
            st?.push(Unit)
            isShowLoadingLiveData().value = st
        }

        fun removeLoader() {
            val st = isShowLoadingLiveData().value
            // Popping an empty Stack throws EmptyStackException, so a null or empty stack makes
            // this call a no-op.
            if (!st.isNullOrEmpty()) {
                st.pop()
                isShowLoadingLiveData().value = st
            }
        }

    }

    private var loadingDialog: Dialog? = null
    private var loadingForeverDialog: Dialog? = null
    open var isLoadingDialogCancelable = false

    open fun getActivityTitle(): String = ""
    open fun initNavController(): NavController? = null
    var navController: NavController? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This is set again in onResume, so the application's reference tracks the most recently
        // created or resumed activity.
        BaseTalridorApplication.mCurrentActivity = this
        DeviceUuidFactory.initDeviceId(this)
        Contacts.initialize(this)
        LocaleSwitcher.updateLocale(this, getCurrentLanguage())

        val contentView = findViewById<View>(android.R.id.content)
        contentView?.let { setupUI(it) }
        // A non-null value is treated as a one-shot event: the activity navigates with it, then
        // the value is reset so the event is not handled again.
        BaseTalridorApplication.keycloakNeedRequiredAction.observe(this, Observer {
            if (it != null) {
                navigateToKeycloakRedirectActivity(it)
                BaseTalridorApplication.keycloakNeedRequiredAction.setValueIfNew(null)
            }
        })

        BaseTalridorApplication.sessionExpiredNeedLogOutLiveData.observe(this, Observer {
            if (it != null) {
                // The value is cleared before acting so that re-observation does not repeat the
                // action. The logout path runs only if the user was last stored as logged in.
                BaseTalridorApplication.sessionExpiredNeedLogOutLiveData.value = null
                if (PreferencesManager.isUserLastStateLoggedIn) {
                    this.sessionExpiredAction()
                }
            }
        })
        BaseTalridorApplication.actionForStatusCode_403_LiveData.observe(this, {
            if (it != null) {
                // postValue clears the value asynchronously, unlike the synchronous reset in the
                // session-expired observer above.
                BaseTalridorApplication.actionForStatusCode_403_LiveData.postValue(null)
                actionForStatusCode_403_WhenTokenIsActive()
            }
        })
        BaseTalridorApplication.forceLogOutLiveData.observe(this, { event ->
            if (event != null) {
                BaseTalridorApplication.forceLogOutLiveData.postValue(null)
                needToLogOut()
            }
        })

        // Only emptiness matters here, not the count: any non-empty stack shows the dialog.
        BaseTalridorActivity.isShowLoadingLiveData().observe(this, {
            if (it.isNotEmpty()) {
                showLoadingDialog()
            } else {
                dismissLoadingDialog()
            }
        })
    }

    open fun sessionExpiredAction() = needToLogOut()

    override fun onResume() {
        super.onResume()
        BaseTalridorApplication.mCurrentActivity = this
    }

    override fun onStart() {
        super.onStart()
        // Starting this activity drops any loader tokens left over from another screen, and the
        // dialog is dismissed through the observer.
        this.clearLoaderCounter()
    }

    override fun onPause() = super.onPause()

    override fun onDestroy() {
        val rootId = android.R.id.content
        val root = window.decorView.findViewById<View>(rootId)
        // Drawables are released from the content tree before the remaining cleanup.
        root?.let { it.unbindDrawables() }

        clearLoaderCounter()
        clearReferences()
        GlideApp.get(this).clearMemory();
        // The dialog is dismissed only if it is showing; clearReferences above has already nulled
        // the field, so this block finds nothing.
        loadingDialog?.let {
            if (it.isShowing) {
                loadingDialog?.dismiss()
                loadingDialog = null
            }
        }

        super.onDestroy()
    }

    private fun clearReferences() {
        // The global reference is cleared only while it still points at this activity, so a newer
        // activity's registration is kept.
        if (this == BaseTalridorApplication.mCurrentActivity) {
            BaseTalridorApplication.mCurrentActivity = null
        }
        this.navController = null
        loadingDialog = null
    }

    open fun initActionBar() {
        val toolbar = findViewById<Toolbar>(R.id.toolbar) ?: return
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        title = getActivityTitle()
        // The action bar is tied to navigation only when initNavController returned a controller.
        // The top-level set defaults to empty, so every destination shows the up arrow.
        if (navController != null) {
            val appBarConfiguration = AppBarConfiguration.Builder(getTopLevelDestinationIds())
                .setDrawerLayout(drawerLayout())
                .build()
            setupActionBarWithNavController(navController!!, appBarConfiguration)
        }
    }

    override fun attachBaseContext(newBase: Context) {
        // The base context is wrapped with the stored locale so that resources resolve in the
        // chosen language from the start.
        super.attachBaseContext(
            LocaleSwitcher.wrapContext(newBase, PreferencesManager.currentLocale))
    }

    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }

    fun refreshFragmentsData() {
        getActivityFragments().forEach {
            if (it is BaseFragment) {
                it.needToRefreshData()
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    open fun setupUI(view: View) {
        // Set up touch listener for non-text box views to hide keyboard.
        if (view !is EditText) {
            // Returning false leaves the touch unconsumed, so clicks and other handling on the
            // view still work.
            view.setOnTouchListener { _, _ ->

                var currentFocusedView: View? = this.currentFocus
                currentFocusedView?.clearFocus()
                val inputMethodManager =
                    this.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                inputMethodManager.hideSoftInputFromWindow(currentFocusedView?.windowToken, 0)

                false
            }
        }
        //If a layout container, iterate over children and seed recursion.
        if (view is ViewGroup) {
            // Only views present at the time of the call get the listener; views added later are
            // not walked.
            for (innerView in view.children) {
                setupUI(innerView)
            }
        }

    }

    open fun needToLogOut() {
        PreferencesManager.isUserLastStateLoggedIn = false
        // This cancels the token refresh job by its unique work name.
        WorkManager.getInstance(this).cancelUniqueWork("refresh_token_work_manager_key")
    }

    open fun <T> needOtpValidation(
        resultCallBack: ApiResultCallback<T>? = null,
        isShowLoader: Boolean = true,
        apiFunction: suspend () -> Response<T>,
        errorModel: BaseErrorModel?
    ) {
    }

    open fun navigateToKeycloakRedirectActivity(url: String?) {}
    open fun drawerLayout(): DrawerLayout? = null
    open var otpEvaluationErrorData: BaseErrorModel? = null

    override fun setContentView(layoutResID: Int) {
        super.setContentView(layoutResID)
        // The nav controller must be assigned before initActionBar, which reads it.
        navController = initNavController()
        this.initActionBar()
    }

    fun clearLoaderCounter() {
        // After the fragment-side loader is removed, the stack is replaced with a fresh empty one.
        // The reassignment notifies observers, which dismiss the dialog.
        BaseFragment.removeLoader()
        isShowLoadingLiveData.value?.clear()
        isShowLoadingLiveData.value = Stack()
    }

    open fun actionForStatusCode_403_WhenTokenIsActive() {}

    @Synchronized
    fun showLoadingDialog() {
        try {
            // One dialog instance is reused across calls. It is not shown on a destroyed or
            // finishing activity, and show failures are printed rather than thrown.
            loadingDialog = loadingDialog ?: createDialog(R.layout.dialog_loader, isLoadingDialogCancelable)
            loadingDialog?.run {
                if (!isShowing && !isDestroyed && !isFinishing) {
                    loadingDialog?.show()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    @Synchronized
    fun showForeverLoadingDialog() {
        // This dialog is separate from the loader stack, so stack changes never hide it; only
        // dismissForeverLoadingDialog does.
        loadingForeverDialog = loadingForeverDialog ?: createDialog(R.layout.dialog_loader, isLoadingDialogCancelable)
        loadingForeverDialog?.run {
            if (!isShowing && !isDestroyed && !isFinishing) {
                loadingForeverDialog?.show()
            }
        }
    }

    @Synchronized
    fun dismissForeverLoadingDialog() {
        loadingForeverDialog?.run {
            if (isShowing) {
                try {
                    loadingForeverDialog?.dismiss()
                } catch (e: Exception) {
                    BaseFragment.TAG
                    e.localizedMessage
                }
            }
        }
    }

    @Synchronized
    fun dismissLoadingDialog() {
        loadingDialog?.run {
            if (isShowing) {
                try {
                    loadingDialog?.dismiss()
                } catch (e: Exception) {
                    BaseFragment.TAG
                    e.localizedMessage
                }
            }
        }
    }

    open fun getTopLevelDestinationIds(): Set<Int> {
        return emptySet()
    }

    fun getCurrentFragment(): Fragment? {
        // The nav host is looked up by R.id.nav_host_fragment, and its child fragment manager
        // holds the displayed destination.
        val navHostFragment: Fragment? = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment?
        val fragmentManager = navHostFragment?.childFragmentManager
        if (navHostFragment != null) {
            // Index 0 is the first child of the nav host; this gives null if the host has no child
            // fragments yet.
            return fragmentManager?.fragments?.getOrNull(0)
        }
        return null
    }

    /** The same scope as [getCurrentLifeCycleScope], for callers that read it as a property. */
    val currentLifeCycleScope: LifecycleCoroutineScope? @JvmName("currentLifeCycleScopeValue") get() = getCurrentLifeCycleScope()

    fun getCurrentLifeCycleScope(): LifecycleCoroutineScope? {
        // This reads the application's current activity, not necessarily this one. It prefers the
        // current fragment's scope and falls back to the activity's scope, giving null only when
        // no current activity is set.
        val scope: LifecycleCoroutineScope? = BaseTalridorApplication.mCurrentActivity?.getCurrentFragment()?.lifecycleScope ?: BaseTalridorApplication.mCurrentActivity?.lifecycleScope
        if (scope == null) {
            println("LifecycleCoroutineScope is null")
        }
        return scope
    }
}
