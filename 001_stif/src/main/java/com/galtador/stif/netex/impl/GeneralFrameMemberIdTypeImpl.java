/*
 * Implements the NeTEx GeneralFrameMemberIdType atomic string type on JavaStringHolderEx, with
 * constructors only. The public constructor passes false to the base class, and the protected one
 * forwards a flag chosen by a subclass.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML 	GeneralFrameMemberIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic string type.
 */
public class GeneralFrameMemberIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.GeneralFrameMemberIdType
{
    private static final long serialVersionUID = 1L;
    
    public GeneralFrameMemberIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected GeneralFrameMemberIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
