/*
 * An XML document type.
 * Localname: TrainElementRef
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.TrainElementRefDocument
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * A document containing one TrainElementRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class TrainElementRefDocumentImpl extends com.galtador.stif.netex.impl.VersionOfObjectRefDocumentImpl implements com.galtador.stif.netex.TrainElementRefDocument
{
    /**
     * Fixed serialization version for this class; changing it breaks deserialization of earlier
     * serialized instances.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the parent VersionOfObjectRef document implementation, which this
     * class extends with the TrainElementRef element accessors.
     */
    public TrainElementRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * NeTEx-namespaced element name used by the getter, setter and addNew method, so all three
     * address the same child.
     */
    private static final javax.xml.namespace.QName TRAINELEMENTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TrainElementRef");
    
    
    /**
     * Gets the "TrainElementRef" element
     */
    public com.galtador.stif.netex.TrainElementRefStructure getTrainElementRef()
    {
        // Synchronizes on the store monitor so the lookup cannot interleave with concurrent
        // changes to this document.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its XML store, before any data is
            // touched.
            check_orphaned();
            com.galtador.stif.netex.TrainElementRefStructure target = null;
            // Reads only the first TrainElementRef child; extra ones appended by
            // addNewTrainElementRef are not visible here.
            target = (com.galtador.stif.netex.TrainElementRefStructure)get_store().find_element_user(TRAINELEMENTREF$0, 0);
            if (target == null)
            {
                // No child exists yet, so null is returned and nothing is created.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TrainElementRef" element
     */
    public void setTrainElementRef(com.galtador.stif.netex.TrainElementRefStructure trainElementRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TrainElementRefStructure target = null;
            // Reuses the first existing child, so repeated set calls keep a single TrainElementRef
            // instead of appending.
            target = (com.galtador.stif.netex.TrainElementRefStructure)get_store().find_element_user(TRAINELEMENTREF$0, 0);
            if (target == null)
            {
                // Only runs when the document has no TrainElementRef; the empty element is
                // appended and then filled below.
                target = (com.galtador.stif.netex.TrainElementRefStructure)get_store().add_element_user(TRAINELEMENTREF$0);
            }
            // Overwrites the stored element's content with that of the argument.
            target.set(trainElementRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TrainElementRef" element
     */
    public com.galtador.stif.netex.TrainElementRefStructure addNewTrainElementRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TrainElementRefStructure target = null;
            // Always appends: called once on a document that already has a TrainElementRef, it
            // leaves two, and getTrainElementRef keeps returning the first.
            target = (com.galtador.stif.netex.TrainElementRefStructure)get_store().add_element_user(TRAINELEMENTREF$0);
            // The returned element is live in this document, so filling it in writes directly into
            // the document.
            return target;
        }
    }
}
