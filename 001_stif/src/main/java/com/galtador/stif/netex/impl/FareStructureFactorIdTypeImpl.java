package com.galtador.stif.netex.impl;

/**
 * An XML FareStructureFactorIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.FareStructureFactorIdType.
 */
public class FareStructureFactorIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.FareStructureFactorIdType
{
    private static final long serialVersionUID = 1L;
    
    public FareStructureFactorIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag is handed to JavaStringHolderEx unchanged; the protected constructor lets
        // subclasses choose it.
        super(sType, false);
    }
    
    protected FareStructureFactorIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
