// Stand-in for the code scanner SDK's exception (the camera scanner is a device): an error code and cause.
package com.cyvevex.digipass.sdk.utils.qrcodescanner;

public class QRCodeScannerSDKException extends Exception {
    private final int errorCode;

    public QRCodeScannerSDKException(int errorCode, Throwable cause) {
        super("QR code scanner SDK error " + errorCode, cause);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
