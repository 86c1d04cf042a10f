/*
 * Wraps a document whose content is a single DistanceMatrixElementRefByValue element, reading,
 * replacing or appending it through the XMLBeans store under the store's monitor after checking
 * the object is still attached.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML DistanceMatrixElementRefByValue(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class DistanceMatrixElementRefByValueDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.DistanceMatrixElementRefByValueDocument {
    private static final long serialVersionUID = 1L;
    
    public DistanceMatrixElementRefByValueDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DISTANCEMATRIXELEMENTREFBYVALUE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DistanceMatrixElementRefByValue");
    
    
    /**
     * Gets the "DistanceMatrixElementRefByValue" element
     */
    @Override
    public com.galtador.stif.netex.DistanceMatrixElementRefByValueStructure getDistanceMatrixElementRefByValue() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.DistanceMatrixElementRefByValueStructure target = null;
            // Index 0 picks the first DistanceMatrixElementRefByValue child; unlike the list
            // accessors, an absent element gives null, not an exception.
            target = (com.galtador.stif.netex.DistanceMatrixElementRefByValueStructure)get_store().find_element_user(DISTANCEMATRIXELEMENTREFBYVALUE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DistanceMatrixElementRefByValue" element
     */
    @Override
    public void setDistanceMatrixElementRefByValue(com.galtador.stif.netex.DistanceMatrixElementRefByValueStructure distanceMatrixElementRefByValue) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.DistanceMatrixElementRefByValueStructure target = null;
            // Reuses the existing element if there is one, so repeated calls overwrite in place
            // rather than adding children.
            target = (com.galtador.stif.netex.DistanceMatrixElementRefByValueStructure)get_store().find_element_user(DISTANCEMATRIXELEMENTREFBYVALUE$0, 0);
            if (target == null) {
                // Creates the element when the document holds none, so set works on an empty
                // document.
                target = (com.galtador.stif.netex.DistanceMatrixElementRefByValueStructure)get_store().add_element_user(DISTANCEMATRIXELEMENTREFBYVALUE$0);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument itself.
            target.set(distanceMatrixElementRefByValue);
        }
    }
    
    /**
     * Appends and returns a new empty "DistanceMatrixElementRefByValue" element
     */
    @Override
    public com.galtador.stif.netex.DistanceMatrixElementRefByValueStructure addNewDistanceMatrixElementRefByValue() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.DistanceMatrixElementRefByValueStructure target = null;
            // Appends without checking for an existing element, so a second call leaves two such
            // children and the getter still returns the first.
            target = (com.galtador.stif.netex.DistanceMatrixElementRefByValueStructure)get_store().add_element_user(DISTANCEMATRIXELEMENTREFBYVALUE$0);
            return target;
        }
    }
}
