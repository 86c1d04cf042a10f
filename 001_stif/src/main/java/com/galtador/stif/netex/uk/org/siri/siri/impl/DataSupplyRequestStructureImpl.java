/*
 * XML Type:  DataSupplyRequestStructure
 * Namespace: http://www.siri.org.uk/siri
 * Java type: com.galtador.stif.netex.uk.org.siri.siri.DataSupplyRequestStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;
/**
 * An XML DataSupplyRequestStructure(@http://www.siri.org.uk/siri).
 *
 * This is a complex type.
 */
public class DataSupplyRequestStructureImpl extends com.galtador.stif.netex.uk.org.siri.siri.impl.ConsumerRequestEndpointStructureImpl implements com.galtador.stif.netex.uk.org.siri.siri.DataSupplyRequestStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type and passes it up the ConsumerRequestEndpointStructureImpl chain,
     * which provides the store and monitor used below.
     */
    public DataSupplyRequestStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the optional NotificationRef child. It has the same name as in
     * DataSupplyRequestBodyStructureImpl, but these accessors act only on this structure's own
     * content.
     */
    private static final javax.xml.namespace.QName NOTIFICATIONREF$0 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "NotificationRef");
    /**
     * Name of the optional AllData child, read and written as a boolean.
     */
    private static final javax.xml.namespace.QName ALLDATA$2 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "AllData");
    
    
    /**
     * Gets the "NotificationRef" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.MessageRefStructure getNotificationRef()
    {
        // Every accessor takes the document's shared monitor before checking orphan status and
        // touching the store.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.MessageRefStructure target = null;
            target = (com.galtador.stif.netex.uk.org.siri.siri.MessageRefStructure)get_store().find_element_user(NOTIFICATIONREF$0, 0);
            if (target == null)
            {
                // A missing NotificationRef gives null rather than a newly added element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NotificationRef" element
     */
    public boolean isSetNotificationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more NotificationRef children exist.
            return get_store().count_elements(NOTIFICATIONREF$0) != 0;
        }
    }
    
    /**
     * Sets the "NotificationRef" element
     */
    public void setNotificationRef(com.galtador.stif.netex.uk.org.siri.siri.MessageRefStructure notificationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.MessageRefStructure target = null;
            target = (com.galtador.stif.netex.uk.org.siri.siri.MessageRefStructure)get_store().find_element_user(NOTIFICATIONREF$0, 0);
            // Reuses the first NotificationRef if present, so only one exists after repeated sets.
            if (target == null)
            {
                target = (com.galtador.stif.netex.uk.org.siri.siri.MessageRefStructure)get_store().add_element_user(NOTIFICATIONREF$0);
            }
            target.set(notificationRef);
        }
    }
    
    /**
     * Appends and returns a new empty "NotificationRef" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.MessageRefStructure addNewNotificationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.MessageRefStructure target = null;
            // Appends unconditionally, so a NotificationRef that was already set remains as the
            // first child.
            target = (com.galtador.stif.netex.uk.org.siri.siri.MessageRefStructure)get_store().add_element_user(NOTIFICATIONREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "NotificationRef" element
     */
    public void unsetNotificationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NotificationRef child only.
            get_store().remove_element(NOTIFICATIONREF$0, 0);
        }
    }
    
    /**
     * Gets the "AllData" element
     */
    public boolean getAllData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLDATA$2, 0);
            if (target == null)
            {
                // Missing AllData reads as false, the same as a stored false. isSetAllData or
                // xgetAllData tells the two cases apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "AllData" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAllData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALLDATA$2, 0);
            // Returns the live XmlBoolean or null. Changes made through it are written straight
            // into the document.
            return target;
        }
    }
    
    /**
     * True if has "AllData" element
     */
    public boolean isSetAllData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For example, after unsetAllData on a single AllData child, this gives false.
            return get_store().count_elements(ALLDATA$2) != 0;
        }
    }
    
    /**
     * Sets the "AllData" element
     */
    public void setAllData(boolean allData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLDATA$2, 0);
            if (target == null)
            {
                // Appends AllData only when absent, then writes the boolean into the single
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALLDATA$2);
            }
            target.setBooleanValue(allData);
        }
    }
    
    /**
     * Sets (as xml) the "AllData" element
     */
    public void xsetAllData(org.apache.xmlbeans.XmlBoolean allData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALLDATA$2, 0);
            if (target == null)
            {
                // Same find-or-create order as setAllData, but the value is copied from the
                // XmlBoolean argument.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ALLDATA$2);
            }
            target.set(allData);
        }
    }
    
    /**
     * Unsets the "AllData" element
     */
    public void unsetAllData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AllData child only; afterwards getAllData falls back to false if
            // no other AllData remains.
            get_store().remove_element(ALLDATA$2, 0);
        }
    }
}
