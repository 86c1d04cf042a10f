/*
 * Wraps an XML document whose root is a NeTEx StopArea element and gives get, set and append
 * access to that child. Each accessor takes the object's monitor lock and checks that the object
 * is still attached to its store. It then reads or edits the XMLBeans store, keyed by STOPAREA$0.
 * The nested StopAreaImpl adds no members, so all of its content comes through inheritance.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.StopAreaDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML StopArea(@http://www.netex.org.uk/netex).
 *
 * This is a document type.
 *
 * This is a complex type.
 */
public class StopAreaDocumentImpl extends ZoneDocumentImpl implements StopAreaDocument
{
    private static final long serialVersionUID = 1L;
    
    public StopAreaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insertion of the child; the getter, setter and
     * appender must share it so that they address the same element.
     */
    private static final javax.xml.namespace.QName STOPAREA$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StopArea");
    
    
    /**
     * Gets the "StopArea" element
     */
    @Override
    public StopAreaDocument.StopArea getStopArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StopAreaDocument.StopArea target = null;
            // Index 0 selects the first StopArea child. When there is none, the store yields null,
            // which goes straight back to the caller.
            target = (StopAreaDocument.StopArea)get_store().find_element_user(STOPAREA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StopArea" element
     */
    @Override
    public void setStopArea(StopAreaDocument.StopArea stopArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StopAreaDocument.StopArea target = null;
            target = (StopAreaDocument.StopArea)get_store().find_element_user(STOPAREA$0, 0);
            if (target == null)
            {
                // The child is created only when the lookup found nothing, so repeated setStopArea
                // calls overwrite the first StopArea instead of adding another.
                target = (StopAreaDocument.StopArea)get_store().add_element_user(STOPAREA$0);
            }
            target.set(stopArea);
        }
    }
    
    /**
     * Appends and returns a new empty "StopArea" element
     */
    @Override
    public StopAreaDocument.StopArea addNewStopArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StopAreaDocument.StopArea target = null;
            // Unlike the setter, this appends every time, so calling it on a document that already
            // holds a StopArea gives a second one.
            target = (StopAreaDocument.StopArea)get_store().add_element_user(STOPAREA$0);
            return target;
        }
    }
    /**
     * An XML StopArea(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class StopAreaImpl extends StopAreaVersionStructureImpl implements StopAreaDocument.StopArea
    {
        private static final long serialVersionUID = 1L;
        
        public StopAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
