/*
 * XML Type:  RoundingStepIdType
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.RoundingStepIdType
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML RoundingStepIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.RoundingStepIdType.
 */
public class RoundingStepIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.RoundingStepIdType
{
    private static final long serialVersionUID = 1L;
    
    public RoundingStepIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks a plain string value carrying no attributes.
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass the flag themselves instead of the fixed false above.
     */
    protected RoundingStepIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
