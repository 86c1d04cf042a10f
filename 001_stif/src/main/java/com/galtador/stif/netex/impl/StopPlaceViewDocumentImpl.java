/*
 * Wraps an XML document whose content is one StopPlaceView element in the NeTEx namespace, and
 * exposes it through a getter, a setter that replaces or creates it, and an append method. Each
 * method locks the shared monitor, checks that this object is still attached to its store, then
 * finds or adds the child by its qualified name. The nested class adds no members of its own and
 * takes all its behavior from its superclass.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.StopPlaceViewDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML StopPlaceView(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class StopPlaceViewDocumentImpl extends DerivedViewDocumentImpl implements StopPlaceViewDocument
{
    private static final long serialVersionUID = 1L;
    
    public StopPlaceViewDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that every store lookup in this class uses to find the child
     * element.
     */
    private static final QName STOPPLACEVIEW$0 = 
        new QName("http://www.netex.org.uk/netex", "StopPlaceView");
    
    
    /**
     * Gets the "StopPlaceView" element
     */
    public StopPlaceViewDocument.StopPlaceView getStopPlaceView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StopPlaceViewDocument.StopPlaceView target = null;
            // Index 0 asks the store for the first matching child; the store gives null when there
            // is none, and that null is returned to the caller.
            target = (StopPlaceViewDocument.StopPlaceView)get_store().find_element_user(STOPPLACEVIEW$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StopPlaceView" element
     */
    public void setStopPlaceView(StopPlaceViewDocument.StopPlaceView stopPlaceView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StopPlaceViewDocument.StopPlaceView target = null;
            target = (StopPlaceViewDocument.StopPlaceView)get_store().find_element_user(STOPPLACEVIEW$0, 0);
            // Reuses the first existing child when there is one, so repeated calls keep a single
            // element; only an empty document gets a new one appended.
            if (target == null)
            {
                target = (StopPlaceViewDocument.StopPlaceView)get_store().add_element_user(STOPPLACEVIEW$0);
            }
            // Copies the content of the argument into the element held in the document rather than
            // storing the argument object itself.
            target.set(stopPlaceView);
        }
    }
    
    /**
     * Appends and returns a new empty "StopPlaceView" element
     */
    public StopPlaceViewDocument.StopPlaceView addNewStopPlaceView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StopPlaceViewDocument.StopPlaceView target = null;
            // Appends without looking for an existing element, so after a setStopPlaceView call
            // the document holds two and the getter still returns the first.
            target = (StopPlaceViewDocument.StopPlaceView)get_store().add_element_user(STOPPLACEVIEW$0);
            return target;
        }
    }
    /**
     * An XML StopPlaceView(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class StopPlaceViewImpl extends StopPlaceDerivedViewStructureImpl implements StopPlaceViewDocument.StopPlaceView
    {
        private static final long serialVersionUID = 1L;
        
        public StopPlaceViewImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
