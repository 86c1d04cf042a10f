/*
 * Binds a document whose root is a single PointOfInterestClassificationView element in the NeTEx
 * namespace, and gives typed get, set and add-new access to it through the XmlBeans store. Each
 * accessor takes the object's monitor and checks that the node is still attached. It then looks up
 * or creates the child by the shared qualified name, so reads and writes on one document tree run
 * one at a time.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.PointOfInterestClassificationDerivedViewStructure;
import com.galtador.stif.netex.PointOfInterestClassificationViewDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PointOfInterestClassificationView(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class PointOfInterestClassificationViewDocumentImpl extends DerivedViewDocumentImpl implements PointOfInterestClassificationViewDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type of the element being bound and passes it up, so the parent classes
     * supply the store, locking and attachment checks used below.
     */
    public PointOfInterestClassificationViewDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every accessor below uses to find or create the child element; if it
     * changed, they would no longer match an existing element.
     */
    private static final QName POINTOFINTERESTCLASSIFICATIONVIEW$0 = 
        new QName("http://www.netex.org.uk/netex", "PointOfInterestClassificationView");
    
    
    /**
     * Gets the "PointOfInterestClassificationView" element
     */
    public PointOfInterestClassificationDerivedViewStructure getPointOfInterestClassificationView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointOfInterestClassificationDerivedViewStructure target = null;
            target = (PointOfInterestClassificationDerivedViewStructure)get_store().find_element_user(POINTOFINTERESTCLASSIFICATIONVIEW$0, 0);
            // When no element exists yet, the getter returns null instead of creating one, so a
            // read never changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PointOfInterestClassificationView" element
     */
    public void setPointOfInterestClassificationView(PointOfInterestClassificationDerivedViewStructure pointOfInterestClassificationView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointOfInterestClassificationDerivedViewStructure target = null;
            target = (PointOfInterestClassificationDerivedViewStructure)get_store().find_element_user(POINTOFINTERESTCLASSIFICATIONVIEW$0, 0);
            // The element is created on the first set only, so a set works whether or not it
            // existed, and later sets overwrite the element at index 0 in place.
            if (target == null)
            {
                target = (PointOfInterestClassificationDerivedViewStructure)get_store().add_element_user(POINTOFINTERESTCLASSIFICATIONVIEW$0);
            }
            target.set(pointOfInterestClassificationView);
        }
    }
    
    /**
     * Appends and returns a new empty "PointOfInterestClassificationView" element
     */
    public PointOfInterestClassificationDerivedViewStructure addNewPointOfInterestClassificationView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointOfInterestClassificationDerivedViewStructure target = null;
            // Appends every time without looking for an existing element, unlike the setter, and
            // returns it empty for the caller to fill.
            target = (PointOfInterestClassificationDerivedViewStructure)get_store().add_element_user(POINTOFINTERESTCLASSIFICATIONVIEW$0);
            return target;
        }
    }
}
