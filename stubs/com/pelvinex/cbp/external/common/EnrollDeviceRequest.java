// Stand-in for the payment SDK's device enrollment request to the token service: the device
// and its channel security context.
package com.pelvinex.cbp.external.common;

public class EnrollDeviceRequest {

    private DeviceInfo deviceInfo;
    private ChannelSecurityContext channelSecurityContext;

    public void setDeviceInfo(DeviceInfo deviceInfo) {
        this.deviceInfo = deviceInfo;
    }

    public void setChannelSecurityContext(ChannelSecurityContext channelSecurityContext) {
        this.channelSecurityContext = channelSecurityContext;
    }
}
