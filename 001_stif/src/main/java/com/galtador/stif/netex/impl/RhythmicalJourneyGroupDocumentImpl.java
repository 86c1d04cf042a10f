/*
 * Wraps a document whose content is a RhythmicalJourneyGroup element in the NeTEx namespace. The
 * getter returns the first such element or null. The setter replaces the content of that element,
 * creating it if absent, while addNewRhythmicalJourneyGroup always appends a fresh empty one. All
 * three lock on monitor() and call check_orphaned() first. The nested RhythmicalJourneyGroupImpl
 * gives the element its Java type by extending RhythmicalJourneyGroupVersionStructureImpl and adds
 * only a constructor.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one RhythmicalJourneyGroup(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class RhythmicalJourneyGroupDocumentImpl extends com.galtador.stif.netex.impl.JourneyFrequencyGroupDocumentImpl implements com.galtador.stif.netex.RhythmicalJourneyGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public RhythmicalJourneyGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name looked up in the store by all three accessors of this document.
     */
    private static final javax.xml.namespace.QName RHYTHMICALJOURNEYGROUP$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RhythmicalJourneyGroup");
    
    
    /**
     * Gets the "RhythmicalJourneyGroup" element
     */
    public com.galtador.stif.netex.RhythmicalJourneyGroupDocument.RhythmicalJourneyGroup getRhythmicalJourneyGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RhythmicalJourneyGroupDocument.RhythmicalJourneyGroup target = null;
            // Index 0 means only the first RhythmicalJourneyGroup child is returned, even if
            // addNew has appended more.
            target = (com.galtador.stif.netex.RhythmicalJourneyGroupDocument.RhythmicalJourneyGroup)get_store().find_element_user(RHYTHMICALJOURNEYGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RhythmicalJourneyGroup" element
     */
    public void setRhythmicalJourneyGroup(com.galtador.stif.netex.RhythmicalJourneyGroupDocument.RhythmicalJourneyGroup rhythmicalJourneyGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RhythmicalJourneyGroupDocument.RhythmicalJourneyGroup target = null;
            // Reusing the first element when present keeps set from adding a sibling each time it
            // is called.
            target = (com.galtador.stif.netex.RhythmicalJourneyGroupDocument.RhythmicalJourneyGroup)get_store().find_element_user(RHYTHMICALJOURNEYGROUP$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.RhythmicalJourneyGroupDocument.RhythmicalJourneyGroup)get_store().add_element_user(RHYTHMICALJOURNEYGROUP$0);
            }
            // Overwrites the element's content with that of the argument, keeping the element
            // already in the store.
            target.set(rhythmicalJourneyGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "RhythmicalJourneyGroup" element
     */
    public com.galtador.stif.netex.RhythmicalJourneyGroupDocument.RhythmicalJourneyGroup addNewRhythmicalJourneyGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RhythmicalJourneyGroupDocument.RhythmicalJourneyGroup target = null;
            // Does not look for an existing element first, so each call appends another one;
            // getRhythmicalJourneyGroup still returns the first.
            target = (com.galtador.stif.netex.RhythmicalJourneyGroupDocument.RhythmicalJourneyGroup)get_store().add_element_user(RHYTHMICALJOURNEYGROUP$0);
            return target;
        }
    }
    /**
     * An XML RhythmicalJourneyGroup(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class RhythmicalJourneyGroupImpl extends com.galtador.stif.netex.impl.RhythmicalJourneyGroupVersionStructureImpl implements com.galtador.stif.netex.RhythmicalJourneyGroupDocument.RhythmicalJourneyGroup
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Called with the element's schema type and passes it on to the version structure it
         * extends.
         */
        public RhythmicalJourneyGroupImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
