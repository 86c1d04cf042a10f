/*
 * XML Type:  QueueingEquipment_VersionStructure
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.QueueingEquipmentVersionStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML QueueingEquipment_VersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class QueueingEquipmentVersionStructureImpl extends com.galtador.stif.netex.impl.AccessEquipmentVersionStructureImpl implements com.galtador.stif.netex.QueueingEquipmentVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    public QueueingEquipmentVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // All construction goes through the parent type; the three child elements below are read
        // and written through the same store the parent uses.
        super(sType);
    }
    
    /**
     * Element names are in the NeTEx namespace, unlike the unqualified attribute names used
     * elsewhere.
     */
    private static final javax.xml.namespace.QName NUMBEROFSERVERS$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "NumberOfServers");
    private static final javax.xml.namespace.QName RAILEDQUEUE$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RailedQueue");
    private static final javax.xml.namespace.QName TICKETEDQUEUE$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TicketedQueue");
    
    
    /**
     * Gets the "NumberOfServers" element
     */
    public java.math.BigInteger getNumberOfServers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads the first element of this name; null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFSERVERS$0, 0);
            if (target == null)
            {
                return null;
            }
            // BigInteger holds the value at any size, so a large server count does not overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumberOfServers" element
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetNumberOfServers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Returns the store-backed XmlPositiveInteger, or null when the element is missing.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(NUMBEROFSERVERS$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "NumberOfServers" element
     */
    public boolean isSetNumberOfServers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting children, so one or more NumberOfServers elements
            // makes this true.
            return get_store().count_elements(NUMBEROFSERVERS$0) != 0;
        }
    }
    
    /**
     * Sets the "NumberOfServers" element
     */
    public void setNumberOfServers(java.math.BigInteger numberOfServers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFSERVERS$0, 0);
            if (target == null)
            {
                // Adds the element only when none exists, so repeated sets overwrite the first
                // occurrence.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFSERVERS$0);
            }
            target.setBigIntegerValue(numberOfServers);
        }
    }
    
    /**
     * Sets (as xml) the "NumberOfServers" element
     */
    public void xsetNumberOfServers(org.apache.xmlbeans.XmlPositiveInteger numberOfServers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(NUMBEROFSERVERS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(NUMBEROFSERVERS$0);
            }
            // Copies the typed value into the stored element.
            target.set(numberOfServers);
        }
    }
    
    /**
     * Unsets the "NumberOfServers" element
     */
    public void unsetNumberOfServers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching element, index 0; any further siblings of the same
            // name stay.
            get_store().remove_element(NUMBEROFSERVERS$0, 0);
        }
    }
    
    /**
     * Gets the "RailedQueue" element
     */
    public boolean getRailedQueue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RAILEDQUEUE$2, 0);
            if (target == null)
            {
                // Absence reads as false, so false cannot be told apart from a missing element;
                // use isSetRailedQueue for that.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "RailedQueue" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetRailedQueue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RAILEDQUEUE$2, 0);
            // Typed view returns null when absent, unlike getRailedQueue, which reports false.
            return target;
        }
    }
    
    /**
     * True if has "RailedQueue" element
     */
    public boolean isSetRailedQueue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts RailedQueue children; nonzero means at least one is present.
            return get_store().count_elements(RAILEDQUEUE$2) != 0;
        }
    }
    
    /**
     * Sets the "RailedQueue" element
     */
    public void setRailedQueue(boolean railedQueue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RAILEDQUEUE$2, 0);
            if (target == null)
            {
                // Created on first write only; later calls overwrite the first element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RAILEDQUEUE$2);
            }
            target.setBooleanValue(railedQueue);
        }
    }
    
    /**
     * Sets (as xml) the "RailedQueue" element
     */
    public void xsetRailedQueue(org.apache.xmlbeans.XmlBoolean railedQueue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RAILEDQUEUE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(RAILEDQUEUE$2);
            }
            // Copies the XmlBoolean value into the stored element.
            target.set(railedQueue);
        }
    }
    
    /**
     * Unsets the "RailedQueue" element
     */
    public void unsetRailedQueue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal of the first element, getRailedQueue falls back to false if no other
            // remains.
            get_store().remove_element(RAILEDQUEUE$2, 0);
        }
    }
    
    /**
     * Gets the "TicketedQueue" element
     */
    public boolean getTicketedQueue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TICKETEDQUEUE$4, 0);
            if (target == null)
            {
                // Missing element reads as false, the same fallback as RailedQueue.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "TicketedQueue" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetTicketedQueue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(TICKETEDQUEUE$4, 0);
            // Null here means no TicketedQueue element is present.
            return target;
        }
    }
    
    /**
     * True if has "TicketedQueue" element
     */
    public boolean isSetTicketedQueue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more TicketedQueue children.
            return get_store().count_elements(TICKETEDQUEUE$4) != 0;
        }
    }
    
    /**
     * Sets the "TicketedQueue" element
     */
    public void setTicketedQueue(boolean ticketedQueue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TICKETEDQUEUE$4, 0);
            if (target == null)
            {
                // Find-or-add keeps a single element for repeated writes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TICKETEDQUEUE$4);
            }
            target.setBooleanValue(ticketedQueue);
        }
    }
    
    /**
     * Sets (as xml) the "TicketedQueue" element
     */
    public void xsetTicketedQueue(org.apache.xmlbeans.XmlBoolean ticketedQueue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(TICKETEDQUEUE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(TICKETEDQUEUE$4);
            }
            // Copies the typed boolean into the stored element.
            target.set(ticketedQueue);
        }
    }
    
    /**
     * Unsets the "TicketedQueue" element
     */
    public void unsetTicketedQueue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TicketedQueue; getTicketedQueue then returns false if none is
            // left.
            get_store().remove_element(TICKETEDQUEUE$4, 0);
        }
    }
}
