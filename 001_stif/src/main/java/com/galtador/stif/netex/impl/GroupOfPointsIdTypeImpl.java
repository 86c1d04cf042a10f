/*
 * Holds a GroupOfPoints identifier as a plain string value; the public constructor passes false to
 * mark the type as having no complex content, and the protected one lets subtypes choose.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML GroupOfPointsIdType(@http://www.netex.org.uk/netex).
 *
 * This is a simple type.
 */
public class GroupOfPointsIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.GroupOfPointsIdType
{
    private static final long serialVersionUID = 1L;
    
    public GroupOfPointsIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected GroupOfPointsIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
