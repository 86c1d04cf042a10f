package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.RoutingTypeEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML RoutingTypeEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is a atomic type that is a restriction of com.galtador.stif.netex.RoutingTypeEnumeration.
 */
public class RoutingTypeEnumerationImpl extends JavaStringEnumerationHolderEx implements RoutingTypeEnumeration {
    private static final long serialVersionUID = 1L;
    
    public RoutingTypeEnumerationImpl(SchemaType sType)
    {
        // false marks a simple value; the allowed strings come from the schema type passed in.
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass the complex-type flag themselves.
     */
    protected RoutingTypeEnumerationImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
