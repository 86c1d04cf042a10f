/*
 * Holds a ServiceFacilitySetId_Type value as a plain string held by JavaStringHolderEx; the public
 * constructor passes false for its flag, and the protected one lets a subclass choose that flag.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML ServiceFacilitySetId_Type(@http://www.netex.org.uk/netex).
 *
 * This is an atomic string type.
 */
public class ServiceFacilitySetIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.ServiceFacilitySetIdType
{
    private static final long serialVersionUID = 1L;
    
    public ServiceFacilitySetIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ServiceFacilitySetIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
}
