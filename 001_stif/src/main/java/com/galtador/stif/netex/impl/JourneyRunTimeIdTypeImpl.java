/*
 * Holds a single string value typed by JourneyRunTimeIdType, with no attributes or child content
 * of its own.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML JourneyRunTimeIdType(@http://www.netex.org.uk/netex).
 */
public class JourneyRunTimeIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.JourneyRunTimeIdType {
    private static final long serialVersionUID = 1L;
    
    public JourneyRunTimeIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false sets the holder up as a plain simple type, unlike the reference structure that
        // passes true to carry attributes.
        super(sType, false);
    }
    
    protected JourneyRunTimeIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
