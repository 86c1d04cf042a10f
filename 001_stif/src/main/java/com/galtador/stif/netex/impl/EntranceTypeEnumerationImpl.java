/*
 * Holds an entrance type as a string restricted to the schema's enumerated values, with no
 * attributes or child elements of its own.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML EntranceTypeEnumeration(@http://www.netex.org.uk/netex).
 */
public class EntranceTypeEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.EntranceTypeEnumeration {
    private static final long serialVersionUID = 1L;
    
    public EntranceTypeEnumerationImpl(org.apache.xmlbeans.SchemaType sType) {
        // Passes false to the enumeration holder, while the protected constructor lets a subclass
        // pick that flag.
        super(sType, false);
    }
    
    protected EntranceTypeEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
