// Stand-in for the CDDC SDK's password formats: the alphabet a password is drawn from (any = printable ASCII).
package com.cyvevex.digipass.sdk.utils.cddc;

public enum CDDCPasswordFormat {
    numeric,
    alphanumeric,
    any
}
