package com.galtador.stif.netex.impl;

/**
 * An XML VehicleLoadingEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.VehicleLoadingEnumeration.
 */
public class VehicleLoadingEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.VehicleLoadingEnumeration
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only the values listed by the schema type are accepted; false is handed on to the
     * enumeration holder as its second flag.
     */
    public VehicleLoadingEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the second holder flag themselves instead of the fixed false used
     * above.
     */
    protected VehicleLoadingEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
