/*
 * Holds the ZoneProjectionIdType simple value as a Java string, relying entirely on
 * JavaStringHolderEx for its behaviour.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ZoneProjectionIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ZoneProjectionIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic string type.
 */
public class ZoneProjectionIdTypeImpl extends JavaStringHolderEx implements ZoneProjectionIdType
{
    private static final long serialVersionUID = 1L;
    
    public ZoneProjectionIdTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass its own boolean flag to the base class, where the public constructor
     * always passes false.
     */
    protected ZoneProjectionIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
