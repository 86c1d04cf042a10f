/*
 * Implements the list type SanitaryFacilityListOfEnumerations on the XMLBeans list holder
 * XmlListImpl and only forwards construction to it.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.SanitaryFacilityListOfEnumerations;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * An XML SanitaryFacilityListOfEnumerations(@http://www.netex.org.uk/netex).
 *
 * This is a list type whose items are com.galtador.stif.netex.SanitaryFacilityEnumeration.
 */
public class SanitaryFacilityListOfEnumerationsImpl extends XmlListImpl implements SanitaryFacilityListOfEnumerations
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes false to XmlListImpl, as the other simple types in this package do; subclasses can
     * choose the flag through the protected form.
     */
    public SanitaryFacilityListOfEnumerationsImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SanitaryFacilityListOfEnumerationsImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
