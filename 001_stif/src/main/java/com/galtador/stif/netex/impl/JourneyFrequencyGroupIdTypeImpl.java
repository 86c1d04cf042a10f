/*
 * String-valued XMLBeans simple type for frequency-group identifiers; the schema type passed in
 * governs the checks on its value.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML JourneyFrequencyGroupIdType(@http://www.netex.org.uk/netex).
 *
 * This is a string-valued atomic type.
 */
public class JourneyFrequencyGroupIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.JourneyFrequencyGroupIdType
{
    private static final long serialVersionUID = 1L;
    
    public JourneyFrequencyGroupIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the second argument to false; the protected one below lets
        // a subclass choose it.
        super(sType, false);
    }
    
    protected JourneyFrequencyGroupIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
