/*
 * XML Type:  JourneyHeadwayIdType
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.JourneyHeadwayIdType
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML JourneyHeadwayIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.JourneyHeadwayIdType.
 */
public class JourneyHeadwayIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.JourneyHeadwayIdType
{
    /**
     * Serial form is pinned to version 1, so existing serialized values stay readable as long as
     * the fields do not change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes false to the string holder, unlike the reference structure that carries attributes
     * and passes true.
     */
    public JourneyHeadwayIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subtype pass the holder flag itself.
     */
    protected JourneyHeadwayIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
