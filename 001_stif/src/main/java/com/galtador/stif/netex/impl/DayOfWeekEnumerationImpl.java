package com.galtador.stif.netex.impl;

/**
 * An XML DayOfWeekEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.DayOfWeekEnumeration.
 */
public class DayOfWeekEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.DayOfWeekEnumeration {
    private static final long serialVersionUID = 1L;
    
    public DayOfWeekEnumerationImpl(org.apache.xmlbeans.SchemaType sType) {
        // Passes false so this holder is built as a plain value of the enumeration, with no
        // element content; subclasses choose the flag through the protected constructor.
        super(sType, false);
    }
    
    /**
     * Lets a subclass decide the complex-content flag itself.
     */
    protected DayOfWeekEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
