package com.landalio.mobilebuttonsdk

import android.app.Activity
import android.view.MotionEvent
import android.widget.Button
import com.landalio.devicesdk.DeviceSDK
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The behavioral data of the sign-in CDDC: the timing payload of the button presses, with the device entry. */
@RunWith(RobolectricTestRunner::class)
class BehavioButtonTouchListenerTest {

    @Test
    fun aButtonPressIsInTheTimingPayloadThatTheDeviceEntryExtends() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val listener = BehavioButtonTouchListener(activity)
        val button = Button(activity).apply { id = 7 }
        listener.onTouch(button, MotionEvent.obtain(0, 100, MotionEvent.ACTION_DOWN, 10f, 20f, 0))
        listener.onTouch(button, MotionEvent.obtain(0, 180, MotionEvent.ACTION_UP, 12f, 21f, 0))

        val payload = JSONArray(DeviceSDK(activity).addDeviceId(listener.timingString))

        val target = payload.getJSONArray(1)
        assertEquals("view7", target.getString(1))
        val events = target.getJSONArray(2)
        assertEquals(listOf(0, 1), (0 until events.length()).map { events.getJSONArray(it).getInt(0) })
        assertEquals(180L, events.getJSONArray(1).getLong(2))
        assertEquals("did", payload.getJSONArray(payload.length() - 1).getString(0))

        listener.clearRegisteredFieldsAndTargets()
        assertEquals(2, JSONArray(listener.timingString).length())
    }
}
