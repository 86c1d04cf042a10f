/*
 * Manages a repeating list of SalesPackage children inside a frame-containment structure, with
 * whole-array get and set plus indexed read, write, insert, append and remove, all over the
 * inherited XMLBeans store. Indexes are zero-based positions among the SalesPackage children only,
 * and every call locks monitor() and runs check_orphaned before touching the store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.SalesPackagesInFrameRelStructure;

/**
 * An XML SalesPackagesInFrameRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class SalesPackagesInFrameRelStructureImpl extends FrameContainmentStructureImpl implements SalesPackagesInFrameRelStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type unchanged to FrameContainmentStructureImpl; the only state this class
     * adds is the static SalesPackage key.
     */
    public SalesPackagesInFrameRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the repeated SalesPackage child; every method passes it to the store, so the index
     * arguments count only children with this name.
     */
    private static final javax.xml.namespace.QName SALESPACKAGE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SalesPackage");
    
    
    /**
     * Gets array of all "SalesPackage" elements
     */
    public com.galtador.stif.netex.SalesPackageDocument.SalesPackage[] getSalesPackageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the SalesPackage children in document order into a list, then sizes a typed
            // array exactly to that count so toArray fills it in place; with no children the
            // result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SALESPACKAGE$0, targetList);
            com.galtador.stif.netex.SalesPackageDocument.SalesPackage[] result = new com.galtador.stif.netex.SalesPackageDocument.SalesPackage[targetList.size()];
            targetList.toArray(result);
            // The array is new on each call, so reordering or nulling its slots does not alter the
            // document, though its elements are the store's live nodes.
            return result;
        }
    }
    
    /**
     * Gets ith "SalesPackage" element
     */
    public com.galtador.stif.netex.SalesPackageDocument.SalesPackage getSalesPackageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SalesPackageDocument.SalesPackage target = null;
            target = (com.galtador.stif.netex.SalesPackageDocument.SalesPackage)get_store().find_element_user(SALESPACKAGE$0, i);
            if (target == null)
            {
                // A missing element at i is reported as an exception rather than null, e.g. i = 3
                // when there are three children (valid indexes 0 to 2).
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SalesPackage" element
     */
    public int sizeOfSalesPackageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed methods run from 0 to this count minus one.
            return get_store().count_elements(SALESPACKAGE$0);
        }
    }
    
    /**
     * Sets array of all "SalesPackage" element
     */
    public void setSalesPackageArray(com.galtador.stif.netex.SalesPackageDocument.SalesPackage[] salesPackageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the inherited arraySetterHelper, which makes the SalesPackage children
            // match the given array as a whole.
            arraySetterHelper(salesPackageArray, SALESPACKAGE$0);
        }
    }
    
    /**
     * Sets ith "SalesPackage" element
     */
    public void setSalesPackageArray(int i, com.galtador.stif.netex.SalesPackageDocument.SalesPackage salesPackage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SalesPackageDocument.SalesPackage target = null;
            target = (com.galtador.stif.netex.SalesPackageDocument.SalesPackage)get_store().find_element_user(SALESPACKAGE$0, i);
            if (target == null)
            {
                // Never appends: setting index i requires that a child already exists there.
                throw new IndexOutOfBoundsException();
            }
            target.set(salesPackage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SalesPackage" element
     */
    public com.galtador.stif.netex.SalesPackageDocument.SalesPackage insertNewSalesPackage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SalesPackageDocument.SalesPackage target = null;
            // Places the new empty child at position i and shifts the later ones up, e.g.
            // inserting at 0 into [A, B] gives [new, A, B].
            target = (com.galtador.stif.netex.SalesPackageDocument.SalesPackage)get_store().insert_element_user(SALESPACKAGE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SalesPackage" element
     */
    public com.galtador.stif.netex.SalesPackageDocument.SalesPackage addNewSalesPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SalesPackageDocument.SalesPackage target = null;
            // The appended child ends up at index sizeOfSalesPackageArray() - 1.
            target = (com.galtador.stif.netex.SalesPackageDocument.SalesPackage)get_store().add_element_user(SALESPACKAGE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SalesPackage" element
     */
    public void removeSalesPackage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down one index, so removing several in a loop should go from
            // the highest index down.
            get_store().remove_element(SALESPACKAGE$0, i);
        }
    }
}
