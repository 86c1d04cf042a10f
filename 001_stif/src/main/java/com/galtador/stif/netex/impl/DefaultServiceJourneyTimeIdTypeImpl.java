package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DefaultServiceJourneyTimeIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML DefaultServiceJourneyTimeIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of a string type.
 */

public class DefaultServiceJourneyTimeIdTypeImpl extends JavaStringHolderEx implements DefaultServiceJourneyTimeIdType {
    private static final long serialVersionUID = 1L;
    
    public DefaultServiceJourneyTimeIdTypeImpl(SchemaType sType) {
        // Passing false as the second argument is the only thing that sets this public constructor
        // apart from the protected one, which lets subclasses supply their own flag.
        super(sType, false);
    }
    
    protected DefaultServiceJourneyTimeIdTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
