package com.talridor.ameriabank

import android.Manifest
import android.app.Activity
import android.app.KeyguardManager
import android.content.Context
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.os.Parcel
import android.os.Parcelable
import android.provider.Settings
import android.security.keystore.KeyGenParameterSpec
import android.os.SystemClock
import android.view.MotionEvent
import android.util.SparseArray
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.work.Configuration
import androidx.work.impl.WorkManagerImpl
import com.akexorcist.localizationactivity.core.LanguageSetting
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging
import android.content.Intent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.talridor.ameriabank.authentication.AuthenticationActivity
import com.talridor.ameriabank.authentication.signin.SignInFragment
import com.talridor.ameriabank.databinding.FragmentSigninBinding
import com.talridor.ameriabank.base.model.WorkflowCode
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.core.content.FileProvider
import com.karumi.dexter.Dexter
import com.talridor.ameriabank.base.utils.Constants
import com.talridor.ameriabank.dashboard.adapter.balancesMap
import com.talridor.ameriabank.home.HomeActivity
import com.talridor.ameriabank.models.cms.CmsSchemeAndFilterEnum
import com.talridor.ameriabank.transactions.base.BaseTransactionFragment
import io.talridor.mobile.common.BaseTalridorActivity
import io.talridor.mobile.common.BaseTalridorApplication
import io.talridor.mobile.common.cms.CmsProperties
import io.talridor.mobile.common.config.BaseConfigProperties
import io.talridor.mobile.common.util.PreferencesManager
import io.talridor.mobile.common.util.session.Session
import io.talridor.mobile.common.util.session.currentClientPermissions
import java.security.Key
import java.security.KeyStoreSpi
import java.security.Provider
import java.security.SecureRandom
import java.security.Security
import java.security.cert.Certificate
import java.security.spec.AlgorithmParameterSpec
import java.time.Duration
import java.util.Collections
import java.util.Date
import java.util.Enumeration
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import javax.crypto.KeyGenerator
import javax.crypto.KeyGeneratorSpi
import javax.crypto.SecretKey
import com.scottyab.rootbeer.RootBeer
import org.robolectric.Robolectric
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.android.controller.ActivityController
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import stubs.server.keycloak.KeycloakServer
import stubs.server.proxy.MobileProxyServer
import okhttp3.OkHttpClient
import org.koin.core.context.KoinContextHandler

/**
 * What a phone and an install give the app and Robolectric doesn't: the manifest's permissions, a home screen, a
 * network with internet, WorkManager, the language the user chose (both where the app keeps it),
 * the device keystore, touch mode, and a clock that moves past the buttons' double-tap guards.
 */
object Device {

    fun prepare(language: String = "en") {
        val context = RuntimeEnvironment.getApplication()
        shadowOf(context).grantPermissions(
            Manifest.permission.USE_BIOMETRIC, Manifest.permission.USE_FINGERPRINT, Manifest.permission.POST_NOTIFICATIONS,
            Manifest.permission.INTERNET, Manifest.permission.ACCESS_NETWORK_STATE, Manifest.permission.NFC
        )
        val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork,
            ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
        // an install runs the app in the process named after its package (Robolectric leaves the name out,
        // and WorkManager then runs no delayed work, taking this for another process of the app)
        context.applicationInfo.processName = context.packageName
        WorkManagerImpl.setDelegate(WorkManagerImpl(context, Configuration.Builder().build()))
        // a phone has a home screen, which the secure-device SDK's data collector reads
        val home = ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "launcher"; name = "Home" } }
        shadowOf(context.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME), home)
        // a phone is used by touch: no field takes the focus before it is tapped (Robolectric's windows start
        // out of touch mode, where the first field takes it and the screens' focus listeners react)
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().setInTouchMode(true)
        PreferencesManager.setCurrentLanguage(language)
        LanguageSetting.setLanguage(context, Locale(language))
        Security.removeProvider(DeviceKeyStore.NAME)
        Security.addProvider(DeviceKeyStore())
        // a new process: the app's shared events start empty and unobserved (Robolectric keeps statics from
        // test to test, and the screens an earlier test left open would still take them)
        with(BaseTalridorApplication) {
            listOf(sessionExpiredNeedLogOutLiveData, forceLogOutLiveData, actionForStatusCode_403_LiveData, keycloakNeedRequiredAction)
                .forEach { it.dropObservers(); it.value = null }
        }
        AmeriaApplication.signInResponseActionLiveData.dropObservers()
        // the loaders' shared count, which an earlier test's screens still showed their loading dialog for
        BaseTalridorActivity.isShowLoadingLiveData.run { dropObservers(); value = java.util.Stack() }
        balancesMap.clear()
        // the CMS texts and assets a new install has: those its preferences hold (none), not an earlier test's
        CmsProperties.cmsLocalizations = null
        CmsProperties.cmsAllAssets = null
        // the permission library's one request at a time: one that an earlier test left waiting for its screen
        // (which Robolectric never creates) would refuse every later request
        Dexter::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        // the file provider's roots, which it keeps from the first install that asked (its files folder, gone since)
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as HashMap<*, *>).clear()
        Constants.IS_LANGUAGE_CHANGED = false
        // an event that no screen took before (e.g. a sign-in left for a sign-in screen) is gone with the process
        object : LifecycleOwner {
            override val lifecycle = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
        }.let { owner ->
            AmeriaApplication.signInResponseActionLiveData.observe(owner) { }
            owner.lifecycle.currentState = Lifecycle.State.DESTROYED
        }
    }

    /**
     * A phone with NFC (and card emulation), a screen lock and an Android id, whose Play services gave the app
     * [pushToken]: firebase-messaging keeps it in its store (one for the process, its first Firebase app's) for
     * the app's sender id, with the app's version and the time, which keep it valid. Only for the tests that run
     * the wallet's registration (HomeActivity.setupNfc): [release] takes the token back.
     */
    fun nfcPhone(pushToken: String) {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_NFC, true)
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_NFC_HOST_CARD_EMULATION, true)
        shadowOf(app.getSystemService(KeyguardManager::class.java)).setIsDeviceSecure(true)
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "9774d56d682e549c")
        val version = app.packageManager.getPackageInfo(app.packageName, 0).longVersionCode.toString()
        pushTokens("saveToken", pushToken, version)
        pushTokenGiven = true
    }

    private var pushTokenGiven = false

    /** Calls [method] of firebase-messaging's token store for the default app's tokens for its sender id. */
    private fun pushTokens(method: String, vararg args: String) {
        val firebase = FirebaseApp.getInstance()
        val store = FirebaseMessaging::class.java.getDeclaredMethod("getStore", Context::class.java)
            .apply { isAccessible = true }.invoke(null, firebase.applicationContext)
        store.javaClass.declaredMethods.single { it.name == method && it.parameterCount == 2 + args.size }
            .apply { isAccessible = true }.invoke(store, "", firebase.options.gcmSenderId, *args)
    }

    fun release() {
        if (pushTokenGiven) pushTokens("deleteToken")
        pushTokenGiven = false
        Security.removeProvider(DeviceKeyStore.NAME)
        shadowOf(Looper.getMainLooper()).idle()
        opened.reversed().forEach { runCatching { it.pause().stop().destroy() } }
        opened.clear()
    }

    private val opened = ArrayList<ActivityController<*>>()

    /**
     * Starts [activity] as the system does for [intent], up to resumed. The system destroys it once
     * it finished itself, or at [release]: the app's shared live data then has no stale observers.
     */
    fun <A : Activity> open(activity: Class<A>, intent: Intent? = null): A {
        opened.filter { it.get().isFinishing }.forEach { runCatching { it.pause().stop().destroy() } ; opened.remove(it) }
        return Robolectric.buildActivity(activity, intent).setup().also { opened += it }.get()
    }

    /** Removes every observer of this live data (the stale screens of earlier tests). */
    private fun LiveData<*>.dropObservers() {
        val observers = LiveData::class.java.getDeclaredField("mObservers").apply { isAccessible = true }.get(this)
        @Suppress("UNCHECKED_CAST")
        (observers as Iterable<Map.Entry<Observer<Any?>, Any>>).map { it.key }.forEach { (this as LiveData<Any?>).removeObserver(it) }
    }

    /** The activity that [from] started last, opened as the system opens it for the intent. */
    fun follow(from: Activity): Activity {
        val intent = checkNotNull(Device.await { shadowOf(from).nextStartedActivity }) { "${from.javaClass.simpleName} started nothing" }
        @Suppress("UNCHECKED_CAST")
        return open(Class.forName(intent.component!!.className) as Class<Activity>, intent)
    }

    /** [activity] as the system shows it again after it asked to be recreated (e.g. for a new language). */
    @Suppress("UNCHECKED_CAST")
    fun <A : Activity> recreated(activity: A): A {
        shadowOf(Looper.getMainLooper()).idle()
        val controller = opened.lastOrNull { it.get() === activity } ?: return opened.last { it.get().javaClass == activity.javaClass }.get() as A
        return controller.recreate().get() as A
    }

    /** The saved state of [view] and its children as the system keeps it while the app's process is gone: written to a parcel and read back. */
    fun savedThroughParcel(view: View): SparseArray<Parcelable> {
        val state = SparseArray<Parcelable>().also { view.saveHierarchyState(it) }
        val parcel = Parcel.obtain()
        try {
            @Suppress("UNCHECKED_CAST")
            parcel.writeSparseArray(state as SparseArray<Any>)
            parcel.setDataPosition(0)
            return parcel.readSparseArray(view.javaClass.classLoader, Parcelable::class.java)!!
        } finally {
            parcel.recycle()
        }
    }

    /** A tap on [view] as a user makes it, a while after the last one: on what is shown and has a size once laid out. */
    fun tap(tapped: View) {
        // a row of a list is tapped where the list, scrolled to it, shows it (a list laid out
        // again, e.g. for the images its rows got, may have moved the row out of sight or put another view in its place)
        val rows = generateSequence(tapped) { it.parent as? View }.zipWithNext().filter { it.second is RecyclerView }
            .map { (row, list) -> list as RecyclerView to list.getChildAdapterPosition(row) }.toList()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        rows.reversed().forEach { (list, position) ->
            if (list.findViewHolderForAdapterPosition(position) == null) list.scrollToPosition(position)
            shadowOf(Looper.getMainLooper()).idle()
        }
        val view = rows.firstOrNull()?.let { (list, position) -> list.findViewHolderForAdapterPosition(position)?.itemView }
            ?.let { row -> if (tapped.parent is RecyclerView) row else if (tapped.id != View.NO_ID) row.findViewById<View>(tapped.id) else null } ?: tapped
        check(view.isShown && view.width > 0 && view.height > 0) {
            "a user can't tap ${runCatching { view.resources.getResourceEntryName(view.id) }.getOrElse { view }}: " +
                if (view.isShown) "it has no size" else "it isn't shown"
        }
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** A pull down on [list], at its top, as a user makes it to refresh the list: its refresh layout spins and reloads. */
    fun pull(list: View) {
        val layout = generateSequence(list.parent as? View) { it.parent as? View }.filterIsInstance<SwipeRefreshLayout>().first()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val start = SystemClock.uptimeMillis()
        fun touch(action: Int, step: Int) = MotionEvent.obtain(start, start + step * 16L, action, layout.width / 2f, 10f + step * 50f, 0)
            .also { layout.dispatchTouchEvent(it); it.recycle() }
        touch(MotionEvent.ACTION_DOWN, 0)
        (1..20).forEach { touch(MotionEvent.ACTION_MOVE, it) }
        touch(MotionEvent.ACTION_UP, 20)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // Robolectric draws nothing: the spinner's animation, run to its end, ends as the next frame's draw ends it
        val spinner = (0 until layout.childCount).map(layout::getChildAt).first { it.javaClass.simpleName == "CircleImageView" }
        if (layout.isRefreshing) View::class.java.getDeclaredMethod("onAnimationEnd").apply { isAccessible = true }.invoke(spinner)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * The messages of the popups that [activity] shows now and from now on: the app's snackbars at the top of the
     * screen, each added to the screen's content as it shows and gone after a moment, as a user sees them.
     */
    fun popups(activity: Activity): List<String> {
        val content = activity.findViewById<ViewGroup>(android.R.id.content)
        fun message(view: View) = (view as? Snackbar.SnackbarLayout)?.findViewById<TextView>(R.id.messageTextview)?.text?.toString()
        val shown = (0 until content.childCount).mapNotNullTo(mutableListOf()) { message(content.getChildAt(it)) }
        content.setOnHierarchyChangeListener(object : ViewGroup.OnHierarchyChangeListener {
            override fun onChildViewAdded(parent: View, child: View) { message(child)?.let(shown::add) }
            override fun onChildViewRemoved(parent: View, child: View) = Unit
        })
        return shown
    }

    /** No request of the app waits for its answer. */
    fun appIsQuiet() = KoinContextHandler.get().get<OkHttpClient>().dispatcher.runningCallsCount() == 0

    /**
     * What [value] gives once it gives something, as [await], while the phone's clock goes on (the
     * app's delayed work runs as it would on a phone while the user waits).
     */
    fun <T> awaitAsTimeGoes(value: () -> T?): T? = await {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        value()
    }

    /** What [value] gives once it gives something, letting the main thread and the network run ([seconds] at most). */
    fun <T> await(seconds: Long = 15, value: () -> T?): T? {
        val deadline = System.currentTimeMillis() + seconds * 1000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            Thread.sleep(10)
        }
        return null
    }

    /** The texts shown under [view], its lists laid out on a phone-wide screen, in the order of the rows. */
    fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is RecyclerView -> {
            view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED)
            view.layout(0, 0, 1080, view.measuredHeight)
            // rows laid out here, past the list's height on the screen, bind their data as a frame would
            (0 until view.childCount).forEach { DataBindingUtil.getBinding<ViewDataBinding>(view.getChildAt(it))?.executePendingBindings() }
            (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The innermost view under [view] that shows [text], its lists laid out first. */
    fun showing(view: View, text: String): View? = when {
        view.visibility != View.VISIBLE -> null
        view is TextView -> view.takeIf { it.text.toString() == text }
        view is ViewGroup -> {
            if (view is RecyclerView) texts(view)
            (0 until view.childCount).firstNotNullOfOrNull { showing(view.getChildAt(it), text) }
        }
        else -> null
    }

    /** The row of a list under [view] that shows [text]. */
    fun rowShowing(view: View, text: String): View? {
        var shown = showing(view, text) ?: return null
        while (shown.parent !is RecyclerView) shown = shown.parent as? View ?: return null
        return shown
    }

    /**
     * The bank's transitions for the document that a form under [activity] makes, once they arrived:
     * a submit tapped before they did does nothing, as on a phone.
     */
    fun awaitTransitions(activity: androidx.fragment.app.FragmentActivity) = checkNotNull(await {
        fragmentsUnder(activity.supportFragmentManager).filterIsInstance<BaseTransactionFragment<*>>()
            .firstNotNullOfOrNull { it.availableTransitions }
    }) { "the document's transitions didn't arrive" }

    /** Every fragment under [manager], at any depth. */
    fun fragmentsUnder(manager: FragmentManager): List<Fragment> =
        manager.fragments.flatMap { listOf(it) + fragmentsUnder(it.childFragmentManager) }

    /** The device's keystore ("AndroidKeyStore"): AES keys made from a KeyGenParameterSpec, kept by alias. */
    class DeviceKeyStore : Provider(NAME, "1.0", "the device keystore") {
        init {
            put("KeyStore.$NAME", Store::class.java.name)
            put("KeyGenerator.AES", Generator::class.java.name)
        }

        class Store : KeyStoreSpi() {
            override fun engineGetKey(alias: String, password: CharArray?): Key? = keys[alias]
            override fun engineGetCertificateChain(alias: String): Array<Certificate>? = null
            override fun engineGetCertificate(alias: String): Certificate? = null
            override fun engineGetCreationDate(alias: String): Date? = keys[alias]?.let { Date() }
            override fun engineSetKeyEntry(alias: String, key: Key, password: CharArray?, chain: Array<out Certificate>?) {
                keys[alias] = key
            }
            override fun engineSetKeyEntry(alias: String, key: ByteArray, chain: Array<out Certificate>?) =
                throw UnsupportedOperationException()
            override fun engineSetCertificateEntry(alias: String, cert: Certificate) = throw UnsupportedOperationException()
            override fun engineDeleteEntry(alias: String) { keys.remove(alias) }
            override fun engineAliases(): Enumeration<String> = Collections.enumeration(keys.keys.toList())
            override fun engineContainsAlias(alias: String) = keys.containsKey(alias)
            override fun engineSize() = keys.size
            override fun engineIsKeyEntry(alias: String) = keys.containsKey(alias)
            override fun engineIsCertificateEntry(alias: String) = false
            override fun engineGetCertificateAlias(cert: Certificate): String? = null
            override fun engineStore(stream: java.io.OutputStream?, password: CharArray?) = Unit
            override fun engineLoad(stream: java.io.InputStream?, password: CharArray?) = Unit
        }

        class Generator : KeyGeneratorSpi() {
            private var spec: KeyGenParameterSpec? = null
            override fun engineInit(random: SecureRandom?) = Unit
            override fun engineInit(params: AlgorithmParameterSpec?, random: SecureRandom?) {
                spec = params as KeyGenParameterSpec
            }
            override fun engineInit(keysize: Int, random: SecureRandom?) = Unit
            override fun engineGenerateKey(): SecretKey {
                val key = KeyGenerator.getInstance("AES", "SunJCE").apply { init(spec?.keySize?.takeIf { it > 0 } ?: 256) }.generateKey()
                spec?.let { keys[it.keystoreAlias] = key }
                return key
            }
        }

        companion object {
            const val NAME = "AndroidKeyStore"
            private val keys = ConcurrentHashMap<String, Key>()
        }
    }
}

/**
 * The bank's sign-in server and proxy started on this machine, the app pointed at them and the user
 * "anna" (one individual client with an e-mail, allowed every document) signed in through the app's own sign-in
 * view model, as the screens after the sign-in find the session. Closed after each test. The sign-in
 * server keeps the time of [clock].
 */
class SignedInServers(signIn: Boolean = true, clock: () -> Long = System::currentTimeMillis) : AutoCloseable {
    val keycloak = KeycloakServer(
        BaseConfigProperties.clientUserName, BaseConfigProperties.clientPassword, users = mutableMapOf("anna" to "secret"),
        clock = clock
    ).start()
    val proxy = MobileProxyServer(keycloak::userOf).start().also { it.keycloak = keycloak }

    init {
        Device.prepare()
        proxy.users["anna"] = MobileProxyServer.User(
            "u1", "anna", "Anna", "Petrosyan", "en",
            listOf(MobileProxyServer.Client("c1", "INDIVIDUAL", "Anna Petrosyan", isDefault = true,
                contacts = listOf(mapOf("type" to "EMAIL", "value" to "anna@mail.example"))))
        )
        proxy.permissions["c1"] = listOf("client:edit") + WorkflowCode.values().flatMap { workflow ->
            listOf("edit", "view", "sign").map { "document:${workflow.code}:$it" }
        }
        BaseConfigProperties.mobileProxyUrl = proxy.url
        BaseConfigProperties.keycloakUrl = keycloak.url
        if (signIn) signIn("anna", "secret")
    }

    /** Where the sign-in screen sent the user: the home screen's intent. */
    var home: Intent? = null
        private set

    /** The app past its launch screen: it holds the CMS texts and assets as the launch stores them from the proxy's answers (all languages' texts). */
    fun launched() {
        CmsProperties.cmsLocalizations = HashMap(proxy.cmsContents[CmsSchemeAndFilterEnum.MOBILE_LOCALIZATION.schemeName].orEmpty())
        CmsProperties.cmsAllAssets = HashMap(proxy.cmsAssets)
    }

    /** Signs [username] in on the sign-in screen, the launch passed, up to the client it picks and the home screen it opens. */
    fun signIn(username: String, password: String) {
        launched()
        val activity = Device.open(AuthenticationActivity::class.java)
        val fragment = checkNotNull(Device.await { activity.shown<SignInFragment>() })
        val binding = DataBindingUtil.getBinding<FragmentSigninBinding>(fragment.requireView())!!
        binding.usernameTextInputEditText.setText(username)
        binding.passwordTextInputEditText.setText(password)
        Device.tap(binding.signInButton)
        home = checkNotNull(Device.await { shadowOf(activity).nextStartedActivity }) { "$username could not sign in" }
    }

    /**
     * The home screen as the sign-in leaves the user on it, once its loader went: the client's permissions came, and a
     * tab opened since offers what they allow (its buttons are shown or hidden by them as its page is made).
     */
    fun openHome(): HomeActivity = Device.open(HomeActivity::class.java, home).also {
        Device.await { currentClientPermissions?.takeIf { it.isNotEmpty() } }
    }

    override fun close() {
        proxy.close()
        keycloak.close()
        Session.clear()
        Device.release()
    }
}

/**
 * A phone as the bank's users have it, not rooted (robolectric.properties): the app's root check looks for su on the
 * machine the tests run on, which has one.
 */
@Implements(RootBeer::class)
class UnrootedPhone {
    @Implementation
    fun isRooted() = false
}

/** The one fragment of type [T] that the screen shows now, at any depth, once it has its view. */
inline fun <reified T : Fragment> androidx.fragment.app.FragmentActivity.shown(): T? =
    Device.fragmentsUnder(supportFragmentManager).filterIsInstance<T>().singleOrNull { it.view != null && it.isResumed }
