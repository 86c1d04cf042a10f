package com.galtador.stif.netex.impl;

/**
 * An XML HireServiceVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class HireServiceVersionStructureImpl extends com.galtador.stif.netex.impl.LocalServiceVersionStructureImpl implements com.galtador.stif.netex.HireServiceVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    public HireServiceVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SERVICELIST$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServiceList");
    
    
    /**
     * Gets array of all "ServiceList" elements
     */
    public java.util.List[] getServiceListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every ServiceList element in document order into the temporary list.
            get_store().find_all_element_users(SERVICELIST$0, targetList);
            java.util.List[] result = new java.util.List[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getListValue();
            return result;
        }
    }
    
    /**
     * Gets ith "ServiceList" element
     */
    public java.util.List getServiceListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null for an index past the end, which is turned into
            // IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICELIST$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "ServiceList" elements
     */
    public com.galtador.stif.netex.HireServiceListOfEnumerations[] xgetServiceListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SERVICELIST$0, targetList);
            com.galtador.stif.netex.HireServiceListOfEnumerations[] result = new com.galtador.stif.netex.HireServiceListOfEnumerations[targetList.size()];
            // The array is presized to the exact count so toArray fills it in place.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "ServiceList" element
     */
    public com.galtador.stif.netex.HireServiceListOfEnumerations xgetServiceListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.HireServiceListOfEnumerations target = null;
            // A missing index throws rather than returning null, unlike the single-element
            // getters.
            target = (com.galtador.stif.netex.HireServiceListOfEnumerations)get_store().find_element_user(SERVICELIST$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ServiceList" element
     */
    public int sizeOfServiceListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ServiceList children, never other elements.
            return get_store().count_elements(SERVICELIST$0);
        }
    }
    
    /**
     * Sets array of all "ServiceList" element
     */
    public void setServiceListArray(java.util.List[] serviceListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all existing ServiceList elements with the given array, whose length
            // becomes the new count.
            arraySetterHelper(serviceListArray, SERVICELIST$0);
        }
    }
    
    /**
     * Sets ith "ServiceList" element
     */
    public void setServiceListArray(int i, java.util.List serviceList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting by index only modifies an existing element; it never appends.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICELIST$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setListValue(serviceList);
        }
    }
    
    /**
     * Sets (as xml) array of all "ServiceList" element
     */
    public void xsetServiceListArray(com.galtador.stif.netex.HireServiceListOfEnumerations[] serviceListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(serviceListArray, SERVICELIST$0);
        }
    }
    
    /**
     * Sets (as xml) ith "ServiceList" element
     */
    public void xsetServiceListArray(int i, com.galtador.stif.netex.HireServiceListOfEnumerations serviceList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.HireServiceListOfEnumerations target = null;
            target = (com.galtador.stif.netex.HireServiceListOfEnumerations)get_store().find_element_user(SERVICELIST$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(serviceList);
        }
    }
    
    /**
     * Inserts the value as the ith "ServiceList" element
     */
    public void insertServiceList(int i, java.util.List serviceList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SERVICELIST$0, i);
            target.setListValue(serviceList);
        }
    }
    
    /**
     * Appends the value as the last "ServiceList" element
     */
    public void addServiceList(java.util.List serviceList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last existing ServiceList element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICELIST$0);
            target.setListValue(serviceList);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServiceList" element
     */
    public com.galtador.stif.netex.HireServiceListOfEnumerations insertNewServiceList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.HireServiceListOfEnumerations target = null;
            // The new element starts empty; the caller fills it through the returned object.
            target = (com.galtador.stif.netex.HireServiceListOfEnumerations)get_store().insert_element_user(SERVICELIST$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ServiceList" element
     */
    public com.galtador.stif.netex.HireServiceListOfEnumerations addNewServiceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.HireServiceListOfEnumerations target = null;
            target = (com.galtador.stif.netex.HireServiceListOfEnumerations)get_store().add_element_user(SERVICELIST$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ServiceList" element
     */
    public void removeServiceList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down one index after removal.
            get_store().remove_element(SERVICELIST$0, i);
        }
    }
}
