/*
 * Wraps one top-level EntitlementProductRef element as a document, derived from the
 * service-access-right reference document. It gives get, set and append access to that element
 * through the store, under the object's monitor after an attachment check. The element's content
 * is an EntitlementProductRefStructure, a string value that carries reference attributes.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one EntitlementProductRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class EntitlementProductRefDocumentImpl extends com.galtador.stif.netex.impl.ServiceAccessRightRefDocumentImpl implements com.galtador.stif.netex.EntitlementProductRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public EntitlementProductRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ENTITLEMENTPRODUCTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "EntitlementProductRef");
    
    
    /**
     * Gets the "EntitlementProductRef" element
     */
    public com.galtador.stif.netex.EntitlementProductRefStructure getEntitlementProductRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.EntitlementProductRefStructure target = null;
            // Looks up only the exact EntitlementProductRef name and returns null when the
            // document holds none yet.
            target = (com.galtador.stif.netex.EntitlementProductRefStructure)get_store().find_element_user(ENTITLEMENTPRODUCTREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EntitlementProductRef" element
     */
    public void setEntitlementProductRef(com.galtador.stif.netex.EntitlementProductRefStructure entitlementProductRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.EntitlementProductRefStructure target = null;
            // Reuses the first existing element so that repeated sets keep one reference.
            target = (com.galtador.stif.netex.EntitlementProductRefStructure)get_store().find_element_user(ENTITLEMENTPRODUCTREF$0, 0);
            if (target == null)
            {
                // Creates the element only when none exists, then copies the argument's content
                // into it.
                target = (com.galtador.stif.netex.EntitlementProductRefStructure)get_store().add_element_user(ENTITLEMENTPRODUCTREF$0);
            }
            target.set(entitlementProductRef);
        }
    }
    
    /**
     * Appends and returns a new empty "EntitlementProductRef" element
     */
    public com.galtador.stif.netex.EntitlementProductRefStructure addNewEntitlementProductRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.EntitlementProductRefStructure target = null;
            // Appends without looking for an existing element and returns the new empty reference
            // for in-place filling.
            target = (com.galtador.stif.netex.EntitlementProductRefStructure)get_store().add_element_user(ENTITLEMENTPRODUCTREF$0);
            return target;
        }
    }
}
