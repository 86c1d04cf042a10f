/*
 * Adds no members: every element, attribute and accessor comes from the fare product version
 * structure base, and the constructor just passes the schema type up.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.UsageDiscountRightVersionStructure;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML UsageDiscountRightVersionStructure.
 *
 * This is a complex type.
 */
public class UsageDiscountRightVersionStructureImpl extends FareProductVersionStructureImpl implements UsageDiscountRightVersionStructure
{
    private static final long serialVersionUID = 1L;

    public UsageDiscountRightVersionStructureImpl(SchemaType sType)
    {
        super(sType);
    }
}
