/*
 * Holds a single GroupOfTimebands element in the NeTEx namespace as the document's content, with
 * read, replace and append access through the XMLBeans store. Each method locks the monitor and
 * checks that the object is still attached before it touches the store. The nested
 * GroupOfTimebandsImpl declares no members and takes its content model from
 * GroupOfTimebandsVersionedChildStructureImpl.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one GroupOfTimebands(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class GroupOfTimebandsDocumentImpl extends com.galtador.stif.netex.impl.DataManagedObjectDocumentImpl implements com.galtador.stif.netex.GroupOfTimebandsDocument
{
    private static final long serialVersionUID = 1L;
    
    public GroupOfTimebandsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name used both to find and to create the document's GroupOfTimebands
     * element.
     */
    private static final javax.xml.namespace.QName GROUPOFTIMEBANDS$0 = 
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GroupOfTimebands");
    
    
    /**
     * Gets the "GroupOfTimebands" element
     */
    @Override
    public com.galtador.stif.netex.GroupOfTimebandsDocument.GroupOfTimebands getGroupOfTimebands()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfTimebandsDocument.GroupOfTimebands target = null;
            // Looks only at index 0; null means the document has no GroupOfTimebands element yet.
            target = (com.galtador.stif.netex.GroupOfTimebandsDocument.GroupOfTimebands)get_store().find_element_user(GROUPOFTIMEBANDS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GroupOfTimebands" element
     */
    @Override
    public void setGroupOfTimebands(com.galtador.stif.netex.GroupOfTimebandsDocument.GroupOfTimebands groupOfTimebands)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfTimebandsDocument.GroupOfTimebands target = null;
            target = (com.galtador.stif.netex.GroupOfTimebandsDocument.GroupOfTimebands)get_store().find_element_user(GROUPOFTIMEBANDS$0, 0);
            if (target == null)
            {
                // Creates the element when the document has none, so the following set has
                // somewhere to write; otherwise the existing element's content is replaced.
                target = (com.galtador.stif.netex.GroupOfTimebandsDocument.GroupOfTimebands)get_store().add_element_user(GROUPOFTIMEBANDS$0);
            }
            target.set(groupOfTimebands);
        }
    }
    
    /**
     * Appends and returns a new empty "GroupOfTimebands" element
     */
    @Override
    public com.galtador.stif.netex.GroupOfTimebandsDocument.GroupOfTimebands addNewGroupOfTimebands()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfTimebandsDocument.GroupOfTimebands target = null;
            // Appends without checking for an existing element; on a document that already has
            // one, the new element follows it and getGroupOfTimebands still returns the first.
            target = (com.galtador.stif.netex.GroupOfTimebandsDocument.GroupOfTimebands)get_store().add_element_user(GROUPOFTIMEBANDS$0);
            return target;
        }
    }
    /**
     * An XML GroupOfTimebands(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class GroupOfTimebandsImpl extends com.galtador.stif.netex.impl.GroupOfTimebandsVersionedChildStructureImpl implements com.galtador.stif.netex.GroupOfTimebandsDocument.GroupOfTimebands
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Takes the element's schema type; all content handling comes from the base class.
         */
        public GroupOfTimebandsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
