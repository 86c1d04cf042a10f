/*
 * XML Type:  ClassificationDescriptor_VersionStructure
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.ClassificationDescriptorVersionStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML ClassificationDescriptor_VersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ClassificationDescriptorVersionStructureImpl extends com.galtador.stif.netex.impl.TypeOfValueVersionStructureImpl implements com.galtador.stif.netex.ClassificationDescriptorVersionStructure
{
    /**
     * Adds no elements of its own. All content and accessors come from
     * TypeOfValueVersionStructureImpl.
     */
    private static final long serialVersionUID = 1L;
    
    public ClassificationDescriptorVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
