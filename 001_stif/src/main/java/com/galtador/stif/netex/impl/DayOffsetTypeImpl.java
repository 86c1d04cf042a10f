package com.galtador.stif.netex.impl;

/**
 * An XML DayOffsetType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.DayOffsetType.
 */
public class DayOffsetTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements com.galtador.stif.netex.DayOffsetType {
    private static final long serialVersionUID = 1L;
    
    public DayOffsetTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // Passes false: this holder carries only the integer value, no element content.
        super(sType, false);
    }
    
    /**
     * Lets a subclass decide the complex-content flag itself.
     */
    protected DayOffsetTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
