/*
 * Gives typed access to the first journey-pattern child of a document, where that child may appear
 * under any of four element names. Reads search with a QNameSet covering all four, while writes
 * that must create a child always use the single name "JourneyPattern_". Every accessor locks on
 * monitor() and calls check_orphaned before touching the store.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML JourneyPattern(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class JourneyPatternDocumentImpl extends com.galtador.stif.netex.impl.LinkSequenceDocumentImpl implements com.galtador.stif.netex.JourneyPatternDocument
{
    private static final long serialVersionUID = 1L;
    
    public JourneyPatternDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name given to any element this class creates itself, both in setJourneyPattern and in
     * addNewJourneyPattern.
     */
    private static final javax.xml.namespace.QName JOURNEYPATTERN_ELEMENT$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "JourneyPattern_");
    /**
     * Names accepted when searching; matching any of them lets a DeadRunJourneyPattern,
     * JourneyPattern or ServiceJourneyPattern child stand in for the journey pattern.
     */
    private static final org.apache.xmlbeans.QNameSet JOURNEYPATTERN_ELEMENTS = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DeadRunJourneyPattern"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "JourneyPattern"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServiceJourneyPattern"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "JourneyPattern_"),
    } );
    
    
    /**
     * Gets the "JourneyPattern_" element
     */
    public com.galtador.stif.netex.LinkSequenceVersionStructure getJourneyPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LinkSequenceVersionStructure target = null;
            // Returns the first child whose name is in the set, whichever of the four it is, or
            // null when none is present.
            target = (com.galtador.stif.netex.LinkSequenceVersionStructure)get_store().find_element_user(JOURNEYPATTERN_ELEMENTS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "JourneyPattern_" element
     */
    public void setJourneyPattern(com.galtador.stif.netex.LinkSequenceVersionStructure journeyPattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LinkSequenceVersionStructure target = null;
            target = (com.galtador.stif.netex.LinkSequenceVersionStructure)get_store().find_element_user(JOURNEYPATTERN_ELEMENTS, 0);
            if (target == null)
            {
                // Reached only when no child of the four names exists. If, say, a
                // ServiceJourneyPattern child is already there, it is overwritten in place and
                // keeps that name instead of becoming JourneyPattern_.
                target = (com.galtador.stif.netex.LinkSequenceVersionStructure)get_store().add_element_user(JOURNEYPATTERN_ELEMENT$0);
            }
            target.set(journeyPattern);
        }
    }
    
    /**
     * Appends and returns a new empty "JourneyPattern_" element
     */
    public com.galtador.stif.netex.LinkSequenceVersionStructure addNewJourneyPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LinkSequenceVersionStructure target = null;
            // Appends a JourneyPattern_ element regardless of existing matches, so
            // getJourneyPattern may still return an earlier DeadRunJourneyPattern or
            // ServiceJourneyPattern child.
            target = (com.galtador.stif.netex.LinkSequenceVersionStructure)get_store().add_element_user(JOURNEYPATTERN_ELEMENT$0);
            return target;
        }
    }
}
