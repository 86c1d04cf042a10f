package com.galtador.stif.netex.impl;

/**
 *  type "TypeOfRetailDeviceIdType".
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.TypeOfRetailDeviceIdType.
 */
public class TypeOfRetailDeviceIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.TypeOfRetailDeviceIdType {
    private static final long serialVersionUID = 1L;

    public TypeOfRetailDeviceIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false marks this string holder as having no nested element content, which suits
        // an atomic id type.
        super(sType, false);
    }

    /**
     * Lets subclasses choose the complex-content flag themselves.
     */
    protected TypeOfRetailDeviceIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
