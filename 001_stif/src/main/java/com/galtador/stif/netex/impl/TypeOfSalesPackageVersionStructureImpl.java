/*
 * Binds the NetEx TypeOfSalesPackageVersion_Structure type to its interface and adds no members;
 * all content comes from the inherited type-of-entity version structure.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML TypeOfSalesPackageVersion_Structure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TypeOfSalesPackageVersionStructureImpl extends com.galtador.stif.netex.impl.TypeOfEntityVersionStructureImpl implements com.galtador.stif.netex.TypeOfSalesPackageVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfSalesPackageVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
