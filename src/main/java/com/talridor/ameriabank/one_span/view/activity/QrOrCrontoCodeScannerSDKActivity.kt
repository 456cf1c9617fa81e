/*
 * Runs the SDK's QR code scanner with an extra overlay and toolbar, and turns each scan into an
 * activity result. A successful scan is converted when needed, returned with RESULT_OK under
 * RESULT_CRONTO_CODE, and then the scanner is closed through closeScanner. Any failure on that
 * path goes to onExceptionThrown, which maps the SDK error code to a popup message.
 */
package com.talridor.ameriabank.one_span.view.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Vibrator
import android.view.LayoutInflater
import android.view.ViewGroup

import com.talridor.ameriabank.R
import com.cyvevex.digipass.sdk.utils.qrcodescanner.QRCodeScannerSDKActivity
import com.cyvevex.digipass.sdk.utils.qrcodescanner.QRCodeScannerSDKException
import com.cyvevex.digipass.sdk.utils.utilities.UtilitiesSDK

import io.talridor.mobile.common.util.PopupMessageUtil
import io.talridor.mobile.common.view.base.CmsToolbar

class QrOrCrontoCodeScannerSDKActivity : QRCodeScannerSDKActivity() {
    companion object {
        const val REQUEST_CODE_CRONTO_SCAN = 17436

        /**
         * Key of the string extra that onScannedImage puts into the result intent.
         */
        const val RESULT_CRONTO_CODE = "result_cronto_code"
    }

    /**
     * Held per instance, so a recreated activity starts at false and adds the overlay to its new
     * content view.
     */
    private var overlayAdded = false

    override fun onResume() {
        super.onResume()

        // Runs on every resume, but the overlay layout is added on top of the content view only
        // once.
        if (!overlayAdded) {
            val infl = LayoutInflater.from(this)
            val container = findViewById<ViewGroup>(android.R.id.content)
            container.addView(
                infl.inflate(R.layout.view_one_span_qr_or_cronto_code_scan, container, false)
            )
            overlayAdded = true
        }

        // The lookup can return null, in which case both the tint and the back listener are
        // skipped.
        val toolbar = findViewById<CmsToolbar>(R.id.toolbar)
        toolbar?.navigationIcon?.setTint(Color.WHITE)
        toolbar?.setNavigationOnClickListener {
            closeScanner()
        }
    }

    private fun closeScanner() {
        try {
            // Calls the superclass's private method "b" via reflection
            val declaredMethod = this::class.java.superclass.getDeclaredMethod("b")
            declaredMethod.isAccessible = true
            declaredMethod.invoke(this)
        } catch (e: Exception) {
            // Failures are only printed, so when the lookup or the call throws, the scanner stays
            // open.
            e.printStackTrace()
        }
    }

    override fun onScannedImage(result: String?, codeType: Int) {
        try {
            // Vibrates for 100 ms unless the launching intent set extra_vibrate to false.
            if (intent.getBooleanExtra("extra_vibrate", true)) {
                val v = getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
                v.vibrate(100L)
            }

            var cronto = result
            // For code type 2 the result is read as a hex string, turned into bytes and decoded
            // with the platform default charset; other types are returned as scanned.
            if (codeType == 2) {
                val bytes = UtilitiesSDK.hexaToBytes(result)
                cronto = String(bytes)
            }

            val i = Intent()
            i.putExtra(RESULT_CRONTO_CODE, cronto)
            setResult(Activity.RESULT_OK, i)

            closeScanner()
        } catch (e: Throwable) {
            onExceptionThrown(e)
        }
    }

    override fun onExceptionThrown(e: Throwable?) {
        // Anything that is not an SDK exception is wrapped with code -4500, so it lands in the
        // first branch and shows its cause's message.
        val exception = if (e is QRCodeScannerSDKException) {
            e
        } else {
            QRCodeScannerSDKException(-4500, e)
        }

        // Codes not listed here show no message.
        when (exception.errorCode) {
            -4500 -> {
                PopupMessageUtil.showErrorMessage("An internal error occurred during QRCode scanning: ${exception.cause?.message}")
            }
            -4503 -> {
                PopupMessageUtil.showErrorMessage("The permission for accessing the camera is not set")
            }
            -4502 -> {
                PopupMessageUtil.showErrorMessage("Camera is not available on this device")
            }
            -4504 -> {
                PopupMessageUtil.showErrorMessage("The native library cannot be loaded")
            }
        }
    }
}
