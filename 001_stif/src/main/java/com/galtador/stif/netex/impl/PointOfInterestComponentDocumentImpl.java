/*
 * Binds a document whose root is one PointOfInterestComponent element in the NeTEx namespace, with
 * a component version structure as its content. Get returns the existing element or null. Set
 * copies a given value into the first such element, creating it if absent. Add-new appends a fresh
 * empty element for the caller to fill. Each accessor runs under the object's monitor after an
 * attachment check.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.PointOfInterestComponentDocument;
import com.galtador.stif.netex.PointOfInterestComponentVersionStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PointOfInterestComponent(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class PointOfInterestComponentDocumentImpl extends SiteElementDocumentImpl implements PointOfInterestComponentDocument
{
    private static final long serialVersionUID = 1L;
    
    public PointOfInterestComponentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key used to look up and create the root child; all three accessors depend on it.
     */
    private static final QName POINTOFINTERESTCOMPONENT$0 = 
        new QName("http://www.netex.org.uk/netex", "PointOfInterestComponent");
    
    
    /**
     * Gets the "PointOfInterestComponent" element
     */
    public PointOfInterestComponentVersionStructure getPointOfInterestComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointOfInterestComponentVersionStructure target = null;
            target = (PointOfInterestComponentVersionStructure)get_store().find_element_user(POINTOFINTERESTCOMPONENT$0, 0);
            // A missing element reads as null, and the document is left unchanged.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PointOfInterestComponent" element
     */
    public void setPointOfInterestComponent(PointOfInterestComponentVersionStructure pointOfInterestComponent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointOfInterestComponentVersionStructure target = null;
            target = (PointOfInterestComponentVersionStructure)get_store().find_element_user(POINTOFINTERESTCOMPONENT$0, 0);
            // Creating the element only when it is missing means repeated sets keep writing the
            // same element at index 0 instead of adding more.
            if (target == null)
            {
                target = (PointOfInterestComponentVersionStructure)get_store().add_element_user(POINTOFINTERESTCOMPONENT$0);
            }
            target.set(pointOfInterestComponent);
        }
    }
    
    /**
     * Appends and returns a new empty "PointOfInterestComponent" element
     */
    public PointOfInterestComponentVersionStructure addNewPointOfInterestComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointOfInterestComponentVersionStructure target = null;
            // Skips the lookup that the setter does and always adds a new element, which it
            // returns empty.
            target = (PointOfInterestComponentVersionStructure)get_store().add_element_user(POINTOFINTERESTCOMPONENT$0);
            return target;
        }
    }
}
