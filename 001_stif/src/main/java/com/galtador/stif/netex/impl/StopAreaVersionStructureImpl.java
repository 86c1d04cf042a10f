/*
 * Exposes a NetEx stop area XML element as typed Java accessors, adding four optional child
 * elements on top of the zone fields it inherits: public code, parent stop area reference,
 * topographic place reference and topographic place view. Every accessor takes the shared lock
 * from monitor(), calls check_orphaned() so that it fails if this object has been detached from
 * its document, and then reads or edits the first child of the matching name in the XMLBeans
 * store. Getters return null when the child is absent, setters create the child on first use, and
 * unset methods remove the first matching child.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.StopAreaRefStructure;
import com.galtador.stif.netex.StopAreaVersionStructure;
import com.galtador.stif.netex.TopographicPlaceRefStructure;
import com.galtador.stif.netex.TopographicPlaceViewDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML StopAreaVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class StopAreaVersionStructureImpl extends ZoneVersionStructureImpl implements StopAreaVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the superclass unchanged; this class keeps no instance state of
     * its own, because every field lives in the XML store.
     */
    public StopAreaVersionStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names (NetEx namespace plus local name) that select each child in the store;
     * lookups match the exact name, so an element spelled differently is never found by these
     * accessors.
     */
    private static final QName PUBLICCODE$0 = 
        new QName("http://www.netex.org.uk/netex", "PublicCode");
    private static final QName PARENTSTOPAREAREF$2 = 
        new QName("http://www.netex.org.uk/netex", "ParentStopAreaRef");
    private static final QName TOPOGRAPHICPLACEREF$4 = 
        new QName("http://www.netex.org.uk/netex", "TopographicPlaceRef");
    private static final QName TOPOGRAPHICPLACEVIEW$6 = 
        new QName("http://www.netex.org.uk/netex", "TopographicPlaceView");
    
    
    /**
     * Gets the "PublicCode" element
     */
	@Override
    public java.lang.String getPublicCode()
    {
        // The lock is shared by the whole document, so readers and writers of any node in it are
        // serialised against each other.
        synchronized (monitor())
        {
            // Throws if this object was removed from its document, rather than reading a store it
            // no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first PublicCode child; any further ones are ignored by this
            // getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLICCODE$0, 0);
            // An absent element yields null rather than an empty string, so callers can tell
            // "missing" apart from "empty".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PublicCode" element
     */
	@Override
    public org.apache.xmlbeans.XmlNormalizedString xgetPublicCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // The returned object is live, so editing it changes this element; it is null when no
            // PublicCode exists.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(PUBLICCODE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "PublicCode" element
     */
	@Override
    public boolean isSetPublicCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of testing for a value, so an empty PublicCode element still
            // counts as set.
            return get_store().count_elements(PUBLICCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "PublicCode" element
     */
	@Override
    public void setPublicCode(java.lang.String publicCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first existing child makes repeated calls overwrite the value instead of
            // appending; a new child is added only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLICCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PUBLICCODE$0);
            }
            target.setStringValue(publicCode);
        }
    }
    
    /**
     * Sets (as xml) the "PublicCode" element
     */
	@Override
    public void xsetPublicCode(org.apache.xmlbeans.XmlNormalizedString publicCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(PUBLICCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_element_user(PUBLICCODE$0);
            }
            // set copies the argument's value into the stored child, so later changes to the
            // argument do not reach this document.
            target.set(publicCode);
        }
    }
    
    /**
     * Unsets the "PublicCode" element
     */
	@Override
    public void unsetPublicCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PublicCode child.
            get_store().remove_element(PUBLICCODE$0, 0);
        }
    }
    
    /**
     * Gets the "ParentStopAreaRef" element
     */
	@Override
    public StopAreaRefStructure getParentStopAreaRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StopAreaRefStructure target = null;
            // The reference is returned as a live view of the stored child, not as a copy.
            target = (StopAreaRefStructure)get_store().find_element_user(PARENTSTOPAREAREF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ParentStopAreaRef" element
     */
	@Override
    public boolean isSetParentStopAreaRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARENTSTOPAREAREF$2) != 0;
        }
    }
    
    /**
     * Sets the "ParentStopAreaRef" element
     */
	@Override
    public void setParentStopAreaRef(StopAreaRefStructure parentStopAreaRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StopAreaRefStructure target = null;
            // Finds or creates the single child and then copies the argument's content into it,
            // replacing whatever reference it held.
            target = (StopAreaRefStructure)get_store().find_element_user(PARENTSTOPAREAREF$2, 0);
            if (target == null)
            {
                target = (StopAreaRefStructure)get_store().add_element_user(PARENTSTOPAREAREF$2);
            }
            target.set(parentStopAreaRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ParentStopAreaRef" element
     */
	@Override
    public StopAreaRefStructure addNewParentStopAreaRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StopAreaRefStructure target = null;
            // Appends without checking, unlike the setter: if a ParentStopAreaRef already exists
            // this adds a second one, while the getter keeps returning the first.
            target = (StopAreaRefStructure)get_store().add_element_user(PARENTSTOPAREAREF$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ParentStopAreaRef" element
     */
	@Override
    public void unsetParentStopAreaRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PARENTSTOPAREAREF$2, 0);
        }
    }
    
    /**
     * Gets the "TopographicPlaceRef" element
     */
	@Override
    public TopographicPlaceRefStructure getTopographicPlaceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopographicPlaceRefStructure target = null;
            target = (TopographicPlaceRefStructure)get_store().find_element_user(TOPOGRAPHICPLACEREF$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TopographicPlaceRef" element
     */
	@Override
    public boolean isSetTopographicPlaceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOPOGRAPHICPLACEREF$4) != 0;
        }
    }
    
    /**
     * Sets the "TopographicPlaceRef" element
     */
	@Override
    public void setTopographicPlaceRef(TopographicPlaceRefStructure topographicPlaceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopographicPlaceRefStructure target = null;
            // Same find-or-create step as the other setters, so at most one TopographicPlaceRef is
            // created by this method.
            target = (TopographicPlaceRefStructure)get_store().find_element_user(TOPOGRAPHICPLACEREF$4, 0);
            if (target == null)
            {
                target = (TopographicPlaceRefStructure)get_store().add_element_user(TOPOGRAPHICPLACEREF$4);
            }
            target.set(topographicPlaceRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TopographicPlaceRef" element
     */
	@Override
    public TopographicPlaceRefStructure addNewTopographicPlaceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopographicPlaceRefStructure target = null;
            // Always appends a new empty reference, whether or not one is already present.
            target = (TopographicPlaceRefStructure)get_store().add_element_user(TOPOGRAPHICPLACEREF$4);
            return target;
        }
    }
    
    /**
     * Unsets the "TopographicPlaceRef" element
     */
	@Override
    public void unsetTopographicPlaceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TOPOGRAPHICPLACEREF$4, 0);
        }
    }
    
    /**
     * Gets the "TopographicPlaceView" element
     */
	@Override
    public TopographicPlaceViewDocument.TopographicPlaceView getTopographicPlaceView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopographicPlaceViewDocument.TopographicPlaceView target = null;
            // Returns the first TopographicPlaceView child as a live object, or null when there is
            // none.
            target = (TopographicPlaceViewDocument.TopographicPlaceView)get_store().find_element_user(TOPOGRAPHICPLACEVIEW$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TopographicPlaceView" element
     */
	@Override
    public boolean isSetTopographicPlaceView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOPOGRAPHICPLACEVIEW$6) != 0;
        }
    }
    
    /**
     * Sets the "TopographicPlaceView" element
     */
	@Override
    public void setTopographicPlaceView(TopographicPlaceViewDocument.TopographicPlaceView topographicPlaceView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopographicPlaceViewDocument.TopographicPlaceView target = null;
            target = (TopographicPlaceViewDocument.TopographicPlaceView)get_store().find_element_user(TOPOGRAPHICPLACEVIEW$6, 0);
            if (target == null)
            {
                target = (TopographicPlaceViewDocument.TopographicPlaceView)get_store().add_element_user(TOPOGRAPHICPLACEVIEW$6);
            }
            // Copies the given view's content into the existing or newly added child.
            target.set(topographicPlaceView);
        }
    }
    
    /**
     * Appends and returns a new empty "TopographicPlaceView" element
     */
	@Override
    public TopographicPlaceViewDocument.TopographicPlaceView addNewTopographicPlaceView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopographicPlaceViewDocument.TopographicPlaceView target = null;
            // Appends unconditionally; callers fill in the returned empty view themselves.
            target = (TopographicPlaceViewDocument.TopographicPlaceView)get_store().add_element_user(TOPOGRAPHICPLACEVIEW$6);
            return target;
        }
    }
    
    /**
     * Unsets the "TopographicPlaceView" element
     */
	@Override
    public void unsetTopographicPlaceView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TOPOGRAPHICPLACEVIEW$6, 0);
        }
    }
}
