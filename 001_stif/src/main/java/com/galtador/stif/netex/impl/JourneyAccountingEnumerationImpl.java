package com.galtador.stif.netex.impl;

/**
 * An XML JourneyAccountingEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.JourneyAccountingEnumeration.
 */
public class JourneyAccountingEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.JourneyAccountingEnumeration
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passing false builds a holder for an ordinary schema type; the protected constructor lets
     * subclasses pass the flag themselves.
     */
    public JourneyAccountingEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected JourneyAccountingEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
