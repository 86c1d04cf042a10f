/*
 * Holds a NeTEx identifier as a string through the XMLBeans string holder, which checks values
 * against the schema type it is given.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML SpecificParameterAssignmentIdType(@http://www.netex.org.uk/netex).
 */
public class SpecificParameterAssignmentIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.SpecificParameterAssignmentIdType
{
    private static final long serialVersionUID = 1L;
    
    public SpecificParameterAssignmentIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false marks a plain simple type; the protected constructor lets a subclass choose.
        super(sType, false);
    }
    
    protected SpecificParameterAssignmentIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
