/*
 * Holds an identifier string whose constraints come from the schema type passed to the
 * constructor, with storage and checking inherited from the XMLBeans string holder.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML PointOfInterestClassificationDescriptorId_Type(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.PointOfInterestClassificationDescriptorIdType.
 */
public class PointOfInterestClassificationDescriptorIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.PointOfInterestClassificationDescriptorIdType
{
    private static final long serialVersionUID = 1L;
    
    public PointOfInterestClassificationDescriptorIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag that the public constructor fixes to false.
     */
    protected PointOfInterestClassificationDescriptorIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
