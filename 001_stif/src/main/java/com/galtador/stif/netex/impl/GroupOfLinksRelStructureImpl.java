/*
 * Exposes a repeating list of NetEX GroupOfLinks child elements on an XMLBeans object with the
 * same operations as the in-frame variant, on top of StrictContainmentAggregationStructureImpl.
 * Each accessor locks on monitor() and calls check_orphaned() before any work, which keeps reads
 * and writes from interleaving on the shared store. Each then calls the store from get_store()
 * under the GROUP_OF_LINKS$0 name, so indices used by get, set, insert and remove all refer to one
 * document-ordered sequence.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML GroupOfLinksRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class GroupOfLinksRelStructureImpl extends com.galtador.stif.netex.impl.StrictContainmentAggregationStructureImpl implements com.galtador.stif.netex.GroupOfLinksRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public GroupOfLinksRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for all store calls in this class. Both the namespace and the local name must
     * match for an element to be counted or returned.
     */
    private static final javax.xml.namespace.QName GROUP_OF_LINKS$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GroupOfLinks");
    
    
    /**
     * Gets array of all "GroupOfLinks" elements
     */
    public com.galtador.stif.netex.GroupOfLinksDocument.GroupOfLinks[] getGroupOfLinksArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store collects matching elements into this list in document order, and the list
            // is then copied into an exactly sized typed array. An absent list yields a
            // zero-length array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GROUP_OF_LINKS$0, targetList);
            com.galtador.stif.netex.GroupOfLinksDocument.GroupOfLinks[] result = new com.galtador.stif.netex.GroupOfLinksDocument.GroupOfLinks[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GroupOfLinks" element
     */
    public com.galtador.stif.netex.GroupOfLinksDocument.GroupOfLinks getGroupOfLinksArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfLinksDocument.GroupOfLinks target = null;
            target = (com.galtador.stif.netex.GroupOfLinksDocument.GroupOfLinks)get_store().find_element_user(GROUP_OF_LINKS$0, i);
            // A missing element at index i, such as index 5 when the count is 5, is reported as
            // IndexOutOfBoundsException rather than returned as null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GroupOfLinks" element
     */
    public int sizeOfGroupOfLinksArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GROUP_OF_LINKS$0);
        }
    }
    
    /**
     * Sets array of all "GroupOfLinks" element
     */
    public void setGroupOfLinksArray(com.galtador.stif.netex.GroupOfLinksDocument.GroupOfLinks[] groupOfLinksArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the stored sequence so that it mirrors the given array in length and order.
            arraySetterHelper(groupOfLinksArray, GROUP_OF_LINKS$0);
        }
    }
    
    /**
     * Sets ith "GroupOfLinks" element
     */
    public void setGroupOfLinksArray(int i, com.galtador.stif.netex.GroupOfLinksDocument.GroupOfLinks groupOfLinks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfLinksDocument.GroupOfLinks target = null;
            target = (com.galtador.stif.netex.GroupOfLinksDocument.GroupOfLinks)get_store().find_element_user(GROUP_OF_LINKS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element already at i with a copy of the argument,
            // leaving the sequence length unchanged.
            target.set(groupOfLinks);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GroupOfLinks" element
     */
    public com.galtador.stif.netex.GroupOfLinksDocument.GroupOfLinks insertNewGroupOfLinks(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfLinksDocument.GroupOfLinks target = null;
            // Places a new empty element at index i and pushes existing elements at i and beyond
            // one position later.
            target = (com.galtador.stif.netex.GroupOfLinksDocument.GroupOfLinks)get_store().insert_element_user(GROUP_OF_LINKS$0, i);
            return target;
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
            // Appends at the end of the sequence, so the returned element's index equals the count
            // before the call.
            target = (com.galtador.stif.netex.GroupOfLinksDocument.GroupOfLinks)get_store().add_element_user(GROUP_OF_LINKS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "GroupOfLinks" element
     */
    public void removeGroupOfLinks(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down one place, so removing inside a loop that counts upward
            // skips the element that slides into i.
            get_store().remove_element(GROUP_OF_LINKS$0, i);
        }
    }
}
