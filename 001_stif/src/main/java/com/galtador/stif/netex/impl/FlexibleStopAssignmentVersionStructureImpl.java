/*
 * Adds two child references to a stop assignment: a FlexibleStopPlaceRef and a FlexibleQuayRef
 * that may appear under any of three element names. Reads, presence checks, lookups before
 * setting, and removals of the quay reference match all three names. A FlexibleAreaRef or
 * HailAndRideAreaRef in the document is therefore returned and handled as the quay reference,
 * while new quay elements are always written as FlexibleQuayRef. Every accessor locks the store
 * monitor and checks attachment before touching the store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.FlexibleQuayRefStructure;
import com.galtador.stif.netex.FlexibleStopAssignmentVersionStructure;
import com.galtador.stif.netex.FlexibleStopPlaceRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML FlexibleStopAssignmentVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class FlexibleStopAssignmentVersionStructureImpl extends StopAssignmentVersionStructureImpl implements FlexibleStopAssignmentVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    public FlexibleStopAssignmentVersionStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single name used by every stop place accessor.
     */
    private static final javax.xml.namespace.QName FLEXIBLESTOPPLACEREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FlexibleStopPlaceRef");
    /**
     * Name used when a quay reference has to be created, in both the setter and addNew.
     */
    private static final javax.xml.namespace.QName FLEXIBLEQUAYREF$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FlexibleQuayRef");
    /**
     * Set of names that any lookup of the quay reference accepts; a child with any one of them
     * counts as that reference.
     */
    private static final QNameSet FLEXIBLEQUAYREF$3 = QNameSet.forArray( new QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FlexibleQuayRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FlexibleAreaRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "HailAndRideAreaRef"),
    } );
    
    
    /**
     * Gets the "FlexibleStopPlaceRef" element
     */
    public FlexibleStopPlaceRefStructure getFlexibleStopPlaceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleStopPlaceRefStructure target = null;
            // Reads only the first stop place reference and returns null when there is none.
            target = (FlexibleStopPlaceRefStructure)get_store().find_element_user(FLEXIBLESTOPPLACEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FlexibleStopPlaceRef" element
     */
    public void setFlexibleStopPlaceRef(FlexibleStopPlaceRefStructure flexibleStopPlaceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleStopPlaceRefStructure target = null;
            // Reuses the existing stop place reference, or creates one if absent, so the setter
            // leaves at most the one element it writes.
            target = (FlexibleStopPlaceRefStructure)get_store().find_element_user(FLEXIBLESTOPPLACEREF$0, 0);
            if (target == null)
            {
                target = (FlexibleStopPlaceRefStructure)get_store().add_element_user(FLEXIBLESTOPPLACEREF$0);
            }
            target.set(flexibleStopPlaceRef);
        }
    }
    
    /**
     * Appends and returns a new empty "FlexibleStopPlaceRef" element
     */
    public FlexibleStopPlaceRefStructure addNewFlexibleStopPlaceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleStopPlaceRefStructure target = null;
            // Appends even if a stop place reference exists; the getter and setter only ever act
            // on the one at index 0.
            target = (FlexibleStopPlaceRefStructure)get_store().add_element_user(FLEXIBLESTOPPLACEREF$0);
            return target;
        }
    }
    
    /**
     * Gets the "FlexibleQuayRef" element
     */
    public FlexibleQuayRefStructure getFlexibleQuayRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleQuayRefStructure target = null;
            // Matches the first child whose name is in the set, e.g. a lone HailAndRideAreaRef is
            // returned here as a FlexibleQuayRefStructure.
            target = (FlexibleQuayRefStructure)get_store().find_element_user(FLEXIBLEQUAYREF$3, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FlexibleQuayRef" element
     */
    public boolean isSetFlexibleQuayRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any of the three names counts, so a document that holds only a FlexibleAreaRef
            // reports true.
            return get_store().count_elements(FLEXIBLEQUAYREF$3) != 0;
        }
    }
    
    /**
     * Sets the "FlexibleQuayRef" element
     */
    public void setFlexibleQuayRef(FlexibleQuayRefStructure flexibleQuayRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleQuayRefStructure target = null;
            // An existing element under any of the three names is overwritten in place and keeps
            // its name; a new FlexibleQuayRef is added only when none exists.
            target = (FlexibleQuayRefStructure)get_store().find_element_user(FLEXIBLEQUAYREF$3, 0);
            if (target == null)
            {
                target = (FlexibleQuayRefStructure)get_store().add_element_user(FLEXIBLEQUAYREF$2);
            }
            target.set(flexibleQuayRef);
        }
    }
    
    /**
     * Appends and returns a new empty "FlexibleQuayRef" element
     */
    public FlexibleQuayRefStructure addNewFlexibleQuayRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleQuayRefStructure target = null;
            // Always creates a FlexibleQuayRef, never one of the alternative names, and appends it
            // even if a match already exists.
            target = (FlexibleQuayRefStructure)get_store().add_element_user(FLEXIBLEQUAYREF$2);
            return target;
        }
    }
    
    /**
     * Unsets the "FlexibleQuayRef" element
     */
    public void unsetFlexibleQuayRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child matching any of the three names, whichever comes first in
            // the document.
            get_store().remove_element(FLEXIBLEQUAYREF$3, 0);
        }
    }
}
