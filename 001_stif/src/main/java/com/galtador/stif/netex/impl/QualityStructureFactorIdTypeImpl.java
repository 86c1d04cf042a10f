package com.galtador.stif.netex.impl;

/**
 * An XML QualityStructureFactorIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.QualityStructureFactorIdType.
 */
public class QualityStructureFactorIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.QualityStructureFactorIdType
{
    private static final long serialVersionUID = 1L;
    
    public QualityStructureFactorIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // As with other simple identifier types, the false flag means the holder carries text
        // only.
        super(sType, false);
    }
    
    protected QualityStructureFactorIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
