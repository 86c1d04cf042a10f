/*
 * Holds the string value of a FareScheduledStopPointIdType, with all of its behaviour inherited
 * from XMLBeans' JavaStringHolderEx.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML FareScheduledStopPointIdType(@http://www.netex.org.uk/netex).
 */
public class FareScheduledStopPointIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.FareScheduledStopPointIdType
{
	private static final long serialVersionUID = 1L;
	
	public FareScheduledStopPointIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
		// The public constructor passes false as the second flag; subclasses can choose either
		// value through the protected constructor.
		super(sType, false);
	}
	
	protected FareScheduledStopPointIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
