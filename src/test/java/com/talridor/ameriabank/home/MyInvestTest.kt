package com.talridor.ameriabank.home

import am.ameriabank.portfolio.ui.main.MainActivity
import am.ameriabank.portfolio.ui.trading.TradingActivity
import am.ameriabank.portfolio.util.ConfigProvider
import android.content.Intent
import android.os.Looper
import com.talridor.ameriabank.Device
import com.talridor.ameriabank.R
import com.talridor.ameriabank.SignedInServers
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import stubs.server.trading.TradingPlatformServer

/** The home screen's second bar opens the trading part for the signed-in client (HomeActivity.navigationToMyInvest). */
@RunWith(RobolectricTestRunner::class)
class MyInvestTest {

    private lateinit var servers: SignedInServers
    private lateinit var platform: TradingPlatformServer

    @Before
    fun startServers() {
        servers = SignedInServers()
        // A fresh trading platform for each test, stopped in stopServers.
        platform = TradingPlatformServer.start()
        // the trading part's setting: the platform's address
        val url = platform.url
        // Replaces the trading part's ConfigProvider in Koin so its requests go to the local
        // platform.
        loadKoinModules(module(override = true) {
            single<ConfigProvider>(override = true) {
                object : ConfigProvider {
                    override fun isEnableHttpLogging() = false
                    override fun baseUrl() = url
                }
            }
        })
    }

    @After
    fun stopServers() {
        platform.stop()
        servers.close()
    }

    @Test
    fun `the invest item opens the trading part, which takes the client with a brokerage contract to trading`() {
        // A client with a brokerage contract is the one the trading part sends on to trading.
        platform.addClient("c1", hasBrokerageContract = true)
        val home = servers.openHome()

        // The invest item sits in the home screen's second bottom bar.
        Device.tap(home.binding.bottomNavigationViewTradingPlatform.findViewById(R.id.navigation_my_invest))

        val app = home.application
        // the trading part animates without end: its frames come every 16 ms of the clock
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        // The home screen started the trading part's MainActivity.
        val launcher = shadowOf(app).nextStartedActivity!!
        assertEquals(MainActivity::class.java.name, launcher.component!!.className)
        // Robolectric does not run a started activity by itself, so the test builds it from the
        // same intent.
        Robolectric.buildActivity(MainActivity::class.java, launcher).setup()
        // Each round moves the clock 100 ms, about six frames, until MainActivity starts the next
        // activity.
        val trading = Device.await {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            shadowOf(app).nextStartedActivity
        }
        assertEquals(TradingActivity::class.java.name, trading!!.component!!.className)
    }
}
