package am.ameriabank.portfolio

import am.ameriabank.portfolio.di.Di
import am.ameriabank.portfolio.ui.main.MainActivity
import am.ameriabank.portfolio.ui.trading.TradingActivity
import am.ameriabank.portfolio.util.ConfigProvider
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import androidx.compose.ui.platform.ViewRootForTest
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import java.time.Duration
import org.junit.After
import org.junit.Before
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.KoinContextHandler
import org.koin.core.context.loadKoinModules
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import stubs.server.trading.TradingPlatformServer

/**
 * The screen is tall, so that the lists lay out all their rows. Starts the trading platform stand-in, points the trading part's setting at it and opens the
 * trading part as the app does, through TradingSDKBuilder.initialize; then drives its screens.
 */
@Config(qualifiers = "w411dp-h3000dp")
abstract class TradingTestBase {

    lateinit var server: TradingPlatformServer
    val app: Application get() = RuntimeEnvironment.getApplication()
    var tokenExpired = false
    private var koinStartedHere = false
    val composeRoots = mutableListOf<ViewRootForTest>()

    @Before
    fun startPlatform() {
        // Frames come every 16 ms of the paused clock, so endless animations (spinners) let the
        // main looper go idle.
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        server = TradingPlatformServer.start()
        if (KoinContextHandler.getOrNull() == null) {
            startKoin { androidContext(app); modules(Di.tradingModules) }
            koinStartedHere = true
        }
        val url = server.url
        loadKoinModules(module(override = true) {
            single<ConfigProvider>(override = true) {
                object : ConfigProvider {
                    override fun isEnableHttpLogging() = false
                    override fun baseUrl() = url
                }
            }
        })
        ViewRootForTest.onViewCreatedCallback = { composeRoots += it }
    }

    private val launched = mutableListOf<ActivityController<*>>()

    @After
    fun stopPlatform() {
        // Closes the screens and lets their last frames and tasks run, so that no dispatch of
        // Compose's main-thread dispatcher is left pending for the next test on this thread.
        launched.reversed().forEach { runCatching { it.pause().stop().destroy() } }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        ViewRootForTest.onViewCreatedCallback = null
        if (koinStartedHere) stopKoin()
        server.stop()
    }

    /** What HomeActivity does when the user opens trading; returns the activity it starts. */
    fun openTrading(clientId: String, token: String = "token-$clientId"): Intent {
        TradingSDKBuilder.initialize(app, token, clientId, "en", object : TradingSDKCallback {
            override fun onTokenExpired() {
                tokenExpired = true
            }
        })
        return nextStartedActivity()!!
    }

    /** Opens trading for a client with a brokerage contract, through the launcher, up to TradingActivity. */
    fun openTradingActivity(clientId: String): TradingActivity {
        launch(MainActivity::class.java, openTrading(clientId))
        var next: Intent? = null
        waitUntil("trading to open") { next = nextStartedActivity(); next?.component?.className == TradingActivity::class.java.name }
        return launch(TradingActivity::class.java, next!!)
    }

    fun nextStartedActivity(): Intent? = shadowOf(app).nextStartedActivity

    /**
     * [activity] opened again from the state it saved when it stopped, as the system opens it after ending the
     * app's process in the background (or after a rotation): its fragments are made anew from that state.
     */
    fun <A : Activity> restored(activity: A): A {
        val state = Bundle()
        launched.last { it.get() === activity }.pause().stop().saveInstanceState(state)
        return Robolectric.buildActivity(activity.javaClass, activity.intent).also { launched += it }.setup(state).get()
    }

    /**
     * [activity] as the system shows it again after a configuration change, e.g. a rotation; frames
     * run at once meanwhile, so that the new window is attached when it gets the focus.
     */
    @Suppress("UNCHECKED_CAST")
    fun <A : Activity> recreated(activity: A): A {
        ShadowChoreographer.setPaused(false)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        try {
            return launched.last { it.get() === activity }.recreate().get() as A
        } finally {
            ShadowChoreographer.setPaused(true)
        }
    }

    fun <A : Activity> launch(type: Class<A>, intent: Intent): A = Robolectric.buildActivity(type, intent).also { launched += it }.setup().get()

    /** Lets the app's background work, main thread and frames run until the condition holds. */
    fun waitUntil(what: String = "condition", timeoutMs: Long = 15_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (runCatching(condition).getOrDefault(false)) return
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            Thread.sleep(20)
        }
    }

    /**
     * Advances the clock, so that taps pass the screens' 1.3 s double-tap guards, while the
     * requests in flight get real time to finish.
     */
    fun tick(ms: Long = 1500) = repeat((ms / 100).toInt()) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        Thread.sleep(40)
    }

    /**
     * Repeats the action, 1.5 s apart (past the screens' double-tap guards, and giving slow
     * requests time), until the condition holds.
     */
    fun repeatUntil(what: String, condition: () -> Boolean, action: () -> Unit) {
        val end = System.currentTimeMillis() + 20_000
        while (true) {
            action()
            tick()
            if (runCatching(condition).getOrDefault(false)) return
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
        }
    }

    inline fun <reified F : Fragment> FragmentActivity.has(): Boolean =
        allFragments(supportFragmentManager).any { it is F && it.isAdded && it.view != null }

    /** The shown fragment of that type, in the activity or in a fragment of it. */
    inline fun <reified F : Fragment> FragmentActivity.shown(): F {
        var found: F? = null
        waitUntil("${F::class.java.simpleName} to show") {
            found = allFragments(supportFragmentManager).filterIsInstance<F>().lastOrNull { it.isAdded && it.view != null }
            found != null
        }
        return found!!
    }

    fun allFragments(manager: FragmentManager): List<Fragment> =
        manager.fragments.flatMap { listOf(it) + allFragments(it.childFragmentManager) }

    fun <V : View> Fragment.find(id: Int): V = requireView().findViewById<V>(id)!!

    /** Clicks the row at the position once the list has laid it out. */
    fun RecyclerView.clickRow(position: Int) {
        waitUntil("row $position") { findViewHolderForAdapterPosition(position) != null }
        findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    /** Clicks the nearest clickable view around the shown text view that reads exactly the text. */
    fun View.clickView(text: String) {
        var view: View? = null
        waitUntil("\"$text\" shown") { view = findText(this, text); view != null }
        while (!view!!.hasOnClickListeners()) view = view!!.parent as View
        view!!.performClick()
    }

    fun findText(v: View, text: String): View? = when {
        v.visibility != View.VISIBLE -> null
        v is android.widget.TextView && v.text.toString() == text -> v
        v is android.view.ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { findText(v.getChildAt(it), text) }
        else -> null
    }

    fun composeNodes(): List<SemanticsNode> = composeRoots
        .filter { it.view.isAttachedToWindow && it.view.visibility == View.VISIBLE }
        .flatMap { it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true) }

    fun SemanticsNode.texts(): List<String> =
        config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            listOfNotNull(config.getOrNull(SemanticsProperties.EditableText)?.text)

    fun composeTexts(): List<String> = composeNodes().flatMap { it.texts() }

    fun hasText(text: String): Boolean = composeNodes().any { node -> node.texts().any { it.contains(text) } }

    /** Clicks the composable that shows the text, or the nearest clickable around it. */
    fun clickText(text: String) {
        waitUntil("\"$text\" on screen") { hasText(text) }
        var node: SemanticsNode? = composeNodes().let { nodes ->
            nodes.firstOrNull { node -> text in node.texts() } ?: nodes.first { node -> node.texts().any { it.contains(text) } }
        }
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }
}
