/*
 * XML Type:  FamilyFacilitiesListOfEnumerations
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.FamilyFacilitiesListOfEnumerations
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML FamilyFacilitiesListOfEnumerations(@http://www.netex.org.uk/netex).
 *
 * This is a list type whose items are com.galtador.stif.netex.FamilyFacilityEnumeration.
 */
public class FamilyFacilitiesListOfEnumerationsImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements com.galtador.stif.netex.FamilyFacilitiesListOfEnumerations
{
    private static final long serialVersionUID = 1L;
    
    public FamilyFacilitiesListOfEnumerationsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false because this list carries no attributes of its own. The other
        // attribute-free holders in this package pass false too.
        super(sType, false);
    }
    
    protected FamilyFacilitiesListOfEnumerationsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
