/*
 * Binds a NeTEx GroupOfSalesPackages document to its single top-level element through the XMLBeans
 * store, and declares the element's own type. The get, set and addNew methods all lock the shared
 * monitor and call check_orphaned before they touch the store, so a node detached from its tree
 * fails early instead of being edited. The getter and setter both work on the first matching child
 * (index 0). addNew always appends a further element.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML document type.
 * Localname: GroupOfSalesPackages
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.GroupOfSalesPackagesDocument
 */
public class GroupOfSalesPackagesDocumentImpl extends com.galtador.stif.netex.impl.DataManagedObjectDocumentImpl implements com.galtador.stif.netex.GroupOfSalesPackagesDocument
{
    private static final long serialVersionUID = 1L;
    
    public GroupOfSalesPackagesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every accessor below uses to find or create the child, so the namespace
     * and local name must match the schema exactly or lookups return nothing.
     */
    private static final javax.xml.namespace.QName GROUPOFSALESPACKAGES$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GroupOfSalesPackages");
    
    
    /**
     * Gets the "GroupOfSalesPackages" element
     */
    @Override
    public com.galtador.stif.netex.GroupOfSalesPackagesDocument.GroupOfSalesPackages getGroupOfSalesPackages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfSalesPackagesDocument.GroupOfSalesPackages target = null;
            // find_element_user looks only at the first occurrence; if the document holds no such
            // element the getter returns null rather than creating one.
            target = (com.galtador.stif.netex.GroupOfSalesPackagesDocument.GroupOfSalesPackages)get_store().find_element_user(GROUPOFSALESPACKAGES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GroupOfSalesPackages" element
     */
    @Override
    public void setGroupOfSalesPackages(com.galtador.stif.netex.GroupOfSalesPackagesDocument.GroupOfSalesPackages groupOfSalesPackages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfSalesPackagesDocument.GroupOfSalesPackages target = null;
            target = (com.galtador.stif.netex.GroupOfSalesPackagesDocument.GroupOfSalesPackages)get_store().find_element_user(GROUPOFSALESPACKAGES$0, 0);
            // When no element exists yet, one is appended so the following set has a node to write
            // into. A repeat call overwrites that same node instead of adding another.
            if (target == null)
            {
                target = (com.galtador.stif.netex.GroupOfSalesPackagesDocument.GroupOfSalesPackages)get_store().add_element_user(GROUPOFSALESPACKAGES$0);
            }
            target.set(groupOfSalesPackages);
        }
    }
    
    /**
     * Appends and returns a new empty "GroupOfSalesPackages" element
     */
    @Override
    public com.galtador.stif.netex.GroupOfSalesPackagesDocument.GroupOfSalesPackages addNewGroupOfSalesPackages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfSalesPackagesDocument.GroupOfSalesPackages target = null;
            // No lookup happens first, so calling this on a document that already has the element
            // leaves two children; callers wanting a single element should use set instead.
            target = (com.galtador.stif.netex.GroupOfSalesPackagesDocument.GroupOfSalesPackages)get_store().add_element_user(GROUPOFSALESPACKAGES$0);
            return target;
        }
    }
    /**
     * An XML GroupOfSalesPackages(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class GroupOfSalesPackagesImpl extends com.galtador.stif.netex.impl.GroupOfSalesPackagesVersionStructureImpl implements com.galtador.stif.netex.GroupOfSalesPackagesDocument.GroupOfSalesPackages
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The element type adds nothing to the version structure it extends; only the schema type
         * passed in distinguishes it.
         */
        public GroupOfSalesPackagesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
