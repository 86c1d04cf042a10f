/*
 * String-based XMLBeans value type for InfrastructureFrame identifiers, with no members beyond its
 * two constructors; the public one passes false as the base flag, while the protected one lets
 * subclasses choose it.
 */
package com.galtador.stif.netex.impl;

/**
 * A string-based atomic type for InfrastructureFrame identifiers.
 */
public class InfrastructureFrameIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.InfrastructureFrameIdType
{
    private static final long serialVersionUID = 1L;
    
    public InfrastructureFrameIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected InfrastructureFrameIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
