// Stand-in for the code scanner SDK's activity (the camera scanner is a device): shows the bundled finder mask
// over an empty preview; no camera frames arrive, so a subclass only ever gets results a test hands to
// onScannedImage. b() closes the scanner, as subclasses call it by that name.
package com.cyvevex.digipass.sdk.utils.qrcodescanner;

import android.graphics.Color;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvevex.digipass.sdk.utils.qrcodescanner.obfuscated.FinderMaskView;

public abstract class QRCodeScannerSDKActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new FinderMaskView(this, Color.argb(160, 0, 0, 0)));
    }

    public abstract void onScannedImage(String result, int codeType);

    public abstract void onExceptionThrown(Throwable e);

    private void b() {
        finish();
    }
}
