// Stand-in for the payment SDK's APDU helper type that ByteUtils implements.
package com.pelvinex.cbp.sdk.paywave;

interface ApduHandler {
}
