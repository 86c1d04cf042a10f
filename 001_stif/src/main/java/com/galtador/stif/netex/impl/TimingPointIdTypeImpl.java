package com.galtador.stif.netex.impl;

/**
 * An XML TimingPointIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of a string type.
 */
public class TimingPointIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.TimingPointIdType
{
    /**
     * Serialized form version for this type.
     */
    private static final long serialVersionUID = 1L;
    
    public TimingPointIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag is passed on to the string holder base; the protected constructor lets
        // subclasses choose it.
        super(sType, false);
    }
    
    protected TimingPointIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
