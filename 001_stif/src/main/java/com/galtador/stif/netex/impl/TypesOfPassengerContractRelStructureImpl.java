/*
 * Gives list-style access to two repeatable child kinds of one container element: a reference form
 * and a full inline form of a passenger contract type. Both lists live in the XMLBeans store
 * inherited from the parent class. Every accessor takes the store's monitor, checks that this
 * object is still attached, and then reads or changes children through get_store() calls keyed by
 * one of the two qualified names. Positions are counted separately for each name, so index 0 of
 * the reference list and index 0 of the inline list can be different children.
 */
package com.galtador.stif.netex.impl;

public class TypesOfPassengerContractRelStructureImpl extends com.galtador.stif.netex.impl.ContainmentAggregationStructureImpl implements com.galtador.stif.netex.TypesOfPassengerContractRelStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes unchanged to the parent, which keeps it as this object's type; no other
     * state is set here because the children live in the store.
     */
    public TypesOfPassengerContractRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name selects the reference children in every store call below, so changing
     * its local part would point all the reference accessors at a different element.
     */
    private static final javax.xml.namespace.QName TYPEOFPASSENGERCONTRACTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfPassengerContractRef");
    private static final javax.xml.namespace.QName TYPEOFPASSENGERCONTRACT$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfPassengerContract");
    
    
    /**
     * Gets array of all "TypeOfPassengerContractRef" elements
     */
    public com.galtador.stif.netex.TypeOfPassengerContractRefStructure[] getTypeOfPassengerContractRefArray()
    {
        // Locking on monitor() keeps this read from interleaving with other accessors working on
        // the same store, so no child is added or removed while the list is gathered.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, before the store is
            // touched.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends every child with this name to the list in document order; with no
            // such children the list stays empty and an empty array is returned.
            get_store().find_all_element_users(TYPEOFPASSENGERCONTRACTREF$0, targetList);
            com.galtador.stif.netex.TypeOfPassengerContractRefStructure[] result = new com.galtador.stif.netex.TypeOfPassengerContractRefStructure[targetList.size()];
            // The array was sized from the list, so toArray fills it in place; three matching
            // children give a length-3 array. It is built at call time, so later adds or removes
            // do not change it.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TypeOfPassengerContractRef" element
     */
    public com.galtador.stif.netex.TypeOfPassengerContractRefStructure getTypeOfPassengerContractRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfPassengerContractRefStructure target = null;
            target = (com.galtador.stif.netex.TypeOfPassengerContractRefStructure)get_store().find_element_user(TYPEOFPASSENGERCONTRACTREF$0, i);
            // The store returns null when fewer than i+1 children of this name exist; with two
            // references, i = 2 reaches this branch and becomes an IndexOutOfBoundsException
            // instead of a null result.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TypeOfPassengerContractRef" element
     */
    public int sizeOfTypeOfPassengerContractRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children with the reference name are counted, so valid indexes for the getters
            // run from 0 to this value minus one.
            return get_store().count_elements(TYPEOFPASSENGERCONTRACTREF$0);
        }
    }
    
    /**
     * Sets array of all "TypeOfPassengerContractRef" element
     */
    public void setTypeOfPassengerContractRefArray(com.galtador.stif.netex.TypeOfPassengerContractRefStructure[] typeOfPassengerContractRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper makes the children of this name match the given array, so
            // afterwards the count equals the array length; children stored under the inline name
            // are not part of this replacement.
            arraySetterHelper(typeOfPassengerContractRefArray, TYPEOFPASSENGERCONTRACTREF$0);
        }
    }
    
    /**
     * Sets ith "TypeOfPassengerContractRef" element
     */
    public void setTypeOfPassengerContractRefArray(int i, com.galtador.stif.netex.TypeOfPassengerContractRefStructure typeOfPassengerContractRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfPassengerContractRefStructure target = null;
            target = (com.galtador.stif.netex.TypeOfPassengerContractRefStructure)get_store().find_element_user(TYPEOFPASSENGERCONTRACTREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing child keeps its position and takes the argument's content through set;
            // an index past the end was already rejected above.
            target.set(typeOfPassengerContractRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypeOfPassengerContractRef" element
     */
    public com.galtador.stif.netex.TypeOfPassengerContractRefStructure insertNewTypeOfPassengerContractRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfPassengerContractRefStructure target = null;
            // The new empty child goes in at position i of this name and moves the former ith
            // child and those after it up by one; inserting at 1 into [a, b] gives [a, new, b].
            target = (com.galtador.stif.netex.TypeOfPassengerContractRefStructure)get_store().insert_element_user(TYPEOFPASSENGERCONTRACTREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TypeOfPassengerContractRef" element
     */
    public com.galtador.stif.netex.TypeOfPassengerContractRefStructure addNewTypeOfPassengerContractRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfPassengerContractRefStructure target = null;
            target = (com.galtador.stif.netex.TypeOfPassengerContractRefStructure)get_store().add_element_user(TYPEOFPASSENGERCONTRACTREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "TypeOfPassengerContractRef" element
     */
    public void removeTypeOfPassengerContractRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal counts positions within this name only, so later references shift down by
            // one; removing 0 from [a, b] leaves b at index 0.
            get_store().remove_element(TYPEOFPASSENGERCONTRACTREF$0, i);
        }
    }
    
    /**
     * Gets array of all "TypeOfPassengerContract" elements
     */
    public com.galtador.stif.netex.TypeOfPassengerContractDocument.TypeOfPassengerContract[] getTypeOfPassengerContractArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This gathers children in the same way as for references, but keyed by the inline
            // name, so the array holds only full inline entries.
            get_store().find_all_element_users(TYPEOFPASSENGERCONTRACT$2, targetList);
            com.galtador.stif.netex.TypeOfPassengerContractDocument.TypeOfPassengerContract[] result = new com.galtador.stif.netex.TypeOfPassengerContractDocument.TypeOfPassengerContract[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TypeOfPassengerContract" element
     */
    public com.galtador.stif.netex.TypeOfPassengerContractDocument.TypeOfPassengerContract getTypeOfPassengerContractArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfPassengerContractDocument.TypeOfPassengerContract target = null;
            target = (com.galtador.stif.netex.TypeOfPassengerContractDocument.TypeOfPassengerContract)get_store().find_element_user(TYPEOFPASSENGERCONTRACT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TypeOfPassengerContract" element
     */
    public int sizeOfTypeOfPassengerContractArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPEOFPASSENGERCONTRACT$2);
        }
    }
    
    /**
     * Sets array of all "TypeOfPassengerContract" element
     */
    public void setTypeOfPassengerContractArray(com.galtador.stif.netex.TypeOfPassengerContractDocument.TypeOfPassengerContract[] typeOfPassengerContractArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces only the inline children; the reference children keep their count and
            // order.
            arraySetterHelper(typeOfPassengerContractArray, TYPEOFPASSENGERCONTRACT$2);
        }
    }
    
    /**
     * Sets ith "TypeOfPassengerContract" element
     */
    public void setTypeOfPassengerContractArray(int i, com.galtador.stif.netex.TypeOfPassengerContractDocument.TypeOfPassengerContract typeOfPassengerContract)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfPassengerContractDocument.TypeOfPassengerContract target = null;
            target = (com.galtador.stif.netex.TypeOfPassengerContractDocument.TypeOfPassengerContract)get_store().find_element_user(TYPEOFPASSENGERCONTRACT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(typeOfPassengerContract);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypeOfPassengerContract" element
     */
    public com.galtador.stif.netex.TypeOfPassengerContractDocument.TypeOfPassengerContract insertNewTypeOfPassengerContract(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfPassengerContractDocument.TypeOfPassengerContract target = null;
            // Position i counts only inline entries, and the returned element stays empty until
            // the caller sets its content.
            target = (com.galtador.stif.netex.TypeOfPassengerContractDocument.TypeOfPassengerContract)get_store().insert_element_user(TYPEOFPASSENGERCONTRACT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TypeOfPassengerContract" element
     */
    public com.galtador.stif.netex.TypeOfPassengerContractDocument.TypeOfPassengerContract addNewTypeOfPassengerContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfPassengerContractDocument.TypeOfPassengerContract target = null;
            target = (com.galtador.stif.netex.TypeOfPassengerContractDocument.TypeOfPassengerContract)get_store().add_element_user(TYPEOFPASSENGERCONTRACT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "TypeOfPassengerContract" element
     */
    public void removeTypeOfPassengerContract(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inline entries after position i move down one place, so an index kept from before
            // this call may now name a different entry.
            get_store().remove_element(TYPEOFPASSENGERCONTRACT$2, i);
        }
    }
}
