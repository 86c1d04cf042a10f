/*
 * Gives a document access to its single PlaceInSequenceRef child in the NeTEx namespace, reading
 * and writing it through the XMLBeans store that backs the object. All three accessors find the
 * child by the same qualified-name constant, so get, set and addNew always address one element
 * name. Each holds the object's monitor lock for its whole body and calls check_orphaned() before
 * touching the store. A get and a set on the same document from two threads therefore run one
 * after the other and never mid-way through each other.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML document type.
 * Localname: PlaceInSequenceRef
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.PlaceInSequenceRefDocument
 */
public class PlaceInSequenceRefDocumentImpl extends com.galtador.stif.netex.impl.PointInSequenceRefDocumentImpl implements com.galtador.stif.netex.PlaceInSequenceRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public PlaceInSequenceRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace URI and the local name must match, so a PlaceInSequenceRef child in any
     * other namespace is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName PLACEINSEQUENCEREF$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PlaceInSequenceRef");
    
    
    /**
     * Gets the "PlaceInSequenceRef" element
     */
    public com.galtador.stif.netex.PlaceInSequenceRefStructure getPlaceInSequenceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PlaceInSequenceRefStructure target = null;
            // Only the first matching child (index 0) is read, and null means the document has no
            // such element yet.
            target = (com.galtador.stif.netex.PlaceInSequenceRefStructure)get_store().find_element_user(PLACEINSEQUENCEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PlaceInSequenceRef" element
     */
    public void setPlaceInSequenceRef(com.galtador.stif.netex.PlaceInSequenceRefStructure placeInSequenceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PlaceInSequenceRefStructure target = null;
            // Find-or-create: a child is added only when none exists, so calling set twice on an
            // empty document leaves one element, not two.
            target = (com.galtador.stif.netex.PlaceInSequenceRefStructure)get_store().find_element_user(PLACEINSEQUENCEREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.PlaceInSequenceRefStructure)get_store().add_element_user(PLACEINSEQUENCEREF$0);
            }
            target.set(placeInSequenceRef);
        }
    }
    
    /**
     * Appends and returns a new empty "PlaceInSequenceRef" element
     */
    public com.galtador.stif.netex.PlaceInSequenceRefStructure addNewPlaceInSequenceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PlaceInSequenceRefStructure target = null;
            // Appends without looking for an existing child, unlike set. If the document already
            // holds the element, get still returns the earlier one at index 0, not this new one.
            target = (com.galtador.stif.netex.PlaceInSequenceRefStructure)get_store().add_element_user(PLACEINSEQUENCEREF$0);
            return target;
        }
    }
}
