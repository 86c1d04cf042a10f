package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.BeaconPointIdType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML BeaconPointIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.BeaconPointIdType.
 */
public class BeaconPointIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BeaconPointIdType {
    private static final long serialVersionUID = 1L;
    
    public BeaconPointIdTypeImpl(SchemaType sType)
    {
        // The false flag is passed through unchanged; subclasses can choose another value with the
        // protected constructor.
        super(sType, false);
    }
    
    protected BeaconPointIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
