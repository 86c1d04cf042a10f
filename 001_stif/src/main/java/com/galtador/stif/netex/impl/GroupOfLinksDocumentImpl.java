/*
 * Wraps a single GroupOfLinks element as a document, building on GroupOfEntitiesDocumentImpl. The
 * getter and setter work on the first GroupOfLinks child in the store, while addNewGroupOfLinks
 * appends a fresh empty one. The nested GroupOfLinksImpl supplies that element's content by
 * inheriting everything from GroupOfLinksVersionStructureImpl.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML GroupOfLinksDocument(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class GroupOfLinksDocumentImpl extends com.galtador.stif.netex.impl.GroupOfEntitiesDocumentImpl implements com.galtador.stif.netex.GroupOfLinksDocument
{
    private static final long serialVersionUID = 1L;
    
    public GroupOfLinksDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GROUPOFLINKS$0 = 
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GroupOfLinks");
    
    
    /**
     * Gets the "GroupOfLinks" element
     */
    public com.galtador.stif.netex.GroupOfLinksDocument.GroupOfLinks getGroupOfLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfLinksDocument.GroupOfLinks target = null;
            // Returns null while the document has no GroupOfLinks element yet.
            target = (com.galtador.stif.netex.GroupOfLinksDocument.GroupOfLinks)get_store().find_element_user(GROUPOFLINKS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GroupOfLinks" element
     */
    public void setGroupOfLinks(com.galtador.stif.netex.GroupOfLinksDocument.GroupOfLinks groupOfLinks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfLinksDocument.GroupOfLinks target = null;
            // Creates the element on first use, so setGroupOfLinks on an empty document adds it
            // and a later call replaces the content of that same element.
            target = (com.galtador.stif.netex.GroupOfLinksDocument.GroupOfLinks)get_store().find_element_user(GROUPOFLINKS$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.GroupOfLinksDocument.GroupOfLinks)get_store().add_element_user(GROUPOFLINKS$0);
            }
            // Assigns the argument's content to the element found or created above.
            target.set(groupOfLinks);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GroupOfLinks" element
     */
    public com.galtador.stif.netex.GroupOfLinksDocument.GroupOfLinks addNewGroupOfLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfLinksDocument.GroupOfLinks target = null;
            // Appends without checking; on a document that already holds a GroupOfLinks, this adds
            // a second one that getGroupOfLinks does not return.
            target = (com.galtador.stif.netex.GroupOfLinksDocument.GroupOfLinks)get_store().add_element_user(GROUPOFLINKS$0);
            return target;
        }
    }
    /**
     * An XML GroupOfLinks(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class GroupOfLinksImpl extends com.galtador.stif.netex.impl.GroupOfLinksVersionStructureImpl implements com.galtador.stif.netex.GroupOfLinksDocument.GroupOfLinks
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Adds nothing of its own; all fields and accessors come from
         * GroupOfLinksVersionStructureImpl.
         */
        public GroupOfLinksImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
