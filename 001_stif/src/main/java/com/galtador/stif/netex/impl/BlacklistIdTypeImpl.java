/*
 * Stores a Blacklist identifier as a plain atomic string: the constructor passes false to
 * JavaStringHolderEx, while BeaconPointRefStructureImpl passes true for its value that carries
 * attributes.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML BlacklistIdType.
 *
 * This is an atomic string type.
 */
public class BlacklistIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.BlacklistIdType
{
    private static final long serialVersionUID = 1L;
    
    public BlacklistIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected BlacklistIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
