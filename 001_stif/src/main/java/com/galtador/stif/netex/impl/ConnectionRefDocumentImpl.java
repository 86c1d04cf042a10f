/*
 * Gives a document access to a connection reference element, where reading matches any of three
 * element names held in CONNECTIONREF$1 but creating always uses the plain ConnectionRef name in
 * CONNECTIONREF$0. All three methods lock the monitor and check that the node is attached before
 * touching the store.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML ConnectionRef(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ConnectionRefDocumentImpl extends com.galtador.stif.netex.impl.TransferRefDocumentImpl implements com.galtador.stif.netex.ConnectionRefDocument
{
    private static final long serialVersionUID = 1L;

    public ConnectionRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName CONNECTIONREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ConnectionRef");
    /**
     * Name set used for lookups, so a document whose child is SiteConnectionRef or
     * DefaultConnectionRef is read the same way as one whose child is ConnectionRef.
     */
    private static final org.apache.xmlbeans.QNameSet CONNECTIONREF$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","SiteConnectionRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex","ConnectionRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex","DefaultConnectionRef"),
        }
    );
    
    
    /**
     * Gets the "ConnectionRef" element
     */
    public com.galtador.stif.netex.ConnectionRefStructure getConnectionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ConnectionRefStructure target = null;
            // Searches by the name set; for example, a document holding a SiteConnectionRef
            // returns that element here, typed as ConnectionRefStructure.
            target = (com.galtador.stif.netex.ConnectionRefStructure)get_store().find_element_user(CONNECTIONREF$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConnectionRef" element
     */
    public void setConnectionRef(com.galtador.stif.netex.ConnectionRefStructure connectionRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ConnectionRefStructure target = null;
            target = (com.galtador.stif.netex.ConnectionRefStructure)get_store().find_element_user(CONNECTIONREF$1, 0);
            // If an element with any of the three names exists, its content is replaced and its
            // name kept, so a SiteConnectionRef stays SiteConnectionRef; only when none exists is
            // a new ConnectionRef appended.
            if (target == null)
            {
                target = (com.galtador.stif.netex.ConnectionRefStructure)get_store().add_element_user(CONNECTIONREF$0);
            }
            target.set(connectionRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ConnectionRef" element
     */
    public com.galtador.stif.netex.ConnectionRefStructure addNewConnectionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ConnectionRefStructure target = null;
            // Appends by the single name, so the new element is always ConnectionRef, whatever
            // else is present.
            target = (com.galtador.stif.netex.ConnectionRefStructure)get_store().add_element_user(CONNECTIONREF$0);
            return target;
        }
    }
}
