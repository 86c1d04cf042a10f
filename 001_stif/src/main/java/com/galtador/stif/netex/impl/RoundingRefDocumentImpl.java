/*
 * Wraps a document whose content is one RoundingRef element in the NeTEx namespace, offering get,
 * set and add-new accessors that run under the store's monitor. Set updates the first existing
 * RoundingRef, while add-new always appends another.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one RoundingRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class RoundingRefDocumentImpl extends com.galtador.stif.netex.impl.VersionOfObjectRefDocumentImpl implements com.galtador.stif.netex.RoundingRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public RoundingRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ROUNDINGREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RoundingRef");
    
    
    /**
     * Gets the "RoundingRef" element
     */
    public com.galtador.stif.netex.RoundingRefStructure getRoundingRef()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
		com.galtador.stif.netex.RoundingRefStructure target = null;
		// Returns the first RoundingRef child as a live object, or null when absent.
		target = (com.galtador.stif.netex.RoundingRefStructure)get_store().find_element_user(ROUNDINGREF$0, 0);
		if (target == null) {
			return null;
		}
		return target;
    	}
    }
    
    /**
     * Sets the "RoundingRef" element
     */
    public void setRoundingRef(com.galtador.stif.netex.RoundingRefStructure roundingRef)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
		com.galtador.stif.netex.RoundingRefStructure target = null;
		// Reuses the first RoundingRef child or adds one only when none exists.
		target = (com.galtador.stif.netex.RoundingRefStructure)get_store().find_element_user(ROUNDINGREF$0, 0);
		if (target == null) {
			target = (com.galtador.stif.netex.RoundingRefStructure)get_store().add_element_user(ROUNDINGREF$0);
		}
		// Copies the given reference's value and attributes into the element instead of inserting
		// the argument.
		target.set(roundingRef);
    	}
    }
    
    /**
     * Appends and returns a new empty "RoundingRef" element
     */
    public com.galtador.stif.netex.RoundingRefStructure addNewRoundingRef()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
		com.galtador.stif.netex.RoundingRefStructure target = null;
		// Appends unconditionally; following setRoundingRef with this call yields two RoundingRef
		// children.
		target = (com.galtador.stif.netex.RoundingRefStructure)get_store().add_element_user(ROUNDINGREF$0);
		return target;
    	}
    }
}
