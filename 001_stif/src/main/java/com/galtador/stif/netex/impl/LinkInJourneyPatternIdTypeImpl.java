/*
 * Holds a NetEx identifier for a link in a journey pattern as an XML atomic string value. The
 * public constructor passes false to the string holder, and the protected one lets a subclass
 * choose that flag.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML LinkInJourneyPatternIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic string type.
 */
public class LinkInJourneyPatternIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.LinkInJourneyPatternIdType
{
    private static final long serialVersionUID = 1L;

    public LinkInJourneyPatternIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected LinkInJourneyPatternIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
