/*
 * Holds a JourneyPartEnumeration value as a string, with the check against allowed values handled
 * by the XMLBeans enumeration holder.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML JourneyPartEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is a string enumeration type.
 */
public class JourneyPartEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.JourneyPartEnumeration
{
    private static final long serialVersionUID = 1L;
    
    public JourneyPartEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the second holder flag, which the public constructor fixes to false.
     */
    protected JourneyPartEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
