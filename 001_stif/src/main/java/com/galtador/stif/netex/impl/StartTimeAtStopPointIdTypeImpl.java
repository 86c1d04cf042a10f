/*
 * Holds a StartTimeAtStopPointIdType value as a Java string through JavaStringHolderEx, which gets
 * the schema type and flag from these constructors.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML StartTimeAtStopPointIdType(@http://www.netex.org.uk/netex), held as a string value.
 */
public class StartTimeAtStopPointIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.StartTimeAtStopPointIdType
{
    private static final long serialVersionUID = 1L;
    
    public StartTimeAtStopPointIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false as the flag.
        super(sType, false);
    }
    
    protected StartTimeAtStopPointIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
