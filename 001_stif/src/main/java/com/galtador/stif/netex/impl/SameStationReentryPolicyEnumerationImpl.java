/*
 * Holds a NeTEx SameStationReentryPolicyEnumeration string value. The allowed strings are enforced
 * by the XmlBeans enumeration holder base class from the schema type passed in.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.SameStationReentryPolicyEnumeration;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SameStationReentryPolicyEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is a string enumeration.
 */
public class SameStationReentryPolicyEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements SameStationReentryPolicyEnumeration {
    private static final long serialVersionUID = 1L;
    
    public SameStationReentryPolicyEnumerationImpl(SchemaType sType) {
        // false is the base class's complex-content flag; the protected constructor lets
        // subclasses choose it.
        super(sType, false);
    }
    
    protected SameStationReentryPolicyEnumerationImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
