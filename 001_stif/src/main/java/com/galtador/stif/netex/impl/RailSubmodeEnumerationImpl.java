/*
 * Holds a RailSubmode enumeration value on the library's string-enumeration holder; the public
 * constructor fixes the superclass flag to false, and the protected one lets subclasses pass it.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.RailSubmodeEnumeration;

/**
 * An XML string enumeration type.
 */
public class RailSubmodeEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements RailSubmodeEnumeration
{
    private static final long serialVersionUID = 1L;
    
    public RailSubmodeEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RailSubmodeEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
