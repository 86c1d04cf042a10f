/*
 * An XML document type.
 * Localname: PointOfInterestRef
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.PointOfInterestRefDocument
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * A document containing one PointOfInterestRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class PointOfInterestRefDocumentImpl extends com.galtador.stif.netex.impl.SiteRefDocumentImpl implements com.galtador.stif.netex.PointOfInterestRefDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type up the superclass chain; the element itself lives in the store reached
     * later through get_store().
     */
    public PointOfInterestRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is qualified with the NeTEx namespace, so lookups match only a
     * PointOfInterestRef child in that namespace.
     */
    private static final javax.xml.namespace.QName POINTOFINTERESTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PointOfInterestRef");
    
    
    /**
     * Gets the "PointOfInterestRef" element
     */
    public com.galtador.stif.netex.PointOfInterestRefStructure getPointOfInterestRef()
    {
        // Every access runs under the document-wide lock from monitor(), and check_orphaned()
        // makes the call fail if this object has been detached from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointOfInterestRefStructure target = null;
            // Only the first PointOfInterestRef child (index 0) is consulted; with none present
            // the method returns null.
            target = (com.galtador.stif.netex.PointOfInterestRefStructure)get_store().find_element_user(POINTOFINTERESTREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PointOfInterestRef" element
     */
    public void setPointOfInterestRef(com.galtador.stif.netex.PointOfInterestRefStructure pointOfInterestRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointOfInterestRefStructure target = null;
            // Reuses the first child when there is one, so repeated calls overwrite one element; a
            // new child is appended only when none exists yet.
            target = (com.galtador.stif.netex.PointOfInterestRefStructure)get_store().find_element_user(POINTOFINTERESTREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.PointOfInterestRefStructure)get_store().add_element_user(POINTOFINTERESTREF$0);
            }
            target.set(pointOfInterestRef);
        }
    }
    
    /**
     * Appends and returns a new empty "PointOfInterestRef" element
     */
    public com.galtador.stif.netex.PointOfInterestRefStructure addNewPointOfInterestRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointOfInterestRefStructure target = null;
            // Appends unconditionally: calling it when a PointOfInterestRef already exists leaves
            // two children, and getPointOfInterestRef still returns the first one.
            target = (com.galtador.stif.netex.PointOfInterestRefStructure)get_store().add_element_user(POINTOFINTERESTREF$0);
            return target;
        }
    }
}
