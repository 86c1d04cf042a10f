package com.galtador.stif.netex.impl;

/**
 * An XML TimeDemandTypeIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of a string type.
 */
public class TimeDemandTypeIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.TimeDemandTypeIdType
{
    private static final long serialVersionUID = 1L;
    
    public TimeDemandTypeIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The flag false is passed here, while the Ref structure passes true; both reach the same
        // string-holder base.
        super(sType, false);
    }
    
    protected TimeDemandTypeIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
