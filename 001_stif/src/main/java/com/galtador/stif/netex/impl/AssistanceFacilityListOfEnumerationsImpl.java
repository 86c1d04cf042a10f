/*
 * Holds one value of the AssistanceFacilityListOfEnumerations list schema type, using XMLBeans'
 * list holder for the item storage, and adds nothing else.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML AssistanceFacilityListOfEnumerations(@http://www.netex.org.uk/netex).
 *
 * This is a list type.
 */
public class AssistanceFacilityListOfEnumerationsImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements com.galtador.stif.netex.AssistanceFacilityListOfEnumerations
{
	private static final long serialVersionUID = 1L;
	
	public AssistanceFacilityListOfEnumerationsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public path always passes false. Subclasses use the protected constructor to pass
        // their own flag.
        super(sType, false);
    }
    
    protected AssistanceFacilityListOfEnumerationsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
