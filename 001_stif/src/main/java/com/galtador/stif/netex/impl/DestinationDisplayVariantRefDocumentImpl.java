/*
 * Wraps a single DestinationDisplayVariantRef element in the NeTEx namespace and extends the
 * version-of-object reference document. Every accessor follows one pattern: lock monitor(),
 * confirm that the object is still attached, then read, create or append the element through the
 * store using a single QName. The getter reads position 0, the setter reuses or creates that
 * element and copies the argument into it, and the appender always adds a new element.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one DestinationDisplayVariantRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class DestinationDisplayVariantRefDocumentImpl extends com.galtador.stif.netex.impl.VersionOfObjectRefDocumentImpl implements com.galtador.stif.netex.DestinationDisplayVariantRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public DestinationDisplayVariantRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DESTINATIONDISPLAYVARIANTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DestinationDisplayVariantRef");
    
    
    /**
     * Gets the "DestinationDisplayVariantRef" element
     */
    public com.galtador.stif.netex.DestinationDisplayVariantRefStructure getDestinationDisplayVariantRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DestinationDisplayVariantRefStructure target = null;
            // Returns the first matching child typed as DestinationDisplayVariantRefStructure, or
            // null when the document has none.
            target = (com.galtador.stif.netex.DestinationDisplayVariantRefStructure)get_store().find_element_user(DESTINATIONDISPLAYVARIANTREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DestinationDisplayVariantRef" element
     */
    public void setDestinationDisplayVariantRef(com.galtador.stif.netex.DestinationDisplayVariantRefStructure destinationDisplayVariantRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DestinationDisplayVariantRefStructure target = null;
            target = (com.galtador.stif.netex.DestinationDisplayVariantRefStructure)get_store().find_element_user(DESTINATIONDISPLAYVARIANTREF$0, 0);
            // The find-or-add step keeps the setter from stacking elements: the first call creates
            // the child, and later calls copy over it.
            if (target == null)
            {
                target = (com.galtador.stif.netex.DestinationDisplayVariantRefStructure)get_store().add_element_user(DESTINATIONDISPLAYVARIANTREF$0);
            }
            target.set(destinationDisplayVariantRef);
        }
    }
    
    /**
     * Appends and returns a new empty "DestinationDisplayVariantRef" element
     */
    public com.galtador.stif.netex.DestinationDisplayVariantRefStructure addNewDestinationDisplayVariantRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DestinationDisplayVariantRefStructure target = null;
            // Appends without checking for an existing child and returns the new, empty reference
            // for the caller to fill in.
            target = (com.galtador.stif.netex.DestinationDisplayVariantRefStructure)get_store().add_element_user(DESTINATIONDISPLAYVARIANTREF$0);
            return target;
        }
    }
}
