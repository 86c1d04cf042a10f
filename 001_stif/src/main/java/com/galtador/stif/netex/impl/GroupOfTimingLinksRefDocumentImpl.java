/*
 * Wraps a document whose root is a GroupOfTimingLinksRef element, typed
 * GroupOfTimingLinksRefStructure. A read returns the element or null, setGroupOfTimingLinksRef
 * creates it if it is missing and then copies the given value in, and addNewGroupOfTimingLinksRef
 * appends a fresh one. Every method takes the object's monitor and calls check_orphaned before it
 * touches the store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.GroupOfTimingLinksRefDocument;
import com.galtador.stif.netex.GroupOfTimingLinksRefStructure;

/**
 * A document containing one GroupOfTimingLinksRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class GroupOfTimingLinksRefDocumentImpl extends GroupOfEntitiesRefDocumentImpl implements GroupOfTimingLinksRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public GroupOfTimingLinksRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root element; all three methods use it.
     */
    private static final javax.xml.namespace.QName GROUPOFTIMINGLINKSREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GroupOfTimingLinksRef");
    
    
    /**
     * Gets the "GroupOfTimingLinksRef" element
     */
    public GroupOfTimingLinksRefStructure getGroupOfTimingLinksRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupOfTimingLinksRefStructure target = null;
            // Only the element at index 0 is read; absence gives null rather than an exception.
            target = (GroupOfTimingLinksRefStructure)get_store().find_element_user(GROUPOFTIMINGLINKSREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GroupOfTimingLinksRef" element
     */
    public void setGroupOfTimingLinksRef(GroupOfTimingLinksRefStructure groupOfTimingLinksRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupOfTimingLinksRefStructure target = null;
            target = (GroupOfTimingLinksRefStructure)get_store().find_element_user(GROUPOFTIMINGLINKSREF$0, 0);
            // If no element exists yet, one is appended so the copy below has somewhere to go.
            if (target == null)
            {
                target = (GroupOfTimingLinksRefStructure)get_store().add_element_user(GROUPOFTIMINGLINKSREF$0);
            }
            // Copies the given value's content into the document's own element, so later changes
            // to the argument do not reach the document.
            target.set(groupOfTimingLinksRef);
        }
    }
    
    /**
     * Appends and returns a new empty "GroupOfTimingLinksRef" element
     */
    public GroupOfTimingLinksRefStructure addNewGroupOfTimingLinksRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupOfTimingLinksRefStructure target = null;
            // Appends without checking for an existing element, unlike setGroupOfTimingLinksRef.
            target = (GroupOfTimingLinksRefStructure)get_store().add_element_user(GROUPOFTIMINGLINKSREF$0);
            return target;
        }
    }
}
