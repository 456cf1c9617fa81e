/*
 * Parses BER-TLV bytes into a node tree and searches it by tag. The constructor gets the tag and
 * length from TlvUtils and treats bit 0x20 of the first tag byte as marking a constructed node. It
 * then either recursively parses the children or copies the primitive value.
 */
package com.pelvinex.cbp.sdk.reader;

import java.util.Arrays;
import java.util.Vector;

class TlvNode{

	static final byte CONSTRUCTED = 0x01;
	static final byte PRIMITIVE = 0x00;
	static final byte CONSTRUCTED_FLAG = 0x01;
	static final byte PRIMITIVE_FLAG = 0x00;

	short tag;
	byte[] value = null;
	byte constructed = PRIMITIVE;
	public Vector<TlvNode> children= null;
	public short length;

	public TlvNode(byte[] data, short offset, short endOffset) {
		short[] tagLength = new short[2];
		short headerLen = new TlvUtils().readTlvHeader(data, offset, tagLength);
		tag = tagLength[0];
		length = tagLength[1];
		// Checks the header, the length and the array bounds before anything is copied or parsed.
		if (headerLen <= 0 || length < 0 || offset + headerLen + length > data.length)
			throw new IllegalArgumentException("Malformed TLV data");
		// For 0x9F38 the byte 0x9F is tested, and bit 0x20 is clear, so the node is primitive; the
		// one-byte tag 0x70 has a zero high byte, so 0x70 itself is tested and the node is
		// constructed.
		short templateTag = (short)((tag >> 8) & 0xff);
		if (templateTag == 0x00)
		templateTag = tag;
		constructed = ((templateTag & 0x20) > 0) ? CONSTRUCTED_FLAG : PRIMITIVE_FLAG;
		if (constructed == CONSTRUCTED_FLAG) {
			children = new Vector<TlvNode>();
			// Children lie back to back up to endOffset; a child at i with a 2-byte header and
			// length 5 ends at i + 7.
			for (short i= (short)(offset + headerLen); i < endOffset;) {
				TlvUtils tlvUtils = new TlvUtils();
				short len = tlvUtils.readTlvHeader(data, i, tagLength);
				TlvNode p =
						new TlvNode(data, i,
								(short) (i + len + tagLength[1]));
				children.add(p);
				i += tagLength[1] + len;
			}
		} else
			value = Arrays.copyOfRange(data, offset + headerLen, offset + headerLen + length);
	}

	/**
	 * A levels value of 0 checks only this node; 1 also checks direct children.
	 */
	public TlvNode findByTag(short tag, int levels) {
		if (this.tag == tag) return this;
		if (constructed == CONSTRUCTED_FLAG && levels>0)
		for (TlvNode child : children) {
			TlvNode r = child.findByTag(tag, levels - 1);
			if (r != null)
				return r;
		}
		return null;
	}

	public byte[] getValue() {
		if (this.value != null) return this.value;
		return null;
	}

	public TlvNode findByTag(short tag) {
		if (this.tag == tag) return this;
		if (constructed == CONSTRUCTED_FLAG)
			for (TlvNode child : children) {

				TlvNode r = child.findByTag(tag);
				if (r != null)
					return r;
			}
		return null;
	}
}
