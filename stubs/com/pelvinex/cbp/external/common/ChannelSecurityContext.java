// Stand-in for the token service's channel security context of a device enrollment: the
// service's certificates the device knows, the channel and the device's own certificates.
package com.pelvinex.cbp.external.common;

import java.util.List;

public class ChannelSecurityContext {

    private List<VtsCert> vtsCerts;
    private ChannelInfo channelInfo;
    private List<DeviceCert> deviceCerts;

    public void init(List<VtsCert> vtsCerts, ChannelInfo channelInfo, List<DeviceCert> deviceCerts) {
        this.vtsCerts = vtsCerts;
        this.channelInfo = channelInfo;
        this.deviceCerts = deviceCerts;
    }
}
