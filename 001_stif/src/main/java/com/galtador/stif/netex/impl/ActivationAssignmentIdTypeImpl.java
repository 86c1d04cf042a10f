/*
 * Holds the string value of a NeTEx ActivationAssignment identifier as an XMLBeans simple type.
 * All value handling comes from JavaStringHolderEx, and the public constructor passes false to
 * mark it as simple rather than complex.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML ActivationAssignmentIdType(@http://www.netex.org.uk/netex).
 *
 * This is a simple string type.
 */
public class ActivationAssignmentIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.ActivationAssignmentIdType
{
    private static final long serialVersionUID = 1L;

    public ActivationAssignmentIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected ActivationAssignmentIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
