/*
 * Gives a document node access to its single Connection child element through get, set and add-new
 * accessors. Each accessor takes the object's monitor lock and calls check_orphaned, then reads or
 * writes the XMLBeans store by the element name held in CONNECTION$0. The nested ConnectionImpl
 * declares no members of its own and takes all its content from ConnectionVersionStructureImpl.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML Connection(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ConnectionDocumentImpl extends TransferDocumentImpl implements com.galtador.stif.netex.ConnectionDocument
{
    private static final long serialVersionUID = 1L;

    public ConnectionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element name used for every lookup and insert here; namespace and local part must both match
     * for find_element_user to see an existing Connection child.
     */
    private static final javax.xml.namespace.QName CONNECTION$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Connection");
    
    
    /**
     * Gets the "Connection" element
     */
    public com.galtador.stif.netex.ConnectionDocument.Connection getConnection()
    {
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            com.galtador.stif.netex.ConnectionDocument.Connection target = null;
            // Index 0 asks for the first Connection child; when there is none, null is returned
            // and nothing is created.
            target = (com.galtador.stif.netex.ConnectionDocument.Connection)get_store().find_element_user(CONNECTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Connection" element
     */
    public void setConnection(com.galtador.stif.netex.ConnectionDocument.Connection connection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ConnectionDocument.Connection target = null;
            target = (com.galtador.stif.netex.ConnectionDocument.Connection)get_store().find_element_user(CONNECTION$0, 0);
            // Reuses an existing Connection child, so repeated calls overwrite one element instead
            // of adding siblings; only a document without one gets a new element appended.
            if (target == null)
            {
                target = (com.galtador.stif.netex.ConnectionDocument.Connection)get_store().add_element_user(CONNECTION$0);
            }
            // Replaces the content of the stored element with that of the argument.
            target.set(connection);
        }
    }
    
    /**
     * Appends and returns a new empty "Connection" element
     */
    public com.galtador.stif.netex.ConnectionDocument.Connection addNewConnection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ConnectionDocument.Connection target = null;
            // Always appends, so calling this when a Connection already exists leaves two, and
            // getConnection still returns the first.
            target = (com.galtador.stif.netex.ConnectionDocument.Connection)get_store().add_element_user(CONNECTION$0);
            return target;
        }
    }
    /**
     * An XML Connection(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class ConnectionImpl extends com.galtador.stif.netex.impl.ConnectionVersionStructureImpl implements com.galtador.stif.netex.ConnectionDocument.Connection
    {
        private static final long serialVersionUID = 1L;
        
        public ConnectionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
