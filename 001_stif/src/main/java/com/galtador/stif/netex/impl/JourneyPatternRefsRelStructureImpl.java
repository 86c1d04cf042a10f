/*
 * Keeps a list of journey pattern reference elements in which reads treat four element names,
 * DeadRunJourneyPatternRef, JourneyPatternRef, ServiceJourneyPatternRef and ServicePatternRef, as
 * members of the same list. Reads, counts, indexed sets, inserts and removals match against the
 * QNameSet JOURNEYPATTERNREF$1, while new elements are always created under the single name
 * JOURNEYPATTERNREF$0. Every method locks on monitor() and calls check_orphaned() first, and
 * indices count only matching elements in document order.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML JourneyPatternRefsRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class JourneyPatternRefsRelStructureImpl extends com.galtador.stif.netex.impl.OneToManyRelationshipStructureImpl implements com.galtador.stif.netex.JourneyPatternRefsRelStructure {
    private static final long serialVersionUID = 1L;
    
    public JourneyPatternRefsRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name used whenever this class creates an element, by add, insert or whole-array set.
     */
    private static final javax.xml.namespace.QName JOURNEYPATTERNREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "JourneyPatternRef");
    /**
     * The set matched on every read: given child elements ServicePatternRef then
     * JourneyPatternRef, sizeOfJourneyPatternRefArray returns 2 and index 1 is the
     * JourneyPatternRef.
     */
    private static final org.apache.xmlbeans.QNameSet JOURNEYPATTERNREF$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DeadRunJourneyPatternRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "JourneyPatternRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServiceJourneyPatternRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServicePatternRef"),
    } );
    
    
    /**
     * Gets array of all "JourneyPatternRef" elements
     */
    public com.galtador.stif.netex.JourneyPatternRefStructure[] getJourneyPatternRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every child whose name is in the set, whichever of the four names it has,
            // into targetList in document order.
            get_store().find_all_element_users(JOURNEYPATTERNREF$1, targetList);
            // Sized from the list so toArray fills it exactly; with no matching children the
            // result is an empty array, not null.
            com.galtador.stif.netex.JourneyPatternRefStructure[] result = new com.galtador.stif.netex.JourneyPatternRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "JourneyPatternRef" element
     */
    public com.galtador.stif.netex.JourneyPatternRefStructure getJourneyPatternRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyPatternRefStructure target = null;
            // find_element_user returns null when fewer than i+1 matching elements exist, which is
            // reported as IndexOutOfBoundsException below.
            target = (com.galtador.stif.netex.JourneyPatternRefStructure)get_store().find_element_user(JOURNEYPATTERNREF$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "JourneyPatternRef" element
     */
    public int sizeOfJourneyPatternRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children under all four names, so this size matches the length of
            // getJourneyPatternRefArray().
            return get_store().count_elements(JOURNEYPATTERNREF$1);
        }
    }
    
    /**
     * Sets array of all "JourneyPatternRef" element
     */
    public void setJourneyPatternRefArray(com.galtador.stif.netex.JourneyPatternRefStructure[] journeyPatternRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the matching children with the given array, creating any
            // new elements under the JourneyPatternRef name.
            arraySetterHelper(journeyPatternRefArray, JOURNEYPATTERNREF$0, JOURNEYPATTERNREF$1);
        }
    }
    
    /**
     * Sets ith "JourneyPatternRef" element
     */
    public void setJourneyPatternRefArray(int i, com.galtador.stif.netex.JourneyPatternRefStructure journeyPatternRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyPatternRefStructure target = null;
            target = (com.galtador.stif.netex.JourneyPatternRefStructure)get_store().find_element_user(JOURNEYPATTERNREF$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing ith element, so that element keeps
            // its own name, for example ServicePatternRef.
            target.set(journeyPatternRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "JourneyPatternRef" element
     */
    public com.galtador.stif.netex.JourneyPatternRefStructure insertNewJourneyPatternRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyPatternRefStructure target = null;
            // The index counts only set members, and the inserted element is named
            // JourneyPatternRef; inserting at 0 puts it ahead of the first matching child.
            target = (com.galtador.stif.netex.JourneyPatternRefStructure)get_store().insert_element_user(JOURNEYPATTERNREF$1, JOURNEYPATTERNREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JourneyPatternRef" element
     */
    public com.galtador.stif.netex.JourneyPatternRefStructure addNewJourneyPatternRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyPatternRefStructure target = null;
            // Appends under the JourneyPatternRef name; the returned empty element is live, so
            // callers fill it in place.
            target = (com.galtador.stif.netex.JourneyPatternRefStructure)get_store().add_element_user(JOURNEYPATTERNREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "JourneyPatternRef" element
     */
    public void removeJourneyPatternRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith matching element; later members move down one index.
            get_store().remove_element(JOURNEYPATTERNREF$1, i);
        }
    }
}
