/*
 * Binds the TrafficControlPoint version structure type, adding nothing to the point version
 * structure it extends.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TrafficControlPointVersionStructure;

import org.apache.xmlbeans.SchemaType;

public class TrafficControlPointVersionStructureImpl extends PointVersionStructureImpl implements TrafficControlPointVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    public TrafficControlPointVersionStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
