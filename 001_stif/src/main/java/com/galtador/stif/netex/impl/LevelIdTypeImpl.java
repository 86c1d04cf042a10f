package com.galtador.stif.netex.impl;

/**
 * An XML LevelIdType(@http://www.netex.org.uk/netex).
 *
 * This is a atomic type that is a restriction of com.galtador.stif.netex.LevelIdType.
 */
public class LevelIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.LevelIdType
{
    private static final long serialVersionUID = 1L;
    
    public LevelIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false as the flag; the protected constructor below lets subclasses choose it.
        super(sType, false);
    }
    
    /**
     * Gives subclasses control of the flag that the public constructor fixes to false.
     */
    protected LevelIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
