/*
 * An XML document type.
 * Localname: TransferRef
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.TransferRefDocument
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * A document containing one TransferRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class TransferRefDocumentImpl extends com.galtador.stif.netex.impl.VersionOfObjectRefDocumentImpl implements com.galtador.stif.netex.TransferRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public TransferRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name given to a root element this document creates; it is also one of the five names the
     * lookup set accepts.
     */
    private static final javax.xml.namespace.QName TRANSFERREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TransferRef");
    /**
     * Lookup set of five names: getTransferRef and setTransferRef match a root element under any
     * of them, not only TransferRef.
     */
    private static final org.apache.xmlbeans.QNameSet TRANSFERREF$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DefaultConnectionRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TransferRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SiteConnectionRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ConnectionRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AccessRef"),
    });
    
    
    /**
     * Gets the "TransferRef" element
     */
    public com.galtador.stif.netex.TransferRefStructure getTransferRef()
    {
        // Locks the tree's monitor and checks that this object is still attached before reading,
        // as every accessor here does.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TransferRefStructure target = null;
            // Searches the whole set at index 0, so a document rooted at, for example,
            // ConnectionRef is returned here cast to TransferRefStructure.
            target = (com.galtador.stif.netex.TransferRefStructure)get_store().find_element_user(TRANSFERREF$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransferRef" element
     */
    public void setTransferRef(com.galtador.stif.netex.TransferRefStructure transferRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TransferRefStructure target = null;
            // Reuses a root found under any of the five names, which keeps that name; only when
            // none exists is a new element added, always named TransferRef.
            target = (com.galtador.stif.netex.TransferRefStructure)get_store().find_element_user(TRANSFERREF$1, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TransferRefStructure)get_store().add_element_user(TRANSFERREF$0);
            }
            // Replaces the value of the found or new element with that of transferRef.
            target.set(transferRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TransferRef" element
     */
    public com.galtador.stif.netex.TransferRefStructure addNewTransferRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TransferRefStructure target = null;
            // Appends a new TransferRef without first looking for an existing root, unlike
            // setTransferRef, and hands back the empty element for the caller to fill in.
            target = (com.galtador.stif.netex.TransferRefStructure)get_store().add_element_user(TRANSFERREF$0);
            return target;
        }
    }
}
