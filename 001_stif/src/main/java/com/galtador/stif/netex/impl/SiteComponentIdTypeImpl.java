/*
 * Holds a site component identifier as a simple string value checked against the schema type
 * passed in, with no attributes or child elements.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.SiteComponentIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML SiteComponentIdType(@http://www.netex.org.uk/netex).
 */
public class SiteComponentIdTypeImpl extends JavaStringHolderEx implements SiteComponentIdType {

	private static final long serialVersionUID = 1L;
    
    public SiteComponentIdTypeImpl(SchemaType sType)
    {
        // false is the complex-type flag: this identifier is a plain simple value.
        super(sType, false);
    }
    
    protected SiteComponentIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
