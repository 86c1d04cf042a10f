/*
 * XML Type:  CustomerService_VersionStructure
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.CustomerServiceVersionStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML CustomerService_VersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class CustomerServiceVersionStructureImpl extends com.galtador.stif.netex.impl.LocalServiceVersionStructureImpl implements com.galtador.stif.netex.CustomerServiceVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Adds no members of its own; all content and accessors come from
     * LocalServiceVersionStructureImpl, bound to the given schema type.
     */
    public CustomerServiceVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
