package com.talridor.ameriabank.transactions.carPayments

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Bundle
import android.os.Looper
import com.talridor.ameriabank.base.utils.setUpVehicleFilterByCurrentClient
import io.talridor.mobile.common.BaseTalridorActivity
import io.talridor.mobile.common.config.BaseConfigProperties
import io.talridor.mobile.common.net.base_models.BaseAuthResponseModel
import io.talridor.mobile.common.util.session.Session
import io.talridor.mobile.common.util.session.putAuthentication
import io.talridor.mobile.common.util.session.getCurrentClient
import io.talridor.mobile.common_insurance.viewModel.VehicleViewModel
import io.talridor.mobile.proxy.model.vehicle.request.CreateVehicleRequestDto
import io.talridor.mobile.proxy.model.vehicle.request.GetVehicleViolationByPsnRequestDto
import io.talridor.mobile.proxy.model.vehicle.request.VehicleListFilterDto
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.KoinComponent
import org.koin.core.context.stopKoin
import org.koin.core.get
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import stubs.server.keycloak.KeycloakServer
import stubs.server.proxy.MobileProxyServer

/**
 * Traffic fines: the user finds a vehicle's unpaid fines by its registration certificate and plate,
 * keeps the vehicle among the favourites (once) and finds it there next time.
 */
@RunWith(RobolectricTestRunner::class)
class CarPaymentSearchTest : KoinComponent {

    /**
     * The theme is set before super.onCreate so it applies while the activity is created; Material
     * components need a MaterialComponents theme.
     */
    class HostActivity : BaseTalridorActivity() {
        override fun onCreate(savedInstanceState: Bundle?) {
            setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar)
            super.onCreate(savedInstanceState)
        }
    }

    private lateinit var keycloak: KeycloakServer
    private lateinit var proxy: MobileProxyServer

    @Before
    fun setUp() {
        // The stub knows only anna. It is given the app's configured client id and secret, so the
        // token request below is accepted.
        keycloak = KeycloakServer(BaseConfigProperties.clientUserName, BaseConfigProperties.clientPassword, users = mapOf("anna" to "secret")).start()
        proxy = MobileProxyServer(keycloak::userOf).start()
        proxy.users["anna"] = MobileProxyServer.User(
            "u1", "anna", "Anna", "Petrosyan", "en", listOf(MobileProxyServer.Client("c1", "INDIVIDUAL", "Anna Petrosyan", isDefault = true))
        )
        // A fine for this certificate and plate, the only one the search should return.
        proxy.vehicles.violations += violation("100200", "AB123456", "35OO350")
        // A fine for a different vehicle; it must not be found for AB123456/35OO350.
        proxy.vehicles.violations += violation("100201", "XY999999", "01AA001")
        // The app's base URLs point at the stubs before the activity or any view model is created
        // in the test.
        BaseConfigProperties.mobileProxyUrl = proxy.url
        BaseConfigProperties.keycloakUrl = keycloak.url
        // The active network is given the internet capability, so a connectivity check in the app
        // sees a connection.
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork,
            ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
        // A password grant at the stub's token endpoint. The answer is stored with
        // putAuthentication, so the view model's calls are made as anna.
        val body = FormBody.Builder().add("grant_type", "password").add("username", "anna").add("password", "secret")
            .add("client_id", BaseConfigProperties.clientUserName).add("client_secret", BaseConfigProperties.clientPassword).build()
        val json = OkHttpClient().newCall(Request.Builder().url(keycloak.url + "protocol/openid-connect/token").post(body).build())
            .execute().body!!.string()
        putAuthentication(com.google.gson.Gson().fromJson(json, BaseAuthResponseModel::class.java))
    }

    @After
    fun tearDown() {
        proxy.close()
        keycloak.close()
        // The session is cleared and Koin stopped so the next test can start Koin again without
        // carrying over anna's login.
        Session.clear()
        stopKoin()
    }

    @Test
    fun `a vehicle's fines are found by certificate and plate, and the vehicle is kept as a favourite once`() {
        Robolectric.buildActivity(HostActivity::class.java).setup()
        val viewModel = VehicleViewModel(get(), get())

        // The plate is given in lower case and still finds "35OO350".
        viewModel.getViolationsByPsn(GetVehicleViolationByPsnRequestDto("AB123456", "35oo350"))
        val found = await { viewModel.vehicleViolationByPsnLiveData.value }
        viewModel.createVehicle(CreateVehicleRequestDto().apply { registrationCertificate = "AB123456"; licensePlateNumber = "35OO350" }, false)
        await { viewModel.createVehicleLiveData.value }
        // The same vehicle a second time must be refused with status 400, leaving a single
        // favourite.
        viewModel.createVehicle(CreateVehicleRequestDto().apply { registrationCertificate = "AB123456"; licensePlateNumber = "35OO350" }, false)
        val refused = await { viewModel.createVehicleErrorLiveData.value }
        viewModel.getFavoriteVehicles(VehicleListFilterDto().setUpVehicleFilterByCurrentClient(getCurrentClient(), 100, 0))
        val favourites = await { viewModel.favoriteVehiclesLiveData.value }

        assertEquals(listOf("100200"), found.map { it.violationId })
        assertEquals(400, refused.body?.status)
        assertEquals(listOf("35OO350"), favourites.map { it.licensePlateNumber })
    }

    private fun violation(id: String, psn: String, plate: String) = mapOf(
        "violationId" to id, "psn" to psn, "vehicleNumber" to plate, "fullName" to "Anna Petrosyan", "vehicleModel" to "Niva",
        "payableSum" to 10000, "fineSum" to 10000, "violationDate" to "2024-04-01"
    )

    /**
     * Idles the main looper every 10 ms so LiveData posts are delivered, and gives up after 10 s.
     * A value still null then fails on the final !!.
     */
    private fun <T> await(value: () -> T?): T {
        val deadline = System.currentTimeMillis() + 10_000
        while (value() == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return value()!!
    }
}
