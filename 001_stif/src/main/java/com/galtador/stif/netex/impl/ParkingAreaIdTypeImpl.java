package com.galtador.stif.netex.impl;

/**
 * An XML ParkingAreaIdType(@http://www.netex.org.uk/netex). This is a data
 * object holding a string value.
 */
public class ParkingAreaIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
implements com.galtador.stif.netex.ParkingAreaIdType {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes false so the holder is built without attribute support; the subclass constructor
	 * below lets a subtype choose otherwise.
	 */
	public ParkingAreaIdTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
	}

	protected ParkingAreaIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}
}
