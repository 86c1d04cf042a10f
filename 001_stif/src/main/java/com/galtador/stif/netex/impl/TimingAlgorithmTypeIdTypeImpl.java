package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TimingAlgorithmTypeIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TimingAlgorithmTypeIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of a string type.
 */
public class TimingAlgorithmTypeIdTypeImpl extends JavaStringHolderEx implements TimingAlgorithmTypeIdType
{
    /**
     * Changing this breaks deserialization of earlier serialized instances.
     */
    private static final long serialVersionUID = 1L;
    
    public TimingAlgorithmTypeIdTypeImpl(SchemaType sType)
    {
        // Passes false to the holder; subclasses choose the flag through the protected
        // constructor.
        super(sType, false);
    }
    
    protected TimingAlgorithmTypeIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
