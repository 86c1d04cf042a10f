/*
 * Wraps one optional timebands child, typed TimebandRefsRelStructure, on top of the
 * group-of-entities content inherited from the superclass. A read returns null when the child is
 * absent, isSetTimebands reports whether it is present by counting, and setTimebands creates the
 * child on demand before copying into it. Every method takes the object's monitor and calls
 * check_orphaned first.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.GroupOfTimebandsVersionedChildStructure;
import com.galtador.stif.netex.TimebandRefsRelStructure;

/**
 * An XML GroupOfTimebandsVersionedChildStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class GroupOfTimebandsVersionedChildStructureImpl extends GroupOfEntitiesVersionStructureImpl implements GroupOfTimebandsVersionedChildStructure
{
    private static final long serialVersionUID = 1L;
    
    public GroupOfTimebandsVersionedChildStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups compare the full qualified name, so the lowercase local name "timebands" is matched
     * exactly as written.
     */
    private static final javax.xml.namespace.QName TIMEBANDS$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "timebands");
    
    
    /**
     * Gets the "timebands" element
     */
    public TimebandRefsRelStructure getTimebands()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimebandRefsRelStructure target = null;
            // Only the first timebands child, at index 0, is ever read.
            target = (TimebandRefsRelStructure)get_store().find_element_user(TIMEBANDS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "timebands" element
     */
    public boolean isSetTimebands()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count gives true, so this also holds when several timebands children
            // exist.
            return get_store().count_elements(TIMEBANDS$0) != 0;
        }
    }
    
    /**
     * Sets the "timebands" element
     */
    public void setTimebands(TimebandRefsRelStructure timebands)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimebandRefsRelStructure target = null;
            target = (TimebandRefsRelStructure)get_store().find_element_user(TIMEBANDS$0, 0);
            // When no child exists, a fresh one is appended so the copy below always has a target.
            if (target == null)
            {
                target = (TimebandRefsRelStructure)get_store().add_element_user(TIMEBANDS$0);
            }
            target.set(timebands);
        }
    }
    
    /**
     * Appends and returns a new empty "timebands" element
     */
    public TimebandRefsRelStructure addNewTimebands()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimebandRefsRelStructure target = null;
            // Appends without first looking for an existing timebands child, unlike setTimebands.
            target = (TimebandRefsRelStructure)get_store().add_element_user(TIMEBANDS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "timebands" element
     */
    public void unsetTimebands()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0.
            get_store().remove_element(TIMEBANDS$0, 0);
        }
    }
}
