/*
 * An XML document type.
 * Localname: HeartbeatNotification
 * Namespace: http://www.siri.org.uk/siri
 * Java type: com.galtador.stif.netex.uk.org.siri.siri.HeartbeatNotificationDocument
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;
/**
 * A document containing one HeartbeatNotification(@http://www.siri.org.uk/siri) element.
 *
 * This is a complex type.
 */
public class HeartbeatNotificationDocumentImpl extends com.galtador.stif.netex.uk.org.siri.siri.impl.ProducerRequestDocumentImpl implements com.galtador.stif.netex.uk.org.siri.siri.HeartbeatNotificationDocument
{
    private static final long serialVersionUID = 1L;
    
    public HeartbeatNotificationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName of the single root child. The getter, setter and addNew method all look the element up
     * by this namespace and local name, so changing either string breaks reading of documents that
     * use the current name.
     */
    private static final javax.xml.namespace.QName HEARTBEATNOTIFICATION$0 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "HeartbeatNotification");
    
    
    /**
     * Gets the "HeartbeatNotification" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.HeartbeatNotificationStructure getHeartbeatNotification()
    {
        // The lock is on the document's shared monitor, so the find-then-return sequence cannot
        // interleave with another thread editing the same document.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so calls on an object already detached
            // from its document fail here.
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.HeartbeatNotificationStructure target = null;
            // Index 0 selects the first HeartbeatNotification child. The result is null while the
            // document has none, and that null is passed on unchanged.
            target = (com.galtador.stif.netex.uk.org.siri.siri.HeartbeatNotificationStructure)get_store().find_element_user(HEARTBEATNOTIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HeartbeatNotification" element
     */
    public void setHeartbeatNotification(com.galtador.stif.netex.uk.org.siri.siri.HeartbeatNotificationStructure heartbeatNotification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.HeartbeatNotificationStructure target = null;
            target = (com.galtador.stif.netex.uk.org.siri.siri.HeartbeatNotificationStructure)get_store().find_element_user(HEARTBEATNOTIFICATION$0, 0);
            if (target == null)
            {
                // The child is created only when missing. Repeated setHeartbeatNotification calls
                // therefore overwrite one element rather than appending more.
                target = (com.galtador.stif.netex.uk.org.siri.siri.HeartbeatNotificationStructure)get_store().add_element_user(HEARTBEATNOTIFICATION$0);
            }
            target.set(heartbeatNotification);
        }
    }
    
    /**
     * Appends and returns a new empty "HeartbeatNotification" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.HeartbeatNotificationStructure addNewHeartbeatNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.HeartbeatNotificationStructure target = null;
            // This appends without first checking for an existing child. Called after the element
            // already exists, it leaves two children, and getHeartbeatNotification keeps returning
            // the first one.
            target = (com.galtador.stif.netex.uk.org.siri.siri.HeartbeatNotificationStructure)get_store().add_element_user(HEARTBEATNOTIFICATION$0);
            return target;
        }
    }
}
