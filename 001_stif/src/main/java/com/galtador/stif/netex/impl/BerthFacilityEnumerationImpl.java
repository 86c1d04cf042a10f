/*
 * Holds a string value limited to the BerthFacilityEnumeration constants; the XMLBeans enumeration
 * holder base class converts between stored text and those constants.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML BerthFacilityEnumeration.
 *
 * This is an enumerated type.
 */
public class BerthFacilityEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.BerthFacilityEnumeration
{
    private static final long serialVersionUID = 1L;
    
    public BerthFacilityEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the flag that the public constructor fixes at false.
     */
    protected BerthFacilityEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
