/*
 * Wraps a single top-level BrandingRef element in a document object, adding to the type-of-value
 * reference document it extends. The reference is read from the store by QName at index 0, set by
 * reusing or creating that element before copying a value in, or created empty by
 * addNewBrandingRef. Every method locks the store monitor and checks the object is still attached
 * first.
 */
package com.galtador.stif.netex.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one BrandingRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class BrandingRefDocumentImpl extends com.galtador.stif.netex.impl.TypeOfValueRefDocumentImpl implements com.galtador.stif.netex.BrandingRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public BrandingRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BRANDINGREF$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "BrandingRef");
    
    /**
     * Gets the "BrandingRef" element
     */
    public com.galtador.stif.netex.BrandingRefStructure getBrandingRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.BrandingRefStructure target = null;
            // Returns null when the document has no BrandingRef yet.
            target = (com.galtador.stif.netex.BrandingRefStructure)get_store().find_element_user(BRANDINGREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BrandingRef" element
     */
    public void setBrandingRef(com.galtador.stif.netex.BrandingRefStructure brandingRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.BrandingRefStructure target = null;
            target = (com.galtador.stif.netex.BrandingRefStructure)get_store().find_element_user(BRANDINGREF$0, 0);
            if (target == null)
            {
                // The element is created only when missing, so repeated setBrandingRef calls keep
                // a single reference and overwrite its contents.
                target = (com.galtador.stif.netex.BrandingRefStructure)get_store().add_element_user(BRANDINGREF$0);
            }
            target.set(brandingRef);
        }
    }
    
    /**
     * Appends and returns a new empty "BrandingRef" element
     */
    public com.galtador.stif.netex.BrandingRefStructure addNewBrandingRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.BrandingRefStructure target = null;
            // The new empty reference is live in the store; its fields can be filled in directly.
            // Calling this again adds another BrandingRef, while getBrandingRef still reads the
            // first.
            target = (com.galtador.stif.netex.BrandingRefStructure)get_store().add_element_user(BRANDINGREF$0);
            return target;
        }
    }
}
