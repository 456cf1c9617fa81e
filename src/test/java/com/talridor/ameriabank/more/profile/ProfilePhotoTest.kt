package com.talridor.ameriabank.more.profile

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.databinding.DataBindingUtil
import com.talridor.ameriabank.Device
import com.talridor.ameriabank.R
import com.talridor.ameriabank.databinding.DialogFragmentProfilePhotoUpdateBinding
import com.talridor.ameriabank.more.MorePageTest
import com.talridor.ameriabank.shown
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayInputStream

/** A photo picked from the gallery on the profile becomes the client's photo at the bank. */
@RunWith(RobolectricTestRunner::class)
class ProfilePhotoTest : MorePageTest() {

    @Test
    fun `a photo picked from the gallery is uploaded as the client's photo`() {
        // 2048 bytes of a varied pattern, so the byte-by-byte comparison below catches a cut or
        // altered upload. toByte wraps: index 9 gives 279, stored as 23.
        val photo = ByteArray(2048) { (it * 31).toByte() }
        val picked = Uri.parse("content://media/external/images/media/7")
        val (activity, more) = openMore()
        // Registered before the picker returns, so the app can read the picked uri through its
        // content resolver.
        shadowOf(activity.contentResolver).registerInputStream(picked, ByteArrayInputStream(photo))
        Device.tap(more.findViewById(R.id.personalInformationTextView))
        Device.tap(Device.await { activity.shown<ProfileFragment>()?.view }!!.findViewById(R.id.editAvatarCardView))
        val options = Device.await { activity.shown<ProfilePhotoUpdateDialogFragment>()?.view }!!

        Device.tap(DataBindingUtil.getBinding<DialogFragmentProfilePhotoUpdateBinding>(options)!!.galleryLayout.root)
        // The gallery is started for a result. receiveResult needs that same intent to hand back
        // the picked uri.
        val gallery = Device.await { shadowOf(activity).nextStartedActivityForResult }!!
        assertEquals(Intent.ACTION_GET_CONTENT, gallery.intent.action)
        shadowOf(activity).receiveResult(gallery.intent, Activity.RESULT_OK, Intent().setData(picked))

        val client = servers.proxy.users["anna"]!!.clients.single { it.id == "c1" }
        // Set only once the upload is done, so it is awaited and not read straight away.
        val identifier = Device.await { client.imageIdentifier }
        assertNotNull("the client has a photo", identifier)
        // The server keeps uploaded photos under the identifier given to the client.
        assertArrayEquals(photo, servers.proxy.profiles.photos[identifier])
    }
}
