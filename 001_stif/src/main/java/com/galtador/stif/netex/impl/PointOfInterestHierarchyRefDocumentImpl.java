/*
 * Wraps a single PointOfInterestHierarchyRef element in the schema namespace and adds typed access
 * to it on top of GroupOfEntitiesRefDocumentImpl. Each method locks the monitor and checks for
 * orphaning, then works on the element at index 0 of that name in the store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.PointOfInterestHierarchyRefDocument;
import com.galtador.stif.netex.PointOfInterestHierarchyRefStructure;

/**
 * A document containing one PointOfInterestHierarchyRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class PointOfInterestHierarchyRefDocumentImpl extends GroupOfEntitiesRefDocumentImpl implements PointOfInterestHierarchyRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public PointOfInterestHierarchyRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is qualified with the schema namespace.
     */
    private static final javax.xml.namespace.QName POINTOFINTERESTHIERARCHYREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PointOfInterestHierarchyRef");
    
    
    /**
     * Gets the "PointOfInterestHierarchyRef" element
     */
    public PointOfInterestHierarchyRefStructure getPointOfInterestHierarchyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointOfInterestHierarchyRefStructure target = null;
            // Reads the first matching element only; with none present, the null is returned as
            // is.
            target = (PointOfInterestHierarchyRefStructure)get_store().find_element_user(POINTOFINTERESTHIERARCHYREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PointOfInterestHierarchyRef" element
     */
    public void setPointOfInterestHierarchyRef(PointOfInterestHierarchyRefStructure pointOfInterestHierarchyRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointOfInterestHierarchyRefStructure target = null;
            target = (PointOfInterestHierarchyRefStructure)get_store().find_element_user(POINTOFINTERESTHIERARCHYREF$0, 0);
            if (target == null)
            {
                // Creates the element when none exists, so setPointOfInterestHierarchyRef works on
                // an empty document.
                target = (PointOfInterestHierarchyRefStructure)get_store().add_element_user(POINTOFINTERESTHIERARCHYREF$0);
            }
            target.set(pointOfInterestHierarchyRef);
        }
    }
    
    /**
     * Appends and returns a new empty "PointOfInterestHierarchyRef" element
     */
    public PointOfInterestHierarchyRefStructure addNewPointOfInterestHierarchyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointOfInterestHierarchyRefStructure target = null;
            // Appends unconditionally, without the find used by the setter, so calling this when
            // the element already exists adds a second one, while the getter keeps returning the
            // one at index 0.
            target = (PointOfInterestHierarchyRefStructure)get_store().add_element_user(POINTOFINTERESTHIERARCHYREF$0);
            return target;
        }
    }
}
