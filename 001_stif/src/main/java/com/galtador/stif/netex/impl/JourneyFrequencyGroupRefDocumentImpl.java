/*
 * Wraps a NeTEx document whose root slot holds a frequency-group reference under one of three
 * names, using the store inherited from the group-of-entities reference document bean. The getter
 * and setter search by the whole name set, so a HeadwayJourneyGroupRef or
 * RhythmicalJourneyGroupRef is found and reused as-is. New references are always created as
 * JourneyFrequencyGroupRef. Every accessor locks the monitor and verifies attachment before
 * touching the store.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML JourneyFrequencyGroupRefDocument(@http://www.netex.org.uk/netex).
 *
 * This is a document bean.
 */
public class JourneyFrequencyGroupRefDocumentImpl extends com.galtador.stif.netex.impl.GroupOfEntitiesRefDocumentImpl implements com.galtador.stif.netex.JourneyFrequencyGroupRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public JourneyFrequencyGroupRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only name used when a reference element is created.
     */
    private static final javax.xml.namespace.QName JOURNEYFREQUENCYGROUPREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "JourneyFrequencyGroupRef");
    /**
     * All names accepted as the reference slot during lookup.
     */
    private static final org.apache.xmlbeans.QNameSet JOURNEYFREQUENCYGROUPREF$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "HeadwayJourneyGroupRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "JourneyFrequencyGroupRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RhythmicalJourneyGroupRef")
    });
    
    
    /**
     * Gets the "JourneyFrequencyGroupRef" element
     */
    public com.galtador.stif.netex.JourneyFrequencyGroupRefStructure getJourneyFrequencyGroupRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyFrequencyGroupRefStructure target = null;
            // The first child under any accepted name is returned; null when none of the three is
            // present.
            target = (com.galtador.stif.netex.JourneyFrequencyGroupRefStructure)get_store().find_element_user(JOURNEYFREQUENCYGROUPREF$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "JourneyFrequencyGroupRef" element
     */
    public void setJourneyFrequencyGroupRef(com.galtador.stif.netex.JourneyFrequencyGroupRefStructure journeyFrequencyGroupRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyFrequencyGroupRefStructure target = null;
            // An existing RhythmicalJourneyGroupRef, for example, is overwritten and keeps its
            // name; a JourneyFrequencyGroupRef is added only when nothing matches.
            target = (com.galtador.stif.netex.JourneyFrequencyGroupRefStructure)get_store().find_element_user(JOURNEYFREQUENCYGROUPREF$1, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.JourneyFrequencyGroupRefStructure)get_store().add_element_user(JOURNEYFREQUENCYGROUPREF$0);
            }
            // Copies the argument's contents into the stored element.
            target.set(journeyFrequencyGroupRef);
        }
    }
    
    /**
     * Appends and returns a new empty "JourneyFrequencyGroupRef" element
     */
    public com.galtador.stif.netex.JourneyFrequencyGroupRefStructure addNewJourneyFrequencyGroupRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyFrequencyGroupRefStructure target = null;
            // Adds a new JourneyFrequencyGroupRef without looking for an existing reference.
            target = (com.galtador.stif.netex.JourneyFrequencyGroupRefStructure)get_store().add_element_user(JOURNEYFREQUENCYGROUPREF$0);
            return target;
        }
    }
}
