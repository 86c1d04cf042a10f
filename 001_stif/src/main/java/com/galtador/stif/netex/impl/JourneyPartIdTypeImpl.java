/*
 * Holds a JourneyPartIdType value as a plain string, with facet checks left to the XMLBeans string
 * holder and the schema type.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML JourneyPartIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic string type.
 */
public class JourneyPartIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.JourneyPartIdType
{
    private static final long serialVersionUID = 1L;
    
    public JourneyPartIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the holder flag that the public constructor always passes as false.
     */
    protected JourneyPartIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
