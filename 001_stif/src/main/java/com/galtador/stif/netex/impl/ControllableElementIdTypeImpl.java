/*
 * Holds a NeTEx ControllableElementIdType value as an XMLBeans string holder; the public
 * constructor passes false, marking it an atomic simple type with text only and no attributes,
 * while the protected constructor lets subclasses pass their own flag.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML ControllableElementIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic string type.
 */
public class ControllableElementIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.ControllableElementIdType
{
    private static final long serialVersionUID = 1L;
    
    public ControllableElementIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ControllableElementIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
