/*
 * Holds one AssistanceServiceIdType value as a string, using XMLBeans' string holder with the
 * caller-supplied schema type, and adds no behavior.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML AssistanceServiceIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type.
 */
public class AssistanceServiceIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.AssistanceServiceIdType
{
	private static final long serialVersionUID = 1L;
	
	public AssistanceServiceIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false. The protected one lets subclasses choose the
        // flag.
        super(sType, false);
    }
    
    protected AssistanceServiceIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
