/*
 * Holds a string value of the StepLimitIdType schema type, with storage inherited from the
 * XMLBeans string holder; the protected constructor lets subclasses set the flag that the public
 * one fixes to false.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML StepLimitIdType(@http://www.netex.org.uk/netex).
 *
 * This is a string type.
 */
public class StepLimitIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.StepLimitIdType
{
    private static final long serialVersionUID = 1L;

    public StepLimitIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected StepLimitIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
