/*
 * Holds one value of the AssistanceNeededEnumeration schema type in XMLBeans' string-backed
 * enumeration holder and adds no logic of its own.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML AssistanceNeededEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type.
 */
public class AssistanceNeededEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.AssistanceNeededEnumeration
{
	private static final long serialVersionUID = 1L;
	
	public AssistanceNeededEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the flag at false. The protected one forwards whatever a
        // subclass passes.
        super(sType, false);
    }
    
    protected AssistanceNeededEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
