// Stand-in for the white-box AES library's XORCascadeState (cz.muni.fi.xklinex.whiteboxAES, not served): a table placeholder.
package cz.muni.fi.xklinex.whiteboxAES;

public class XORCascadeState implements java.io.Serializable {
}
