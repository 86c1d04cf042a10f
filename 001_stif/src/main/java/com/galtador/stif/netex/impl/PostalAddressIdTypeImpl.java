/*
 * Holds a NeTEx PostalAddressIdType value as a Java string through XMLBeans' JavaStringHolderEx,
 * tied to the schema type passed to its constructor.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML PostalAddressIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic string type.
 */
public class PostalAddressIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.PostalAddressIdType
{
    private static final long serialVersionUID = 1L;
    
    public PostalAddressIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the holder flag to false; subclasses can choose it through
        // the protected constructor.
        super(sType, false);
    }
    
    protected PostalAddressIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
