/*
 * Implements the NeTEx GeneralFrameIdType atomic string type on XMLBeans' JavaStringHolderEx with
 * constructors only, so storing the value is left to the base class. The public constructor passes
 * false; the protected one forwards a subclass's flag.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML 	GeneralFrameIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic string type.
 */
public class GeneralFrameIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.GeneralFrameIdType
{
    private static final long serialVersionUID = 1L;
    
    public GeneralFrameIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected GeneralFrameIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
