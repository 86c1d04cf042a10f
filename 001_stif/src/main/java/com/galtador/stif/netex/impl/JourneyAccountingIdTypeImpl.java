package com.galtador.stif.netex.impl;

/**
 * An XML JourneyAccountingIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.JourneyAccountingIdType.
 */
public class JourneyAccountingIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.JourneyAccountingIdType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds a plain string value of this type; the flag false is the same choice as in the
     * enumeration holders.
     */
    public JourneyAccountingIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected JourneyAccountingIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
