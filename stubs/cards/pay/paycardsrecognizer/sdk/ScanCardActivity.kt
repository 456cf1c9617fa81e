// Stand-in for cards.pay.paycardsrecognizer.sdk (not served): the scan screen. The camera is a
// device this host has none of, so it reads no card and closes as cancelled.
package cards.pay.paycardsrecognizer.sdk

import android.app.Activity
import android.os.Bundle

class ScanCardActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setResult(RESULT_CANCELED)
        finish()
    }
}
