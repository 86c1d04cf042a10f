/*
 * An XML document type.
 * Localname: TrainBlockRef
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.TrainBlockRefDocument
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * A document containing one TrainBlockRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class TrainBlockRefDocumentImpl extends com.galtador.stif.netex.impl.BlockRefDocumentImpl implements com.galtador.stif.netex.TrainBlockRefDocument
{
    /**
     * Fixed serialization version for this class; changing it stops previously serialized
     * instances from deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the XMLBeans type system and hands it to the parent document
     * implementation, which this class extends with accessors for the TrainBlockRef element.
     */
    public TrainBlockRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the NeTEx namespace that keys every lookup and insert below, so the
     * getter, setter and addNew method all act on the same child element.
     */
    private static final javax.xml.namespace.QName TRAINBLOCKREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TrainBlockRef");
    
    
    /**
     * Gets the "TrainBlockRef" element
     */
    public com.galtador.stif.netex.TrainBlockRefStructure getTrainBlockRef()
    {
        // Locks on the store's monitor so the lookup and return cannot interleave with another
        // thread changing this document's children.
        synchronized (monitor())
        {
            // Throws if this object is no longer connected to its XML store, so a stale reference
            // fails before any data is read.
            check_orphaned();
            com.galtador.stif.netex.TrainBlockRefStructure target = null;
            // Index 0 picks the first TrainBlockRef child; if addNewTrainBlockRef ran twice, only
            // the first of the two is ever returned here.
            target = (com.galtador.stif.netex.TrainBlockRefStructure)get_store().find_element_user(TRAINBLOCKREF$0, 0);
            if (target == null)
            {
                // No TrainBlockRef child exists yet, so the caller gets null rather than a newly
                // created empty element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TrainBlockRef" element
     */
    public void setTrainBlockRef(com.galtador.stif.netex.TrainBlockRefStructure trainBlockRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TrainBlockRefStructure target = null;
            // Reuses the first existing child, so calling the setter repeatedly overwrites one
            // element instead of appending more.
            target = (com.galtador.stif.netex.TrainBlockRefStructure)get_store().find_element_user(TRAINBLOCKREF$0, 0);
            if (target == null)
            {
                // Reached only when no child exists; the new element is appended empty and filled
                // by the set call below.
                target = (com.galtador.stif.netex.TrainBlockRefStructure)get_store().add_element_user(TRAINBLOCKREF$0);
            }
            // Replaces the stored element's content with that of the argument.
            target.set(trainBlockRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TrainBlockRef" element
     */
    public com.galtador.stif.netex.TrainBlockRefStructure addNewTrainBlockRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TrainBlockRefStructure target = null;
            // Always appends, even when a TrainBlockRef already exists: after setTrainBlockRef and
            // then one call here the document holds two, and getTrainBlockRef still returns the
            // one the setter wrote.
            target = (com.galtador.stif.netex.TrainBlockRefStructure)get_store().add_element_user(TRAINBLOCKREF$0);
            // The returned object is the live element in this document, so values written to it
            // change the document directly.
            return target;
        }
    }
}
