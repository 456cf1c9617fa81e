/*
 * Challenge kinds for OTP requests; JSON has to spell each constant's name exactly, such as
 * ChallengeWithPin.
 */
package io.talridor.mobile.proxy.model.twofa.request

enum class ChallengeType {
    ChallengeWithPin,

    ChallengeWithFingerprint,

    ChallengeWithHardware
}
