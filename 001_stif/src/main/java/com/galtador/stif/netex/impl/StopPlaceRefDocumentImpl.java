/*
 * An XML document type.
 * Localname: StopPlaceRef
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.StopPlaceRefDocument
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * A document containing one StopPlaceRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class StopPlaceRefDocumentImpl extends com.galtador.stif.netex.impl.SiteRefDocumentImpl implements com.galtador.stif.netex.StopPlaceRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public StopPlaceRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Builds the document through SiteRefDocumentImpl; this class adds only the StopPlaceRef
        // accessors.
        super(sType);
    }
    
    /**
     * Unlike unqualified attribute names, this element name carries the NeTEx namespace, so only
     * StopPlaceRef elements in that namespace are matched.
     */
    private static final javax.xml.namespace.QName STOPPLACEREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StopPlaceRef");
    
    
    /**
     * Gets the "StopPlaceRef" element
     */
    public com.galtador.stif.netex.StopPlaceRefStructure getStopPlaceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.StopPlaceRefStructure target = null;
            // Index 0 picks the first StopPlaceRef child; when there is none, the lookup gives
            // null and that is returned.
            target = (com.galtador.stif.netex.StopPlaceRefStructure)get_store().find_element_user(STOPPLACEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StopPlaceRef" element
     */
    public void setStopPlaceRef(com.galtador.stif.netex.StopPlaceRefStructure stopPlaceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.StopPlaceRefStructure target = null;
            // Overwrites the content of the first existing StopPlaceRef by copying the argument
            // in, or appends a new element when none exists.
            target = (com.galtador.stif.netex.StopPlaceRefStructure)get_store().find_element_user(STOPPLACEREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.StopPlaceRefStructure)get_store().add_element_user(STOPPLACEREF$0);
            }
            target.set(stopPlaceRef);
        }
    }
    
    /**
     * Appends and returns a new empty "StopPlaceRef" element
     */
    public com.galtador.stif.netex.StopPlaceRefStructure addNewStopPlaceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.StopPlaceRefStructure target = null;
            // Appends unconditionally, with no check for an existing element; if one is already
            // present a second one is added, and getStopPlaceRef still returns the first.
            target = (com.galtador.stif.netex.StopPlaceRefStructure)get_store().add_element_user(STOPPLACEREF$0);
            return target;
        }
    }
}
