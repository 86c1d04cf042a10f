/*
 * Holds the TravelSpecification identifier as a plain string value; the public constructor passes
 * false, so unlike the reference structure this type is not complex and carries no attributes.
 */
package com.galtador.stif.netex.impl;

public class TravelSpecificationIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.TravelSpecificationIdType {
    private static final long serialVersionUID = 1L;
    
    public TravelSpecificationIdTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected TravelSpecificationIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
    
}
