/*
 * Wraps a NeTEx document whose root slot accepts three frequency-group element names, through the
 * store inherited from the group-of-entities document bean. The getter and setter match the slot
 * by the whole name set, so an existing RhythmicalJourneyGroup or HeadwayJourneyGroup is returned
 * or overwritten in place. New elements are always created as JourneyFrequencyGroup. Each accessor
 * holds the monitor and checks attachment first.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML JourneyFrequencyGroupDocument(@http://www.netex.org.uk/netex).
 *
 * This is a document bean.
 */
public class JourneyFrequencyGroupDocumentImpl extends com.galtador.stif.netex.impl.GroupOfEntitiesDocumentImpl implements com.galtador.stif.netex.JourneyFrequencyGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public JourneyFrequencyGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single name used only when a new element must be created.
     */
    private static final javax.xml.namespace.QName JOURNEYFREQUENCYGROUP$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "JourneyFrequencyGroup");
    /**
     * Element names treated as filling the frequency-group slot during lookup.
     */
    private static final org.apache.xmlbeans.QNameSet JOURNEYFREQUENCYGROUP$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RhythmicalJourneyGroup"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "JourneyFrequencyGroup"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "HeadwayJourneyGroup")
    });
    
    
    /**
     * Gets the "JourneyFrequencyGroup" element
     */
    public com.galtador.stif.netex.JourneyFrequencyGroupVersionStructure getJourneyFrequencyGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyFrequencyGroupVersionStructure target = null;
            // Returns the first child under any of the three names, or null when none exists.
            target = (com.galtador.stif.netex.JourneyFrequencyGroupVersionStructure)get_store().find_element_user(JOURNEYFREQUENCYGROUP$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "JourneyFrequencyGroup" element
     */
    public void setJourneyFrequencyGroup(com.galtador.stif.netex.JourneyFrequencyGroupVersionStructure journeyFrequencyGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyFrequencyGroupVersionStructure target = null;
            // A found HeadwayJourneyGroup keeps its name; only with no match is a
            // JourneyFrequencyGroup element added.
            target = (com.galtador.stif.netex.JourneyFrequencyGroupVersionStructure)get_store().find_element_user(JOURNEYFREQUENCYGROUP$1, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.JourneyFrequencyGroupVersionStructure)get_store().add_element_user(JOURNEYFREQUENCYGROUP$0);
            }
            // Copies the argument's contents into the target element.
            target.set(journeyFrequencyGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "JourneyFrequencyGroup" element
     */
    public com.galtador.stif.netex.JourneyFrequencyGroupVersionStructure addNewJourneyFrequencyGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyFrequencyGroupVersionStructure target = null;
            // Adds a JourneyFrequencyGroup element without checking for one already present under
            // any accepted name.
            target = (com.galtador.stif.netex.JourneyFrequencyGroupVersionStructure)get_store().add_element_user(JOURNEYFREQUENCYGROUP$0);
            return target;
        }
    }
}
