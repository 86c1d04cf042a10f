/*
 * Typed holder for a whitespace-separated XML list of road-vehicle-mode values. Parsing and item
 * access come from the list base, and false marks the value as simple content.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.RoadVehicleModeListOfEnumerations;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * An XML RoadVehicleModeListOfEnumerations(@http://www.netex.org.uk/netex).
 *
 * This is a list type.
 */
public class RoadVehicleModeListOfEnumerationsImpl extends XmlListImpl implements RoadVehicleModeListOfEnumerations
{
    private static final long serialVersionUID = 1L;
    
    public RoadVehicleModeListOfEnumerationsImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass its own complex-content flag through unchanged.
     */
    protected RoadVehicleModeListOfEnumerationsImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
