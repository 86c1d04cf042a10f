/*
 * Holds a RetailFacility value as a string limited to the schema's listed values, with all
 * behaviour inherited from the XMLBeans string-enumeration holder.
 */
package com.galtador.stif.netex.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RetailFacilityEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type.
 */
public class RetailFacilityEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.RetailFacilityEnumeration
{
    private static final long serialVersionUID = 1L;
    
    public RetailFacilityEnumerationImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag given to the holder, while the public constructor always
     * passes false.
     */
    protected RetailFacilityEnumerationImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
