/*
 * Holds one value of the AssistanceFacilityEnumeration schema type in a string-backed enumeration
 * holder supplied by XMLBeans and adds no logic of its own.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML AssistanceFacilityEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type.
 */
public class AssistanceFacilityEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.AssistanceFacilityEnumeration
{
	private static final long serialVersionUID = 1L;
	
	public AssistanceFacilityEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false. The protected one lets subclasses pass their
        // own flag.
        super(sType, false);
    }
    
    protected AssistanceFacilityEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
