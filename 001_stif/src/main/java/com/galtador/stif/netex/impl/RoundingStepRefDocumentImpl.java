/*
 * An XML document type.
 * Localname: RoundingStepRef
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.RoundingStepRefDocument
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * A document containing one RoundingStepRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class RoundingStepRefDocumentImpl extends com.galtador.stif.netex.impl.VersionOfObjectRefDocumentImpl implements com.galtador.stif.netex.RoundingStepRefDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the parent version-of-object reference document
     * class.
     */
    public RoundingStepRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the RoundingStepRef element; each accessor below finds or adds the element
     * in the store by this key.
     */
    private static final javax.xml.namespace.QName ROUNDINGSTEPREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RoundingStepRef");
    
    
    /**
     * Gets the "RoundingStepRef" element
     */
    public com.galtador.stif.netex.RoundingStepRefStructure getRoundingStepRef()
    {
        // Holds the shared monitor for the read, and check_orphaned stops use of an object that
        // has left its tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RoundingStepRefStructure target = null;
            // Returns the first RoundingStepRef child, or null when the document has none.
            target = (com.galtador.stif.netex.RoundingStepRefStructure)get_store().find_element_user(ROUNDINGSTEPREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RoundingStepRef" element
     */
    public void setRoundingStepRef(com.galtador.stif.netex.RoundingStepRefStructure roundingStepRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RoundingStepRefStructure target = null;
            target = (com.galtador.stif.netex.RoundingStepRefStructure)get_store().find_element_user(ROUNDINGSTEPREF$0, 0);
            if (target == null)
            {
                // When no RoundingStepRef exists it is appended first, so the setter works on an
                // empty document and later calls overwrite the same element.
                target = (com.galtador.stif.netex.RoundingStepRefStructure)get_store().add_element_user(ROUNDINGSTEPREF$0);
            }
            // set copies the given structure's content into the stored element instead of keeping
            // the passed object.
            target.set(roundingStepRef);
        }
    }
    
    /**
     * Appends and returns a new empty "RoundingStepRef" element
     */
    public com.galtador.stif.netex.RoundingStepRefStructure addNewRoundingStepRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RoundingStepRefStructure target = null;
            // Each call appends a new, empty RoundingStepRef, even if one is already there;
            // getRoundingStepRef keeps returning the earliest.
            target = (com.galtador.stif.netex.RoundingStepRefStructure)get_store().add_element_user(ROUNDINGSTEPREF$0);
            return target;
        }
    }
}
