/*
 * Manages two optional, single-occurrence children, a StopPlaceRef and a StopPlace, each with get,
 * presence test, set, append and unset. Both children follow one pattern: lock the shared monitor,
 * confirm the object is still attached, then find, add or remove the first child with the matching
 * qualified name. The two children are handled independently, so setting or unsetting one leaves
 * the other as it was.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.StopPlaceDocument;
import com.galtador.stif.netex.StopPlaceRefStructure;
import com.galtador.stif.netex.StopPlacesRelStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML StopPlaces_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class StopPlacesRelStructureImpl extends ContainmentAggregationStructureImpl implements StopPlacesRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public StopPlacesRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names under which the two children are stored; every lookup and count below is
     * keyed by one of these.
     */
    private static final QName STOPPLACEREF$0 = 
        new QName("http://www.netex.org.uk/netex", "StopPlaceRef");
    private static final QName STOPPLACE$2 = 
        new QName("http://www.netex.org.uk/netex", "StopPlace");
    
    
    /**
     * Gets the "StopPlaceRef" element
     */
    public StopPlaceRefStructure getStopPlaceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StopPlaceRefStructure target = null;
            // Reads only the first matching child; when none exists the caller gets null rather
            // than an exception.
            target = (StopPlaceRefStructure)get_store().find_element_user(STOPPLACEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StopPlaceRef" element
     */
    public boolean isSetStopPlaceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means at least one matching child, so this stays true if addNewStopPlaceRef
            // has left more than one.
            return get_store().count_elements(STOPPLACEREF$0) != 0;
        }
    }
    
    /**
     * Sets the "StopPlaceRef" element
     */
    public void setStopPlaceRef(StopPlaceRefStructure stopPlaceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StopPlaceRefStructure target = null;
            target = (StopPlaceRefStructure)get_store().find_element_user(STOPPLACEREF$0, 0);
            if (target == null)
            {
                // A new element is appended only when no reference exists, which keeps repeated
                // set calls from stacking extra elements.
                target = (StopPlaceRefStructure)get_store().add_element_user(STOPPLACEREF$0);
            }
            // The argument's content is copied into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(stopPlaceRef);
        }
    }
    
    /**
     * Appends and returns a new empty "StopPlaceRef" element
     */
    public StopPlaceRefStructure addNewStopPlaceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StopPlaceRefStructure target = null;
            // Appends even if a reference is already present, unlike setStopPlaceRef, which reuses
            // the first.
            target = (StopPlaceRefStructure)get_store().add_element_user(STOPPLACEREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "StopPlaceRef" element
     */
    public void unsetStopPlaceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; any further ones added by addNewStopPlaceRef
            // remain.
            get_store().remove_element(STOPPLACEREF$0, 0);
        }
    }
    
    /**
     * Gets the "StopPlace" element
     */
    public StopPlaceDocument.StopPlace getStopPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StopPlaceDocument.StopPlace target = null;
            // Same first-match lookup as the reference getter, keyed by the StopPlace name
            // instead.
            target = (StopPlaceDocument.StopPlace)get_store().find_element_user(STOPPLACE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StopPlace" element
     */
    public boolean isSetStopPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one StopPlace child exists, whether or not a StopPlaceRef is also
            // present.
            return get_store().count_elements(STOPPLACE$2) != 0;
        }
    }
    
    /**
     * Sets the "StopPlace" element
     */
    public void setStopPlace(StopPlaceDocument.StopPlace stopPlace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StopPlaceDocument.StopPlace target = null;
            target = (StopPlaceDocument.StopPlace)get_store().find_element_user(STOPPLACE$2, 0);
            if (target == null)
            {
                // An element is created only on the first set; after that the existing one is
                // overwritten in place.
                target = (StopPlaceDocument.StopPlace)get_store().add_element_user(STOPPLACE$2);
            }
            target.set(stopPlace);
        }
    }
    
    /**
     * Appends and returns a new empty "StopPlace" element
     */
    public StopPlaceDocument.StopPlace addNewStopPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StopPlaceDocument.StopPlace target = null;
            // Appends unconditionally, so after a set the getter keeps returning the older, first
            // element.
            target = (StopPlaceDocument.StopPlace)get_store().add_element_user(STOPPLACE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "StopPlace" element
     */
    public void unsetStopPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears just the first StopPlace; a StopPlaceRef, if any, is not touched.
            get_store().remove_element(STOPPLACE$2, 0);
        }
    }
}
