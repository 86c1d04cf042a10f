/*
 * Holds a NeTEx line section identifier as a simple string, with all text handling inherited from
 * the XMLBeans string holder.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML LineSectionIdType(@http://www.netex.org.uk/netex), a simple string type.
 */
public class LineSectionIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.LineSectionIdType
{
    private static final long serialVersionUID = 1L;
    
    public LineSectionIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks the type as simple, text without attributes, where LineRefStructureImpl
        // passes true.
        super(sType, false);
    }
    
    protected LineSectionIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
