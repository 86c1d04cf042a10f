/*
 * Holds the string value of a preassigned fare product identifier, inheriting its string handling
 * from the XMLBeans string holder.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML PreassignedFareProductIdType(@http://www.netex.org.uk/netex).
 *
 * This is a string type.
 */
public class PreassignedFareProductIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.PreassignedFareProductIdType
{
    private static final long serialVersionUID = 1L;
    
    public PreassignedFareProductIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the flag through unchanged so subclasses can choose it; the public constructor passes
     * false.
     */
    protected PreassignedFareProductIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
