/*
 * Holds an atomic string value of the AssignmentIdType schema type, with no attributes or child
 * elements.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML AssignmentIdType.
 *
 * This is an atomic string type.
 */
public class AssignmentIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.AssignmentIdType
{
    private static final long serialVersionUID = 1L;
	public AssignmentIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false to JavaStringHolderEx, unlike the attribute-bearing reference structure,
        // which passes true.
        super(sType, false);
    }
    
    protected AssignmentIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
