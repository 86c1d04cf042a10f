/*
 * Holds a TimingLinkInJourneyPattern identifier as a plain string value. The public constructor
 * fixes the complex flag to false, while the protected one lets a subclass pass its own flag.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TimingLinkInJourneyPatternIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TimingLinkInJourneyPatternIdTypeImpl extends JavaStringHolderEx
                                                 implements TimingLinkInJourneyPatternIdType
{
    private static final long serialVersionUID = 1L;
    
    public TimingLinkInJourneyPatternIdTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TimingLinkInJourneyPatternIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
