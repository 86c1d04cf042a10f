/*
 * Wraps a document whose root is one WireLinkRefByValue element and gives get, set and add-new
 * access to it, each under the monitor() lock after check_orphaned(). The root is typed as
 * WireLinkRefByValueStructure, where its nameOfPointRefClass attribute is handled.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one WireLinkRefByValue(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class WireLinkRefByValueDocumentImpl extends LinkRefByValueDocumentImpl implements com.galtador.stif.netex.WireLinkRefByValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public WireLinkRefByValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups use this namespace-qualified name, so an element with the same local name in another
     * namespace is not matched.
     */
    private static final javax.xml.namespace.QName WIRELINKREFBYVALUE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "WireLinkRefByValue");
    
    
    /**
     * Gets the "WireLinkRefByValue" element
     */
    @Override
    public com.galtador.stif.netex.WireLinkRefByValueStructure getWireLinkRefByValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.WireLinkRefByValueStructure target = null;
            // Index 0 selects the first WireLinkRefByValue child, and null means the document
            // holds none.
            target = (com.galtador.stif.netex.WireLinkRefByValueStructure)get_store().find_element_user(WIRELINKREFBYVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WireLinkRefByValue" element
     */
    @Override
    public void setWireLinkRefByValue(com.galtador.stif.netex.WireLinkRefByValueStructure wireLinkRefByValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.WireLinkRefByValueStructure target = null;
            target = (com.galtador.stif.netex.WireLinkRefByValueStructure)get_store().find_element_user(WIRELINKREFBYVALUE$0, 0);
            if (target == null)
            {
                // The find-or-add order means a set on an empty document creates the root, while a
                // set on a filled one overwrites that root's content.
                target = (com.galtador.stif.netex.WireLinkRefByValueStructure)get_store().add_element_user(WIRELINKREFBYVALUE$0);
            }
            target.set(wireLinkRefByValue);
        }
    }
    
    /**
     * Appends and returns a new empty "WireLinkRefByValue" element
     */
    @Override
    public com.galtador.stif.netex.WireLinkRefByValueStructure addNewWireLinkRefByValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.WireLinkRefByValueStructure target = null;
            // Appends a fresh, empty element every time; two calls leave two roots, and
            // getWireLinkRefByValue sees only the first.
            target = (com.galtador.stif.netex.WireLinkRefByValueStructure)get_store().add_element_user(WIRELINKREFBYVALUE$0);
            return target;
        }
    }
}
