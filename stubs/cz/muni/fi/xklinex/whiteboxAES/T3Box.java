// Stand-in for the white-box AES library's T3Box (cz.muni.fi.xklinex.whiteboxAES, not served): a table placeholder.
package cz.muni.fi.xklinex.whiteboxAES;

public class T3Box implements java.io.Serializable {
}
