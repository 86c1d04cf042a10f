/*
 * An XML document type.
 * Localname: DataReceivedAcknowledgement
 * Namespace: http://www.siri.org.uk/siri
 * Java type: com.galtador.stif.netex.uk.org.siri.siri.DataReceivedAcknowledgementDocument
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;
/**
 * A document containing one DataReceivedAcknowledgement(@http://www.siri.org.uk/siri) element.
 *
 * This is a complex type.
 */
public class DataReceivedAcknowledgementDocumentImpl extends com.galtador.stif.netex.uk.org.siri.siri.impl.AbstractResponseDocumentImpl implements com.galtador.stif.netex.uk.org.siri.siri.DataReceivedAcknowledgementDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type for this document; the superclass keeps it, and every accessor
     * below reaches the XML content through the store returned by get_store().
     */
    public DataReceivedAcknowledgementDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the document's root child. Every accessor here finds, adds or
     * reads that child by this exact pair, so if it changed, a parsed document's existing child
     * would no longer be found.
     */
    private static final javax.xml.namespace.QName DATARECEIVEDACKNOWLEDGEMENT$0 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "DataReceivedAcknowledgement");
    
    
    /**
     * Gets the "DataReceivedAcknowledgement" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.DataReceivedResponseStructure getDataReceivedAcknowledgement()
    {
        // Locks the monitor shared with the rest of the document before reading the store, and
        // check_orphaned stops the call if this object has been cut off from its store.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.DataReceivedResponseStructure target = null;
            target = (com.galtador.stif.netex.uk.org.siri.siri.DataReceivedResponseStructure)get_store().find_element_user(DATARECEIVEDACKNOWLEDGEMENT$0, 0);
            // When no child with that name exists, the method returns null rather than creating
            // one, so reading never changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataReceivedAcknowledgement" element
     */
    public void setDataReceivedAcknowledgement(com.galtador.stif.netex.uk.org.siri.siri.DataReceivedResponseStructure dataReceivedAcknowledgement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.DataReceivedResponseStructure target = null;
            target = (com.galtador.stif.netex.uk.org.siri.siri.DataReceivedResponseStructure)get_store().find_element_user(DATARECEIVEDACKNOWLEDGEMENT$0, 0);
            // The child is created only when none exists; otherwise the first match (index 0) is
            // overwritten, so repeated calls keep a single child.
            if (target == null)
            {
                target = (com.galtador.stif.netex.uk.org.siri.siri.DataReceivedResponseStructure)get_store().add_element_user(DATARECEIVEDACKNOWLEDGEMENT$0);
            }
            // set copies the argument's content into the stored child; the argument object is not
            // itself attached to the document.
            target.set(dataReceivedAcknowledgement);
        }
    }
    
    /**
     * Appends and returns a new empty "DataReceivedAcknowledgement" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.DataReceivedResponseStructure addNewDataReceivedAcknowledgement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.DataReceivedResponseStructure target = null;
            // Appends without checking for an existing child: calling this after
            // setDataReceivedAcknowledgement leaves two children, and the getter and setter keep
            // working on the first one only.
            target = (com.galtador.stif.netex.uk.org.siri.siri.DataReceivedResponseStructure)get_store().add_element_user(DATARECEIVEDACKNOWLEDGEMENT$0);
            return target;
        }
    }
}
