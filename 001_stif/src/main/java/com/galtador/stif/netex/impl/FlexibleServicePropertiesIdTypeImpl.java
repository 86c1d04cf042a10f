/*
 * Holds a FlexibleServicePropertiesIdType value as a plain string through the XMLBeans string
 * holder, with no accessors of its own; the public constructor passes false as the holder's
 * complex-content flag, and the protected one lets a subclass choose.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.FlexibleServicePropertiesIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML FlexibleServicePropertiesIdType(@http://www.netex.org.uk/netex).
 *
 * This is a string type.
 */
public class FlexibleServicePropertiesIdTypeImpl extends JavaStringHolderEx implements FlexibleServicePropertiesIdType
{
    private static final long serialVersionUID = 1L;
    
    public FlexibleServicePropertiesIdTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FlexibleServicePropertiesIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
