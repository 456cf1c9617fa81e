/*
 * Prepares and launches an OpenID authorization request in a browser tab, using the URL passed in
 * the starting intent as the authorization endpoint. Work moves back and forth between a
 * single-thread executor and the main thread. First the service configuration is built or
 * discovered. Then a client ID is chosen or registered, and an authorization request and a custom
 * tab intent are built. Finally the request is launched and the activity finishes. The result is
 * delivered through a PendingIntent built from the completion intent extra.
 */
package io.talridor.mobile.common_authentication.keycloak

import android.app.PendingIntent
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import androidx.annotation.AnyThread
import androidx.annotation.MainThread
import androidx.annotation.WorkerThread
import androidx.appcompat.app.AppCompatActivity
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.content.ContextCompat
import io.talridor.mobile.common.util.PreferencesManager
import io.talridor.mobile.common_authentication.R
import java.util.concurrent.CountDownLatch
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicReference
import net.openid.appauth.AppAuthConfiguration
import net.openid.appauth.AuthState
import net.openid.appauth.AuthorizationException
import net.openid.appauth.AuthorizationRequest
import net.openid.appauth.AuthorizationService
import net.openid.appauth.AuthorizationServiceConfiguration
import net.openid.appauth.ClientSecretBasic
import net.openid.appauth.RegistrationRequest
import net.openid.appauth.RegistrationResponse
import net.openid.appauth.ResponseTypeValues
import net.openid.appauth.browser.AnyBrowserMatcher

class RegistrationPreparationActivity : AppCompatActivity() {
    private var mAuthService: AuthorizationService? = null
    private var mAuthStateManager: AuthStateManager? = null
    private var mConfiguration: Configuration? = null
    private var mExecutor: ExecutorService? = null
    private lateinit var providedUrl: Uri
    /**
     * These are held as atomic references because they are written on one thread and read on
     * another: the executor thread and the main thread.
     */
    private val mClientId = AtomicReference<String>()
    private val mAuthRequest = AtomicReference<AuthorizationRequest>()
    private val mAuthIntent = AtomicReference<CustomTabsIntent>()
    /**
     * This latch is released once warmUpBrowser has stored the custom tab intent, and doAuth
     * blocks on it. A new latch is created for each request.
     */
    private var mAuthIntentLatch = CountDownLatch(1)
    private val mBrowserMatcher = AnyBrowserMatcher.INSTANCE

    companion object {

        const val EXTRA_FAILED = "failed"

        const val EXTRA_COMPLETION_INTENT = "extra_completion_intent"

        const val EXTRA_CANCEL_INTENT = "extra_cancel_intent"
        const val EXTRA_PROVIDED_URL = "extra_provided_url"

        private val TAG = RegistrationPreparationActivity::class.java.simpleName

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setFinishOnTouchOutside(false)
        // Without this extra the activity throws, because every service configuration built here
        // uses the URL as its authorization endpoint.
        providedUrl = intent.getStringExtra(EXTRA_PROVIDED_URL)
                ?.let { Uri.parse(it) }
                ?: throw RuntimeException("No url provided")

        mExecutor = Executors.newSingleThreadExecutor()
        mAuthStateManager = AuthStateManager.getInstance(this)
        mConfiguration = Configuration.getInstance(this)

        // When already authorized with an unchanged configuration, the saved state is replaced by
        // one holding only the service configuration and the last registration response. This
        // drops tokens but keeps the registered client ID, so initializeClient can reuse it.
        if (mAuthStateManager!!.current.isAuthorized
            && !mConfiguration!!.hasConfigurationChanged()) {
                val current = mAuthStateManager!!.current
                if (current.authorizationServiceConfiguration != null) {
                    val lastAuthorizationConfiguration =
                        current.authorizationServiceConfiguration!!
                    val configuration = AuthState(lastAuthorizationConfiguration)
                    if (current.lastRegistrationResponse != null) {
                        configuration.update(current.lastRegistrationResponse)
                    }
                    mAuthStateManager!!.replace(configuration)
                }
        }

        setContentView(R.layout.activity_registration_preparation)

        // An invalid configuration ends the activity before any network work starts.
        if (!mConfiguration!!.isValid) {
            displayError()
            finish()
            return
        }

        // After a configuration change, all saved state is discarded, including the registration.
        // The new configuration is then accepted, so the next launch does not reset again.
        if (mConfiguration!!.hasConfigurationChanged()) {
            // discard any existing authorization state due to the change of configuration
            mAuthStateManager!!.replace(AuthState())
            mConfiguration!!.acceptConfiguration()
        }
        if (intent.getBooleanExtra(EXTRA_FAILED, false)) {
            displayAuthCancelled()
        }

        displayLoading()
        // initializeAppAuth runs off the main thread and starts the chain that ends in doAuth.
        mExecutor!!.submit(::initializeAppAuth)
    }

    @MainThread
    internal fun startAuth() {
        displayLoading()
        mExecutor!!.submit {
            doAuth()
        }
    }

    override fun onStart() {
        super.onStart()

        // onStop shuts the executor down, so a fresh one is needed before later submissions.
        if (mExecutor!!.isShutdown()) {
            mExecutor = Executors.newSingleThreadExecutor()
        }
    }

    override fun onStop() {
        super.onStop()
        // shutdownNow drops queued tasks and interrupts the running one.
        mExecutor!!.shutdownNow()
    }

    override fun onDestroy() {
        super.onDestroy()
        mAuthService?.dispose()
    }

    @WorkerThread
    private fun initializeAppAuth() {
        recreateAuthorizationService()

        // Without a discovery URI, the configured authorization and token endpoints must both be
        // present or nothing further happens. Even so, the provided URL, not the configured
        // authorization endpoint, becomes the authorization endpoint.
        if (mConfiguration!!.discoveryUri == null) {
            if(mConfiguration!!.authEndpointUri != null && mConfiguration!!.tokenEndpointUri != null) {
                val config = AuthorizationServiceConfiguration(
                    providedUrl,
                    mConfiguration!!.tokenEndpointUri!!,
                    mConfiguration!!.registrationEndpointUri
                )

                val initialAuthState = AuthState(config)
                mAuthStateManager!!.replace(initialAuthState)

                initializeClient()
            }
            return
        }

        // The callback runs on the main thread with either a configuration or an exception.
        runOnUiThread() { displayLoading() }
        AuthorizationServiceConfiguration.fetchFromUrl(
            mConfiguration!!.discoveryUri!!,
            this::handleConfigurationRetrievalResult,
            mConfiguration!!.connectionBuilder
        )
    }

    @MainThread
    private fun handleConfigurationRetrievalResult(
        config: AuthorizationServiceConfiguration?,
        ex: AuthorizationException?
    ) {

        // The exception is not inspected, and any result without a configuration ends in the error
        // display.
        if (config == null) {
            displayError()
            return
        }

        val updatedConfig = AuthorizationServiceConfiguration(
            providedUrl,
            config.tokenEndpoint,
            config.registrationEndpoint
        )

        val initialAuthState = AuthState(updatedConfig)
        mAuthStateManager!!.replace(initialAuthState)

        // Discovery can finish after onStop has shut the executor down.
        if (mExecutor!!.isShutdown()) {
            mExecutor = Executors.newSingleThreadExecutor()
        }
        mExecutor!!.submit(::initializeClient)
    }

    @WorkerThread
    private fun initializeClient() {
        // Client IDs are chosen in this order: a static ID from configuration, then an ID from an
        // earlier registration, then a new dynamic registration.
        if (mConfiguration!!.clientId != null) {
            // use a statically configured client ID
            mClientId.set(mConfiguration!!.clientId)
            runOnUiThread { initializeAuthRequest() }
            return
        }

        val lastResponse = mAuthStateManager!!.current.lastRegistrationResponse
        if (lastResponse != null) {
            // already dynamically registered a client ID
            mClientId.set(lastResponse.clientId)
            runOnUiThread { initializeAuthRequest() }
            return
        }

        runOnUiThread { displayLoading() }
        // Registration needs a stored service configuration. Without one, nothing further happens.
        if (mAuthStateManager!!.current.authorizationServiceConfiguration != null) {
            // The request registers the configured redirect URI and asks for client_secret_basic
            // authentication at the token endpoint.
            val registrationRequest = RegistrationRequest.Builder(
                mAuthStateManager!!.current.authorizationServiceConfiguration!!,
                listOf(mConfiguration!!.redirectUri)
            )
                .setTokenEndpointAuthenticationMethod(ClientSecretBasic.NAME)
                .build()
            mAuthService!!.performRegistrationRequest(
                registrationRequest,
                this::handleRegistrationResponse
            )
        }
    }

    @MainThread
    private fun handleRegistrationResponse(
        response: RegistrationResponse?,
        ex: AuthorizationException?
    ) {
        // The stored state is updated even on failure, so a failed registration is recorded.
        mAuthStateManager!!.updateAfterRegistration(response, ex)
        if (response == null) {
            displayErrorLater()
            return
        }

        mClientId.set(response.clientId)
        initializeAuthRequest()
    }

    @WorkerThread
    private fun doAuth() {
        try {
            // The single-thread executor runs warmUpBrowser's task before this one, so the latch
            // is normally already released. If the wait is interrupted, execution continues
            // without waiting.
            mAuthIntentLatch.await()
        } catch (ex: InterruptedException) {
        }

        val authIntent = mAuthIntent.get()
        val completionIntent = intent.getParcelableExtra<Parcelable>(EXTRA_COMPLETION_INTENT) as? Intent
        // On Android 12 and later, a PendingIntent must declare its mutability, so FLAG_MUTABLE is
        // passed there. Earlier versions pass no flag.
        var flags = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)
            PendingIntent.FLAG_MUTABLE else 0
        mAuthService!!.performAuthorizationRequest(
            mAuthRequest.get(),
            PendingIntent.getActivity(this, 0, completionIntent, flags),
            authIntent
        )
        // The activity finishes right after launching. The outcome arrives through the completion
        // intent.
        finish()
    }

    /**
     * This clears the request and intent so that values built against the disposed service are not
     * reused.
     */
    private fun recreateAuthorizationService() {
        mAuthService?.dispose()
        mAuthService = createAuthorizationService()
        mAuthRequest.set(null)
        mAuthIntent.set(null)
    }

    private fun createAuthorizationService(): AuthorizationService {
        val builder = AppAuthConfiguration.Builder()
        // Any installed browser may host the authorization page.
        builder.setBrowserMatcher(mBrowserMatcher)
        builder.setConnectionBuilder(mConfiguration!!.connectionBuilder)
        return AuthorizationService(this, builder.build())
    }

    /**
     * This can be called from any thread, because it posts displayError to the main thread.
     */
    @AnyThread
    private fun displayErrorLater() {
        runOnUiThread { this.displayError() }
    }

    @MainThread
    private fun initializeAuthRequest() {
        createAuthRequest()
        warmUpBrowser()
        startAuth()
    }

    private fun warmUpBrowser() {
        // A CountDownLatch cannot be reset, so each request gets a new one before the warm-up task
        // is queued.
        mAuthIntentLatch = CountDownLatch(1)
        mExecutor!!.execute {
            val intentBuilder = mAuthService!!.createCustomTabsIntentBuilder(
                mAuthRequest.get().toUri()
            )
            intentBuilder.setToolbarColor(
                ContextCompat.getColor(this, R.color.colorPrimary)
            )

            // Zero resource IDs are passed as the enter and exit animations for the tab.
            intentBuilder.setStartAnimations(this, 0, 0)
            mAuthIntent.set(intentBuilder.build())
            mAuthIntentLatch.countDown()
        }
    }

    private fun createAuthRequest() {
        // Without a service configuration no request is built, and mAuthRequest keeps its previous
        // value.
        if (mAuthStateManager!!.current.authorizationServiceConfiguration == null) {
            return
        }
        val authRequestBuilder = AuthorizationRequest.Builder(
            mAuthStateManager!!.current.authorizationServiceConfiguration!!,
            mClientId.get(),
            ResponseTypeValues.CODE,
            mConfiguration!!.redirectUri!!
        )

        // The current app language is sent as kc_locale, an extra authorization parameter, so the
        // login page can use that language.
        val language = PreferencesManager.getCurrentLanguage()

        authRequestBuilder.setAdditionalParameters(mapOf("kc_locale" to language))

        mAuthRequest.set(authRequestBuilder.build())
    }

    /**
     * onCreate calls this when EXTRA_FAILED is true in the starting intent.
     */
    private fun displayAuthCancelled() {

    }

    @MainThread
    private fun displayLoading() {
    }

    @MainThread
    private fun displayError() {

    }

}
