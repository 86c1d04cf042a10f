/*
 * An XML document type.
 * Localname: PurchaseWindowRef
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.PurchaseWindowRefDocument
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * A document containing one PurchaseWindowRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class PurchaseWindowRefDocumentImpl extends com.galtador.stif.netex.impl.UsageParameterRefDocumentImpl implements com.galtador.stif.netex.PurchaseWindowRefDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the document to its schema type through the superclass, which supplies the rest of the
     * document behaviour.
     */
    public PurchaseWindowRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified NeTEx name of the one element this document holds. The getter, setter and
     * appender all look up or create children under exactly this name.
     */
    private static final javax.xml.namespace.QName PURCHASEWINDOWREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PurchaseWindowRef");
    
    
    /**
     * Gets the "PurchaseWindowRef" element
     */
    public com.galtador.stif.netex.PurchaseWindowRefStructure getPurchaseWindowRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PurchaseWindowRefStructure target = null;
            // Reads only the first child with this name. The result is null while the document
            // holds no such element, so callers must check before using it.
            target = (com.galtador.stif.netex.PurchaseWindowRefStructure)get_store().find_element_user(PURCHASEWINDOWREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PurchaseWindowRef" element
     */
    public void setPurchaseWindowRef(com.galtador.stif.netex.PurchaseWindowRefStructure purchaseWindowRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PurchaseWindowRefStructure target = null;
            // Finds the existing element first, so repeated calls overwrite one element instead of
            // adding more.
            target = (com.galtador.stif.netex.PurchaseWindowRefStructure)get_store().find_element_user(PURCHASEWINDOWREF$0, 0);
            if (target == null)
            {
                // Creates the element on first use. This lets the setter work on an empty
                // document.
                target = (com.galtador.stif.netex.PurchaseWindowRefStructure)get_store().add_element_user(PURCHASEWINDOWREF$0);
            }
            // Copies the argument's content into the element held by the document. The passed
            // object is not itself attached to the document.
            target.set(purchaseWindowRef);
        }
    }
    
    /**
     * Appends and returns a new empty "PurchaseWindowRef" element
     */
    public com.galtador.stif.netex.PurchaseWindowRefStructure addNewPurchaseWindowRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PurchaseWindowRefStructure target = null;
            // Always appends a fresh empty element without looking for an existing one. The
            // returned object is live, so filling it in changes the document directly.
            target = (com.galtador.stif.netex.PurchaseWindowRefStructure)get_store().add_element_user(PURCHASEWINDOWREF$0);
            return target;
        }
    }
}
