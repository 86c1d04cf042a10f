package com.galtador.stif.netex.impl;

/**
 * An XML OperatorActivitiesEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a string enumeration.
 */
public class OperatorActivitiesEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.OperatorActivitiesEnumeration
{
    private static final long serialVersionUID = 1L;

    public OperatorActivitiesEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag is passed straight to the holder base; subclasses choose it through the
        // protected constructor.
        super(sType, false);
    }

    protected OperatorActivitiesEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
