package com.galtador.stif.netex.impl;

/**
 * An XML DayTypeAssignmentIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.DayTypeAssignmentIdType.
 */
public class DayTypeAssignmentIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.DayTypeAssignmentIdType {
    private static final long serialVersionUID = 1L;
    
    public DayTypeAssignmentIdTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // Passes false so the holder carries only its string value.
        super(sType, false);
    }
    
    /**
     * Lets a subclass decide the complex-content flag itself.
     */
    protected DayTypeAssignmentIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
