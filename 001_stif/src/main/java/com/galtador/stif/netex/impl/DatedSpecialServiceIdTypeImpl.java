/*
 * Holds a DatedSpecialServiceId simple string value on the XMLBeans string holder, adding no logic
 * beyond the constructors that pass the schema type along.
 */
package com.galtador.stif.netex.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DatedSpecialServiceIdType(@http://www.netex.org.uk/netex).
 *
 * This is a simple string type.
 */
public class DatedSpecialServiceIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.DatedSpecialServiceIdType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Public constructor that fixes the base-class flag to false.
     */
    public DatedSpecialServiceIdTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag passed to the string holder.
     */
    protected DatedSpecialServiceIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
