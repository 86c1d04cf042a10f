package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DataSourceIdType;

/**
 * An XML DataSourceIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.DataSourceIdType.
 */
public class DataSourceIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DataSourceIdType
{
    private static final long serialVersionUID = 1L;
    
    public DataSourceIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks this as plain simple content with no attributes or child elements.
        super(sType, false);
    }
    
    protected DataSourceIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
