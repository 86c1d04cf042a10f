/*
 * Holds one string value checked against a schema type, as an XmlBeans string holder that adds
 * nothing but constructors passing the type on to the base class.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML OperationalContextIdType(@http://www.netex.org.uk/netex).
 */
public class OperationalContextIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.OperationalContextIdType
{
    private static final long serialVersionUID = 1L;
    
    public OperationalContextIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected OperationalContextIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
