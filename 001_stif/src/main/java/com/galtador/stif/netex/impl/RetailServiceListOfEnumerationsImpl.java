/*
 * Holds a list of RetailService enumeration values as an XML Schema list type. Item parsing and
 * validation are inherited from the XMLBeans list implementation.
 */
package com.galtador.stif.netex.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RetailServiceListOfEnumerations(@http://www.netex.org.uk/netex).
 *
 * This is a list type.
 */
public class RetailServiceListOfEnumerationsImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements com.galtador.stif.netex.RetailServiceListOfEnumerations
{
    private static final long serialVersionUID = 1L;
    
    public RetailServiceListOfEnumerationsImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag given to XmlListImpl, while the public constructor always
     * passes false.
     */
    protected RetailServiceListOfEnumerationsImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
