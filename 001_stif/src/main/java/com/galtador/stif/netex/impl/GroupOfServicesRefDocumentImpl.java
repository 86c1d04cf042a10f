/*
 * Wraps a document whose content is a single GroupOfServicesRef element. The getter returns that
 * element or null if it is absent. The setter fills an existing element or creates one first.
 * addNew always appends a fresh empty element. All three lock the instance monitor and call
 * check_orphaned before using the store.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one GroupOfServicesRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class GroupOfServicesRefDocumentImpl extends com.galtador.stif.netex.impl.GroupOfEntitiesRefDocumentImpl implements com.galtador.stif.netex.GroupOfServicesRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public GroupOfServicesRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the document's element, used for both lookup and creation.
     */
    private static final javax.xml.namespace.QName GROUPOFSERVICESREF$0 =
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GroupOfServicesRef");
    
    
    /**
     * Gets the "GroupOfServicesRef" element
     */
    public com.galtador.stif.netex.GroupOfServicesRefStructure getGroupOfServicesRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfServicesRefStructure target = null;
            // Only position 0 is read, so a document is treated as holding at most one such
            // element; null signals that none is present yet.
            target = (com.galtador.stif.netex.GroupOfServicesRefStructure)get_store().find_element_user(GROUPOFSERVICESREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GroupOfServicesRef" element
     */
    public void setGroupOfServicesRef(com.galtador.stif.netex.GroupOfServicesRefStructure groupOfServicesRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfServicesRefStructure target = null;
            // Find-or-append keeps repeated setter calls on a single element: the second call
            // overwrites the first instead of adding a sibling.
            target = (com.galtador.stif.netex.GroupOfServicesRefStructure)get_store().find_element_user(GROUPOFSERVICESREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.GroupOfServicesRefStructure)get_store().add_element_user(GROUPOFSERVICESREF$0);
            }
            target.set(groupOfServicesRef);
        }
    }
    
    /**
     * Appends and returns a new empty "GroupOfServicesRef" element
     */
    public com.galtador.stif.netex.GroupOfServicesRefStructure addNewGroupOfServicesRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfServicesRefStructure target = null;
            // No existence check here, so calling this after the setter or a previous addNew gives
            // a second GroupOfServicesRef element.
            target = (com.galtador.stif.netex.GroupOfServicesRefStructure)get_store().add_element_user(GROUPOFSERVICESREF$0);
            return target;
        }
    }
}
