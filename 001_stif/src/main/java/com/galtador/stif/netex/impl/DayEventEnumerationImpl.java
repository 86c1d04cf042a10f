/*
 * Holds one string value of the DayEventEnumeration schema type, with storage and checking against
 * the allowed values coming from the XMLBeans enumeration holder it extends.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML DayEventEnumeration.
 *
 * This is an atomic string enumeration type.
 */
public class DayEventEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.DayEventEnumeration {
    private static final long serialVersionUID = 1L;
    
    public DayEventEnumerationImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected DayEventEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
