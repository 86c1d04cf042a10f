/*
 * Binds the NeTEx FlexibleStopPlaceRef document element to the XmlBeans store, holding a single
 * reference child addressed by qualified name. Each accessor locks monitor() and checks that the
 * object is still attached before using get_store(). The getter returns the first child or null,
 * the setter overwrites that child or creates it, and addNew always appends.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.FlexibleStopPlaceRefDocument;
import com.galtador.stif.netex.FlexibleStopPlaceRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one FlexibleStopPlaceRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class FlexibleStopPlaceRefDocumentImpl extends PlaceRefDocumentImpl implements FlexibleStopPlaceRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public FlexibleStopPlaceRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FLEXIBLESTOPPLACEREF$0 = 
        new QName("http://www.netex.org.uk/netex", "FlexibleStopPlaceRef");
    
    
    /**
     * Gets the "FlexibleStopPlaceRef" element
     */
    public FlexibleStopPlaceRefStructure getFlexibleStopPlaceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleStopPlaceRefStructure target = null;
            // A missing reference gives null instead of an exception.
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
            // Reuses the first existing reference, so repeated calls do not add siblings.
            target = (FlexibleStopPlaceRefStructure)get_store().find_element_user(FLEXIBLESTOPPLACEREF$0, 0);
            if (target == null)
            {
                target = (FlexibleStopPlaceRefStructure)get_store().add_element_user(FLEXIBLESTOPPLACEREF$0);
            }
            // Copies the argument's content into the stored element; later edits to the argument
            // do not reach this document.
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
            // Appends even when a reference already exists, unlike the setter, and returns the new
            // empty element for filling in place.
            target = (FlexibleStopPlaceRefStructure)get_store().add_element_user(FLEXIBLESTOPPLACEREF$0);
            return target;
        }
    }
}
