/*
 * Wraps a single NeTEx PointOfInterestEntranceRef element, a reference to an entrance, as a
 * document type that extends EntranceRefDocumentImpl. Its getter, setter and addNew work on the
 * XMLBeans store under one qualified name, each under the lock from monitor() and only after
 * check_orphaned(). The element's value is a PointOfInterestEntranceRefStructure.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.PointOfInterestEntranceRefDocument;
import com.galtador.stif.netex.PointOfInterestEntranceRefStructure;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one PointOfInterestEntranceRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class PointOfInterestEntranceRefDocumentImpl extends com.galtador.stif.netex.impl.EntranceRefDocumentImpl implements PointOfInterestEntranceRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public PointOfInterestEntranceRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single store key for the reference element, shared by all three accessors.
     */
    private static final javax.xml.namespace.QName POINTOFINTERESTENTRANCEREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PointOfInterestEntranceRef");
    
    
    /**
     * Gets the "PointOfInterestEntranceRef" element
     */
    public PointOfInterestEntranceRefStructure getPointOfInterestEntranceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointOfInterestEntranceRefStructure target = null;
            // Returns the first reference child as it sits in the tree, or null when the document
            // has none.
            target = (PointOfInterestEntranceRefStructure)get_store().find_element_user(POINTOFINTERESTENTRANCEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PointOfInterestEntranceRef" element
     */
    public void setPointOfInterestEntranceRef(PointOfInterestEntranceRefStructure pointOfInterestEntranceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointOfInterestEntranceRefStructure target = null;
            target = (PointOfInterestEntranceRefStructure)get_store().find_element_user(POINTOFINTERESTENTRANCEREF$0, 0);
            if (target == null)
            {
                // An absent reference is created empty here first, so the copy below always has a
                // target.
                target = (PointOfInterestEntranceRefStructure)get_store().add_element_user(POINTOFINTERESTENTRANCEREF$0);
            }
            // Copies the given reference's content into the stored element; later changes to the
            // argument do not affect the document.
            target.set(pointOfInterestEntranceRef);
        }
    }
    
    /**
     * Appends and returns a new empty "PointOfInterestEntranceRef" element
     */
    public PointOfInterestEntranceRefStructure addNewPointOfInterestEntranceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointOfInterestEntranceRefStructure target = null;
            // Each call appends a new empty reference even if one exists, so two calls leave two
            // children, and get returns the first.
            target = (PointOfInterestEntranceRefStructure)get_store().add_element_user(POINTOFINTERESTENTRANCEREF$0);
            return target;
        }
    }
}
