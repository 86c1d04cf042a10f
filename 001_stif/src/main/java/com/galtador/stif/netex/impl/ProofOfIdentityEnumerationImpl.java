package com.galtador.stif.netex.impl;

/**
* An XML ProofOfIdentityEnumeration(@http://www.netex.org.uk/netex).
*
* This is an atomic type that is a restriction of com.galtador.stif.netex.ProofOfIdentityEnumeration.
*/
public class ProofOfIdentityEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.ProofOfIdentityEnumeration
{
    private static final long serialVersionUID = 1L;
    
    public ProofOfIdentityEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Plain construction passes false; subclasses use the protected constructor to pass their
        // own flag.
        super(sType, false);
    }
    
    protected ProofOfIdentityEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
