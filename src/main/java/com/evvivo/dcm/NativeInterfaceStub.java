/*
 * Declares native methods, implemented outside Java, behind one instance that is created when the
 * class loads and returned by getInstance.
 */
package com.evvivo.dcm;

public class NativeInterfaceStub
{
    public static NativeInterfaceStub instance;
    
    static {
        NativeInterfaceStub.instance = new NativeInterfaceStub();
    }
    
    public static NativeInterfaceStub getInstance() {
        return NativeInterfaceStub.instance;
    }
    
    public native int getRApduData(final byte[] buffer, final int offset, final int length);
    
    public native short getRApduSW();
    
    public native int sendCApdu(final byte[] apdu);
}
