package com.galtador.stif.netex.impl;

/**
 * An XML TransferRestrictionIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.TransferRestrictionIdType.
 */
public class TransferRestrictionIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.TransferRestrictionIdType
{
    private static final long serialVersionUID = 1L;
    
    public TransferRestrictionIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag is passed on to JavaStringHolderEx for this atomic string type; the
        // protected constructor lets subclasses choose it.
        super(sType, false);
    }
    
    protected TransferRestrictionIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
