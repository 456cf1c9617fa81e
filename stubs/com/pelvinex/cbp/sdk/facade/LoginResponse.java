// Stand-in for the payment SDK's attestation service (DAS) answer LoginResponse; the wallet reads none of
// its fields.
package com.pelvinex.cbp.sdk.facade;

public class LoginResponse {
}
