/*
 * An XML document type.
 * Localname: TripPlanQueryRef
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.TripPlanQueryRefDocument
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * A document containing one TripPlanQueryRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class TripPlanQueryRefDocumentImpl extends com.galtador.stif.netex.impl.PassengerQueryRefDocumentImpl implements com.galtador.stif.netex.TripPlanQueryRefDocument
{
    /**
     * Serialization version for this bean; changing it breaks reading back instances written with
     * the old value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only binds the schema type through the PassengerQueryRefDocumentImpl chain; the element
     * itself lives in the store.
     */
    public TripPlanQueryRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single TripPlanQueryRef child; all three accessors look it up by this
     * name.
     */
    private static final javax.xml.namespace.QName TRIPPLANQUERYREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TripPlanQueryRef");
    
    
    /**
     * Gets the "TripPlanQueryRef" element
     */
    public com.galtador.stif.netex.TripPlanQueryRefStructure getTripPlanQueryRef()
    {
        // Holds the store's monitor so the lookup is not interleaved with edits from another
        // thread.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TripPlanQueryRefStructure target = null;
            // First matching child or null when the document has none; its content type is
            // TripPlanQueryRefStructure.
            target = (com.galtador.stif.netex.TripPlanQueryRefStructure)get_store().find_element_user(TRIPPLANQUERYREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TripPlanQueryRef" element
     */
    public void setTripPlanQueryRef(com.galtador.stif.netex.TripPlanQueryRefStructure tripPlanQueryRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TripPlanQueryRefStructure target = null;
            // Reuses the first existing child so repeated calls overwrite it instead of adding
            // more.
            target = (com.galtador.stif.netex.TripPlanQueryRefStructure)get_store().find_element_user(TRIPPLANQUERYREF$0, 0);
            if (target == null)
            {
                // Reached only when no child exists yet; the new empty element is filled by the
                // next step.
                target = (com.galtador.stif.netex.TripPlanQueryRefStructure)get_store().add_element_user(TRIPPLANQUERYREF$0);
            }
            // Replaces the element's content with that of the argument.
            target.set(tripPlanQueryRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TripPlanQueryRef" element
     */
    public com.galtador.stif.netex.TripPlanQueryRefStructure addNewTripPlanQueryRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TripPlanQueryRefStructure target = null;
            // Always appends a further child, even if one exists; getTripPlanQueryRef only ever
            // sees the first.
            target = (com.galtador.stif.netex.TripPlanQueryRefStructure)get_store().add_element_user(TRIPPLANQUERYREF$0);
            return target;
        }
    }
}
