/*
 * Wraps a single top-level Branding element in a document object, and nests BrandingImpl as that
 * element's own type. BrandingImpl adds no members and takes every field from
 * BrandingVersionStructureImpl. getBranding finds the element by QName at index 0, setBranding
 * reuses or creates it and then copies the value in, and addNewBranding creates a new empty one.
 * Every method locks the store monitor and checks the object is still attached first.
 */
package com.galtador.stif.netex.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Branding(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class BrandingDocumentImpl extends com.galtador.stif.netex.impl.TypeOfValueDocumentImpl implements com.galtador.stif.netex.BrandingDocument
{
    private static final long serialVersionUID = 1L;
    
    public BrandingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BRANDING$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Branding");
    
    /**
     * Gets the "Branding" element
     */
    public com.galtador.stif.netex.BrandingDocument.Branding getBranding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.BrandingDocument.Branding target = null;
            // Returns null while the document holds no Branding element, for example on a newly
            // created document.
            target = (com.galtador.stif.netex.BrandingDocument.Branding)get_store().find_element_user(BRANDING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Branding" element
     */
    public void setBranding(com.galtador.stif.netex.BrandingDocument.Branding branding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.BrandingDocument.Branding target = null;
            target = (com.galtador.stif.netex.BrandingDocument.Branding)get_store().find_element_user(BRANDING$0, 0);
            if (target == null)
            {
                // Makes the root element on first use, so setBranding also works on an empty
                // document.
                target = (com.galtador.stif.netex.BrandingDocument.Branding)get_store().add_element_user(BRANDING$0);
            }
            target.set(branding);
        }
    }
    
    /**
     * Appends and returns a new empty "Branding" element
     */
    public com.galtador.stif.netex.BrandingDocument.Branding addNewBranding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.BrandingDocument.Branding target = null;
            // Nothing here prevents a second Branding element if one already exists; getBranding
            // reads index 0 either way.
            target = (com.galtador.stif.netex.BrandingDocument.Branding)get_store().add_element_user(BRANDING$0);
            return target;
        }
    }
    /**
     * An XML Branding(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class BrandingImpl extends com.galtador.stif.netex.impl.BrandingVersionStructureImpl implements com.galtador.stif.netex.BrandingDocument.Branding
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Only passes the SchemaType upward; all of the Branding content is handled by the
         * inherited structure.
         */
        public BrandingImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
