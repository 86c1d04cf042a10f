/*
 * Holds a repeatable list of full NavigationPath elements inside the containment aggregation
 * structure it extends. Every accessor takes the shared monitor, calls check_orphaned and then
 * works on the XMLBeans store by the NavigationPath QName alone, so indexes count only those
 * children. Reading all elements gives a new array of the element objects. An indexed read or
 * write at a missing position throws IndexOutOfBoundsException, while insert, add and remove
 * reshape the list in place.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML NavigationPathsInFrameRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class NavigationPathsInFrameRelStructureImpl extends com.galtador.stif.netex.impl.ContainmentAggregationStructureImpl implements com.galtador.stif.netex.NavigationPathsInFrameRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public NavigationPathsInFrameRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified element name; children named NavigationPath in another namespace are not
     * part of this list.
     */
    private static final javax.xml.namespace.QName NAVIGATIONPATH$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "NavigationPath");
    
    
    /**
     * Gets array of all "NavigationPath" elements
     */
    public com.galtador.stif.netex.NavigationPathDocument.NavigationPath[] getNavigationPathArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all matching children into the list. When there are none, the returned
            // array has length zero rather than being null.
            get_store().find_all_element_users(NAVIGATIONPATH$0, targetList);
            com.galtador.stif.netex.NavigationPathDocument.NavigationPath[] result = new com.galtador.stif.netex.NavigationPathDocument.NavigationPath[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "NavigationPath" element
     */
    public com.galtador.stif.netex.NavigationPathDocument.NavigationPath getNavigationPathArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NavigationPathDocument.NavigationPath target = null;
            // The store gives null for an out-of-range position, for example i = 2 with only two
            // elements (valid indexes 0 and 1), and that null becomes IndexOutOfBoundsException
            // below.
            target = (com.galtador.stif.netex.NavigationPathDocument.NavigationPath)get_store().find_element_user(NAVIGATIONPATH$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (com.galtador.stif.netex.NavigationPathDocument.NavigationPath)target;
        }
    }
    
    /**
     * Returns number of "NavigationPath" element
     */
    public int sizeOfNavigationPathArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAVIGATIONPATH$0);
        }
    }
    
    /**
     * Sets array of all "NavigationPath" element 
     */
    public void setNavigationPathArray(com.galtador.stif.netex.NavigationPathDocument.NavigationPath[] navigationPathArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the NavigationPath children match the given array, replacing the existing set
            // as a whole.
            arraySetterHelper(navigationPathArray, NAVIGATIONPATH$0);
        }
    }
    
    /**
     * Sets ith "NavigationPath" element
     */
    public void setNavigationPathArray(int i, com.galtador.stif.netex.NavigationPathDocument.NavigationPath navigationPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NavigationPathDocument.NavigationPath target = null;
            target = (com.galtador.stif.netex.NavigationPathDocument.NavigationPath)get_store().find_element_user(NAVIGATIONPATH$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the element at i with a copy of the given value; it cannot add a new
            // position.
            target.set(navigationPath);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NavigationPath" element
     */
    public com.galtador.stif.netex.NavigationPathDocument.NavigationPath insertNewNavigationPath(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NavigationPathDocument.NavigationPath target = null;
            // Inserts an empty NavigationPath at i and shifts the one previously there one place
            // later; the caller fills the returned object.
            target = (com.galtador.stif.netex.NavigationPathDocument.NavigationPath)get_store().insert_element_user(NAVIGATIONPATH$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NavigationPath" element
     */
    public com.galtador.stif.netex.NavigationPathDocument.NavigationPath addNewNavigationPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NavigationPathDocument.NavigationPath target = null;
            // Appends an empty NavigationPath at the end; with n elements before the call, the new
            // one has index n.
            target = (com.galtador.stif.netex.NavigationPathDocument.NavigationPath)get_store().add_element_user(NAVIGATIONPATH$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "NavigationPath" element
     */
    public void removeNavigationPath(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i shift down by one, so any index held by a caller past i now points
            // one element further along.
            get_store().remove_element(NAVIGATIONPATH$0, i);
        }
    }
}
