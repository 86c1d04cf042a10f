/*
 * Models a one-to-many relationship holding an ordered list of references, each an element whose
 * name is any of four accepted reference names. Reads, counts, index lookups, replacement and
 * removal all work on elements matching the QNameSet. An index i therefore counts across those
 * four names together, in document order. Elements created by add, insert or whole-array set are
 * named FareElementInSequenceRef. Every method locks monitor() and calls check_orphaned() before
 * touching the store.
 */
package com.galtador.stif.netex.impl;

/**
 * XML Schema type FareElementInSequenceRefsRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class FareElementInSequenceRefsRelStructureImpl extends com.galtador.stif.netex.impl.OneToManyRelationshipStructureImpl implements com.galtador.stif.netex.FareElementInSequenceRefsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public FareElementInSequenceRefsRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name given to elements created by add, insert and whole-array set.
     */
    private static final javax.xml.namespace.QName FARE_ELEMENT_IN_SEQUENCE_REF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareElementInSequenceRef");
    /**
     * Names that count as members of the list for lookup, counting, indexing and removal.
     */
    private static final org.apache.xmlbeans.QNameSet FARE_ELEMENT_IN_SEQUENCE_REF$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareStructureElementInSequenceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AccessRightInProductRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareElementInSequenceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ControllableElementInSequenceRef"),
    });
    
    
    /**
     * Gets array of all "FareElementInSequenceRef" elements
     */
    public com.galtador.stif.netex.FareElementInSequenceRefStructure[] getFareElementInSequenceRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching element in document order into a fresh list, then copies it
            // into an array sized to that count. An empty relationship gives a zero-length array,
            // not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FARE_ELEMENT_IN_SEQUENCE_REF$1, targetList);
            com.galtador.stif.netex.FareElementInSequenceRefStructure[] result = new com.galtador.stif.netex.FareElementInSequenceRefStructure[targetList.size()];
            // The returned array does not grow or shrink with later adds or removes, but its
            // entries are the store's element objects.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FareElementInSequenceRef" element
     */
    public com.galtador.stif.netex.FareElementInSequenceRefStructure getFareElementInSequenceRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareElementInSequenceRefStructure target = null;
            // Index i is zero-based across all four names. With two references, i=2 finds nothing
            // and throws IndexOutOfBoundsException instead of returning null.
            target = (com.galtador.stif.netex.FareElementInSequenceRefStructure)get_store().find_element_user(FARE_ELEMENT_IN_SEQUENCE_REF$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FareElementInSequenceRef" element
     */
    public int sizeOfFareElementInSequenceRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts with the same name set as the array getter, so it matches that array's length
            // when both are taken at the same moment.
            return get_store().count_elements(FARE_ELEMENT_IN_SEQUENCE_REF$1);
        }
    }
    
    /**
     * Sets array of all "FareElementInSequenceRef" element
     */
    public void setFareElementInSequenceRefArray(com.galtador.stif.netex.FareElementInSequenceRefStructure[] fareElementInSequenceRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the matching elements with the array's contents, creating any new elements
            // needed under the FareElementInSequenceRef name.
            arraySetterHelper(fareElementInSequenceRefArray, FARE_ELEMENT_IN_SEQUENCE_REF$0, FARE_ELEMENT_IN_SEQUENCE_REF$1);
        }
    }
    
    /**
     * Sets ith "FareElementInSequenceRef" element
     */
    public void setFareElementInSequenceRefArray(int i, com.galtador.stif.netex.FareElementInSequenceRefStructure fareElementInSequenceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareElementInSequenceRefStructure target = null;
            // Overwrites the ith existing element in place and keeps its current name. It never
            // grows the list, so an i equal to the current size throws.
            target = (com.galtador.stif.netex.FareElementInSequenceRefStructure)get_store().find_element_user(FARE_ELEMENT_IN_SEQUENCE_REF$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fareElementInSequenceRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FareElementInSequenceRef" element
     */
    public com.galtador.stif.netex.FareElementInSequenceRefStructure insertNewFareElementInSequenceRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareElementInSequenceRefStructure target = null;
            // Inserts a new empty FareElementInSequenceRef at index i counted among matching
            // elements, so later references move up by one; i=0 makes it the first reference.
            target = (com.galtador.stif.netex.FareElementInSequenceRefStructure)get_store().insert_element_user(FARE_ELEMENT_IN_SEQUENCE_REF$1, FARE_ELEMENT_IN_SEQUENCE_REF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FareElementInSequenceRef" element
     */
    public com.galtador.stif.netex.FareElementInSequenceRefStructure addNewFareElementInSequenceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareElementInSequenceRefStructure target = null;
            // Appends a new empty element, which becomes the last reference at index
            // sizeOfFareElementInSequenceRefArray() minus one.
            target = (com.galtador.stif.netex.FareElementInSequenceRefStructure)get_store().add_element_user(FARE_ELEMENT_IN_SEQUENCE_REF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "FareElementInSequenceRef" element
     */
    public void removeFareElementInSequenceRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith element under any of the four names; later references move down one
            // index.
            get_store().remove_element(FARE_ELEMENT_IN_SEQUENCE_REF$1, i);
        }
    }
}
