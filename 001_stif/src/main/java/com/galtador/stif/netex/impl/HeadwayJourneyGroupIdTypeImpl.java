/*
 * XML Type:  HeadwayJourneyGroupIdType
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.HeadwayJourneyGroupIdType
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML HeadwayJourneyGroupIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.HeadwayJourneyGroupIdType.
 */
public class HeadwayJourneyGroupIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.HeadwayJourneyGroupIdType
{
    private static final long serialVersionUID = 1L;
    
    public HeadwayJourneyGroupIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the holder's flag to false. Subclasses choose the flag
        // through the protected constructor below.
        super(sType, false);
    }
    
    protected HeadwayJourneyGroupIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
