/*
 * Holds an ordered, repeatable list of DestinationDisplayRef child elements in the NeTEx
 * namespace, adding list-style access on top of the inherited one-to-many relationship structure.
 * Each method locks monitor(), checks that the object is still attached, then works on the store
 * by the element QName and, where given, a position. Reads copy the current children into a fresh
 * array, the indexed methods address one child by its position, and insert, append and remove
 * change the child list that later indexes count against.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML DestinationDisplayRefsRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class DestinationDisplayRefsRelStructureImpl extends com.galtador.stif.netex.impl.OneToManyRelationshipStructureImpl implements com.galtador.stif.netex.DestinationDisplayRefsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public DestinationDisplayRefsRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A namespaced QName, so only DestinationDisplayRef children in the NeTEx namespace are
     * counted, returned or removed.
     */
    private static final javax.xml.namespace.QName DESTINATIONDISPLAYREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DestinationDisplayRef");
    
    
    /**
     * Gets array of all "DestinationDisplayRef" elements
     */
    public com.galtador.stif.netex.DestinationDisplayRefStructure[] getDestinationDisplayRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills a temporary list in document order. It is then copied into an array
            // of exactly that size, so resizing or reassigning the returned array does not add or
            // remove child elements.
            get_store().find_all_element_users(DESTINATIONDISPLAYREF$0, targetList);
            com.galtador.stif.netex.DestinationDisplayRefStructure[] result = new com.galtador.stif.netex.DestinationDisplayRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DestinationDisplayRef" element
     */
    public com.galtador.stif.netex.DestinationDisplayRefStructure getDestinationDisplayRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DestinationDisplayRefStructure target = null;
            target = (com.galtador.stif.netex.DestinationDisplayRefStructure)get_store().find_element_user(DESTINATIONDISPLAYREF$0, i);
            // A null from find_element_user means i lies outside 0 to size minus one. For example,
            // with two refs present, i = 2 throws IndexOutOfBoundsException instead of returning
            // null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DestinationDisplayRef" element
     */
    public int sizeOfDestinationDisplayRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESTINATIONDISPLAYREF$0);
        }
    }
    
    /**
     * Sets array of all "DestinationDisplayRef" element
     */
    public void setDestinationDisplayRefArray(com.galtador.stif.netex.DestinationDisplayRefStructure[] destinationDisplayRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the DestinationDisplayRef children match the given array as
            // a whole.
            arraySetterHelper(destinationDisplayRefArray, DESTINATIONDISPLAYREF$0);
        }
    }
    
    /**
     * Sets ith "DestinationDisplayRef" element
     */
    public void setDestinationDisplayRefArray(int i, com.galtador.stif.netex.DestinationDisplayRefStructure destinationDisplayRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DestinationDisplayRefStructure target = null;
            target = (com.galtador.stif.netex.DestinationDisplayRefStructure)get_store().find_element_user(DESTINATIONDISPLAYREF$0, i);
            // Unlike the insert and append methods, this never creates a child: position i must
            // already exist, and set() copies the given value over the child found there.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(destinationDisplayRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DestinationDisplayRef" element
     */
    public com.galtador.stif.netex.DestinationDisplayRefStructure insertNewDestinationDisplayRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DestinationDisplayRefStructure target = null;
            // The new empty child goes at position i, so the children previously at i and after it
            // move up by one.
            target = (com.galtador.stif.netex.DestinationDisplayRefStructure)get_store().insert_element_user(DESTINATIONDISPLAYREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DestinationDisplayRef" element
     */
    public com.galtador.stif.netex.DestinationDisplayRefStructure addNewDestinationDisplayRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DestinationDisplayRefStructure target = null;
            // Appends after the last existing ref; the returned object is empty until its
            // attributes or text are set.
            target = (com.galtador.stif.netex.DestinationDisplayRefStructure)get_store().add_element_user(DESTINATIONDISPLAYREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "DestinationDisplayRef" element
     */
    public void removeDestinationDisplayRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one after a removal, so a loop that removes by
            // ascending index skips the element that moves into each freed position.
            get_store().remove_element(DESTINATIONDISPLAYREF$0, i);
        }
    }
}
