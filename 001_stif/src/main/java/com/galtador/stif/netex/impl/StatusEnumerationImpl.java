/*
 * Holds a string value limited to the StatusEnumeration choices, with value handling inherited
 * from the XMLBeans enumeration holder; the public constructor fixes the holder flag to false,
 * while the protected one lets subclasses choose it.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML StatusEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is a string enumeration type.
 */
public class StatusEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.StatusEnumeration
{
    private static final long serialVersionUID = 1L;

    public StatusEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected StatusEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
