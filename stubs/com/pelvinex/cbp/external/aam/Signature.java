// Stand-in for the Visa payment SDK's replenishment signature, sent as built; the wallet reads
// nothing of it.
package com.pelvinex.cbp.external.aam;

public class Signature {
}
