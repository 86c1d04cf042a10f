/*
 * Holds two independent repeatable lists of NeTEx child elements: NavigationPathRef references and
 * full NavigationPath elements, with a matching set of array accessors for each. Both sets follow
 * the same path: take the shared monitor, call check_orphaned, then read or edit the XMLBeans
 * store by that list's QName. Because every store call is keyed by one QName, an index in one set
 * counts only children with that name and ignores the other list. Indexed reads and writes at a
 * missing position throw IndexOutOfBoundsException.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML NavigationPathsRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class NavigationPathsRelStructureImpl extends com.galtador.stif.netex.impl.ContainmentAggregationStructureImpl implements com.galtador.stif.netex.NavigationPathsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public NavigationPathsRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the reference list; every NavigationPathRef accessor below uses it, and none of them
     * sees NavigationPath children.
     */
    private static final javax.xml.namespace.QName NAVIGATIONPATHREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "NavigationPathRef");
    /**
     * Key for the full-element list, kept separate from NAVIGATIONPATHREF$0 so the two lists are
     * counted and edited on their own.
     */
    private static final javax.xml.namespace.QName NAVIGATIONPATH$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "NavigationPath");
    
    
    /**
     * Gets array of all "NavigationPathRef" elements
     */
    public com.galtador.stif.netex.NavigationPathRefStructure[] getNavigationPathRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers only NavigationPathRef children; NavigationPath children are left out, and
            // an empty list gives a zero-length array.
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
            // Indexes skip the other element name. With children in the order NavigationPathRef,
            // NavigationPath, NavigationPathRef, index 1 here selects the third child.
            target = (com.galtador.stif.netex.NavigationPathRefStructure)get_store().find_element_user(NAVIGATIONPATHREF$0, i);
            if (target == null)
            {
                // A null from the store means no NavigationPathRef exists at i, which is reported
                // as IndexOutOfBoundsException.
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
            // Counts NavigationPathRef children only, so it can differ from
            // sizeOfNavigationPathArray and from the total number of children.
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
            // Replaces the NavigationPathRef children with the values of the given array;
            // NavigationPath children are keyed by a different QName and are not part of this
            // call.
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
            // Copies the given value into the existing reference at i; use addNewNavigationPathRef
            // to grow the list.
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
            // Position i is counted among NavigationPathRef children only; the new reference is
            // empty until filled through the returned object.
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
            // Adds a new empty reference after the last existing one; its index equals the
            // previous reference count.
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
            // Later references move down one place; NavigationPath indexes are unaffected because
            // they are counted separately.
            get_store().remove_element(NAVIGATIONPATHREF$0, i);
        }
    }
    
    /**
     * Gets array of all "NavigationPath" elements
     */
    public com.galtador.stif.netex.NavigationPathDocument.NavigationPath[] getNavigationPathArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers only NavigationPath children in a new array, zero-length when there are
            // none.
            get_store().find_all_element_users(NAVIGATIONPATH$2, targetList);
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
            // The index counts NavigationPath children only. With children NavigationPathRef,
            // NavigationPath, index 0 here is the second child.
            target = (com.galtador.stif.netex.NavigationPathDocument.NavigationPath)get_store().find_element_user(NAVIGATIONPATH$2, i);
            if (target == null)
            {
                // No NavigationPath at position i gives null from the store, turned into
                // IndexOutOfBoundsException.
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
            // Counts only NavigationPath children; NavigationPathRef children are excluded.
            return get_store().count_elements(NAVIGATIONPATH$2);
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
            // Replaces the NavigationPath children with the given array's values, keyed by
            // NAVIGATIONPATH$2 alone.
            arraySetterHelper(navigationPathArray, NAVIGATIONPATH$2);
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
            target = (com.galtador.stif.netex.NavigationPathDocument.NavigationPath)get_store().find_element_user(NAVIGATIONPATH$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the NavigationPath already at i; it never adds a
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
            // Inserts an empty NavigationPath at position i among NavigationPath children;
            // existing ones from i onward shift one place later.
            target = (com.galtador.stif.netex.NavigationPathDocument.NavigationPath)get_store().insert_element_user(NAVIGATIONPATH$2, i);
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
            // Adds an empty NavigationPath after the last one; with n before the call, it gets
            // index n.
            target = (com.galtador.stif.netex.NavigationPathDocument.NavigationPath)get_store().add_element_user(NAVIGATIONPATH$2);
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
            // NavigationPath elements after i shift down by one, while NavigationPathRef positions
            // stay as they were.
            get_store().remove_element(NAVIGATIONPATH$2, i);
        }
    }
}
