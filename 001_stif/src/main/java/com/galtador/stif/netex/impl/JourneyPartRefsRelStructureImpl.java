/*
 * Manages an ordered, repeatable list of JourneyPartRef child elements inside a one-to-many
 * relationship element, inheriting the rest of its content from
 * OneToManyRelationshipStructureImpl. Every method locks monitor() and calls check_orphaned()
 * before working on the store. Bulk and indexed getters read the children in document order,
 * indexed setters overwrite an existing child, and insert, add and remove change the list in
 * place.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML JourneyPartRefsRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class JourneyPartRefsRelStructureImpl extends com.galtador.stif.netex.impl.OneToManyRelationshipStructureImpl implements com.galtador.stif.netex.JourneyPartRefsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public JourneyPartRefsRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the attribute names of the reference type, this element name is qualified with the
     * NeTEx namespace, so only children in that namespace are counted.
     */
    private static final javax.xml.namespace.QName JOURNEYPARTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "JourneyPartRef");
    
    
    /**
     * Gets array of all "JourneyPartRef" elements
     */
    public com.galtador.stif.netex.JourneyPartRefStructure[] getJourneyPartRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All matching children are gathered in document order, so an element with no
            // JourneyPartRef children gives an empty array, not null.
            get_store().find_all_element_users(JOURNEYPARTREF$0, targetList);
            com.galtador.stif.netex.JourneyPartRefStructure[] result = new com.galtador.stif.netex.JourneyPartRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "JourneyPartRef" element
     */
    public com.galtador.stif.netex.JourneyPartRefStructure getJourneyPartRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyPartRefStructure target = null;
            target = (com.galtador.stif.netex.JourneyPartRefStructure)get_store().find_element_user(JOURNEYPARTREF$0, i);
            if (target == null)
            {
                // find_element_user returns null for an index past the end, so with three children
                // i=3 throws here instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "JourneyPartRef" element
     */
    public int sizeOfJourneyPartRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only JourneyPartRef children, so it stays in step with
            // getJourneyPartRefArray().length.
            return get_store().count_elements(JOURNEYPARTREF$0);
        }
    }
    
    /**
     * Sets array of all "JourneyPartRef" element
     */
    public void setJourneyPartRefArray(com.galtador.stif.netex.JourneyPartRefStructure[] journeyPartRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole set of JourneyPartRef children with the given
            // array, so passing an empty array leaves none.
            arraySetterHelper(journeyPartRefArray, JOURNEYPARTREF$0);
        }
    }
    
    /**
     * Sets ith "JourneyPartRef" element
     */
    public void setJourneyPartRefArray(int i, com.galtador.stif.netex.JourneyPartRefStructure journeyPartRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyPartRefStructure target = null;
            target = (com.galtador.stif.netex.JourneyPartRefStructure)get_store().find_element_user(JOURNEYPARTREF$0, i);
            if (target == null)
            {
                // Indexed setting cannot grow the list, so to write past the end a caller must
                // first use addNewJourneyPartRef or insertNewJourneyPartRef.
                throw new IndexOutOfBoundsException();
            }
            target.set(journeyPartRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "JourneyPartRef" element
     */
    public com.galtador.stif.netex.JourneyPartRefStructure insertNewJourneyPartRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyPartRefStructure target = null;
            // The new empty child goes in at position i, and the children already at i and later
            // each move up one index.
            target = (com.galtador.stif.netex.JourneyPartRefStructure)get_store().insert_element_user(JOURNEYPARTREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JourneyPartRef" element
     */
    public com.galtador.stif.netex.JourneyPartRefStructure addNewJourneyPartRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyPartRefStructure target = null;
            // This appends after the last JourneyPartRef, so its index equals the count taken
            // before the call.
            target = (com.galtador.stif.netex.JourneyPartRefStructure)get_store().add_element_user(JOURNEYPARTREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "JourneyPartRef" element
     */
    public void removeJourneyPartRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later child down one index, so loops that remove while
            // walking forward skip elements.
            get_store().remove_element(JOURNEYPARTREF$0, i);
        }
    }
}
