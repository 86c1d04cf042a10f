/*
 * Binds the NeTEx PassengerCapacitiesRelStructure type on top of
 * OneToManyRelationshipStructureImpl and adds two repeating children: PassengerCapacityRef
 * references and inline PassengerCapacity elements. Each child name has the same set of XMLBeans
 * accessors: whole-array get and set, size, and indexed get, set, insert, remove and append. Each
 * accessor locks the store's monitor, checks that the node is still attached, and finds its
 * children by QName. Indexes and counts are kept per element name, so changing one list never
 * shifts positions in the other.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML PassengerCapacitiesRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class PassengerCapacitiesRelStructureImpl extends com.galtador.stif.netex.impl.OneToManyRelationshipStructureImpl implements com.galtador.stif.netex.PassengerCapacitiesRelStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only passes the schema type up the chain; this class adds no instance state.
     */
    public PassengerCapacitiesRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Two separate keys, so positions are counted within each name. For example, index 0 of
     * PassengerCapacity is the first PassengerCapacity child even if PassengerCapacityRef children
     * come before it.
     */
    private static final javax.xml.namespace.QName PASSENGERCAPACITYREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PassengerCapacityRef");
    private static final javax.xml.namespace.QName PASSENGERCAPACITY$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PassengerCapacity");
    
    
    /**
     * Gets array of all "PassengerCapacityRef" elements
     */
    public com.galtador.stif.netex.PassengerCapacityRefStructure[] getPassengerCapacityRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Copies the current matches into a new array, so the result does not follow later
            // changes to the list, and it is zero-length when there are none.
            get_store().find_all_element_users(PASSENGERCAPACITYREF$0, targetList);
            com.galtador.stif.netex.PassengerCapacityRefStructure[] result = new com.galtador.stif.netex.PassengerCapacityRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PassengerCapacityRef" element
     */
    public com.galtador.stif.netex.PassengerCapacityRefStructure getPassengerCapacityRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PassengerCapacityRefStructure target = null;
            // A missing position gives IndexOutOfBoundsException instead of null; with one
            // reference, any i other than 0 fails.
            target = (com.galtador.stif.netex.PassengerCapacityRefStructure)get_store().find_element_user(PASSENGERCAPACITYREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PassengerCapacityRef" element
     */
    public int sizeOfPassengerCapacityRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only PassengerCapacityRef children, never the inline PassengerCapacity ones.
            return get_store().count_elements(PASSENGERCAPACITYREF$0);
        }
    }
    
    /**
     * Sets array of all "PassengerCapacityRef" element
     */
    public void setPassengerCapacityRefArray(com.galtador.stif.netex.PassengerCapacityRefStructure[] passengerCapacityRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of references, so the count afterwards equals the array
            // length.
            arraySetterHelper(passengerCapacityRefArray, PASSENGERCAPACITYREF$0);
        }
    }
    
    /**
     * Sets ith "PassengerCapacityRef" element
     */
    public void setPassengerCapacityRefArray(int i, com.galtador.stif.netex.PassengerCapacityRefStructure passengerCapacityRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PassengerCapacityRefStructure target = null;
            // Needs an existing element at i; this setter never appends.
            target = (com.galtador.stif.netex.PassengerCapacityRefStructure)get_store().find_element_user(PASSENGERCAPACITYREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(passengerCapacityRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PassengerCapacityRef" element
     */
    public com.galtador.stif.netex.PassengerCapacityRefStructure insertNewPassengerCapacityRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PassengerCapacityRefStructure target = null;
            // The new empty reference becomes index i, and existing references from i onward move
            // up by one; PassengerCapacity positions do not change.
            target = (com.galtador.stif.netex.PassengerCapacityRefStructure)get_store().insert_element_user(PASSENGERCAPACITYREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PassengerCapacityRef" element
     */
    public com.galtador.stif.netex.PassengerCapacityRefStructure addNewPassengerCapacityRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PassengerCapacityRefStructure target = null;
            // Appends after the last reference; the new index equals the previous count.
            target = (com.galtador.stif.netex.PassengerCapacityRefStructure)get_store().add_element_user(PASSENGERCAPACITYREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PassengerCapacityRef" element
     */
    public void removePassengerCapacityRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later references move down one index, so when removing several, go from the highest
            // index to the lowest.
            get_store().remove_element(PASSENGERCAPACITYREF$0, i);
        }
    }
    
    /**
     * Gets array of all "PassengerCapacity" elements
     */
    public com.galtador.stif.netex.PassengerCapacityDocument.PassengerCapacity[] getPassengerCapacityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The same snapshot approach as the reference array, here for the inline
            // PassengerCapacity elements.
            get_store().find_all_element_users(PASSENGERCAPACITY$2, targetList);
            com.galtador.stif.netex.PassengerCapacityDocument.PassengerCapacity[] result = new com.galtador.stif.netex.PassengerCapacityDocument.PassengerCapacity[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PassengerCapacity" element
     */
    public com.galtador.stif.netex.PassengerCapacityDocument.PassengerCapacity getPassengerCapacityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PassengerCapacityDocument.PassengerCapacity target = null;
            // Throws IndexOutOfBoundsException when fewer than i+1 PassengerCapacity children
            // exist.
            target = (com.galtador.stif.netex.PassengerCapacityDocument.PassengerCapacity)get_store().find_element_user(PASSENGERCAPACITY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PassengerCapacity" element
     */
    public int sizeOfPassengerCapacityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only inline PassengerCapacity elements, never references.
            return get_store().count_elements(PASSENGERCAPACITY$2);
        }
    }
    
    /**
     * Sets array of all "PassengerCapacity" element
     */
    public void setPassengerCapacityArray(com.galtador.stif.netex.PassengerCapacityDocument.PassengerCapacity[] passengerCapacityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the run of PassengerCapacity children match the array.
            arraySetterHelper(passengerCapacityArray, PASSENGERCAPACITY$2);
        }
    }
    
    /**
     * Sets ith "PassengerCapacity" element
     */
    public void setPassengerCapacityArray(int i, com.galtador.stif.netex.PassengerCapacityDocument.PassengerCapacity passengerCapacity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PassengerCapacityDocument.PassengerCapacity target = null;
            // Overwrites the element at i with a copy of the argument; it throws if position i is
            // empty.
            target = (com.galtador.stif.netex.PassengerCapacityDocument.PassengerCapacity)get_store().find_element_user(PASSENGERCAPACITY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(passengerCapacity);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PassengerCapacity" element
     */
    public com.galtador.stif.netex.PassengerCapacityDocument.PassengerCapacity insertNewPassengerCapacity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PassengerCapacityDocument.PassengerCapacity target = null;
            // Inserts at i and shifts the existing PassengerCapacity entries from i onward up by
            // one.
            target = (com.galtador.stif.netex.PassengerCapacityDocument.PassengerCapacity)get_store().insert_element_user(PASSENGERCAPACITY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PassengerCapacity" element
     */
    public com.galtador.stif.netex.PassengerCapacityDocument.PassengerCapacity addNewPassengerCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PassengerCapacityDocument.PassengerCapacity target = null;
            // Appends after the last PassengerCapacity; the new index equals the previous count.
            target = (com.galtador.stif.netex.PassengerCapacityDocument.PassengerCapacity)get_store().add_element_user(PASSENGERCAPACITY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "PassengerCapacity" element
     */
    public void removePassengerCapacity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later PassengerCapacity entries move down one index; references keep their
            // positions.
            get_store().remove_element(PASSENGERCAPACITY$2, i);
        }
    }
}
