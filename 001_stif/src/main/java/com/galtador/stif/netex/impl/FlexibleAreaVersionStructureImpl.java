/*
 * Extends the flexible-quay structure with one optional child element, "destinations", held in the
 * XMLBeans store. The accessors read, test, replace, append or remove that element. They always
 * address the first occurrence, index 0, while the size check counts every occurrence. The
 * inherited content and the monitor lock come from the superclass.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DestinationDisplayViewsRelStructure;
import com.galtador.stif.netex.FlexibleAreaVersionStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FlexibleAreaVersionStructure.
 *
 * This is a complex type.
 */
public class FlexibleAreaVersionStructureImpl extends FlexibleQuayVersionStructureImpl implements FlexibleAreaVersionStructure {
    private static final long serialVersionUID = 1L;

    public FlexibleAreaVersionStructureImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unlike the unqualified attribute names, this element name is in the netex namespace, and
     * every accessor below finds the element by it.
     */
    private static final QName DESTINATIONS = new QName("http://www.netex.org.uk/netex", "destinations");
    

    /**
     * Gets the "destinations" element
     */
    public DestinationDisplayViewsRelStructure getDestinations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DestinationDisplayViewsRelStructure target = null;
            // Only the first "destinations" element, index 0, is read; an absent element gives
            // null.
            target = (DestinationDisplayViewsRelStructure) get_store().find_element_user(DESTINATIONS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "destinations" element
     */
    public boolean isSetDestinations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts occurrences instead of looking up index 0, so this returns true whenever at
            // least one "destinations" element exists.
            return get_store().count_elements(DESTINATIONS) != 0;
        }
    }

    /**
     * Sets the "destinations" element
     */
    public void setDestinations(DestinationDisplayViewsRelStructure destinations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DestinationDisplayViewsRelStructure target = null;
            target = (DestinationDisplayViewsRelStructure) get_store().find_element_user(DESTINATIONS, 0);
            if (target == null)
            {
                // The element is added only when none exists, and then the given value is copied
                // into it, so repeated calls keep a single element.
                target = (DestinationDisplayViewsRelStructure) get_store().add_element_user(DESTINATIONS);
            }
            target.set(destinations);
        }
    }

    /**
     * Appends and returns a new "destinations" element
     */
    public DestinationDisplayViewsRelStructure addNewDestinations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DestinationDisplayViewsRelStructure target = null;
            // Always appends, even when a "destinations" element already exists; a second call
            // leaves two, and the other accessors still address only the first.
            target = (DestinationDisplayViewsRelStructure) get_store().add_element_user(DESTINATIONS);
            return target;
        }
    }

    /**
     * Unsets the "destinations" element
     */
    public void unsetDestinations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence, at index 0.
            get_store().remove_element(DESTINATIONS, 0);
        }
    }
}
