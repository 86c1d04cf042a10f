/*
 * Holds a ServicedOrganisationTypeEnumeration value as an XmlBeans string enumeration, passing
 * false as the complex flag because it has no attributes or child elements; the protected
 * constructor lets subclasses pass their own flag.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ServicedOrganisationTypeEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ServicedOrganisationTypeEnumerationImpl extends JavaStringEnumerationHolderEx implements ServicedOrganisationTypeEnumeration
{
    private static final long serialVersionUID = 1L;
    
    public ServicedOrganisationTypeEnumerationImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ServicedOrganisationTypeEnumerationImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
