/*
 * Holds one string value limited to the enumerated values of its schema type, through the XMLBeans
 * string-enumeration holder; the public constructor passes false as the complex flag, and the
 * protected one lets subclasses set it.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ReservedSpaceFacilityEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ReservedSpaceFacilityEnumerationImpl extends JavaStringEnumerationHolderEx implements ReservedSpaceFacilityEnumeration
{
    private static final long serialVersionUID = 1L;

    public ReservedSpaceFacilityEnumerationImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected ReservedSpaceFacilityEnumerationImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
