/*
 * Holds one string value of the DeviceParameterAssignmentIdType schema type through XmlBeans'
 * JavaStringHolderEx; the public constructor passes false as the holder's flag, while the
 * protected one lets a subclass choose it.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML DeviceParameterAssignmentIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type.
 */
public class DeviceParameterAssignmentIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.DeviceParameterAssignmentIdType
{
    private static final long serialVersionUID = 1L;
    
    public DeviceParameterAssignmentIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DeviceParameterAssignmentIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
