/*
 * An XML document type.
 * Localname: StopFinderQueryRef
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.StopFinderQueryRefDocument
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * A document containing one StopFinderQueryRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class StopFinderQueryRefDocumentImpl extends com.galtador.stif.netex.impl.PassengerQueryRefDocumentImpl implements com.galtador.stif.netex.StopFinderQueryRefDocument
{
    /**
     * Kept at 1 so the serialized form of this class stays compatible while its fields stay the
     * same.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type unchanged to the parent document class, which provides the store and
     * locking used by the accessors below.
     */
    public StopFinderQueryRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching uses both the netex namespace URI and the local name, so a StopFinderQueryRef
     * element in another namespace is ignored.
     */
    private static final javax.xml.namespace.QName STOPFINDERQUERYREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StopFinderQueryRef");
    
    
    /**
     * Gets the "StopFinderQueryRef" element
     */
    public com.galtador.stif.netex.StopFinderQueryRefStructure getStopFinderQueryRef()
    {
        // Each accessor holds the store's monitor for its whole lookup and change, and
        // check_orphaned throws first if this object is no longer attached to a document.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.StopFinderQueryRefStructure target = null;
            // Position 0 means the first matching child, so any further StopFinderQueryRef
            // elements are out of reach of this getter.
            target = (com.galtador.stif.netex.StopFinderQueryRefStructure)get_store().find_element_user(STOPFINDERQUERYREF$0, 0);
            // No matching element means the getter returns null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StopFinderQueryRef" element
     */
    public void setStopFinderQueryRef(com.galtador.stif.netex.StopFinderQueryRefStructure stopFinderQueryRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.StopFinderQueryRefStructure target = null;
            target = (com.galtador.stif.netex.StopFinderQueryRefStructure)get_store().find_element_user(STOPFINDERQUERYREF$0, 0);
            // The first existing element is reused and a new one is added only when none is found,
            // so repeated sets replace the content.
            if (target == null)
            {
                target = (com.galtador.stif.netex.StopFinderQueryRefStructure)get_store().add_element_user(STOPFINDERQUERYREF$0);
            }
            // set copies the argument's content into the stored element, so the caller's object
            // stays separate from the document.
            target.set(stopFinderQueryRef);
        }
    }
    
    /**
     * Appends and returns a new empty "StopFinderQueryRef" element
     */
    public com.galtador.stif.netex.StopFinderQueryRefStructure addNewStopFinderQueryRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.StopFinderQueryRefStructure target = null;
            // Always appends a fresh element, even when one already exists; the getter then still
            // returns the earlier, first one.
            target = (com.galtador.stif.netex.StopFinderQueryRefStructure)get_store().add_element_user(STOPFINDERQUERYREF$0);
            return target;
        }
    }
}
