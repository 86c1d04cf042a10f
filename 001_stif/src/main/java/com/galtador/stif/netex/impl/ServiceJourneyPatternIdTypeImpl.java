package com.galtador.stif.netex.impl;

/**
 * An XML ServiceJourneyPatternIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.ServiceJourneyPatternIdType.
 */
public class ServiceJourneyPatternIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.ServiceJourneyPatternIdType {
    private static final long serialVersionUID = 1L;

    public ServiceJourneyPatternIdTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // false is passed for the second flag; the protected constructor lets subclasses choose
        // it.
        super(sType, false);
    }

    protected ServiceJourneyPatternIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
