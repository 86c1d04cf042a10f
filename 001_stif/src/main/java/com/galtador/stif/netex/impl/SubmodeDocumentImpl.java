/*
 * Wraps a document whose root is one Submode element, built on the type-of-value document base.
 * Its accessors read the first Submode child, overwrite it or create it, or append a new empty
 * one. Each accessor runs under the store monitor after an attachment check. The nested class
 * supplies the Submode element's content by extending the open transport mode value structure.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one Submode(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class SubmodeDocumentImpl extends com.galtador.stif.netex.impl.TypeOfValueDocumentImpl implements com.galtador.stif.netex.SubmodeDocument
{
    private static final long serialVersionUID = 1L;

    public SubmodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName SUBMODE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Submode");
    
    
    /**
     * Gets the "Submode" element
     */
    public com.galtador.stif.netex.SubmodeDocument.Submode getSubmode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SubmodeDocument.Submode target = null;
            // Index 0 selects the first Submode child, and the result is null when none exists.
            target = (com.galtador.stif.netex.SubmodeDocument.Submode)get_store().find_element_user(SUBMODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Submode" element
     */
    public void setSubmode(com.galtador.stif.netex.SubmodeDocument.Submode submode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SubmodeDocument.Submode target = null;
            target = (com.galtador.stif.netex.SubmodeDocument.Submode)get_store().find_element_user(SUBMODE$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so repeated calls rewrite one element;
                // the set call below then writes the argument's value into it.
                target = (com.galtador.stif.netex.SubmodeDocument.Submode)get_store().add_element_user(SUBMODE$0);
            }
            target.set(submode);
        }
    }
    
    /**
     * Appends and returns a new empty "Submode" element
     */
    public com.galtador.stif.netex.SubmodeDocument.Submode addNewSubmode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SubmodeDocument.Submode target = null;
            // Appends without checking for an existing Submode child.
            target = (com.galtador.stif.netex.SubmodeDocument.Submode)get_store().add_element_user(SUBMODE$0);
            return target;
        }
    }
    /**
     * An XML Submode(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class SubmodeImpl extends com.galtador.stif.netex.impl.OpenTransportModeValueStructureImpl implements com.galtador.stif.netex.SubmodeDocument.Submode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Adds nothing to the inherited open transport mode value structure; it maps the Submode
         * element to its own Java type.
         */
        public SubmodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
