package com.galtador.stif.netex.impl;

/**
 * An XML HolidayTypeEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is a restricted String type.
 */
public class HolidayTypeEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.HolidayTypeEnumeration
{
    private static final long serialVersionUID = 1L;
    
    public HolidayTypeEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Restricted-enumeration holder built by XMLBeans for this schema type, with the flag set
        // false.
        super(sType, false);
    }
    
    /**
     * Subtypes pass their own flag through.
     */
    protected HolidayTypeEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
