/*
 * Binds a NeTEx PassengerContractEventsRelStructure, a container with two repeating lists:
 * references to passenger contract events and the event elements themselves. Each list is matched
 * through a QNameSet, so reads, counts, per-index sets and removals also see the other element
 * names in that set, and indexes count across all of them in document order. New entries, whether
 * appended, inserted or created by the array setters, take the single QName kept beside each set.
 * Every call runs under the document lock from monitor() and first checks that the object is still
 * attached.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML PassengerContractEventsRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class PassengerContractEventsRelStructureImpl extends com.galtador.stif.netex.impl.ContainmentAggregationStructureImpl implements com.galtador.stif.netex.PassengerContractEventsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public PassengerContractEventsRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name given to every reference entry this class creates.
     */
    private static final javax.xml.namespace.QName PASSENGERCONTRACTEVENTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PassengerContractEventRef");
    /**
     * Names accepted as reference entries when reading: TravelSpecificationRef and
     * SalesTransactionRef children also count. For example, the children TravelSpecificationRef
     * then PassengerContractEventRef give a size of 2, and index 1 returns the
     * PassengerContractEventRef.
     */
    private static final org.apache.xmlbeans.QNameSet PASSENGERCONTRACTEVENTREF_EA_SET = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PassengerContractEventRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TravelSpecificationRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SalesTransactionRef")
    } );
    /**
     * The name given to event elements this class creates; it carries a trailing underscore,
     * unlike the PassengerContractEvent name in the set below.
     */
    private static final javax.xml.namespace.QName PASSENGERCONTRACTEVENT$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PassengerContractEvent_");
    /**
     * Event entries matched when reading; because the set mixes several kinds, the accessors use
     * the common DataManagedObjectStructure type.
     */
    private static final org.apache.xmlbeans.QNameSet PASSENGERCONTRACTEVENT_EA_SET = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PassengerContractEvent"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PassengerContractEvent_"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SalesTransaction"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TravelSpecification")
    } );
    
    
    /**
     * Gets array of all "PassengerContractEventRef" elements
     */
    public com.galtador.stif.netex.PassengerContractEventRefStructure[] getPassengerContractEventRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every matching child in document order and copies the list into a typed
            // array; the array is a snapshot, so later additions or removals do not change it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PASSENGERCONTRACTEVENTREF_EA_SET, targetList);
            com.galtador.stif.netex.PassengerContractEventRefStructure[] result = new com.galtador.stif.netex.PassengerContractEventRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PassengerContractEventRef" element
     */
    public com.galtador.stif.netex.PassengerContractEventRefStructure getPassengerContractEventRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PassengerContractEventRefStructure target = null;
            target = (com.galtador.stif.netex.PassengerContractEventRefStructure)get_store().find_element_user(PASSENGERCONTRACTEVENTREF_EA_SET, i);
            // A null lookup means i is past the last matching child; this throws instead of
            // returning null, unlike the single-element getters.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PassengerContractEventRef" element
     */
    public int sizeOfPassengerContractEventRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every name in the set, not only PassengerContractEventRef.
            return get_store().count_elements(PASSENGERCONTRACTEVENTREF_EA_SET);
        }
    }
    
    /**
     * Sets array of all "PassengerContractEventRef" element
     */
    public void setPassengerContractEventRefArray(com.galtador.stif.netex.PassengerContractEventRefStructure[] passengerContractEventRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper brings the matching children in line with the given array and
            // creates any new ones under the PassengerContractEventRef name.
            arraySetterHelper(passengerContractEventRefArray, PASSENGERCONTRACTEVENTREF$0, PASSENGERCONTRACTEVENTREF_EA_SET);
        }
    }
    
    /**
     * Sets ith "PassengerContractEventRef" element
     */
    public void setPassengerContractEventRefArray(int i, com.galtador.stif.netex.PassengerContractEventRefStructure passengerContractEventRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PassengerContractEventRefStructure target = null;
            target = (com.galtador.stif.netex.PassengerContractEventRefStructure)get_store().find_element_user(PASSENGERCONTRACTEVENTREF_EA_SET, i);
            if (target == null)
            {
                // Only an existing position can be set; addNew or insertNew are the ways to grow
                // the list.
                throw new IndexOutOfBoundsException();
            }
            // The content is copied into the child found at i, which keeps its own element name
            // even if it is, for example, a SalesTransactionRef.
            target.set(passengerContractEventRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PassengerContractEventRef" element
     */
    public com.galtador.stif.netex.PassengerContractEventRefStructure insertNewPassengerContractEventRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PassengerContractEventRefStructure target = null;
            // The new element is named PassengerContractEventRef and placed before the current
            // i-th matching child, so that child and all later ones move up one index.
            target = (com.galtador.stif.netex.PassengerContractEventRefStructure)get_store().insert_element_user(PASSENGERCONTRACTEVENTREF_EA_SET, PASSENGERCONTRACTEVENTREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PassengerContractEventRef" element
     */
    public com.galtador.stif.netex.PassengerContractEventRefStructure addNewPassengerContractEventRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PassengerContractEventRefStructure target = null;
            target = (com.galtador.stif.netex.PassengerContractEventRefStructure)get_store().add_element_user(PASSENGERCONTRACTEVENTREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PassengerContractEventRef" element
     */
    public void removePassengerContractEventRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index i counts across every name in the set, so this can remove a
            // TravelSpecificationRef or SalesTransactionRef as well.
            get_store().remove_element(PASSENGERCONTRACTEVENTREF_EA_SET, i);
        }
    }
    
    /**
     * Gets array of all "PassengerContractEvent" elements
     */
    public com.galtador.stif.netex.DataManagedObjectStructure[] getPassengerContractEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PASSENGERCONTRACTEVENT_EA_SET, targetList);
            // The array is typed DataManagedObjectStructure because its entries may be
            // SalesTransaction, TravelSpecification or event elements.
            com.galtador.stif.netex.DataManagedObjectStructure[] result = new com.galtador.stif.netex.DataManagedObjectStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PassengerContractEvent" element
     */
    public com.galtador.stif.netex.DataManagedObjectStructure getPassengerContractEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DataManagedObjectStructure target = null;
            target = (com.galtador.stif.netex.DataManagedObjectStructure)get_store().find_element_user(PASSENGERCONTRACTEVENT_EA_SET, i);
            if (target == null)
            {
                // As with the reference list, an index past the matching children throws instead
                // of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PassengerContractEvent" element
     */
    public int sizeOfPassengerContractEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all four names in the event set together.
            return get_store().count_elements(PASSENGERCONTRACTEVENT_EA_SET);
        }
    }
    
    /**
     * Sets array of all "PassengerContractEvent" element
     */
    public void setPassengerContractEventArray(com.galtador.stif.netex.DataManagedObjectStructure[] passengerContractEventArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any children this creates are named PassengerContractEvent_.
            arraySetterHelper(passengerContractEventArray, PASSENGERCONTRACTEVENT$2, PASSENGERCONTRACTEVENT_EA_SET);
        }
    }
    
    /**
     * Sets ith "PassengerContractEvent" element
     */
    public void setPassengerContractEventArray(int i, com.galtador.stif.netex.DataManagedObjectStructure passengerContractEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DataManagedObjectStructure target = null;
            target = (com.galtador.stif.netex.DataManagedObjectStructure)get_store().find_element_user(PASSENGERCONTRACTEVENT_EA_SET, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the i-th matching child in place; its element name is left
            // as it was.
            target.set(passengerContractEvent);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PassengerContractEvent" element
     */
    public com.galtador.stif.netex.DataManagedObjectStructure insertNewPassengerContractEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DataManagedObjectStructure target = null;
            // Inserts a PassengerContractEvent_ element before the current i-th matching child,
            // shifting the later ones up by one.
            target = (com.galtador.stif.netex.DataManagedObjectStructure)get_store().insert_element_user(PASSENGERCONTRACTEVENT_EA_SET, PASSENGERCONTRACTEVENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PassengerContractEvent" element
     */
    public com.galtador.stif.netex.DataManagedObjectStructure addNewPassengerContractEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DataManagedObjectStructure target = null;
            // Appends under the PassengerContractEvent_ name, which the event set still matches
            // for later reads.
            target = (com.galtador.stif.netex.DataManagedObjectStructure)get_store().add_element_user(PASSENGERCONTRACTEVENT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "PassengerContractEvent" element
     */
    public void removePassengerContractEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // May remove any of the four element kinds, depending on which one sits at index i.
            get_store().remove_element(PASSENGERCONTRACTEVENT_EA_SET, i);
        }
    }
}
