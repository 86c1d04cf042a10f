/*
 * Holds a whitespace-separated XML list value through the XMLBeans list implementation, taking its
 * item type from the given schema type; the public constructor passes false as the complex flag,
 * and subclasses may choose.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ReservedSpaceFacilityListOfEnumerations;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

public class ReservedSpaceFacilityListOfEnumerationsImpl extends XmlListImpl implements ReservedSpaceFacilityListOfEnumerations
{
    private static final long serialVersionUID = 1L;

    public ReservedSpaceFacilityListOfEnumerationsImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected ReservedSpaceFacilityListOfEnumerationsImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
