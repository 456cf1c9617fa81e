// Stand-in for cards.pay.paycardsrecognizer.sdk (not served; it reads cards through the camera, a
// device): the intent that opens the scan screen, with the options the app sets.
package cards.pay.paycardsrecognizer.sdk

import android.content.Context
import android.content.Intent

object ScanCardIntent {
    const val RESULT_PAYCARDS_CARD = "RESULT_PAYCARDS_CARD"

    class Builder(private val context: Context) {
        private var scanExpirationDate = true
        private var scanCardHolder = true
        private var soundEnabled = true

        fun setScanExpirationDate(scan: Boolean) = apply { scanExpirationDate = scan }
        fun setScanCardHolder(scan: Boolean) = apply { scanCardHolder = scan }
        fun setSoundEnabled(enabled: Boolean) = apply { soundEnabled = enabled }

        fun build(): Intent = Intent(context, ScanCardActivity::class.java)
            .putExtra("scanExpirationDate", scanExpirationDate)
            .putExtra("scanCardHolder", scanCardHolder)
            .putExtra("soundEnabled", soundEnabled)
    }
}
