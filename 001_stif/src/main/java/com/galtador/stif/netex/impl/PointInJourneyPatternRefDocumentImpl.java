/*
 * Reads and writes the PointInJourneyPatternRef element, and on read also accepts either of the
 * two substitute elements listed in the QNameSet. Lookups use the set, while creation uses the
 * single base name. An existing substitute is therefore updated in place, but any newly created
 * child is always named PointInJourneyPatternRef. Each method locks monitor() and calls
 * check_orphaned() before using the store.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML PointInJourneyPatternRef(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class PointInJourneyPatternRefDocumentImpl extends PointInSequenceRefDocumentImpl implements com.galtador.stif.netex.PointInJourneyPatternRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public PointInJourneyPatternRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName POINTINJOURNEYPATTERNREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PointInJourneyPatternRef");
    /** The element together with the elements that may substitute for it. */
    private static final org.apache.xmlbeans.QNameSet POINTINJOURNEYPATTERNREF$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PointInJourneyPatternRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimingPointInJourneyPatternRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StopPointInJourneyPatternRef"),
    });
    
    
    /**
     * Gets the "PointInJourneyPatternRef" element
     */
    public com.galtador.stif.netex.PointInJourneyPatternRefStructure getPointInJourneyPatternRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointInJourneyPatternRefStructure target = null;
            // Returns whichever of the three names appears first, so the result may be a
            // substitute element typed as the shared structure.
            target = (com.galtador.stif.netex.PointInJourneyPatternRefStructure)get_store().find_element_user(POINTINJOURNEYPATTERNREF$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PointInJourneyPatternRef" element
     */
    public void setPointInJourneyPatternRef(com.galtador.stif.netex.PointInJourneyPatternRefStructure pointInJourneyPatternRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointInJourneyPatternRefStructure target = null;
            target = (com.galtador.stif.netex.PointInJourneyPatternRefStructure)get_store().find_element_user(POINTINJOURNEYPATTERNREF$1, 0);
            // This branch is reached only when none of the three names is present, and the new
            // child always gets the base name, never a substitute.
            if (target == null)
            {
                target = (com.galtador.stif.netex.PointInJourneyPatternRefStructure)get_store().add_element_user(POINTINJOURNEYPATTERNREF$0);
            }
            // When a substitute was found, its content is overwritten and its element name is
            // kept; a TimingPointInJourneyPatternRef stays a TimingPointInJourneyPatternRef.
            target.set(pointInJourneyPatternRef);
        }
    }
    
    /**
     * Appends and returns a new empty "PointInJourneyPatternRef" element
     */
    public com.galtador.stif.netex.PointInJourneyPatternRefStructure addNewPointInJourneyPatternRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointInJourneyPatternRefStructure target = null;
            // Always appends under the base name, even if a substitute child exists; the getter
            // then returns whichever matching child comes first in the set lookup.
            target = (com.galtador.stif.netex.PointInJourneyPatternRefStructure)get_store().add_element_user(POINTINJOURNEYPATTERNREF$0);
            return target;
        }
    }
}
