/*
 * Holds a ValidityParameterAssignmentIdType value as a Java string, with all checking and storage
 * inherited from JavaStringHolderEx.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML ValidityParameterAssignmentIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic string type.
 */
public class ValidityParameterAssignmentIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.ValidityParameterAssignmentIdType
{
    private static final long serialVersionUID = 1L;
    
    public ValidityParameterAssignmentIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag that the public constructor fixes to false.
     */
    protected ValidityParameterAssignmentIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
