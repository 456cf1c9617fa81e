/*
 * Holds one application entry: identifier, label and FCI arrays kept as given, plus a small index.
 */
package com.pelvinex.cbp.sdk.reader;

class AidEntry {

	private byte[] aid;
	private byte[] label;
	private byte[] fci;
	private byte index;

	public AidEntry(byte[] aid, byte[] label, byte[] fci, byte index){

		this.aid = aid;
		this.label = label;
		this.fci = fci;
		// Only the low four bits are kept, so an index of 0x1A is stored as 0x0A.
		this.index = (byte) (index & 0xf);
	}

	public byte getIndex() {
		return index;
	}

	public byte[] getLabel(){
		return label;
	}

	public byte[] getFci(){
		return fci;
	}

	public byte[] getAid() {
		return aid;
	}
}
