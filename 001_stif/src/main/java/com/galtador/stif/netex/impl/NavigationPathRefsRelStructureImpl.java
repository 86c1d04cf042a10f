/*
 * Holds a repeatable list of NavigationPathRef child elements on top of the one-to-many
 * relationship structure it extends. Each method takes the shared monitor, calls check_orphaned
 * and then reads or edits the XMLBeans store by the single element QName, so a position i counts
 * only NavigationPathRef children. Whole-array reads build a fresh array of the element objects.
 * Indexed reads and writes turn a missing position into IndexOutOfBoundsException, and insert, add
 * and remove change the list in place.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML NavigationPathRefsRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class NavigationPathRefsRelStructureImpl extends com.galtador.stif.netex.impl.OneToManyRelationshipStructureImpl implements com.galtador.stif.netex.NavigationPathRefsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public NavigationPathRefsRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the NeTEx namespace; a NavigationPathRef child in any other namespace is not
     * matched by any method here.
     */
    private static final javax.xml.namespace.QName NAVIGATIONPATHREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "NavigationPathRef");
    
    
    /**
     * Gets array of all "NavigationPathRef" elements
     */
    public com.galtador.stif.netex.NavigationPathRefStructure[] getNavigationPathRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every matching child into the list. With none present the result below is a
            // zero-length array, never null.
            get_store().find_all_element_users(NAVIGATIONPATHREF$0, targetList);
            com.galtador.stif.netex.NavigationPathRefStructure[] result = new com.galtador.stif.netex.NavigationPathRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "NavigationPathRef" element
     */
    public com.galtador.stif.netex.NavigationPathRefStructure getNavigationPathRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NavigationPathRefStructure target = null;
            // A position past the end yields null from the store. For example, i = 3 when
            // sizeOfNavigationPathRefArray returns 3 is reported as IndexOutOfBoundsException.
            target = (com.galtador.stif.netex.NavigationPathRefStructure)get_store().find_element_user(NAVIGATIONPATHREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (com.galtador.stif.netex.NavigationPathRefStructure)target;
        }
    }
    
    /**
     * Returns number of "NavigationPathRef" element
     */
    public int sizeOfNavigationPathRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAVIGATIONPATHREF$0);
        }
    }
    
    /**
     * Sets array of all "NavigationPathRef" element 
     */
    public void setNavigationPathRefArray(com.galtador.stif.netex.NavigationPathRefStructure[] navigationPathRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of NavigationPathRef children with the values of the given
            // array.
            arraySetterHelper(navigationPathRefArray, NAVIGATIONPATHREF$0);
        }
    }
    
    /**
     * Sets ith "NavigationPathRef" element
     */
    public void setNavigationPathRefArray(int i, com.galtador.stif.netex.NavigationPathRefStructure navigationPathRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NavigationPathRefStructure target = null;
            target = (com.galtador.stif.netex.NavigationPathRefStructure)get_store().find_element_user(NAVIGATIONPATHREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing element at i. It never grows the list, so
            // appending needs addNewNavigationPathRef.
            target.set(navigationPathRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NavigationPathRef" element
     */
    public com.galtador.stif.netex.NavigationPathRefStructure insertNewNavigationPathRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NavigationPathRefStructure target = null;
            // The element previously at i and those after it move one place later; the new element
            // starts empty and is filled through the returned object.
            target = (com.galtador.stif.netex.NavigationPathRefStructure)get_store().insert_element_user(NAVIGATIONPATHREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NavigationPathRef" element
     */
    public com.galtador.stif.netex.NavigationPathRefStructure addNewNavigationPathRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NavigationPathRefStructure target = null;
            // Appends after the current last NavigationPathRef, so its index equals the size
            // before the call.
            target = (com.galtador.stif.netex.NavigationPathRefStructure)get_store().add_element_user(NAVIGATIONPATHREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "NavigationPathRef" element
     */
    public void removeNavigationPathRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one place. Removing several by increasing index therefore
            // skips elements, while going from the highest index down keeps the remaining indexes
            // valid.
            get_store().remove_element(NAVIGATIONPATHREF$0, i);
        }
    }
}
