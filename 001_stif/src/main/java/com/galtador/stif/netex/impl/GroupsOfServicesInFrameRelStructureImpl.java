/*
 * Gives typed, index-based access to the repeated NetEx GroupOfServices child elements held in
 * this object's XMLBeans store, on top of what the ContainmentAggregationStructureImpl base
 * provides. Every accessor locks on monitor() and calls check_orphaned() so that an object already
 * detached from its document fails before it touches the store. Reads either copy all matches into
 * a typed array or fetch one of them by zero-based position in document order. Writes replace the
 * whole run, overwrite one entry, insert, append or remove.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML GroupsOfServicesInFrame_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class GroupsOfServicesInFrameRelStructureImpl extends ContainmentAggregationStructureImpl implements com.galtador.stif.netex.GroupsOfServicesInFrameRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public GroupsOfServicesInFrameRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name that selects the elements every accessor below works on; a
     * GroupOfServices child in any other namespace does not match.
     */
    private static final javax.xml.namespace.QName GROUP_OF_SERVICES_QNAME = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GroupOfServices");
    
    
    /**
     * Gets array of all "GroupOfServices" elements
     */
    public com.galtador.stif.netex.GroupOfServicesDocument.GroupOfServices[] getGroupOfServicesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends each match to the list in document order; with no matches the list
            // stays empty and a zero-length array is returned rather than null.
            get_store().find_all_element_users(GROUP_OF_SERVICES_QNAME, targetList);
            com.galtador.stif.netex.GroupOfServicesDocument.GroupOfServices[] result = new com.galtador.stif.netex.GroupOfServicesDocument.GroupOfServices[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GroupOfServices" element
     */
    public com.galtador.stif.netex.GroupOfServicesDocument.GroupOfServices getGroupOfServicesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfServicesDocument.GroupOfServices target = null;
            target = (com.galtador.stif.netex.GroupOfServicesDocument.GroupOfServices)get_store().find_element_user(GROUP_OF_SERVICES_QNAME, i);
            // The store yields null when there is no ith match, for example i = 3 with three
            // elements at indexes 0 to 2, and this is turned into an IndexOutOfBoundsException
            // instead of a null result.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GroupOfServices" element
     */
    public int sizeOfGroupOfServicesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GROUP_OF_SERVICES_QNAME);
        }
    }
    
    /**
     * Sets array of all "GroupOfServices" element
     */
    public void setGroupOfServicesArray(com.galtador.stif.netex.GroupOfServicesDocument.GroupOfServices[] groupOfServicesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the matching children line up with the given array, so the
            // existing run is replaced rather than added to.
            arraySetterHelper(groupOfServicesArray, GROUP_OF_SERVICES_QNAME);
        }
    }
    
    /**
     * Sets ith "GroupOfServices" element
     */
    public void setGroupOfServicesArray(int i, com.galtador.stif.netex.GroupOfServicesDocument.GroupOfServices groupOfServices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfServicesDocument.GroupOfServices target = null;
            target = (com.galtador.stif.netex.GroupOfServicesDocument.GroupOfServices)get_store().find_element_user(GROUP_OF_SERVICES_QNAME, i);
            // Only an existing position can be overwritten; the given object's content is copied
            // into the element found there.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(groupOfServices);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GroupOfServices" element
     */
    public com.galtador.stif.netex.GroupOfServicesDocument.GroupOfServices insertNewGroupOfServices(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfServicesDocument.GroupOfServices target = null;
            // The new empty element takes position i and the old ith element and those after it
            // move up one index, so with A and B present, i = 1 gives A, new, B.
            target = (com.galtador.stif.netex.GroupOfServicesDocument.GroupOfServices)get_store().insert_element_user(GROUP_OF_SERVICES_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GroupOfServices" element
     */
    public com.galtador.stif.netex.GroupOfServicesDocument.GroupOfServices addNewGroupOfServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfServicesDocument.GroupOfServices target = null;
            // No existing element is reused, so each call adds one more at the end.
            target = (com.galtador.stif.netex.GroupOfServicesDocument.GroupOfServices)get_store().add_element_user(GROUP_OF_SERVICES_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "GroupOfServices" element
     */
    public void removeGroupOfServices(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down one index, so removing several by index is simplest from
            // the highest index down.
            get_store().remove_element(GROUP_OF_SERVICES_QNAME, i);
        }
    }
}
