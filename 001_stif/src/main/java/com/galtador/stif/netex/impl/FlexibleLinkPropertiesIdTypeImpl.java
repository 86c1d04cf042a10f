/*
 * Holds a string value of the FlexibleLinkPropertiesIdType schema type through XMLBeans'
 * JavaStringHolderEx. The public constructor passes false, marking it a simple type, while the
 * protected one lets subclasses choose the flag.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML FlexibleLinkPropertiesIdType(@http://www.netex.org.uk/netex).
 */
public class FlexibleLinkPropertiesIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.FlexibleLinkPropertiesIdType
{
    private static final long serialVersionUID = 1L;
    
    public FlexibleLinkPropertiesIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FlexibleLinkPropertiesIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
