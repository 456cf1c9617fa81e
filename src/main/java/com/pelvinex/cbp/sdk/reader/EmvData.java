/*
 * Mutable holder for the byte arrays gathered while reading a card. Each setter stores the
 * caller's array reference without copying or checking it, and each getter returns that same
 * reference, so later changes to an array are seen on both sides.
 */
package com.pelvinex.cbp.sdk.reader;

class EmvData 
{
	/**
	 * Every field starts null except padding, so callers must null-check a getter's result before
	 * using its length.
	 */
	byte[] pdol = null;
	byte[] aid = null;
	byte[] track2 = null;
	byte[] command = null;
    byte[] response = null;
    /**
     * The one non-null default: three zero bytes, returned by getPadding until setPadding replaces
     * it.
     */
    byte[] padding = {0, 0, 0};
    byte[] fciData = null;
    byte[] recordData = null;
    byte[] cdol = null;
    byte[] pan = null;
    byte[] values = null;
    byte[] icc = null;

    /**
     * Takes no arguments and leaves every field at its initializer.
     */
    public EmvData()
    {
    }

	public void setPdol(byte[] pdol) 
	{
		this.pdol = pdol;
	}

	public byte[] getPan() 
	{
		return pan;
	}

	public void setValues(byte[] values) 
	{
		this.values = values;
	}

	public byte[] getPdol() 
	{
		return pdol;
	}

	public void setCommand(byte[] command) 
	{
		this.command = command;
	}

	public byte[] getTrack2() 
	{
		return track2;
	}

	public void setAid(byte[] aid) 
	{
		this.aid = aid;
	}

	public byte[] getFciData() 
	{
		return fciData;
	}

	public void setResponse(byte[] response) 
	{
		this.response = response;
	}

	public byte[] getResponse() 
	{
		return response;
	}

	public void setRecordData(byte[] recordData) 
	{
		this.recordData = recordData;
	}

	public byte[] getRecordData() 
	{
		return recordData;
	}

	public void setTrack2(byte[] track2) 
	{
		this.track2 = track2;
	}

	public byte[] getCommand() 
	{
		return command;
	}

	public byte[] getPadding() 
	{
		return padding;
	}

	public void setPan(byte[] pan) 
	{
		this.pan = pan;
	}

	public byte[] getValues() {
		return values;
	}

	public void setIcc(byte[] icc) {
		this.icc = icc;
	}

	public byte[] getIcc() {
		return icc;
	}

	public void setFciData(byte[] fciData) {
		this.fciData = fciData;
	}

	public byte[] getAid() {
		return aid;
	}

	public void setCdol(byte[] cdol) {
		this.cdol = cdol;
	}

	public byte[] getCdol() {
		return cdol;
	}

	/**
	 * Replacing padding drops the three-byte default, and passing null makes getPadding return
	 * null.
	 */
	public void setPadding(byte[] padding) {
		this.padding = padding;
	}

}
