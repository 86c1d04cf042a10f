/*
 * Wraps a document whose root is one NeTEx WireJunction element and offers get, set and add-new
 * access to that root. Each call takes the lock from monitor() and runs check_orphaned() before
 * using the store. The nested WireJunctionImpl is the element type and gets all its content from
 * WireJunctionVersionStructureImpl.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one WireJunction(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class WireJunctionDocumentImpl extends InfrastructurePointDocumentImpl implements com.galtador.stif.netex.WireJunctionDocument
{
    private static final long serialVersionUID = 1L;
    
    public WireJunctionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The QName is in the NeTEx namespace, so only a WireJunction element in that namespace is
     * found.
     */
    private static final javax.xml.namespace.QName WIREJUNCTION$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "WireJunction");
    
    
    /**
     * Gets the "WireJunction" element
     */
    @Override
    public com.galtador.stif.netex.WireJunctionDocument.WireJunction getWireJunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.WireJunctionDocument.WireJunction target = null;
            // Only the first WireJunction child is examined, and null comes back when the document
            // is still empty.
            target = (com.galtador.stif.netex.WireJunctionDocument.WireJunction)get_store().find_element_user(WIREJUNCTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WireJunction" element
     */
    @Override
    public void setWireJunction(com.galtador.stif.netex.WireJunctionDocument.WireJunction wireJunction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.WireJunctionDocument.WireJunction target = null;
            target = (com.galtador.stif.netex.WireJunctionDocument.WireJunction)get_store().find_element_user(WIREJUNCTION$0, 0);
            if (target == null)
            {
                // If the root is missing, it is appended and then filled by set(); if it exists,
                // its content is replaced and no second root is created.
                target = (com.galtador.stif.netex.WireJunctionDocument.WireJunction)get_store().add_element_user(WIREJUNCTION$0);
            }
            target.set(wireJunction);
        }
    }
    
    /**
     * Appends and returns a new empty "WireJunction" element
     */
    @Override
    public com.galtador.stif.netex.WireJunctionDocument.WireJunction addNewWireJunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.WireJunctionDocument.WireJunction target = null;
            // This appends even when a WireJunction already exists, giving two children of which
            // getWireJunction only returns the first.
            target = (com.galtador.stif.netex.WireJunctionDocument.WireJunction)get_store().add_element_user(WIREJUNCTION$0);
            return target;
        }
    }
    /**
     * An XML WireJunction(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class WireJunctionImpl extends com.galtador.stif.netex.impl.WireJunctionVersionStructureImpl implements com.galtador.stif.netex.WireJunctionDocument.WireJunction
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * WireJunctionImpl adds nothing to its base, so the junction's content is whatever
         * WireJunctionVersionStructureImpl and its parents define.
         */
        public WireJunctionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
