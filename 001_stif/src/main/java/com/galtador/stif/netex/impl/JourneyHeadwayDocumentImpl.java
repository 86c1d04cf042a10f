/*
 * An XML document type.
 * Localname: JourneyHeadway
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.JourneyHeadwayDocument
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * A document containing one JourneyHeadway(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class JourneyHeadwayDocumentImpl extends com.galtador.stif.netex.impl.JourneyTimingDocumentImpl implements com.galtador.stif.netex.JourneyHeadwayDocument
{
    private static final long serialVersionUID = 1L;
    
    public JourneyHeadwayDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Only the schema type is passed on; storage and locking are inherited through the
        // JourneyTimingDocumentImpl superclass.
        super(sType);
    }
    
    /**
     * Unlike attribute names, this element name is qualified with the NeTEx namespace URI, so
     * lookups match the JourneyHeadway element in that namespace only.
     */
    private static final javax.xml.namespace.QName JOURNEYHEADWAY$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "JourneyHeadway");
    
    
    /**
     * Gets the "JourneyHeadway" element
     */
    public com.galtador.stif.netex.JourneyHeadwayDocument.JourneyHeadway getJourneyHeadway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyHeadwayDocument.JourneyHeadway target = null;
            // Index 0 selects the first JourneyHeadway child; null is returned when the document
            // holds none.
            target = (com.galtador.stif.netex.JourneyHeadwayDocument.JourneyHeadway)get_store().find_element_user(JOURNEYHEADWAY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "JourneyHeadway" element
     */
    public void setJourneyHeadway(com.galtador.stif.netex.JourneyHeadwayDocument.JourneyHeadway journeyHeadway)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyHeadwayDocument.JourneyHeadway target = null;
            target = (com.galtador.stif.netex.JourneyHeadwayDocument.JourneyHeadway)get_store().find_element_user(JOURNEYHEADWAY$0, 0);
            if (target == null)
            {
                // A new element is created only when none exists, so the set below fills the
                // existing element rather than adding a sibling.
                target = (com.galtador.stif.netex.JourneyHeadwayDocument.JourneyHeadway)get_store().add_element_user(JOURNEYHEADWAY$0);
            }
            // set copies the content of the given JourneyHeadway into the element that belongs to
            // the document.
            target.set(journeyHeadway);
        }
    }
    
    /**
     * Appends and returns a new empty "JourneyHeadway" element
     */
    public com.galtador.stif.netex.JourneyHeadwayDocument.JourneyHeadway addNewJourneyHeadway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyHeadwayDocument.JourneyHeadway target = null;
            // There is no lookup first, so each call adds another JourneyHeadway child; edits to
            // the returned object go straight into the document.
            target = (com.galtador.stif.netex.JourneyHeadwayDocument.JourneyHeadway)get_store().add_element_user(JOURNEYHEADWAY$0);
            return target;
        }
    }
    /**
     * An XML JourneyHeadway(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class JourneyHeadwayImpl extends com.galtador.stif.netex.impl.JourneyHeadwayVersionedChildStructureImpl implements com.galtador.stif.netex.JourneyHeadwayDocument.JourneyHeadway
    {
        private static final long serialVersionUID = 1L;
        
        public JourneyHeadwayImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // JourneyHeadwayImpl adds no members; its element content and accessors all come from
            // JourneyHeadwayVersionedChildStructureImpl, and this constructor only forwards the
            // schema type.
            super(sType);
        }
        
        
    }
}
