// Stand-in for the white-box AES library's GF2MatrixEx (cz.muni.fi.xklinex.whiteboxAES, not served): a table placeholder.
package cz.muni.fi.xklinex.whiteboxAES.generator;

public class GF2MatrixEx implements java.io.Serializable {
}
