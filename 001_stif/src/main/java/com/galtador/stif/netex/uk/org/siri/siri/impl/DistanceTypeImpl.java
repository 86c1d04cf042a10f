/*
 * Holds an XML integer value of the given schema type; conversion and storage come from
 * JavaIntegerHolderEx, and only constructors are added here.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DistanceType(@http://www.siri.org.uk/siri).
 *
 * This is an atomic type.
 */
public class DistanceTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements com.galtador.stif.netex.uk.org.siri.siri.DistanceType {
    private static final long serialVersionUID = 1L;
    
    public DistanceTypeImpl(SchemaType sType)
    {
        // Public creation always passes false; subclasses choose the flag through the protected
        // constructor.
        super(sType, false);
    }
    
    protected DistanceTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
