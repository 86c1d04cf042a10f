/*
 * Gives list-style access to two repeatable child kinds of one container element: sales package
 * type references and full inline sales package type entries. All of them live in the store
 * reached through get_store(). Every method first locks monitor(), then calls check_orphaned(),
 * then uses a single store operation keyed by one of the two qualified names. Counts and positions
 * are kept per name, and the add and insert methods hand back an empty new child that the caller
 * is expected to populate.
 */
package com.galtador.stif.netex.impl;

public class TypesOfSalesPackageRelStructureImpl extends com.galtador.stif.netex.impl.ContainmentAggregationStructureImpl implements com.galtador.stif.netex.TypesOfSalesPackageRelStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the parent unchanged; this class adds no fields of its own
     * besides the two names.
     */
    public TypesOfSalesPackageRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name keys every reference operation below; the inline name that follows uses the same
     * namespace and a different local part.
     */
    private static final javax.xml.namespace.QName TYPEOFSALESPACKAGEREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfSalesPackageRef");
    private static final javax.xml.namespace.QName TYPEOFSALESPACKAGE$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfSalesPackage");
    
    
    /**
     * Gets array of all "TypeOfSalesPackageRef" elements
     */
    public com.galtador.stif.netex.TypeOfSalesPackageRefStructure[] getTypeOfSalesPackageRefArray()
    {
        // The lock stops other accessors on this store from changing children while the list is
        // collected and copied.
        synchronized (monitor())
        {
            // Throws for an object detached from its document, so a stale handle fails here
            // instead of reading an unrelated store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // With no references present, the list stays empty and the method returns an array of
            // length zero.
            get_store().find_all_element_users(TYPEOFSALESPACKAGEREF$0, targetList);
            // Sizing the array to the list lets toArray fill this exact array; two references give
            // entries 0 and 1.
            com.galtador.stif.netex.TypeOfSalesPackageRefStructure[] result = new com.galtador.stif.netex.TypeOfSalesPackageRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TypeOfSalesPackageRef" element
     */
    public com.galtador.stif.netex.TypeOfSalesPackageRefStructure getTypeOfSalesPackageRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfSalesPackageRefStructure target = null;
            target = (com.galtador.stif.netex.TypeOfSalesPackageRefStructure)get_store().find_element_user(TYPEOFSALESPACKAGEREF$0, i);
            // The store signals a missing position with null; with three references, i = 3 reaches
            // this branch and becomes an IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TypeOfSalesPackageRef" element
     */
    public int sizeOfTypeOfSalesPackageRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children with the reference name are counted; the result is the exclusive upper
            // bound for the reference indexes.
            return get_store().count_elements(TYPEOFSALESPACKAGEREF$0);
        }
    }
    
    /**
     * Sets array of all "TypeOfSalesPackageRef" element
     */
    public void setTypeOfSalesPackageRefArray(com.galtador.stif.netex.TypeOfSalesPackageRefStructure[] typeOfSalesPackageRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The reference children are made to match the given array in order and number, and
            // inline entries under the other name are left out of this step.
            arraySetterHelper(typeOfSalesPackageRefArray, TYPEOFSALESPACKAGEREF$0);
        }
    }
    
    /**
     * Sets ith "TypeOfSalesPackageRef" element
     */
    public void setTypeOfSalesPackageRefArray(int i, com.galtador.stif.netex.TypeOfSalesPackageRefStructure typeOfSalesPackageRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfSalesPackageRefStructure target = null;
            target = (com.galtador.stif.netex.TypeOfSalesPackageRefStructure)get_store().find_element_user(TYPEOFSALESPACKAGEREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing child keeps its place and takes the new content through set, unlike
            // insert, which would add a sibling.
            target.set(typeOfSalesPackageRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypeOfSalesPackageRef" element
     */
    public com.galtador.stif.netex.TypeOfSalesPackageRefStructure insertNewTypeOfSalesPackageRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfSalesPackageRefStructure target = null;
            // Position i counts only references, and later references shift up by one; inserting
            // at 2 into [a, b, c] gives [a, b, new, c].
            target = (com.galtador.stif.netex.TypeOfSalesPackageRefStructure)get_store().insert_element_user(TYPEOFSALESPACKAGEREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TypeOfSalesPackageRef" element
     */
    public com.galtador.stif.netex.TypeOfSalesPackageRefStructure addNewTypeOfSalesPackageRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfSalesPackageRefStructure target = null;
            target = (com.galtador.stif.netex.TypeOfSalesPackageRefStructure)get_store().add_element_user(TYPEOFSALESPACKAGEREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "TypeOfSalesPackageRef" element
     */
    public void removeTypeOfSalesPackageRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later references down, so removing 1 from [a, b, c] leaves c at
            // index 1.
            get_store().remove_element(TYPEOFSALESPACKAGEREF$0, i);
        }
    }
    
    /**
     * Gets array of all "TypeOfSalesPackage" elements
     */
    public com.galtador.stif.netex.TypeOfSalesPackageDocument.TypeOfSalesPackage[] getTypeOfSalesPackageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection pattern, keyed by the inline name, so only full inline entries
            // appear in the array.
            get_store().find_all_element_users(TYPEOFSALESPACKAGE$2, targetList);
            com.galtador.stif.netex.TypeOfSalesPackageDocument.TypeOfSalesPackage[] result = new com.galtador.stif.netex.TypeOfSalesPackageDocument.TypeOfSalesPackage[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TypeOfSalesPackage" element
     */
    public com.galtador.stif.netex.TypeOfSalesPackageDocument.TypeOfSalesPackage getTypeOfSalesPackageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfSalesPackageDocument.TypeOfSalesPackage target = null;
            target = (com.galtador.stif.netex.TypeOfSalesPackageDocument.TypeOfSalesPackage)get_store().find_element_user(TYPEOFSALESPACKAGE$2, i);
            // The inline count alone decides whether position i exists; past it, the null lookup
            // becomes an IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TypeOfSalesPackage" element
     */
    public int sizeOfTypeOfSalesPackageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPEOFSALESPACKAGE$2);
        }
    }
    
    /**
     * Sets array of all "TypeOfSalesPackage" element
     */
    public void setTypeOfSalesPackageArray(com.galtador.stif.netex.TypeOfSalesPackageDocument.TypeOfSalesPackage[] typeOfSalesPackageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites only the inline list; the reference children keep their count and order.
            arraySetterHelper(typeOfSalesPackageArray, TYPEOFSALESPACKAGE$2);
        }
    }
    
    /**
     * Sets ith "TypeOfSalesPackage" element
     */
    public void setTypeOfSalesPackageArray(int i, com.galtador.stif.netex.TypeOfSalesPackageDocument.TypeOfSalesPackage typeOfSalesPackage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfSalesPackageDocument.TypeOfSalesPackage target = null;
            target = (com.galtador.stif.netex.TypeOfSalesPackageDocument.TypeOfSalesPackage)get_store().find_element_user(TYPEOFSALESPACKAGE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(typeOfSalesPackage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypeOfSalesPackage" element
     */
    public com.galtador.stif.netex.TypeOfSalesPackageDocument.TypeOfSalesPackage insertNewTypeOfSalesPackage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfSalesPackageDocument.TypeOfSalesPackage target = null;
            // The new inline entry is empty until the caller sets its content, and the inline
            // entries after it move up one place.
            target = (com.galtador.stif.netex.TypeOfSalesPackageDocument.TypeOfSalesPackage)get_store().insert_element_user(TYPEOFSALESPACKAGE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TypeOfSalesPackage" element
     */
    public com.galtador.stif.netex.TypeOfSalesPackageDocument.TypeOfSalesPackage addNewTypeOfSalesPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfSalesPackageDocument.TypeOfSalesPackage target = null;
            target = (com.galtador.stif.netex.TypeOfSalesPackageDocument.TypeOfSalesPackage)get_store().add_element_user(TYPEOFSALESPACKAGE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "TypeOfSalesPackage" element
     */
    public void removeTypeOfSalesPackage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later inline entries move down one place, so an index kept from before this call may
            // now name a different entry.
            get_store().remove_element(TYPEOFSALESPACKAGE$2, i);
        }
    }
}
