/*
 * Keeps an ordered list of NetEX GroupOfLinks child elements on an XMLBeans object and offers
 * list-style access to it: read all, read one, replace all, replace one, insert, append, count and
 * remove. Every method takes the lock from monitor() and calls check_orphaned() so it fails rather
 * than work on an object detached from its document. It then delegates to the backing store from
 * get_store(), keyed by GROUP_OF_LINKS$0, so all methods see one sequence in document order.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML GroupOfLinksInFrameRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class GroupOfLinksInFrameRelStructureImpl extends com.galtador.stif.netex.impl.ContainmentAggregationStructureImpl implements com.galtador.stif.netex.GroupOfLinksInFrameRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public GroupOfLinksInFrameRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store call below. QName equality compares both namespace and local part, so
     * changing either makes these methods address a different set of elements.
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
            // find_all_element_users fills this list in document order, and the list is copied
            // into a typed array sized to match. Three stored elements give a length-three array
            // and none give an empty array, never null. The array is new on each call, but its
            // entries are the stored element objects themselves.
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
            // The store yields null for an index with no element, for example index 3 when only
            // indices 0 to 2 exist. That case becomes IndexOutOfBoundsException, unlike the
            // single-element getters in this package, which return null.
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
            // arraySetterHelper makes the stored sequence match the given array, so afterwards
            // sizeOfGroupOfLinksArray equals the array's length.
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
            // set copies the argument's content into the element already at index i, so the
            // element keeps its position and the argument object is not itself placed into the
            // tree.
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
            // The new empty element takes index i and later elements shift up by one. The caller
            // fills it in through the returned object.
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
            // Always appends after the last existing element, so with two stored elements the new
            // one gets index 2 and the count becomes 3.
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
            // Later elements shift down one index, so an index a caller obtained before this call
            // may name a different element afterwards.
            get_store().remove_element(GROUP_OF_LINKS$0, i);
        }
    }
}
