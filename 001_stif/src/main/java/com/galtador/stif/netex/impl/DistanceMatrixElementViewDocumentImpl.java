/*
 * Represents a document whose content is a DistanceMatrixElementView element in the NeTEx
 * namespace, built on the inherited derived-view document type. All three accessors lock the
 * object's monitor and check that it is still attached before touching the store. The getter and
 * setter work on the first DistanceMatrixElementView child, at index 0.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one DistanceMatrixElementView(@http://www.netex.org.uk/netex) element.
 */
public class DistanceMatrixElementViewDocumentImpl extends com.galtador.stif.netex.impl.DerivedViewDocumentImpl implements com.galtador.stif.netex.DistanceMatrixElementViewDocument {
    private static final long serialVersionUID = 1L;
    
    public DistanceMatrixElementViewDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DISTANCEMATRIXELEMENTVIEW$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DistanceMatrixElementView");
    
    
    /**
     * Gets the "DistanceMatrixElementView" element
     */
    @Override
    public com.galtador.stif.netex.DistanceMatrixElementDerivedViewStructure getDistanceMatrixElementView() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.DistanceMatrixElementDerivedViewStructure target = null;
            target = (com.galtador.stif.netex.DistanceMatrixElementDerivedViewStructure)get_store().find_element_user(DISTANCEMATRIXELEMENTVIEW$0, 0);
            // Gives null when the document has no DistanceMatrixElementView yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DistanceMatrixElementView" element
     */
    @Override
    public void setDistanceMatrixElementView(com.galtador.stif.netex.DistanceMatrixElementDerivedViewStructure distanceMatrixElementView) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.DistanceMatrixElementDerivedViewStructure target = null;
            target = (com.galtador.stif.netex.DistanceMatrixElementDerivedViewStructure)get_store().find_element_user(DISTANCEMATRIXELEMENTVIEW$0, 0);
            // Adds the element when none exists; otherwise it overwrites the first one in place by
            // copying the given value into it.
            if (target == null) {
                target = (com.galtador.stif.netex.DistanceMatrixElementDerivedViewStructure)get_store().add_element_user(DISTANCEMATRIXELEMENTVIEW$0);
            }
            target.set(distanceMatrixElementView);
        }
    }
    
    /**
     * Appends and returns a new empty "DistanceMatrixElementView" element
     */
    @Override
    public com.galtador.stif.netex.DistanceMatrixElementDerivedViewStructure addNewDistanceMatrixElementView() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.DistanceMatrixElementDerivedViewStructure target = null;
            // Appends without checking for an existing element. Calling this when one already
            // exists leaves two, and the getter and setter then see only the first.
            target = (com.galtador.stif.netex.DistanceMatrixElementDerivedViewStructure)get_store().add_element_user(DISTANCEMATRIXELEMENTVIEW$0);
            return target;
        }
    }
}
