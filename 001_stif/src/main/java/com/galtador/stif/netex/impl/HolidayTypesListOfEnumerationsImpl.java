package com.galtador.stif.netex.impl;

/**
 * An XML HolidayTypesListOfEnumerations(@http://www.netex.org.uk/netex).
 *
 * This is a list type.
 */
public class HolidayTypesListOfEnumerationsImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements com.galtador.stif.netex.HolidayTypesListOfEnumerations
{
    private static final long serialVersionUID = 1L;
    
    public HolidayTypesListOfEnumerationsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Holds a whitespace-separated list value; the flag is passed through as false.
        super(sType, false);
    }
    
    /**
     * Derived list types pass their own flag.
     */
    protected HolidayTypesListOfEnumerationsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
