package com.galtador.stif.netex.impl;

/**
 * An XML ServicePatternIdType.
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.ServicePatternIdType.
 */
public class ServicePatternIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.ServicePatternIdType
{
    /**
     * Serialization version for this string-valued type.
     */
    private static final long serialVersionUID = 1L;
    
    public ServicePatternIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag is passed to the string holder base; subclasses choose the flag through
        // the protected constructor.
        super(sType, false);
    }

    protected ServicePatternIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
