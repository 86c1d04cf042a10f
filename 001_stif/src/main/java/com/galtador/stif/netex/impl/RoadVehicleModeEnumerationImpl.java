/*
 * Typed holder for a NeTEx road-vehicle-mode string enumeration. The public constructor passes
 * false, so the value has simple content with no attributes, and all other behaviour comes from
 * the enumeration base.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.RoadVehicleModeEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML RoadVehicleModeEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type.
 */
public class RoadVehicleModeEnumerationImpl extends JavaStringEnumerationHolderEx implements RoadVehicleModeEnumeration
{
    private static final long serialVersionUID = 1L;
    
    public RoadVehicleModeEnumerationImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass its own complex-content flag to the base.
     */
    protected RoadVehicleModeEnumerationImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
