package com.galtador.stif.netex.impl;

/**
 * An XML DynamicStopAssignmentIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.DynamicStopAssignmentIdType.
 */
public class DynamicStopAssignmentIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.DynamicStopAssignmentIdType
{
    private static final long serialVersionUID = 1L;
    
    public DynamicStopAssignmentIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Same flag meaning as the other string holders: false for the public form, subclasses
        // choose through the protected constructor.
        super(sType, false);
    }
    
    protected DynamicStopAssignmentIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
