package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.RoutingIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML RoutingIdType(@http://www.netex.org.uk/netex).
 *
 * This is a atomic type that is a restriction of com.galtador.stif.netex.RoutingIdType.
 */
public class RoutingIdTypeImpl extends JavaStringHolderEx implements RoutingIdType {
    private static final long serialVersionUID = 1L;
    
    public RoutingIdTypeImpl(SchemaType sType)
    {
        // false marks this holder as a plain value rather than one whose content is validated as a
        // complex type.
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass the complex-type flag themselves.
     */
    protected RoutingIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
