/*
 * Binds a NeTEx RetailConsortiums_RelStructure that holds two repeated child kinds,
 * RetailConsortiumRef references and full RetailConsortium elements, each kept in the XMLBeans
 * store under its own QName. The two groups of accessors run in parallel: each takes the monitor,
 * checks that the object is attached, and passes its own QName to the store, so the indexes and
 * counts for one kind never include the other. With children Ref, RetailConsortium, Ref,
 * sizeOfRetailConsortiumRefArray returns 2 and getRetailConsortiumArray(0) returns the middle
 * element. Missing indexes in the getters and indexed setters throw IndexOutOfBoundsException.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML RetailConsortiums_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class RetailConsortiumsRelStructureImpl extends com.galtador.stif.netex.impl.ContainmentAggregationStructureImpl implements com.galtador.stif.netex.RetailConsortiumsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public RetailConsortiumsRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Selects the reference children; every RetailConsortiumRef method must pass this constant, or
     * it would read or change the full elements instead.
     */
    private static final javax.xml.namespace.QName RETAILCONSORTIUMREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RetailConsortiumRef");
    /**
     * Selects the full RetailConsortium children, kept apart from the reference QName above.
     */
    private static final javax.xml.namespace.QName RETAILCONSORTIUM$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RetailConsortium");
    
    
    /**
     * Gets array of all "RetailConsortiumRef" elements
     */
    public com.galtador.stif.netex.RetailConsortiumRefStructure[] getRetailConsortiumRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers only the reference children in document order and copies them into an array
            // of exactly that size, so an element with no references gives an empty array, not
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RETAILCONSORTIUMREF$0, targetList);
            com.galtador.stif.netex.RetailConsortiumRefStructure[] result = new com.galtador.stif.netex.RetailConsortiumRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RetailConsortiumRef" element
     */
    public com.galtador.stif.netex.RetailConsortiumRefStructure getRetailConsortiumRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RetailConsortiumRefStructure target = null;
            target = (com.galtador.stif.netex.RetailConsortiumRefStructure)get_store().find_element_user(RETAILCONSORTIUMREF$0, i);
            // Index i counts references only; with two references, i of 2 throws even if
            // RetailConsortium elements follow.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RetailConsortiumRef" element
     */
    public int sizeOfRetailConsortiumRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only references; the RetailConsortium count comes from
            // sizeOfRetailConsortiumArray.
            return get_store().count_elements(RETAILCONSORTIUMREF$0);
        }
    }
    
    /**
     * Sets array of all "RetailConsortiumRef" element
     */
    public void setRetailConsortiumRefArray(com.galtador.stif.netex.RetailConsortiumRefStructure[] retailConsortiumRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every reference child with the given array and leaves the RetailConsortium
            // children as they are.
            arraySetterHelper(retailConsortiumRefArray, RETAILCONSORTIUMREF$0);
        }
    }
    
    /**
     * Sets ith "RetailConsortiumRef" element
     */
    public void setRetailConsortiumRefArray(int i, com.galtador.stif.netex.RetailConsortiumRefStructure retailConsortiumRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RetailConsortiumRefStructure target = null;
            target = (com.galtador.stif.netex.RetailConsortiumRefStructure)get_store().find_element_user(RETAILCONSORTIUMREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the reference already at i, so the number of references
            // stays the same.
            target.set(retailConsortiumRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RetailConsortiumRef" element
     */
    public com.galtador.stif.netex.RetailConsortiumRefStructure insertNewRetailConsortiumRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RetailConsortiumRefStructure target = null;
            // Inserts an empty reference at position i among references, shifting later references
            // up by one.
            target = (com.galtador.stif.netex.RetailConsortiumRefStructure)get_store().insert_element_user(RETAILCONSORTIUMREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RetailConsortiumRef" element
     */
    public com.galtador.stif.netex.RetailConsortiumRefStructure addNewRetailConsortiumRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RetailConsortiumRefStructure target = null;
            // Adds a new empty reference after the last existing one and returns it for the caller
            // to fill in.
            target = (com.galtador.stif.netex.RetailConsortiumRefStructure)get_store().add_element_user(RETAILCONSORTIUMREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "RetailConsortiumRef" element
     */
    public void removeRetailConsortiumRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the reference at i; the RetailConsortium children keep their own indexes.
            get_store().remove_element(RETAILCONSORTIUMREF$0, i);
        }
    }
    
    /**
     * Gets array of all "RetailConsortium" elements
     */
    public com.galtador.stif.netex.RetailConsortiumDocument.RetailConsortium[] getRetailConsortiumArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Uses the RetailConsortium QName, so the returned array holds full elements only, in
            // document order.
            get_store().find_all_element_users(RETAILCONSORTIUM$2, targetList);
            com.galtador.stif.netex.RetailConsortiumDocument.RetailConsortium[] result = new com.galtador.stif.netex.RetailConsortiumDocument.RetailConsortium[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RetailConsortium" element
     */
    public com.galtador.stif.netex.RetailConsortiumDocument.RetailConsortium getRetailConsortiumArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RetailConsortiumDocument.RetailConsortium target = null;
            // Null from the store means no RetailConsortium at i, and the call throws instead of
            // returning null.
            target = (com.galtador.stif.netex.RetailConsortiumDocument.RetailConsortium)get_store().find_element_user(RETAILCONSORTIUM$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RetailConsortium" element
     */
    @Override
    public int sizeOfRetailConsortiumArray() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Counts full RetailConsortium children only; with one reference and three elements it
	    // returns 3.
	    return get_store().count_elements(RETAILCONSORTIUM$2);
	}
    }

    /**
     * Sets array of all "RetailConsortium" element
     */
    public void setRetailConsortiumArray(com.galtador.stif.netex.RetailConsortiumDocument.RetailConsortium[] retailConsortiumArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every full RetailConsortium child with the given array and keeps the
            // references.
            arraySetterHelper(retailConsortiumArray, RETAILCONSORTIUM$2);
        }
    }
    
    /**
     * Sets ith "RetailConsortium" element
     */
    public void setRetailConsortiumArray(int i, com.galtador.stif.netex.RetailConsortiumDocument.RetailConsortium retailConsortium)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RetailConsortiumDocument.RetailConsortium target = null;
            target = (com.galtador.stif.netex.RetailConsortiumDocument.RetailConsortium)get_store().find_element_user(RETAILCONSORTIUM$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given value into the existing element at i; a missing index throws above
            // before anything is written.
            target.set(retailConsortium);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RetailConsortium" element
     */
    public com.galtador.stif.netex.RetailConsortiumDocument.RetailConsortium insertNewRetailConsortium(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RetailConsortiumDocument.RetailConsortium target = null;
            // Creates an empty RetailConsortium at position i among full elements only.
            target = (com.galtador.stif.netex.RetailConsortiumDocument.RetailConsortium)get_store().insert_element_user(RETAILCONSORTIUM$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RetailConsortium" element
     */
    public com.galtador.stif.netex.RetailConsortiumDocument.RetailConsortium addNewRetailConsortium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RetailConsortiumDocument.RetailConsortium target = null;
            // Appends after the last RetailConsortium child and returns the new element.
            target = (com.galtador.stif.netex.RetailConsortiumDocument.RetailConsortium)get_store().add_element_user(RETAILCONSORTIUM$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "RetailConsortium" element
     */
    public void removeRetailConsortium(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the RetailConsortium at i; the reference children and their indexes are
            // unaffected.
            get_store().remove_element(RETAILCONSORTIUM$2, i);
        }
    }
}
