package com.galtador.stif.netex.impl;

/**
 * An XML TimeStructureFactorIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of a string type.
 */
public class TimeStructureFactorIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.TimeStructureFactorIdType
{
    private static final long serialVersionUID = 1L;
    
    public TimeStructureFactorIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag selects the plain form of the string holder; subclasses pick the other
        // form through the protected constructor.
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag passed to the string holder.
     */
    protected TimeStructureFactorIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
