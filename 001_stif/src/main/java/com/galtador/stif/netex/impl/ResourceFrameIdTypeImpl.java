/*
 * Holds a NeTEx resource-frame identifier as a string value; the false passed up marks it as a
 * simple type, so it carries text only.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML ResourceFrameIdType(@http://www.netex.org.uk/netex).
 */
public class ResourceFrameIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.ResourceFrameIdType
{
    private static final long serialVersionUID = 1L;
    
    public ResourceFrameIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ResourceFrameIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
