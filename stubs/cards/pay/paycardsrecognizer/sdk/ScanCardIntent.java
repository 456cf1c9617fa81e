// Stand-in for the PayCards card recognizer's ScanCardIntent (the camera scanner is a host, not rebuilt):
// builds the intent for the scan screen with the chosen options. No scanner is installed here, so the
// intent names a screen that is not there and the caller gets no card back.
package cards.pay.paycardsrecognizer.sdk;

import android.content.Context;
import android.content.Intent;

public final class ScanCardIntent {

    private static final String ACTION_SCAN_CARD = "cards.pay.paycardsrecognizer.sdk.SCAN_CARD";

    private ScanCardIntent() {
    }

    public static final class Builder {
        private final Context context;
        private boolean scanExpirationDate = true;
        private boolean scanCardHolder = true;
        private boolean soundEnabled = true;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setScanExpirationDate(boolean scanExpirationDate) {
            this.scanExpirationDate = scanExpirationDate;
            return this;
        }

        public Builder setScanCardHolder(boolean scanCardHolder) {
            this.scanCardHolder = scanCardHolder;
            return this;
        }

        public Builder setSoundEnabled(boolean soundEnabled) {
            this.soundEnabled = soundEnabled;
            return this;
        }

        public Intent build() {
            return new Intent(ACTION_SCAN_CARD)
                    .setPackage(context.getPackageName())
                    .putExtra("scanExpirationDate", scanExpirationDate)
                    .putExtra("scanCardHolder", scanCardHolder)
                    .putExtra("soundEnabled", soundEnabled);
        }
    }
}
