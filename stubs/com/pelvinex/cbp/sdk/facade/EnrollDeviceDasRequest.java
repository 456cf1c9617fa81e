// Stand-in for the Visa payment SDK's device enrollment request to the attestation service (DAS),
// sent as built; the wallet reads nothing of it.
package com.pelvinex.cbp.sdk.facade;

public class EnrollDeviceDasRequest {
}
