// Stand-in for the white-box AES library's XORBox (cz.muni.fi.xklinex.whiteboxAES, not served): a table placeholder.
package cz.muni.fi.xklinex.whiteboxAES;

public class XORBox implements java.io.Serializable {
}
