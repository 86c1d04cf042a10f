/*
 * Wraps a single top-level EntitlementProduct element as an XMLBeans document, derived from the
 * service-access-right document type. It gets, sets and appends that element through the store
 * under the object's monitor. The nested EntitlementProductImpl supplies the element's own type
 * and takes all of its fields from the entitlement-product version structure.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one EntitlementProduct(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class EntitlementProductDocumentImpl extends com.galtador.stif.netex.impl.ServiceAccessRightDocumentImpl implements com.galtador.stif.netex.EntitlementProductDocument
{
    private static final long serialVersionUID = 1L;
    
    public EntitlementProductDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ENTITLEMENTPRODUCT$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "EntitlementProduct");
    
    
    /**
     * Gets the "EntitlementProduct" element
     */
    public com.galtador.stif.netex.EntitlementProductDocument.EntitlementProduct getEntitlementProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.EntitlementProductDocument.EntitlementProduct target = null;
            // Looks up the first EntitlementProduct child by exact name and returns null while the
            // document has none.
            target = (com.galtador.stif.netex.EntitlementProductDocument.EntitlementProduct)get_store().find_element_user(ENTITLEMENTPRODUCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EntitlementProduct" element
     */
    public void setEntitlementProduct(com.galtador.stif.netex.EntitlementProductDocument.EntitlementProduct entitlementProduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.EntitlementProductDocument.EntitlementProduct target = null;
            // Reuses the existing root element when one is present, so setting twice keeps a
            // single EntitlementProduct.
            target = (com.galtador.stif.netex.EntitlementProductDocument.EntitlementProduct)get_store().find_element_user(ENTITLEMENTPRODUCT$0, 0);
            if (target == null)
            {
                // Creates the root element only when the document is still empty, then fills it on
                // the next line.
                target = (com.galtador.stif.netex.EntitlementProductDocument.EntitlementProduct)get_store().add_element_user(ENTITLEMENTPRODUCT$0);
            }
            target.set(entitlementProduct);
        }
    }
    
    /**
     * Appends and returns a new empty "EntitlementProduct" element
     */
    public com.galtador.stif.netex.EntitlementProductDocument.EntitlementProduct addNewEntitlementProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.EntitlementProductDocument.EntitlementProduct target = null;
            // Appends without checking for an existing element and returns the new empty element
            // for the caller to fill in place.
            target = (com.galtador.stif.netex.EntitlementProductDocument.EntitlementProduct)get_store().add_element_user(ENTITLEMENTPRODUCT$0);
            return target;
        }
    }
    /**
     * An XML EntitlementProduct(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class EntitlementProductImpl extends com.galtador.stif.netex.impl.EntitlementProductVersionStructureImpl implements com.galtador.stif.netex.EntitlementProductDocument.EntitlementProduct
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Adds no members of its own. The constructor only binds the schema type, and every
         * accessor comes from the version-structure parent.
         */
        public EntitlementProductImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
