/*
 * Backs the SanitaryFacilityEnumeration string enumeration with the XMLBeans holder for enumerated
 * strings and adds no members beyond two constructors.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.SanitaryFacilityEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML SanitaryFacilityEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is a string enumeration type.
 */
public class SanitaryFacilityEnumerationImpl extends JavaStringEnumerationHolderEx implements SanitaryFacilityEnumeration
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor fixes the superclass flag to false; the protected one lets a subclass
     * pass its own.
     */
    public SanitaryFacilityEnumerationImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SanitaryFacilityEnumerationImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
