// Stand-in for the Visa payment SDK's APDU helper type that ByteUtils implements.
package com.pelvinex.cbp.sdk.paywave;

interface ApduHandler {
}
