/*
 * Gives the TypeOfDeliveryVariant value structure its own schema-bound class while taking all
 * content and accessors from TypeOfEntityVersionStructureImpl.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML TypeOfDeliveryVariantValueStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TypeOfDeliveryVariantValueStructureImpl extends com.galtador.stif.netex.impl.TypeOfEntityVersionStructureImpl implements com.galtador.stif.netex.TypeOfDeliveryVariantValueStructure
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfDeliveryVariantValueStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type through unchanged; this class adds no fields or state of its own.
        super(sType);
    }
    
}
