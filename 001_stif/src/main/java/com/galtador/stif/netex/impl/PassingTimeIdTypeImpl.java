/*
 * Holds a PassingTimeIdType value as a Java string; the public constructor passes false as the
 * complex-type flag, and the protected one lets subclasses pass their own flag.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML PassingTimeIdType(@http://www.netex.org.uk/netex).
 */
public class PassingTimeIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.PassingTimeIdType
{
    private static final long serialVersionUID = 1L;
    
    public PassingTimeIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PassingTimeIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
