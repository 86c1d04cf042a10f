/*
 * An XML document type.
 * Localname: HeadwayJourneyGroupRef
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.HeadwayJourneyGroupRefDocument
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * A document containing one HeadwayJourneyGroupRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class HeadwayJourneyGroupRefDocumentImpl extends com.galtador.stif.netex.impl.JourneyFrequencyGroupRefDocumentImpl implements com.galtador.stif.netex.HeadwayJourneyGroupRefDocument
{
    /**
     * Fixed serialization version number for this document class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to JourneyFrequencyGroupRefDocumentImpl, whose behaviour this
     * document inherits alongside the accessors below.
     */
    public HeadwayJourneyGroupRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the reference element this document carries. All three accessors key on it.
     */
    private static final javax.xml.namespace.QName HEADWAYJOURNEYGROUPREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "HeadwayJourneyGroupRef");
    
    
    /**
     * Gets the "HeadwayJourneyGroupRef" element
     */
    public com.galtador.stif.netex.HeadwayJourneyGroupRefStructure getHeadwayJourneyGroupRef()
    {
        // Returns the first HeadwayJourneyGroupRef child as a reference structure, or null when
        // the document has none.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.HeadwayJourneyGroupRefStructure target = null;
            target = (com.galtador.stif.netex.HeadwayJourneyGroupRefStructure)get_store().find_element_user(HEADWAYJOURNEYGROUPREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HeadwayJourneyGroupRef" element
     */
    public void setHeadwayJourneyGroupRef(com.galtador.stif.netex.HeadwayJourneyGroupRefStructure headwayJourneyGroupRef)
    {
        // Overwrites the existing reference with a copy of the argument, or appends a new element
        // and fills it when the document is empty, so repeated calls keep one reference.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.HeadwayJourneyGroupRefStructure target = null;
            target = (com.galtador.stif.netex.HeadwayJourneyGroupRefStructure)get_store().find_element_user(HEADWAYJOURNEYGROUPREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.HeadwayJourneyGroupRefStructure)get_store().add_element_user(HEADWAYJOURNEYGROUPREF$0);
            }
            target.set(headwayJourneyGroupRef);
        }
    }
    
    /**
     * Appends and returns a new empty "HeadwayJourneyGroupRef" element
     */
    public com.galtador.stif.netex.HeadwayJourneyGroupRefStructure addNewHeadwayJourneyGroupRef()
    {
        // Appends a fresh reference element without looking for an existing one. Calling it twice
        // therefore yields two references, and the caller fills the returned object's text and
        // attributes.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.HeadwayJourneyGroupRefStructure target = null;
            target = (com.galtador.stif.netex.HeadwayJourneyGroupRefStructure)get_store().add_element_user(HEADWAYJOURNEYGROUPREF$0);
            return target;
        }
    }
}
