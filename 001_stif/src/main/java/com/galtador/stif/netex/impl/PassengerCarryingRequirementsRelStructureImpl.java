/*
 * Gives locked, typed access to an XML complex type in the NeTEx namespace that holds two
 * independent sequences of child elements: requirement references and full requirement elements.
 * Every accessor first takes the monitor shared with the rest of the document. It then checks that
 * this object is still attached and delegates to the underlying store, keyed by one of two QName
 * constants. Each family's indexes count only children with that family's name, so ref index 0 and
 * requirement index 0 are different children. Read methods hand back the live child objects held
 * by the store.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML PassengerCarryingRequirementsRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class PassengerCarryingRequirementsRelStructureImpl extends com.galtador.stif.netex.impl.ContainmentAggregationStructureImpl implements com.galtador.stif.netex.PassengerCarryingRequirementsRelStructure
{
    /**
     * Fixed serialization version; changing it stops earlier serialized instances from
     * deserializing into this class.
     */
    private static final long serialVersionUID = 1L;
    
    public PassengerCarryingRequirementsRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is passed up unchanged; this class keeps no per-instance state of its
        // own, only the two static name constants.
        super(sType);
    }
    
    /**
     * Every ref accessor below finds children only by this exact namespace and local name, so a
     * change here makes those methods see no elements at all.
     */
    private static final javax.xml.namespace.QName PASSENGERCARRYINGREQUIREMENTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PassengerCarryingRequirementRef");
    /**
     * Used only by the second group of accessors; children with this name are counted separately
     * from the ref children.
     */
    private static final javax.xml.namespace.QName PASSENGERCARRYINGREQUIREMENT$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PassengerCarryingRequirement");
    
    
    /**
     * Gets array of all "PassengerCarryingRequirementRef" elements
     */
    public com.galtador.stif.netex.PassengerCarryingRequirementRefStructure[] getPassengerCarryingRequirementRefArray()
    {
        // Holding the document monitor keeps concurrent edits out while the children are
        // collected, so the returned array is a consistent snapshot.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matching children are gathered in document order and siblings with other names are
            // skipped; with none present the list stays empty and a zero-length array comes back.
            get_store().find_all_element_users(PASSENGERCARRYINGREQUIREMENTREF$0, targetList);
            // Sizing the array exactly lets toArray fill it in place; the array is new, but its
            // elements are the live children, so editing them edits the document.
            com.galtador.stif.netex.PassengerCarryingRequirementRefStructure[] result = new com.galtador.stif.netex.PassengerCarryingRequirementRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PassengerCarryingRequirementRef" element
     */
    public com.galtador.stif.netex.PassengerCarryingRequirementRefStructure getPassengerCarryingRequirementRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PassengerCarryingRequirementRefStructure target = null;
            // The store yields null when fewer than i+1 ref children exist; with 3 refs, i = 3
            // gives null.
            target = (com.galtador.stif.netex.PassengerCarryingRequirementRefStructure)get_store().find_element_user(PASSENGERCARRYINGREQUIREMENTREF$0, i);
            if (target == null)
            {
                // A missing child is reported as an exception here, not as null as in the
                // single-element getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PassengerCarryingRequirementRef" element
     */
    public int sizeOfPassengerCarryingRequirementRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only ref children are counted; full requirement children never add to this number.
            return get_store().count_elements(PASSENGERCARRYINGREQUIREMENTREF$0);
        }
    }
    
    /**
     * Sets array of all "PassengerCarryingRequirementRef" element
     */
    public void setPassengerCarryingRequirementRefArray(com.galtador.stif.netex.PassengerCarryingRequirementRefStructure[] passengerCarryingRequirementRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base helper makes the ref children match the array in order, copying each
            // entry's content; an empty array leaves no ref children.
            arraySetterHelper(passengerCarryingRequirementRefArray, PASSENGERCARRYINGREQUIREMENTREF$0);
        }
    }
    
    /**
     * Sets ith "PassengerCarryingRequirementRef" element
     */
    public void setPassengerCarryingRequirementRefArray(int i, com.galtador.stif.netex.PassengerCarryingRequirementRefStructure passengerCarryingRequirementRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PassengerCarryingRequirementRefStructure target = null;
            // Only an existing child can be overwritten here; this never appends, so growing the
            // list needs addNew or insertNew.
            target = (com.galtador.stif.netex.PassengerCarryingRequirementRefStructure)get_store().find_element_user(PASSENGERCARRYINGREQUIREMENTREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the stored child; the argument itself is not
            // attached, so later changes to it do not reach the document.
            target.set(passengerCarryingRequirementRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PassengerCarryingRequirementRef" element
     */
    public com.galtador.stif.netex.PassengerCarryingRequirementRefStructure insertNewPassengerCarryingRequirementRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PassengerCarryingRequirementRefStructure target = null;
            // The new empty child takes position i among ref children and pushes the former i and
            // later ones up by one; with refs [a, b], inserting at 1 gives [a, new, b].
            target = (com.galtador.stif.netex.PassengerCarryingRequirementRefStructure)get_store().insert_element_user(PASSENGERCARRYINGREQUIREMENTREF$0, i);
            // The returned object is the live child, so filling it in edits the document directly.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PassengerCarryingRequirementRef" element
     */
    public com.galtador.stif.netex.PassengerCarryingRequirementRefStructure addNewPassengerCarryingRequirementRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PassengerCarryingRequirementRefStructure target = null;
            // Appended after the last existing ref child; it stays empty until the caller fills
            // it.
            target = (com.galtador.stif.netex.PassengerCarryingRequirementRefStructure)get_store().add_element_user(PASSENGERCARRYINGREQUIREMENTREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PassengerCarryingRequirementRef" element
     */
    public void removePassengerCarryingRequirementRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index checking is left to the store; later refs shift down, so removing index 0 from
            // [a, b] leaves b at index 0.
            get_store().remove_element(PASSENGERCARRYINGREQUIREMENTREF$0, i);
        }
    }
    
    /**
     * Gets array of all "PassengerCarryingRequirement" elements
     */
    public com.galtador.stif.netex.PassengerCarryingRequirementDocument.PassengerCarryingRequirement[] getPassengerCarryingRequirementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot approach as the ref array, but only children with the full requirement
            // name are collected.
            get_store().find_all_element_users(PASSENGERCARRYINGREQUIREMENT$2, targetList);
            com.galtador.stif.netex.PassengerCarryingRequirementDocument.PassengerCarryingRequirement[] result = new com.galtador.stif.netex.PassengerCarryingRequirementDocument.PassengerCarryingRequirement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PassengerCarryingRequirement" element
     */
    public com.galtador.stif.netex.PassengerCarryingRequirementDocument.PassengerCarryingRequirement getPassengerCarryingRequirementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PassengerCarryingRequirementDocument.PassengerCarryingRequirement target = null;
            // Index i counts full requirement children only; refs placed before them do not shift
            // this index.
            target = (com.galtador.stif.netex.PassengerCarryingRequirementDocument.PassengerCarryingRequirement)get_store().find_element_user(PASSENGERCARRYINGREQUIREMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PassengerCarryingRequirement" element
     */
    public int sizeOfPassengerCarryingRequirementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts full requirement children only, independent of the ref count.
            return get_store().count_elements(PASSENGERCARRYINGREQUIREMENT$2);
        }
    }
    
    /**
     * Sets array of all "PassengerCarryingRequirement" element
     */
    public void setPassengerCarryingRequirementArray(com.galtador.stif.netex.PassengerCarryingRequirementDocument.PassengerCarryingRequirement[] passengerCarryingRequirementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces just the full requirement children with copies of the array's entries; ref
            // children are untouched.
            arraySetterHelper(passengerCarryingRequirementArray, PASSENGERCARRYINGREQUIREMENT$2);
        }
    }
    
    /**
     * Sets ith "PassengerCarryingRequirement" element
     */
    public void setPassengerCarryingRequirementArray(int i, com.galtador.stif.netex.PassengerCarryingRequirementDocument.PassengerCarryingRequirement passengerCarryingRequirement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PassengerCarryingRequirementDocument.PassengerCarryingRequirement target = null;
            // As with refs, an index past the last full requirement child throws rather than
            // appending.
            target = (com.galtador.stif.netex.PassengerCarryingRequirementDocument.PassengerCarryingRequirement)get_store().find_element_user(PASSENGERCARRYINGREQUIREMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(passengerCarryingRequirement);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PassengerCarryingRequirement" element
     */
    public com.galtador.stif.netex.PassengerCarryingRequirementDocument.PassengerCarryingRequirement insertNewPassengerCarryingRequirement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PassengerCarryingRequirementDocument.PassengerCarryingRequirement target = null;
            // Inserts among full requirement children only, shifting those at i and after up by
            // one.
            target = (com.galtador.stif.netex.PassengerCarryingRequirementDocument.PassengerCarryingRequirement)get_store().insert_element_user(PASSENGERCARRYINGREQUIREMENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PassengerCarryingRequirement" element
     */
    public com.galtador.stif.netex.PassengerCarryingRequirementDocument.PassengerCarryingRequirement addNewPassengerCarryingRequirement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PassengerCarryingRequirementDocument.PassengerCarryingRequirement target = null;
            // Appends an empty full requirement child after the last existing one and returns it
            // live.
            target = (com.galtador.stif.netex.PassengerCarryingRequirementDocument.PassengerCarryingRequirement)get_store().add_element_user(PASSENGERCARRYINGREQUIREMENT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "PassengerCarryingRequirement" element
     */
    public void removePassengerCarryingRequirement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position among full requirement children; following ones move down one
            // place.
            get_store().remove_element(PASSENGERCARRYINGREQUIREMENT$2, i);
        }
    }
}
