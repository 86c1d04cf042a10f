/*
 * Wraps a document whose content is a RhythmicalJourneyGroupRef element in the NeTEx namespace,
 * typed as RhythmicalJourneyGroupRefStructure. The getter returns the first such element or null.
 * The setter overwrites that element or creates it when missing, and
 * addNewRhythmicalJourneyGroupRef appends an empty one each time it is called. Every accessor
 * holds the monitor() lock and calls check_orphaned() before using the store.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one RhythmicalJourneyGroupRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class RhythmicalJourneyGroupRefDocumentImpl extends com.galtador.stif.netex.impl.JourneyFrequencyGroupRefDocumentImpl implements com.galtador.stif.netex.RhythmicalJourneyGroupRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public RhythmicalJourneyGroupRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name used by all three accessors below; it is in the NeTEx namespace, so
     * unqualified elements with this local name do not match.
     */
    private static final javax.xml.namespace.QName RHYTHMICALJOURNEYGROUPREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RhythmicalJourneyGroupRef");
    
    
    /**
     * Gets the "RhythmicalJourneyGroupRef" element
     */
    public com.galtador.stif.netex.RhythmicalJourneyGroupRefStructure getRhythmicalJourneyGroupRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RhythmicalJourneyGroupRefStructure target = null;
            // Looks only at index 0, the first matching child, and gives null when there is none.
            target = (com.galtador.stif.netex.RhythmicalJourneyGroupRefStructure)get_store().find_element_user(RHYTHMICALJOURNEYGROUPREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RhythmicalJourneyGroupRef" element
     */
    public void setRhythmicalJourneyGroupRef(com.galtador.stif.netex.RhythmicalJourneyGroupRefStructure rhythmicalJourneyGroupRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RhythmicalJourneyGroupRefStructure target = null;
            // Looking up before adding keeps one reference element: a first set creates it and
            // later sets overwrite it.
            target = (com.galtador.stif.netex.RhythmicalJourneyGroupRefStructure)get_store().find_element_user(RHYTHMICALJOURNEYGROUPREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.RhythmicalJourneyGroupRefStructure)get_store().add_element_user(RHYTHMICALJOURNEYGROUPREF$0);
            }
            // Takes the value of the given reference structure into the stored element.
            target.set(rhythmicalJourneyGroupRef);
        }
    }
    
    /**
     * Appends and returns a new empty "RhythmicalJourneyGroupRef" element
     */
    public com.galtador.stif.netex.RhythmicalJourneyGroupRefStructure addNewRhythmicalJourneyGroupRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RhythmicalJourneyGroupRefStructure target = null;
            // No lookup happens here, so calling this twice yields two reference elements, and the
            // getter returns the first.
            target = (com.galtador.stif.netex.RhythmicalJourneyGroupRefStructure)get_store().add_element_user(RHYTHMICALJOURNEYGROUPREF$0);
            return target;
        }
    }
}
