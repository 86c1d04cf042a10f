/*
 * Holds a RetailService enumeration value as a string limited to the schema's listed values.
 * Conversion and validation come from the XMLBeans string-enumeration holder.
 */
package com.galtador.stif.netex.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RetailServiceEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type.
 */
public class RetailServiceEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.RetailServiceEnumeration
{
    private static final long serialVersionUID = 1L;
    
    public RetailServiceEnumerationImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the holder's flag, while the public constructor always passes false.
     */
    protected RetailServiceEnumerationImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
