/*
 * Manages an ordered list of DestinationDisplayVariantRef child elements in the NeTEx namespace,
 * on top of what it inherits from OneToManyRelationshipStructureImpl. Every method locks the store
 * monitor, checks that the object is still attached, then reads or edits the children matching one
 * QName by their zero-based position. Indexed getters and setters throw IndexOutOfBoundsException
 * for a missing position, while insert, add and remove shift the positions of the elements after
 * the change.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML relationship structure holding "DestinationDisplayVariantRef" elements (@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class DestinationDisplayVariantRefsRelStructureImpl extends OneToManyRelationshipStructureImpl implements com.galtador.stif.netex.DestinationDisplayVariantRefsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public DestinationDisplayVariantRefsRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the NeTEx namespace, unlike the unqualified attributes of the element type;
     * only children with exactly this name are counted or indexed.
     */
    private static final javax.xml.namespace.QName DESTINATIONDISPLAYVARIANTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DestinationDisplayVariantRef");
    
    
    /**
     * Gets array of all "DestinationDisplayVariantRef" elements
     */
    public com.galtador.stif.netex.DestinationDisplayVariantRefStructure[] getDestinationDisplayVariantRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with the matching children in document order; with none the list
            // stays empty and a zero-length array is returned.
            get_store().find_all_element_users(DESTINATIONDISPLAYVARIANTREF$0, targetList);
            com.galtador.stif.netex.DestinationDisplayVariantRefStructure[] result = new com.galtador.stif.netex.DestinationDisplayVariantRefStructure[targetList.size()];
            // toArray fills the pre-sized typed array, so the array's length is fixed at this
            // moment and later adds or removes do not resize it.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DestinationDisplayVariantRef" element
     */
    public com.galtador.stif.netex.DestinationDisplayVariantRefStructure getDestinationDisplayVariantRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DestinationDisplayVariantRefStructure target = null;
            // find_element_user yields null for a position past the end, for example i = 3 when
            // three elements sit at 0 to 2, and that null is turned into
            // IndexOutOfBoundsException.
            target = (com.galtador.stif.netex.DestinationDisplayVariantRefStructure)get_store().find_element_user(DESTINATIONDISPLAYVARIANTREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DestinationDisplayVariantRef" element
     */
    public int sizeOfDestinationDisplayVariantRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESTINATIONDISPLAYVARIANTREF$0);
        }
    }
    
    /**
     * Sets array of all "DestinationDisplayVariantRef" element
     */
    public void setDestinationDisplayVariantRefArray(com.galtador.stif.netex.DestinationDisplayVariantRefStructure[] destinationDisplayVariantRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of matching children with the entries of
            // the given array.
            arraySetterHelper(destinationDisplayVariantRefArray, DESTINATIONDISPLAYVARIANTREF$0);
        }
    }
    
    /**
     * Sets ith "DestinationDisplayVariantRef" element
     */
    public void setDestinationDisplayVariantRefArray(int i, com.galtador.stif.netex.DestinationDisplayVariantRefStructure destinationDisplayVariantRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DestinationDisplayVariantRefStructure target = null;
            target = (com.galtador.stif.netex.DestinationDisplayVariantRefStructure)get_store().find_element_user(DESTINATIONDISPLAYVARIANTREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This only overwrites an existing element's content; to grow the list use
            // insertNewDestinationDisplayVariantRef or addNewDestinationDisplayVariantRef.
            target.set(destinationDisplayVariantRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DestinationDisplayVariantRef" element
     */
    public com.galtador.stif.netex.DestinationDisplayVariantRefStructure insertNewDestinationDisplayVariantRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DestinationDisplayVariantRefStructure target = null;
            // With three elements, inserting at 1 puts the new empty element at 1 and moves the
            // old elements at 1 and 2 to 2 and 3.
            target = (com.galtador.stif.netex.DestinationDisplayVariantRefStructure)get_store().insert_element_user(DESTINATIONDISPLAYVARIANTREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DestinationDisplayVariantRef" element
     */
    public com.galtador.stif.netex.DestinationDisplayVariantRefStructure addNewDestinationDisplayVariantRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DestinationDisplayVariantRefStructure target = null;
            // Appends after the current last match and returns the empty element, which the caller
            // fills, for example with setRef.
            target = (com.galtador.stif.netex.DestinationDisplayVariantRefStructure)get_store().add_element_user(DESTINATIONDISPLAYVARIANTREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "DestinationDisplayVariantRef" element
     */
    public void removeDestinationDisplayVariantRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one position, so a loop that removes by ascending index
            // skips the entry after each one it removes.
            get_store().remove_element(DESTINATIONDISPLAYVARIANTREF$0, i);
        }
    }
}
