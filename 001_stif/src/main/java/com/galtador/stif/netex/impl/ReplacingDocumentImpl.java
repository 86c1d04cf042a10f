/*
 * Wraps a document whose root is one NeTEx Replacing element and gives access to that element
 * through the store. The nested ReplacingImpl is the element's own type, and all of its content
 * comes from ReplacingVersionStructureImpl. Each accessor locks the store and checks that the
 * object is still attached before reading or writing the Replacing child.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one Replacing(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class ReplacingDocumentImpl extends com.galtador.stif.netex.impl.UsageParameterDocumentImpl implements com.galtador.stif.netex.ReplacingDocument
{
private static final long serialVersionUID = 1L;
    
    public ReplacingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
	    
    private static final javax.xml.namespace.QName REPLACING$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Replacing");


    /**
     * Gets the "Replacing" element
     */
    public com.galtador.stif.netex.ReplacingDocument.Replacing getReplacing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ReplacingDocument.Replacing target = null;
            // Reads the first Replacing child, which is null when the document does not hold one
            // yet.
            target = (com.galtador.stif.netex.ReplacingDocument.Replacing)get_store().find_element_user(REPLACING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Replacing" element
     */
    public void setReplacing(com.galtador.stif.netex.ReplacingDocument.Replacing replacing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ReplacingDocument.Replacing target = null;
            target = (com.galtador.stif.netex.ReplacingDocument.Replacing)get_store().find_element_user(REPLACING$0, 0);
            if (target == null)
            {
                // Find-or-create, so setReplacing on an empty document adds the root element, and
                // on a filled one rewrites it.
                target = (com.galtador.stif.netex.ReplacingDocument.Replacing)get_store().add_element_user(REPLACING$0);
            }
            target.set(replacing);
        }
    }

    /**
     * Appends and returns a new empty "Replacing" element
     */
    public com.galtador.stif.netex.ReplacingDocument.Replacing addNewReplacing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ReplacingDocument.Replacing target = null;
            // Appends unconditionally: calling this when a Replacing already exists adds a second
            // one, while getReplacing keeps returning the first.
            target = (com.galtador.stif.netex.ReplacingDocument.Replacing)get_store().add_element_user(REPLACING$0);
            return target;
        }
    }
    /**
     * An XML Replacing(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class ReplacingImpl extends com.galtador.stif.netex.impl.ReplacingVersionStructureImpl implements com.galtador.stif.netex.ReplacingDocument.Replacing
    {
private static final long serialVersionUID = 1L;
    
        /**
         * Declares no members of its own and only passes the schema type up, so every accessor on
         * a Replacing element comes from ReplacingVersionStructureImpl.
         */
        public ReplacingImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
	    
    }
}
