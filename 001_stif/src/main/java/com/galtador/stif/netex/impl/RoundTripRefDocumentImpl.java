/*
 * An XML document type.
 * Localname: RoundTripRef
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.RoundTripRefDocument
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * A document containing one RoundTripRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class RoundTripRefDocumentImpl extends com.galtador.stif.netex.impl.UsageParameterRefDocumentImpl implements com.galtador.stif.netex.RoundTripRefDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the parent reference document class.
     */
    public RoundTripRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the RoundTripRef element; each accessor below finds or adds the element in
     * the store by this key.
     */
    private static final javax.xml.namespace.QName ROUNDTRIPREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RoundTripRef");
    
    
    /**
     * Gets the "RoundTripRef" element
     */
    public com.galtador.stif.netex.RoundTripRefStructure getRoundTripRef()
    {
        // All store access holds the shared monitor, and check_orphaned stops a handle that has
        // been removed from its tree from being used.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RoundTripRefStructure target = null;
            // Returns the first RoundTripRef child, or null when the document holds none.
            target = (com.galtador.stif.netex.RoundTripRefStructure)get_store().find_element_user(ROUNDTRIPREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RoundTripRef" element
     */
    public void setRoundTripRef(com.galtador.stif.netex.RoundTripRefStructure roundTripRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RoundTripRefStructure target = null;
            target = (com.galtador.stif.netex.RoundTripRefStructure)get_store().find_element_user(ROUNDTRIPREF$0, 0);
            if (target == null)
            {
                // When no RoundTripRef exists it is created first, so the first call builds the
                // element and later calls overwrite the same one.
                target = (com.galtador.stif.netex.RoundTripRefStructure)get_store().add_element_user(ROUNDTRIPREF$0);
            }
            // set copies the given structure's content into the stored element rather than keeping
            // the argument itself.
            target.set(roundTripRef);
        }
    }
    
    /**
     * Appends and returns a new empty "RoundTripRef" element
     */
    public com.galtador.stif.netex.RoundTripRefStructure addNewRoundTripRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RoundTripRefStructure target = null;
            // Each call appends a fresh, empty element; on a document that already has one,
            // getRoundTripRef still returns the earlier element.
            target = (com.galtador.stif.netex.RoundTripRefStructure)get_store().add_element_user(ROUNDTRIPREF$0);
            return target;
        }
    }
}
