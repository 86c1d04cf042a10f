/*
 * An XML document type.
 * Localname: DataReadyNotification
 * Namespace: http://www.siri.org.uk/siri
 * Java type: com.galtador.stif.netex.uk.org.siri.siri.DataReadyNotificationDocument
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;
/**
 * A document containing one DataReadyNotification(@http://www.siri.org.uk/siri) element.
 *
 * This is a complex type.
 */
public class DataReadyNotificationDocumentImpl extends com.galtador.stif.netex.uk.org.siri.siri.impl.ProducerRequestDocumentImpl implements com.galtador.stif.netex.uk.org.siri.siri.DataReadyNotificationDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type describing this document and passes it unchanged to the superclass
     * constructor.
     */
    public DataReadyNotificationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key under which the notification child is stored; get, set and addNew all locate the element
     * by this exact namespace and local name.
     */
    private static final javax.xml.namespace.QName DATAREADYNOTIFICATION$0 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "DataReadyNotification");
    
    
    /**
     * Gets the "DataReadyNotification" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.DataReadyRequestStructure getDataReadyNotification()
    {
        // Locks the monitor shared by the whole tree, so this lookup cannot interleave with
        // another thread changing the same store.
        synchronized (monitor())
        {
            // Throws if this object was removed from its tree, instead of working on a store it is
            // no longer part of.
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.DataReadyRequestStructure target = null;
            // Looks only at index 0; if addNew has appended more than one notification, the later
            // ones are never returned by this getter.
            target = (com.galtador.stif.netex.uk.org.siri.siri.DataReadyRequestStructure)get_store().find_element_user(DATAREADYNOTIFICATION$0, 0);
            // No notification element present gives null rather than an empty structure.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataReadyNotification" element
     */
    public void setDataReadyNotification(com.galtador.stif.netex.uk.org.siri.siri.DataReadyRequestStructure dataReadyNotification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.DataReadyRequestStructure target = null;
            // The find-then-add order makes set idempotent in shape: the first call creates the
            // element, later calls replace its content in place.
            target = (com.galtador.stif.netex.uk.org.siri.siri.DataReadyRequestStructure)get_store().find_element_user(DATAREADYNOTIFICATION$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.uk.org.siri.siri.DataReadyRequestStructure)get_store().add_element_user(DATAREADYNOTIFICATION$0);
            }
            // The passed structure's content is copied into the stored element, so later changes
            // to the argument do not show up in this document.
            target.set(dataReadyNotification);
        }
    }
    
    /**
     * Appends and returns a new empty "DataReadyNotification" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.DataReadyRequestStructure addNewDataReadyNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.DataReadyRequestStructure target = null;
            // Unconditionally appends a fresh empty element; it does not replace an existing one,
            // so callers wanting a single notification should use it only once.
            target = (com.galtador.stif.netex.uk.org.siri.siri.DataReadyRequestStructure)get_store().add_element_user(DATAREADYNOTIFICATION$0);
            return target;
        }
    }
}
