package com.galtador.stif.netex.impl;

/**
 * An XML TypeOfTimeDemandTypeIdType.
 *
 * This bean holds a string value.
 *
 * This is a simple type.
 */
public class TypeOfTimeDemandTypeIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.TypeOfTimeDemandTypeIdType
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfTimeDemandTypeIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false marks a plain simple type: a string value with no attributes and no child content.
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the complex-content flag themselves.
     */
    protected TypeOfTimeDemandTypeIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
