// Stand-in for the white-box AES library's LinearBijection (cz.muni.fi.xklinex.whiteboxAES, not served): a table placeholder.
package cz.muni.fi.xklinex.whiteboxAES.generator;

public class LinearBijection implements java.io.Serializable {
}
