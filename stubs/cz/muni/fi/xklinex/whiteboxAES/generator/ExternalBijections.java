// Stand-in for the white-box AES library's ExternalBijections (cz.muni.fi.xklinex.whiteboxAES, not served): a table placeholder.
package cz.muni.fi.xklinex.whiteboxAES.generator;

public class ExternalBijections implements java.io.Serializable {
}
