package com.cts.mobocards

import android.os.Looper
import android.provider.Settings
import com.cts.mobocards.core.DeviceInfoProvider
import com.cts.mobocards.core.MobocardsCore
import com.cts.mobocards.core.MobocardsCoreImpl
import com.cts.mobocards.core.OnFinishListener
import com.cts.mobocards.core.data.localData.ApplicationSettings
import com.cts.mobocards.core.data.network.ResponseData
import com.cts.mobocards.core.data.network.manager.RemoteManagementService
import com.cts.mobocards.core.model.ErrorDTO
import com.cts.mobocards.core.model.InitRegistrationDTO
import com.cts.mobocards.core.model.PublicKeyDTO
import com.cts.mobocards.core.model.RnsDTO
import com.cts.mobocards.core.rns.RnsObserver
import com.cts.mobocards.exceptions.Error
import com.google.gson.Gson
import com.talridor.ameriabank.Device
import com.talridor.ameriabank.SignedInServers
import com.talridor.ameriabank.home.HomeActivity
import io.talridor.mobile.common.BaseTalridorActivity
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The wallet's registration: the device (MPA) with the phone's push token, then the signed-in client. The wallet
 * is one for the process, and its first registration is the home start's here (this class runs before the other
 * wallet tests).
 */
@RunWith(RobolectricTestRunner::class)
class RegisterProcessorTest {

    @Test
    fun theHomeScreensStartOnAPhoneWithNfcRegistersTheDeviceWithItsPushTokenAndThenTheSignedInClient() {
        SignedInServers().use { servers ->
            assertFalse("the process's wallet was registered before", Wallet.sdk.isRegistered)
            Device.nfcPhone(Wallet.PUSH_TOKEN)
            // the home screen left for another app and opened again while the device registers (the one first
            // registration of the process's wallet)
            val home = Robolectric.buildActivity(HomeActivity::class.java, servers.home).setup()
            home.pause().stop().restart().resume()
            Wallet.registeredByHome()
            val instanceId = MobocardsCoreImpl.getInstance().applicationSettings.paymentApplicationInstanceId
            assertEquals(listOf(Wallet.PUSH_TOKEN, "c1", "Anna Petrosyan"), Wallet.server.registration(instanceId))
            assertNotNull("the loader stays", Device.await { BaseTalridorActivity.isShowLoadingLiveData.value?.takeIf { it.isEmpty() } })
            home.pause().stop().destroy()
        }
    }

    /** An interface whose calls go to the given handlers by method name; any other call fails. */
    private inline fun <reified T> fake(vararg handlers: Pair<String, (Array<Any?>) -> Any?>): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, args ->
            val handler = handlers.toMap()[method.name] ?: throw UnsupportedOperationException(method.name)
            handler(args ?: emptyArray())
        } as T

    @Test
    fun aRegistrationInProgressFailsWithTheNestedCodeAndALaterPushDoesNotFinishIt() {
        val app = RuntimeEnvironment.getApplication()
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "9774d56d682e549c")
        DeviceInfoProvider.init(app)
        val service = fake<RemoteManagementService>(
            "hasActiveSession" to { _ -> true },
            "getPublicKey" to { args ->
                (args[1] as RemoteManagementService.GetPublicKeyCallback).onFinish(
                    ResponseData.Builder<PublicKeyDTO>().success(true).data(PublicKeyDTO().apply { publicKey = "key" }).build())
            },
            "initRegistration" to { args ->
                val pending = InitRegistrationDTO().apply {
                    errors = listOf(ErrorDTO().apply { errorCode = "DEVICE_REGISTRATION_PENDING" })
                }
                (args[2] as RemoteManagementService.InitRegistrationCallback).onFinish(
                    ResponseData.Builder<InitRegistrationDTO>().success(false).data(pending)
                        .errorCode("REGISTRATION_IN_PROGRESS").errorMessage("A registration is pending").build())
            })
        val core = fake<MobocardsCore>("getRemoteManagementService" to { _ -> service })
        val settings = fake<ApplicationSettings>("getRemoteNotificationServiceToken" to { _ -> null })
        val processor = RegisterProcessor(app, fake<LocalDataManager>(), settings, service, core, null)

        var failure: Error? = null
        var finished = false
        processor.initialize("push-token-2", object : OnFinishListener<Void, Error> {
            override fun onFinish(data: Void?) {
                finished = true
            }

            override fun onFailure(error: Error) {
                failure = error
            }
        })
        assertEquals("REGISTRATION_IN_PROGRESS", failure?.errorCode)
        assertEquals("DEVICE_REGISTRATION_PENDING", failure?.errorDescription)

        RnsObserver.getInstance().processRns(Gson().fromJson("""{"pendingAction":"REGISTERUSER"}""", RnsDTO::class.java))
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(finished)
    }
}
