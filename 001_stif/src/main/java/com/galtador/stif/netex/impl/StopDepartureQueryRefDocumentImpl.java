/*
 * An XML document type.
 * Localname: StopDepartureQueryRef
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.StopDepartureQueryRefDocument
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * A document containing one StopDepartureQueryRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class StopDepartureQueryRefDocumentImpl extends com.galtador.stif.netex.impl.PassengerQueryRefDocumentImpl implements com.galtador.stif.netex.StopDepartureQueryRefDocument
{
    /**
     * Kept at 1 so the serialized form of this class stays compatible while its fields stay the
     * same.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type unchanged to the parent document class, which supplies monitor,
     * check_orphaned and get_store to the accessors below.
     */
    public StopDepartureQueryRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is looked up by both namespace URI and local name, so a StopDepartureQueryRef
     * child in any other namespace is not matched by these accessors.
     */
    private static final javax.xml.namespace.QName STOPDEPARTUREQUERYREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StopDepartureQueryRef");
    
    
    /**
     * Gets the "StopDepartureQueryRef" element
     */
    public com.galtador.stif.netex.StopDepartureQueryRefStructure getStopDepartureQueryRef()
    {
        // Each accessor locks the store's monitor so its lookup and change happen as one step, and
        // check_orphaned throws if this object has been cut off from its document before the store
        // is touched.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.StopDepartureQueryRefStructure target = null;
            // Index 0 picks the first matching child; if the document holds several, this getter
            // only ever returns the first.
            target = (com.galtador.stif.netex.StopDepartureQueryRefStructure)get_store().find_element_user(STOPDEPARTUREQUERYREF$0, 0);
            // A missing element gives null, which the getter passes straight back to the caller.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StopDepartureQueryRef" element
     */
    public void setStopDepartureQueryRef(com.galtador.stif.netex.StopDepartureQueryRefStructure stopDepartureQueryRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.StopDepartureQueryRefStructure target = null;
            target = (com.galtador.stif.netex.StopDepartureQueryRefStructure)get_store().find_element_user(STOPDEPARTUREQUERYREF$0, 0);
            // The setter reuses the first existing element and only appends one when there is
            // none, so repeated calls overwrite instead of piling up elements.
            if (target == null)
            {
                target = (com.galtador.stif.netex.StopDepartureQueryRefStructure)get_store().add_element_user(STOPDEPARTUREQUERYREF$0);
            }
            // set copies the argument's content into the element held by the store, so later
            // changes to the argument do not reach this document.
            target.set(stopDepartureQueryRef);
        }
    }
    
    /**
     * Appends and returns a new empty "StopDepartureQueryRef" element
     */
    public com.galtador.stif.netex.StopDepartureQueryRefStructure addNewStopDepartureQueryRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.StopDepartureQueryRefStructure target = null;
            // Unlike the setter, this always appends, so calling it while an element exists leaves
            // two and getStopDepartureQueryRef still returns the first.
            target = (com.galtador.stif.netex.StopDepartureQueryRefStructure)get_store().add_element_user(STOPDEPARTUREQUERYREF$0);
            return target;
        }
    }
}
