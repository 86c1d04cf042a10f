/*
 * Holds a LinkSequenceProjectionIdType value as a plain string. The JavaStringHolderEx base from
 * XMLBeans stores the value and checks it against the schema type it is given.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML LinkSequenceProjectionIdType(@http://www.netex.org.uk/netex).
 */
public class LinkSequenceProjectionIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.LinkSequenceProjectionIdType
{
    private static final long serialVersionUID = 1L;
    
    public LinkSequenceProjectionIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LinkSequenceProjectionIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
