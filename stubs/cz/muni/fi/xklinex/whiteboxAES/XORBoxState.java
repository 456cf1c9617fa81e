// Stand-in for the white-box AES library's XORBoxState (cz.muni.fi.xklinex.whiteboxAES, not served): a table placeholder.
package cz.muni.fi.xklinex.whiteboxAES;

public class XORBoxState implements java.io.Serializable {
}
