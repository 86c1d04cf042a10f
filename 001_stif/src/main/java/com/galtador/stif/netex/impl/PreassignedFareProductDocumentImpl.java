/*
 * Wraps a document whose root is a PreassignedFareProduct element, giving get, set and addNew
 * access to that root through the XMLBeans store inherited from the fare product document class.
 * The nested implementation class holds the element's content and inherits its field accessors
 * from the preassigned fare product version structure, adding only a constructor.
 */
package com.galtador.stif.netex.impl;

import javax.xml.namespace.QName;

/**
 * An XML PreassignedFareProductDocument(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class PreassignedFareProductDocumentImpl extends com.galtador.stif.netex.impl.FareProductDocumentImpl implements com.galtador.stif.netex.PreassignedFareProductDocument
{
    private static final long serialVersionUID = 1L;
    
    public PreassignedFareProductDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root element, in the NeTEx namespace, that all three accessors look up or
     * append.
     */
    private static final QName PREASSIGNEDFAREPRODUCT$0 = 
        new QName("http://www.netex.org.uk/netex", "PreassignedFareProduct");
    
    
    /**
     * Gets the "PreassignedFareProduct" element
     */
    public com.galtador.stif.netex.PreassignedFareProductDocument.PreassignedFareProduct getPreassignedFareProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PreassignedFareProductDocument.PreassignedFareProduct target = null;
            // Returns the first PreassignedFareProduct child as a live node, or null when the
            // document is still empty.
            target = (com.galtador.stif.netex.PreassignedFareProductDocument.PreassignedFareProduct)get_store().find_element_user(PREASSIGNEDFAREPRODUCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PreassignedFareProduct" element
     */
    public void setPreassignedFareProduct(com.galtador.stif.netex.PreassignedFareProductDocument.PreassignedFareProduct preassignedFareProduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PreassignedFareProductDocument.PreassignedFareProduct target = null;
            target = (com.galtador.stif.netex.PreassignedFareProductDocument.PreassignedFareProduct)get_store().find_element_user(PREASSIGNEDFAREPRODUCT$0, 0);
            // Appends the root only when it is missing, so setting twice overwrites one root
            // instead of adding a second; the argument's content is then copied into it.
            if (target == null)
            {
                target = (com.galtador.stif.netex.PreassignedFareProductDocument.PreassignedFareProduct)get_store().add_element_user(PREASSIGNEDFAREPRODUCT$0);
            }
            target.set(preassignedFareProduct);
        }
    }
    
    /**
     * Appends and returns a new empty "PreassignedFareProduct" element
     */
    public com.galtador.stif.netex.PreassignedFareProductDocument.PreassignedFareProduct addNewPreassignedFareProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PreassignedFareProductDocument.PreassignedFareProduct target = null;
            // Always appends a new empty PreassignedFareProduct; on a document that already has
            // one, getPreassignedFareProduct keeps returning the first.
            target = (com.galtador.stif.netex.PreassignedFareProductDocument.PreassignedFareProduct)get_store().add_element_user(PREASSIGNEDFAREPRODUCT$0);
            return target;
        }
    }
    /**
     * An XML PreassignedFareProduct(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class PreassignedFareProductImpl extends com.galtador.stif.netex.impl.PreassignedFareProductVersionStructureImpl implements com.galtador.stif.netex.PreassignedFareProductDocument.PreassignedFareProduct
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Hands the schema type straight to the version-structure base class.
         */
        public PreassignedFareProductImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
