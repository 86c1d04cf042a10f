/*
 * Schema-typed string value for the NeTEx TransportAdministrativeZoneIdType. Storage and facet
 * checks come from the XMLBeans string holder base, and the public constructor fixes the holder's
 * flag to false.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML TransportAdministrativeZoneIdType(@http://www.netex.org.uk/netex).
 */
public class TransportAdministrativeZoneIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.TransportAdministrativeZoneIdType {
    private static final long serialVersionUID = 1L;
    
    public TransportAdministrativeZoneIdTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected TransportAdministrativeZoneIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
