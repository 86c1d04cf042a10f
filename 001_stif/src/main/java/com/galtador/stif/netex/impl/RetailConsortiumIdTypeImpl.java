/*
 * Holds a retail consortium identifier as a plain string value, with behaviour and validation
 * taken from the XMLBeans string holder.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML RetailConsortiumIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type.
 */
public class RetailConsortiumIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.RetailConsortiumIdType
{
    private static final long serialVersionUID = 1L;
    
    public RetailConsortiumIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false marks an atomic simple type: the value is text only, with no attributes or
        // children.
        super(sType, false);
    }
    
    protected RetailConsortiumIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
