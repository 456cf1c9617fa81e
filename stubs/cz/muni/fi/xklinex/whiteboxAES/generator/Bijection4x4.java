// Stand-in for the white-box AES library's Bijection4x4 (cz.muni.fi.xklinex.whiteboxAES, not served): a table placeholder.
package cz.muni.fi.xklinex.whiteboxAES.generator;

public class Bijection4x4 implements java.io.Serializable {
}
