/*
 * Exposes two repeated child collections of a NeTEx containment structure, local service
 * references and local service versions, as typed arrays backed by the XMLBeans store. Each
 * collection uses two constants: a single element name used when creating or replacing children,
 * and a name set used to find, count and remove them, so that the listed substitute element names
 * count as members. Every accessor locks on monitor() and calls check_orphaned() before touching
 * get_store(). Indexed getters and setters throw IndexOutOfBoundsException when the store has no
 * element at that position, while insert and add create new elements named LocalServiceRef or
 * LocalService.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML LocalServicesRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class LocalServicesRelStructureImpl extends com.galtador.stif.netex.impl.ContainmentAggregationStructureImpl implements com.galtador.stif.netex.LocalServicesRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public LocalServicesRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name given to newly created reference children, by insertNewLocalServiceRef,
     * addNewLocalServiceRef and the array setter.
     */
    private static final javax.xml.namespace.QName LOCALSERVICEREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LocalServiceRef");
    /**
     * Name set that matches any of these reference element names. Lookup, count and removal use
     * it, so a HireServiceRef child counts as a LocalServiceRef entry, and indexes run over all
     * matching children in document order regardless of their names.
     */
    private static final org.apache.xmlbeans.QNameSet LOCALSERVICEREF$32 = 
        org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ComplaintsServiceRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "HireServiceRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AssistanceServiceRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LeftLuggageServiceRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LuggageServiceRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MoneyServiceRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CustomerServiceRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RetailServiceRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LostPropertyServiceRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LocalServiceRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AssistanceBookingServiceRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CateringServiceRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MeetingPointServiceRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TicketingServiceRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CommunicationServiceRef")
        }
    );
    /**
     * Element name given to newly created service children by insert, add and the array setter.
     */
    private static final javax.xml.namespace.QName LOCALSERVICE$34 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LocalService");
    /**
     * Name set used to find, count and remove service children; any listed element name, such as
     * CateringService, counts as an entry of the LocalService array.
     */
    private static final org.apache.xmlbeans.QNameSet LOCALSERVICE$66 = 
        org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "HireService"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LocalService"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LuggageService"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AssistanceService"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LostPropertyService"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MoneyService"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LeftLuggageService"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AssistanceBookingService"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MeetingPointService"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CateringService"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TicketingService"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RetailService"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CustomerService"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CommunicationService"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ComplaintsService")
        }
    );
    
    
    /**
     * Gets array of all "LocalServiceRef" elements
     */
    @Override
	public com.galtador.stif.netex.LocalServiceRefStructure[] getLocalServiceRefArray()
    {
        // Placeholder only; it is replaced inside the lock by an array of the exact size found.
        org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[0];
        // Lock on the shared monitor so the child list cannot change between collecting and
        // copying.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every child whose name is in the set, in document order, into targetList.
            get_store().find_all_element_users(LOCALSERVICEREF$32, targetList);
            // Allocating the array with the typed component lets the cast on return succeed; a
            // plain XmlObject[] would fail that cast.
            result = new com.galtador.stif.netex.LocalServiceRefStructure[targetList.size()];
            targetList.toArray(result);
        }
        return (com.galtador.stif.netex.LocalServiceRefStructure[])result;
    }
    
    /**
     * Gets ith "LocalServiceRef" element
     */
    @Override
	public com.galtador.stif.netex.LocalServiceRefStructure getLocalServiceRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LocalServiceRefStructure target = null;
            // find_element_user yields null when fewer than i+1 matching children exist; for
            // example, with 3 matches, i = 3 gives null and the next check turns it into
            // IndexOutOfBoundsException.
            target = (com.galtador.stif.netex.LocalServiceRefStructure)get_store().find_element_user(LOCALSERVICEREF$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LocalServiceRef" element
     */
    @Override
	public int sizeOfLocalServiceRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children matching any name in the set, so it agrees with the length returned
            // by getLocalServiceRefArray().
            return get_store().count_elements(LOCALSERVICEREF$32);
        }
    }
    
    /**
     * Sets array of all "LocalServiceRef" element
     */
    @Override
	public void setLocalServiceRefArray(com.galtador.stif.netex.LocalServiceRefStructure[] localServiceRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole matching child list with the given array, matching existing
            // children by the name set and naming any extra ones LocalServiceRef.
            arraySetterHelper(localServiceRefArray, LOCALSERVICEREF$0, LOCALSERVICEREF$32);
        }
    }
    
    /**
     * Sets ith "LocalServiceRef" element
     */
    @Override
	public void setLocalServiceRefArray(int i, com.galtador.stif.netex.LocalServiceRefStructure localServiceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LocalServiceRefStructure target = null;
            // Looks up the existing i-th matching child. Unlike insert, this never creates one, so
            // i must be below sizeOfLocalServiceRefArray().
            target = (com.galtador.stif.netex.LocalServiceRefStructure)get_store().find_element_user(LOCALSERVICEREF$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing element, so its position and element name
            // stay as they were.
            target.set(localServiceRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LocalServiceRef" element
     */
    @Override
	public com.galtador.stif.netex.LocalServiceRefStructure insertNewLocalServiceRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LocalServiceRefStructure target = null;
            // Places a new LocalServiceRef element so that it becomes the i-th member of the set;
            // later members shift up by one.
            target = (com.galtador.stif.netex.LocalServiceRefStructure)get_store().insert_element_user(LOCALSERVICEREF$32, LOCALSERVICEREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LocalServiceRef" element
     */
    @Override
	public com.galtador.stif.netex.LocalServiceRefStructure addNewLocalServiceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LocalServiceRefStructure target = null;
            // Appends after the existing children, using only the single name, and returns the
            // empty element for the caller to fill.
            target = (com.galtador.stif.netex.LocalServiceRefStructure)get_store().add_element_user(LOCALSERVICEREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "LocalServiceRef" element
     */
    @Override
	public void removeLocalServiceRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The index counts over the whole name set, the same numbering used by the getters.
            get_store().remove_element(LOCALSERVICEREF$32, i);
        }
    }
    
    /**
     * Gets array of all "LocalService" elements
     */
    @Override
	public com.galtador.stif.netex.LocalServiceVersionStructure[] getLocalServiceArray()
    {
        // Same collection pattern as the reference array, but over the service name set.
        org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[0];
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects service children whose names are in the set, in document order.
            get_store().find_all_element_users(LOCALSERVICE$66, targetList);
            // The typed component type is what makes the cast on return valid.
            result = new com.galtador.stif.netex.LocalServiceVersionStructure[targetList.size()];
            targetList.toArray(result);
        }
        return (com.galtador.stif.netex.LocalServiceVersionStructure[])result;
    }
    
    /**
     * Gets ith "LocalService" element
     */
    @Override
	public com.galtador.stif.netex.LocalServiceVersionStructure getLocalServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LocalServiceVersionStructure target = null;
            // Null here means i is at or beyond the number of matching service children.
            target = (com.galtador.stif.netex.LocalServiceVersionStructure)get_store().find_element_user(LOCALSERVICE$66, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LocalService" element
     */
    @Override
	public int sizeOfLocalServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all children matching the service name set.
            return get_store().count_elements(LOCALSERVICE$66);
        }
    }
    
    /**
     * Sets array of all "LocalService" element
     */
    @Override
	public void setLocalServiceArray(com.galtador.stif.netex.LocalServiceVersionStructure[] localServiceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the matching service children with the array; any new children are named
            // LocalService.
            arraySetterHelper(localServiceArray, LOCALSERVICE$34, LOCALSERVICE$66);
        }
    }
    
    /**
     * Sets ith "LocalService" element
     */
    @Override
	public void setLocalServiceArray(int i, com.galtador.stif.netex.LocalServiceVersionStructure localService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LocalServiceVersionStructure target = null;
            // Only an existing child can be overwritten; out-of-range indexes throw rather than
            // append.
            target = (com.galtador.stif.netex.LocalServiceVersionStructure)get_store().find_element_user(LOCALSERVICE$66, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies contents into the found element, keeping its name, such as CateringService.
            target.set(localService);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LocalService" element
     */
    @Override
	public com.galtador.stif.netex.LocalServiceVersionStructure insertNewLocalService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LocalServiceVersionStructure target = null;
            // Inserts a LocalService element at position i among the service set members.
            target = (com.galtador.stif.netex.LocalServiceVersionStructure)get_store().insert_element_user(LOCALSERVICE$66, LOCALSERVICE$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LocalService" element
     */
    @Override
	public com.galtador.stif.netex.LocalServiceVersionStructure addNewLocalService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LocalServiceVersionStructure target = null;
            // Appends a new LocalService element at the end.
            target = (com.galtador.stif.netex.LocalServiceVersionStructure)get_store().add_element_user(LOCALSERVICE$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "LocalService" element
     */
    @Override
	public void removeLocalService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th child counted over the service name set.
            get_store().remove_element(LOCALSERVICE$66, i);
        }
    }
}
