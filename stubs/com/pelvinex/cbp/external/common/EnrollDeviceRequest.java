// Stand-in for the Visa payment SDK's device enrollment request to the token service, sent as
// built; the wallet reads nothing of it.
package com.pelvinex.cbp.external.common;

public class EnrollDeviceRequest {
}
