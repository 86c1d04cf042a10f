/*
 * Holds a control centre identifier as string content checked against its own schema type, with no
 * attributes or children.
 */
package com.galtador.stif.netex.impl;

public class ControlCentreIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.ControlCentreIdType
{
    private static final long serialVersionUID = 1L;
    
    public ControlCentreIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false: a simple type, not complex content.
        super(sType, false);
    }
    
    protected ControlCentreIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
