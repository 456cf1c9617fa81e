package io.talridor.mobile.common_transactions

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import io.talridor.mobile.common.TestTalridorActivity
import io.talridor.mobile.common.TestTalridorApplication
import io.talridor.mobile.common.config.BaseConfigProperties
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.net.base_models.BaseAuthResponseModel
import io.talridor.mobile.common.util.session.Session
import io.talridor.mobile.common.util.session.putAuthentication
import io.talridor.mobile.common_transactions.di.transactionsAppModule
import io.talridor.mobile.common_transactions.repository.TransactionSharedRepository
import io.talridor.mobile.common_transactions.view.BaseTransactionViewModel
import io.talridor.mobile.proxy.model.common.core.response.PagingResponseModel
import io.talridor.mobile.proxy.model.document.response.DocumentDto
import io.talridor.mobile.proxy.model.template.request.TemplateFilterRequestDto
import io.talridor.mobile.proxy.model.template.response.TemplateDto
import kotlinx.coroutines.runBlocking
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.KoinComponent
import org.koin.core.context.loadKoinModules
import org.koin.core.context.stopKoin
import org.koin.core.get
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities
import stubs.server.keycloak.KeycloakServer
import stubs.server.proxy.MobileProxyServer
import stubs.server.proxy.Template

@RunWith(RobolectricTestRunner::class)
@Config(application = TestTalridorApplication::class)
class TransactionWorkflowTest : KoinComponent {

    private lateinit var keycloak: KeycloakServer
    private lateinit var proxy: MobileProxyServer

    @Before
    fun setUp() {
        // Without a clock argument, the stub uses real time; tokens stay valid for the short test.
        keycloak = KeycloakServer(BaseConfigProperties.clientUserName, BaseConfigProperties.clientPassword, users = mapOf("anna" to "secret")).start()
        proxy = MobileProxyServer(keycloak::userOf).start()
        proxy.users["anna"] = MobileProxyServer.User(
            "u1", "anna", "Anna", "Petrosyan", "en",
            listOf(MobileProxyServer.Client("c1", "INDIVIDUAL", "Anna Petrosyan", isDefault = true))
        )
        BaseConfigProperties.mobileProxyUrl = proxy.url
        BaseConfigProperties.keycloakUrl = keycloak.url
        // Added to the Koin context the application started, which has no modules of its own.
        loadKoinModules(transactionsAppModule())
        // the results reach the callbacks on the current screen, once the network is seen as up
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork,
            ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
        Robolectric.buildActivity(TestTalridorActivity::class.java).setup()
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
        Session.clear()
        stopKoin()
    }

    /**
     * Polls for up to 10 s, idling the main looper where results are posted; after that, !! fails
     * the test.
     */
    private fun <T> await(value: () -> T?): T {
        val deadline = System.currentTimeMillis() + 10_000
        while (value() == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return value()!!
    }

    @Test
    fun `the templates come page by page from the proxy, favourites apart`() {
        (1..3).forEach { proxy.templates += Template("t$it", "anna", "Rent $it", "LIME_TRANSFER_TO_OTHER_ACCOUNTS", mapOf("amount" to it * 100)) }
        // Only t4 is a favourite, so the isFavorite = false filter leaves 3 templates.
        proxy.templates += Template("t4", "anna", "Savings", "LIME_TRANSFER_BETWEEN_CLIENT_ACCOUNTS", mapOf("amount" to 5), isFavorite = true)
        var page: PagingResponseModel<TemplateDto>? = null
        // With size 2 over 3 templates, page 0 holds t1 and t2 and page 1 holds t3 alone, as the
        // assertions below expect.
        val filter = TemplateFilterRequestDto(isFavorite = false).apply { this.page = 1; size = 2 }

        runBlocking {
            get<TransactionSharedRepository>().getTemplates(filter, object : ApiResultCallback<PagingResponseModel<TemplateDto>> {
                override fun onSuccess(response: PagingResponseModel<TemplateDto>?) { page = response }
            }, false)
        }

        val template = await { page }.entries!!.single()
        assertEquals(3L, page!!.totalCount)
        assertEquals("Rent 3" to "LIME_TRANSFER_TO_OTHER_ACCOUNTS", template.name to template.workflowCode)
        // Template data arrives as a JSON string; 300 is t3's 3 * 100.
        assertEquals("""{"amount":300}""", template.data)
    }

    @Test
    fun `a payment is initialized, created by its workflow's first transition and signed`() {
        val viewModel = get<BaseTransactionViewModel>()

        viewModel.initDocumentByWorkflowCode("LIME_TRANSFER_BETWEEN_CLIENT_ACCOUNTS")
        // The transition is chosen by its "action" attribute, not by position or id.
        val create = await { viewModel.initDocumentByWorkflowCodeLiveData.value }.availableTransitions!!
            .first { it.attributes?.get("action") == "create" }
        viewModel.instantiateDocument(mapOf("amount" to 250, "currency" to "AMD"), create.id)
        val created: DocumentDto = await { viewModel.instantiateDocumentLiveData.value }
        val sign = created.availableTransitions!!.single { it.attributes?.get("action") == "sign" }
        // Signing goes by the created document's id, with an empty body.
        viewModel.instantiateDocumentByDocumentId(created.id, sign.id, emptyMap<String, Any?>())
        val signed = await { viewModel.instantiateDocumentByIdLiveData.value }

        assertEquals(listOf("LIME_TRANSFER_BETWEEN_CLIENT_ACCOUNTS", "WAITING_FOR_SIGN", "c1"), listOf(created.workflowCode, created.state, created.clientId))
        // The body goes through JSON into an untyped map, where Gson reads the number 250 back as
        // 250.0.
        assertEquals(mapOf("amount" to 250.0, "currency" to "AMD"), created.data!!["body"])
        assertEquals(created.id to "SIGNED", signed.id to signed.state)
        // A signed document offers no further transitions.
        assertEquals(emptyList<Any>(), signed.availableTransitions)
    }
}
