// Stand-in for the white-box AES library's XORCascade (cz.muni.fi.xklinex.whiteboxAES, not served): a table placeholder.
package cz.muni.fi.xklinex.whiteboxAES;

public class XORCascade implements java.io.Serializable {
}
