/*
 * Binds a string-valued schema type whose allowed values come from an enumeration, with both
 * constructors passing through to the XMLBeans enumeration holder that stores and checks the
 * value.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML BookingAccessEnumeration.
 *
 * This is a string enumeration type.
 */
public class BookingAccessEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.BookingAccessEnumeration {
	private static final long serialVersionUID = 1L;
    
    public BookingAccessEnumerationImpl(org.apache.xmlbeans.SchemaType sType) {
        // Public entry used by the runtime; it fixes the flag to false, while the protected
        // constructor lets subclasses choose it.
        super(sType, false);
    }
    
    protected BookingAccessEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
