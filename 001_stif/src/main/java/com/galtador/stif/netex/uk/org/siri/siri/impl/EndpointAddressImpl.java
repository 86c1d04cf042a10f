/*
 * Holds an endpoint address as a URI value, with parsing and storage taken from JavaUriHolderEx;
 * only constructors are added here.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML EndpointAddress(@http://www.siri.org.uk/siri).
 *
 * This is an atomic type.
 */
public class EndpointAddressImpl extends org.apache.xmlbeans.impl.values.JavaUriHolderEx implements com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress
{
    private static final long serialVersionUID = 1L;
    
    public EndpointAddressImpl(SchemaType sType)
    {
        // Public creation always passes false; the protected constructor lets subclasses set the
        // flag themselves.
        super(sType, false);
    }
    
    protected EndpointAddressImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
