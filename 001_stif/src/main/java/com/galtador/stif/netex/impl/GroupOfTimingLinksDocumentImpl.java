/*
 * Wraps a document whose root is a GroupOfTimingLinks element. getGroupOfTimingLinks returns that
 * element or null, setGroupOfTimingLinks creates it if it is missing and then copies the given
 * value in, and addNewGroupOfTimingLinks appends a fresh one. The nested GroupOfTimingLinksImpl
 * implements the element itself; it adds only a constructor, so all of its content handling comes
 * from GroupOfTimingLinksRelStructureImpl.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.GroupOfTimingLinksDocument;

/**
 * A document containing one GroupOfTimingLinks(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class GroupOfTimingLinksDocumentImpl extends GroupOfEntitiesDocumentImpl implements GroupOfTimingLinksDocument
{
    private static final long serialVersionUID = 1L;
    
    public GroupOfTimingLinksDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The plain name GroupOfTimingLinks used in this class resolves to the member type inherited
     * from GroupOfTimingLinksDocument, which is why it needs no import.
     */
    private static final javax.xml.namespace.QName GROUPOFTIMINGLINKS$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GroupOfTimingLinks");
    
    
    /**
     * Gets the "GroupOfTimingLinks" element
     */
    public GroupOfTimingLinks getGroupOfTimingLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupOfTimingLinks target = null;
            // Reads only the first such element, at index 0.
            target = (GroupOfTimingLinks)get_store().find_element_user(GROUPOFTIMINGLINKS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GroupOfTimingLinks" element
     */
    public void setGroupOfTimingLinks(GroupOfTimingLinks groupOfTimingLinks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupOfTimingLinks target = null;
            target = (GroupOfTimingLinks)get_store().find_element_user(GROUPOFTIMINGLINKS$0, 0);
            // When the element is absent, one is appended first, so set works on an empty
            // document.
            if (target == null)
            {
                target = (GroupOfTimingLinks)get_store().add_element_user(GROUPOFTIMINGLINKS$0);
            }
            target.set(groupOfTimingLinks);
        }
    }
    
    /**
     * Appends and returns a new empty "GroupOfTimingLinks" element
     */
    public GroupOfTimingLinks addNewGroupOfTimingLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupOfTimingLinks target = null;
            // Appends even if an element already exists; setGroupOfTimingLinks is the method that
            // reuses the existing one.
            target = (GroupOfTimingLinks)get_store().add_element_user(GROUPOFTIMINGLINKS$0);
            return target;
        }
    }
    /**
     * An XML GroupOfTimingLinks(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class GroupOfTimingLinksImpl extends GroupOfTimingLinksRelStructureImpl implements GroupOfTimingLinks
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Declares no fields or methods of its own beyond this constructor, which passes the
         * schema type straight up.
         */
        public GroupOfTimingLinksImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
