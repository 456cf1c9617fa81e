/*
 * Holds eight independent string slots, each read and written through its own getter and setter
 * with no checks, conversion or links between them, so a slot reads null until it is set.
 */
package com.pelvinex.cbp.external.common;

public class OctetStringHolder {
	/**
	 * Slots are named only by position, and nothing in this class gives any slot a meaning, so
	 * callers must agree on which position holds what.
	 */
	private String slot1;
	private String slot2;
	private String slot3;
	private String slot4;
	private String slot5;
	private String slot6;
	private String slot7;
	private String slot8;
	
	public String getSlot5() {
		return slot5;
	}
	public void setSlot4(String s) {
		slot4 = s;
	}
	public String getSlot3() {
		return slot3;
	}
	public void setSlot3(String slot3) {
		this.slot3 = slot3;
	}
	public String getSlot1() {
		return slot1;
	}
	public void setSlot1(String slot1) {
		this.slot1 = slot1;
	}
	public String getSlot6() {
		return slot6;
	}
	public String getSlot4() {
		return slot4;
	}
	public void setSlot5(String slot5) {
		this.slot5 = slot5;
	}
	public String getSlot2() {
		return slot2;
	}
	public void setSlot2(String s) {
		slot2 = s;
	}
	public String getSlot8() {
		return slot8;
	}
	public void setSlot6(String s) {
		slot6 = s;
	}
	public String getSlot7() {
		return slot7;
	}
	public void setSlot7(String slot7) {
		this.slot7 = slot7;
	}
	public void setSlot8(String s) {
		slot8 = s;
	}
	
}
