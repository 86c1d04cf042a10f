/*
 * Holds the string value of a JourneyWaitTimeIdType, with storage and checking handled by
 * XMLBeans' JavaStringHolderEx. The public constructor passes false as the flag, and subclasses
 * can choose it through the protected one.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML JourneyWaitTimeIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type.
 */
public class JourneyWaitTimeIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.JourneyWaitTimeIdType
{
    private static final long serialVersionUID = 1L;
    
    public JourneyWaitTimeIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected JourneyWaitTimeIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
