/*
 * Holds a RetailService identifier as a restricted string value, with parsing, validation and
 * storage inherited from the XMLBeans string holder.
 */
package com.galtador.stif.netex.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RetailServiceIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type.
 */
public class RetailServiceIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.RetailServiceIdType
{
    private static final long serialVersionUID = 1L;
    
    public RetailServiceIdTypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the holder's flag, while the public constructor passes false.
     */
    protected RetailServiceIdTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
