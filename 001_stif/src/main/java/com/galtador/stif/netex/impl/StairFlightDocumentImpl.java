/*
 * Wraps a document whose content is a StairFlight element, giving get, set and add-new access to
 * it through the XmlBeans store, with the nested StairFlightImpl class as the concrete type of
 * that element.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.StairFlightDocument;

/**
 * A document containing one StairFlight(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class StairFlightDocumentImpl extends VersionedChildDocumentImpl implements StairFlightDocument
{
    private static final long serialVersionUID = 1L;
    
    public StairFlightDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This QName is the key that every StairFlight accessor passes to the store.
     */
    private static final javax.xml.namespace.QName STAIRFLIGHT$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StairFlight");
    
    
    /**
     * Gets the "StairFlight" element
     */
    @Override
    public StairFlightDocument.StairFlight getStairFlight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StairFlightDocument.StairFlight target = null;
            // Returns the first StairFlight child as a live object, or null if the document has
            // none.
            target = (StairFlightDocument.StairFlight)get_store().find_element_user(STAIRFLIGHT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StairFlight" element
     */
    @Override
    public void setStairFlight(StairFlightDocument.StairFlight stairFlight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StairFlightDocument.StairFlight target = null;
            // Reuses the existing StairFlight if one is present and appends one otherwise; set
            // then copies the argument's content into it.
            target = (StairFlightDocument.StairFlight)get_store().find_element_user(STAIRFLIGHT$0, 0);
            if (target == null)
            {
                target = (StairFlightDocument.StairFlight)get_store().add_element_user(STAIRFLIGHT$0);
            }
            target.set(stairFlight);
        }
    }
    
    /**
     * Appends and returns a new empty "StairFlight" element
     */
    @Override
    public StairFlightDocument.StairFlight addNewStairFlight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StairFlightDocument.StairFlight target = null;
            // Appends without checking for an existing StairFlight, so calling this on a document
            // that already has one adds another after it.
            target = (StairFlightDocument.StairFlight)get_store().add_element_user(STAIRFLIGHT$0);
            return target;
        }
    }
    /**
     * An XML StairFlight(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class StairFlightImpl extends StairFlightVersionedChildStructureImpl implements StairFlightDocument.StairFlight
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Only forwards the schema type; all of StairFlight's content comes from
         * StairFlightVersionedChildStructureImpl.
         */
        public StairFlightImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
