/*
 * Binds the DataManagedObjectViewStructure schema type, inheriting every element and attribute
 * accessor of the data-managed object structure unchanged and adding none of its own.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML DataManagedObjectViewStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class DataManagedObjectViewStructureImpl extends com.galtador.stif.netex.impl.DataManagedObjectStructureImpl implements com.galtador.stif.netex.DataManagedObjectViewStructure {
    private static final long serialVersionUID = 1L;

    public DataManagedObjectViewStructureImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
}
