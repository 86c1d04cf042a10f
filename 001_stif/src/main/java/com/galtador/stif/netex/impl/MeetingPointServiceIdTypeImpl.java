/*
 * Holds a string value restricted by its schema type; the inherited holder applies that type's
 * facets, and the constructors only forward the type and the complex-type flag.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML MeetingPointServiceIdType(@http://www.netex.org.uk/netex).
 */
public class MeetingPointServiceIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.MeetingPointServiceIdType
{
    private static final long serialVersionUID = 1L;
    
    public MeetingPointServiceIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MeetingPointServiceIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
