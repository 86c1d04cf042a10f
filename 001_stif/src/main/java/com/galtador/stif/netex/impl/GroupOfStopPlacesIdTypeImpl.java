/*
 * Holds a NeTEx stop-place-group identifier as an XmlBeans string value, with its behaviour
 * inherited from JavaStringHolderEx.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.GroupOfStopPlacesIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML GroupOfStopPlacesIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type holding a string value.
 */
public class GroupOfStopPlacesIdTypeImpl extends JavaStringHolderEx implements GroupOfStopPlacesIdType
{
    private static final long serialVersionUID = 1L;
    
    public GroupOfStopPlacesIdTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the caller's flag straight through, while the public constructor fixes it to false.
     */
    protected GroupOfStopPlacesIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
