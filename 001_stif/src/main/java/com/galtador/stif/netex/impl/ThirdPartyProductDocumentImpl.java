/*
 * Wraps a document whose root element is a NeTEx ThirdPartyProduct, giving get, set and addNew
 * access to that root on top of what FareProductDocumentImpl provides. The nested
 * ThirdPartyProductImpl declares no members of its own and takes its content from
 * ThirdPartyProductVersionStructureImpl.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ThirdPartyProductDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ThirdPartyProduct(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class ThirdPartyProductDocumentImpl extends FareProductDocumentImpl implements ThirdPartyProductDocument
{
    private static final long serialVersionUID = 1L;
    
    public ThirdPartyProductDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element that all three accessors find or create.
     */
    private static final QName THIRDPARTYPRODUCT$0 = 
        new QName("http://www.netex.org.uk/netex", "ThirdPartyProduct");
    
    
    /**
     * Gets the "ThirdPartyProduct" element.
     */
    public ThirdPartyProductDocument.ThirdPartyProduct getThirdPartyProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ThirdPartyProductDocument.ThirdPartyProduct target = null;
            // Reads only the first ThirdPartyProduct child; returns null on a document without
            // one.
            target = (ThirdPartyProductDocument.ThirdPartyProduct)get_store().find_element_user(THIRDPARTYPRODUCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ThirdPartyProduct" element.
     */
    public void setThirdPartyProduct(ThirdPartyProductDocument.ThirdPartyProduct thirdPartyProduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ThirdPartyProductDocument.ThirdPartyProduct target = null;
            // Find-or-create keeps a single root when set is called on a filled document, and set
            // then copies the argument's content in.
            target = (ThirdPartyProductDocument.ThirdPartyProduct)get_store().find_element_user(THIRDPARTYPRODUCT$0, 0);
            if (target == null)
            {
                target = (ThirdPartyProductDocument.ThirdPartyProduct)get_store().add_element_user(THIRDPARTYPRODUCT$0);
            }
            target.set(thirdPartyProduct);
        }
    }
    
    /**
     * Appends and returns a new empty "ThirdPartyProduct" element.
     */
    public ThirdPartyProductDocument.ThirdPartyProduct addNewThirdPartyProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ThirdPartyProductDocument.ThirdPartyProduct target = null;
            // Appends without checking, so calling this on a document that already has a root
            // produces a second ThirdPartyProduct element.
            target = (ThirdPartyProductDocument.ThirdPartyProduct)get_store().add_element_user(THIRDPARTYPRODUCT$0);
            return target;
        }
    }
    /**
     * An XML ThirdPartyProduct(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class ThirdPartyProductImpl extends ThirdPartyProductVersionStructureImpl implements ThirdPartyProduct
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type up unchanged; this level adds no state.
         */
        public ThirdPartyProductImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
