/*
 * Binds a NeTEx GroupOfSalesPackagesRef document to its top-level reference element, whose value
 * is a GroupOfSalesPackagesRefStructure. Each accessor holds the monitor and runs check_orphaned
 * before it reaches the store. The getter and setter use the first matching child, and addNew
 * always appends another.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML document type.
 * Localname: GroupOfSalesPackagesRef
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.GroupOfSalesPackagesRefDocument
 */
public class GroupOfSalesPackagesRefDocumentImpl extends com.galtador.stif.netex.impl.GroupOfEntitiesRefDocumentImpl implements com.galtador.stif.netex.GroupOfSalesPackagesRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public GroupOfSalesPackagesRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GROUPOFSALESPACKAGESREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GroupOfSalesPackagesRef");
    
    
    /**
     * Gets the "GroupOfSalesPackagesRef" element
     */
    @Override
    public com.galtador.stif.netex.GroupOfSalesPackagesRefStructure getGroupOfSalesPackagesRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfSalesPackagesRefStructure target = null;
            // The lookup targets index 0 only, so a document with several such elements exposes
            // only the first here; absence yields null.
            target = (com.galtador.stif.netex.GroupOfSalesPackagesRefStructure)get_store().find_element_user(GROUPOFSALESPACKAGESREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GroupOfSalesPackagesRef" element
     */
    @Override
    public void setGroupOfSalesPackagesRef(com.galtador.stif.netex.GroupOfSalesPackagesRefStructure groupOfSalesPackagesRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfSalesPackagesRefStructure target = null;
            target = (com.galtador.stif.netex.GroupOfSalesPackagesRefStructure)get_store().find_element_user(GROUPOFSALESPACKAGESREF$0, 0);
            // Creating the element on demand lets set work on an empty document. With an existing
            // element, its contents are overwritten in place and no second child appears.
            if (target == null)
            {
                target = (com.galtador.stif.netex.GroupOfSalesPackagesRefStructure)get_store().add_element_user(GROUPOFSALESPACKAGESREF$0);
            }
            target.set(groupOfSalesPackagesRef);
        }
    }
    
    /**
     * Appends and returns a new empty "GroupOfSalesPackagesRef" element
     */
    @Override
    public com.galtador.stif.netex.GroupOfSalesPackagesRefStructure addNewGroupOfSalesPackagesRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfSalesPackagesRefStructure target = null;
            // Appends unconditionally and returns the fresh empty node for the caller to fill, for
            // example with setRef on the returned structure.
            target = (com.galtador.stif.netex.GroupOfSalesPackagesRefStructure)get_store().add_element_user(GROUPOFSALESPACKAGESREF$0);
            return target;
        }
    }
}
