// Stand-in for the secure-device SDK's constructor marker of SecureChannelPrimitives' slot holders: it carries nothing.
package com.cyvevex.digipass.sdk.obfuscated;

final class ChannelHelper {
    private ChannelHelper() {
    }
}
