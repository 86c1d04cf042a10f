/*
 * Wraps a document whose root is a DefaultConnection element, with the usual lock, orphan check
 * and store lookup at index 0. getDefaultConnection returns that root or null,
 * setDefaultConnection fills the existing root or creates it, and addNewDefaultConnection appends
 * one unconditionally. The nested DefaultConnectionImpl is the element type itself and takes all
 * its fields from DefaultConnectionVersionStructureImpl.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one DefaultConnection(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class DefaultConnectionDocumentImpl extends com.galtador.stif.netex.impl.TransferDocumentImpl implements com.galtador.stif.netex.DefaultConnectionDocument
{
    private static final long serialVersionUID = 1L;
    
    public DefaultConnectionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name used both to find the existing DefaultConnection and to create one.
     */
    private static final javax.xml.namespace.QName DEFAULTCONNECTION$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DefaultConnection");
    
    
    /**
     * Gets the "DefaultConnection" element
     */
    public com.galtador.stif.netex.DefaultConnectionDocument.DefaultConnection getDefaultConnection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DefaultConnectionDocument.DefaultConnection target = null;
            // Reads the root at index 0, or returns null for a document that has none yet.
            target = (com.galtador.stif.netex.DefaultConnectionDocument.DefaultConnection)get_store().find_element_user(DEFAULTCONNECTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DefaultConnection" element
     */
    public void setDefaultConnection(com.galtador.stif.netex.DefaultConnectionDocument.DefaultConnection defaultConnection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DefaultConnectionDocument.DefaultConnection target = null;
            // Reuses the existing root when present, so setDefaultConnection never adds a second
            // DefaultConnection.
            target = (com.galtador.stif.netex.DefaultConnectionDocument.DefaultConnection)get_store().find_element_user(DEFAULTCONNECTION$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.DefaultConnectionDocument.DefaultConnection)get_store().add_element_user(DEFAULTCONNECTION$0);
            }
            // Copies the argument's content into the root rather than inserting the argument
            // object itself.
            target.set(defaultConnection);
        }
    }
    
    /**
     * Appends and returns a new empty "DefaultConnection" element
     */
    public com.galtador.stif.netex.DefaultConnectionDocument.DefaultConnection addNewDefaultConnection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DefaultConnectionDocument.DefaultConnection target = null;
            // Appends even when a DefaultConnection exists; getDefaultConnection keeps returning
            // the one at index 0.
            target = (com.galtador.stif.netex.DefaultConnectionDocument.DefaultConnection)get_store().add_element_user(DEFAULTCONNECTION$0);
            return target;
        }
    }
    /**
     * An XML DefaultConnection(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class DefaultConnectionImpl extends com.galtador.stif.netex.impl.DefaultConnectionVersionStructureImpl implements com.galtador.stif.netex.DefaultConnectionDocument.DefaultConnection
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type straight to DefaultConnectionVersionStructureImpl; this class
         * adds no fields or accessors of its own.
         */
        public DefaultConnectionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
