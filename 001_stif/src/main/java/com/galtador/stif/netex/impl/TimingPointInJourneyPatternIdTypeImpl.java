/*
 * Holds the string value of a TimingPointInJourneyPattern identifier; all storage and checking are
 * inherited from the XmlBeans string holder.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TimingPointInJourneyPatternIdType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TimingPointInJourneyPattern_IdType(@http://www.netex.org.uk/netex).
 */
public class TimingPointInJourneyPatternIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TimingPointInJourneyPatternIdType
{
    private static final long serialVersionUID = 1L;
    
    public TimingPointInJourneyPatternIdTypeImpl(SchemaType sType)
    {
        // Passes false to the holder, whereas the attribute-carrying ref structure passes true.
        super(sType, false);
    }
    
    protected TimingPointInJourneyPatternIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
