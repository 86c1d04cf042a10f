package com.galtador.stif.netex.impl;

/**
 * An XML ServiceJourneyPatternInterchangeIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.ServiceJourneyPatternInterchangeIdType.
 */
public class ServiceJourneyPatternInterchangeIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.ServiceJourneyPatternInterchangeIdType {
    private static final long serialVersionUID = 1L;

    public ServiceJourneyPatternInterchangeIdTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // Uses false for the second flag, as the public constructor does in the other id types.
        super(sType, false);
    }

    protected ServiceJourneyPatternInterchangeIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
