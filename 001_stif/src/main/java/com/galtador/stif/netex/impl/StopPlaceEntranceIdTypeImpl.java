/*
 * Holds an atomic string value of the NeTEx StopPlaceEntranceIdType, with all storage and string
 * handling done by XMLBeans' JavaStringHolderEx.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML StopPlaceEntranceIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type.
 */
public class StopPlaceEntranceIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.StopPlaceEntranceIdType {
    private static final long serialVersionUID = 1L;
    
    public StopPlaceEntranceIdTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // The public constructor always passes false as the second JavaStringHolderEx argument.
        super(sType, false);
    }
    
    protected StopPlaceEntranceIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        // Subclasses can choose that boolean argument themselves instead of the fixed false.
        super(sType, b);
    }
}
