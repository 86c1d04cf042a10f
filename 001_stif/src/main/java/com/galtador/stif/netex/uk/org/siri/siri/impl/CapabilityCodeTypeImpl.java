/*
 * Holds a string-valued CapabilityCodeType from the SIRI namespace, keeping its text through the
 * XmlBeans string holder base.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;

import com.galtador.stif.netex.uk.org.siri.siri.CapabilityCodeType;

/**
 * An XML CapabilityCodeType(@http://www.siri.org.uk/siri).
 *
 * This is a string-based simple type.
 */
public class CapabilityCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CapabilityCodeType
{
    private static final long serialVersionUID = 1L;
    
    public CapabilityCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * This constructor is protected so a subclass can choose the base flag; the public constructor
     * always passes false.
     */
    protected CapabilityCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
