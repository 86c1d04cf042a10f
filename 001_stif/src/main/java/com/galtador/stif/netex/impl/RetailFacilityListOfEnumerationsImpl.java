/*
 * Holds the value of a RetailFacilityList element as an XML Schema list type. Item parsing and
 * validation are inherited from the XMLBeans list implementation.
 */
package com.galtador.stif.netex.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RetailFacilityListOfEnumerations(@http://www.netex.org.uk/netex).
 *
 * This is a list type.
 */
public class RetailFacilityListOfEnumerationsImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements com.galtador.stif.netex.RetailFacilityListOfEnumerations
{
    private static final long serialVersionUID = 1L;
    
    public RetailFacilityListOfEnumerationsImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag given to XmlListImpl, while the public constructor always
     * passes false.
     */
    protected RetailFacilityListOfEnumerationsImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
