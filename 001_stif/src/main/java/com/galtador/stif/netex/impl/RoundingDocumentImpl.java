/*
 * Wraps a document whose content is a Rounding element in the NeTEx namespace, with get, set and
 * add-new accessors that act on the store under its monitor. The nested implementation class takes
 * all of its element content from the versioned rounding structure it extends.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one Rounding(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class RoundingDocumentImpl extends com.galtador.stif.netex.impl.DataManagedObjectDocumentImpl implements com.galtador.stif.netex.RoundingDocument
{
    private static final long serialVersionUID = 1L;
    
    public RoundingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ROUNDING$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Rounding");
    
    
    /**
     * Gets the "Rounding" element
     */
    public com.galtador.stif.netex.RoundingDocument.Rounding getRounding()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
		com.galtador.stif.netex.RoundingDocument.Rounding target = null;
		// Returns the first Rounding child as a live object, or null when the document has none.
		target = (com.galtador.stif.netex.RoundingDocument.Rounding)get_store().find_element_user(ROUNDING$0, 0);
		if (target == null) {
			return null;
		}
		return target;
    	}
    }
    
    /**
     * Sets the "Rounding" element
     */
    public void setRounding(com.galtador.stif.netex.RoundingDocument.Rounding rounding)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
		com.galtador.stif.netex.RoundingDocument.Rounding target = null;
		// Set reuses the first Rounding child when present and adds one only when missing.
		target = (com.galtador.stif.netex.RoundingDocument.Rounding)get_store().find_element_user(ROUNDING$0, 0);
		if (target == null) {
			target = (com.galtador.stif.netex.RoundingDocument.Rounding)get_store().add_element_user(ROUNDING$0);
		}
		// Copies the given Rounding's content into the document's element rather than inserting
		// the argument object.
		target.set(rounding);
    	}
    }
    
    /**
     * Appends and returns a new empty "Rounding" element
     */
    public com.galtador.stif.netex.RoundingDocument.Rounding addNewRounding()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
		com.galtador.stif.netex.RoundingDocument.Rounding target = null;
		// Appends without looking for an existing child, so calling this after setRounding leaves
		// two Rounding elements; getRounding still returns the first.
		target = (com.galtador.stif.netex.RoundingDocument.Rounding)get_store().add_element_user(ROUNDING$0);
		return target;
    	}
    }
    /**
     * An XML Rounding(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class RoundingImpl extends com.galtador.stif.netex.impl.RoundingVersionedStructureImpl implements com.galtador.stif.netex.RoundingDocument.Rounding
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Construction is left entirely to the versioned rounding structure base.
         */
        public RoundingImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
