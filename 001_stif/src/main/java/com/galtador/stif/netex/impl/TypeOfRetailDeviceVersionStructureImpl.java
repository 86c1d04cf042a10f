/*
 * Binds the NetEx TypeOfRetailDevice_VersionStructure type for Apache XMLBeans and adds nothing to
 * the type-of-entity version structure it extends.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML TypeOfRetailDevice_VersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TypeOfRetailDeviceVersionStructureImpl extends com.galtador.stif.netex.impl.TypeOfEntityVersionStructureImpl implements com.galtador.stif.netex.TypeOfRetailDeviceVersionStructure {
    private static final long serialVersionUID = 1L;

    public TypeOfRetailDeviceVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
