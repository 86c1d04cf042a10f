/*
 * Gives typed access to a repeating child of a frame container whose entries may appear under any
 * of several element names, each read as a DataManagedObjectStructure. Reading, counting,
 * replacing by index and removal all match the whole name set FAREPRODUCT$1, so an index counts
 * entries of every listed name in document order. New entries are always created under the single
 * name FAREPRODUCT$0. Every method takes the object's monitor and checks that the object is still
 * attached to its store before touching the store, so calls on one instance are serialized.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DataManagedObjectStructure;
import com.galtador.stif.netex.FareProductsInFrameRelStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML FareProductsInFrameRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class FareProductsInFrameRelStructureImpl extends com.galtador.stif.netex.impl.FrameContainmentStructureImpl implements FareProductsInFrameRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public FareProductsInFrameRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name given to every element this class creates; it is also one member of the set below, so
     * created entries are found again by the readers.
     */
    private static final QName FAREPRODUCT$0 = new QName("http://www.netex.org.uk/netex", "FareProduct_");
    /**
     * Names treated as one repeating slot when reading, counting, replacing or removing; a list
     * holding a PreassignedFareProduct followed by a SupplementProduct has size 2, and index 1 is
     * the SupplementProduct.
     */
    private static final QNameSet FAREPRODUCT$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.netex.org.uk/netex", "CappedDiscountRight"),
        new QName("http://www.netex.org.uk/netex", "FareProduct"),
        new QName("http://www.netex.org.uk/netex", "FareProduct_"),
        new QName("http://www.netex.org.uk/netex", "PreassignedFareProduct"),
        new QName("http://www.netex.org.uk/netex", "UsageDiscountRight"),
        new QName("http://www.netex.org.uk/netex", "AmountOfPriceUnitProduct"),
        new QName("http://www.netex.org.uk/netex", "ThirdPartyProduct"),
        new QName("http://www.netex.org.uk/netex", "SupplementProduct"),
        new QName("http://www.netex.org.uk/netex", "SaleDiscountRight"),
        }
    );

    
    /**
     * Gets array of all "FareProduct_" elements
     */
    @Override
    public DataManagedObjectStructure[] getFareProductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the matches into a raw list, then copies them into a typed array sized to
            // the match count, so an empty slot yields a zero-length array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( FAREPRODUCT$1, targetList );
            DataManagedObjectStructure[] result = new DataManagedObjectStructure[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }
    
    /**
     * Gets ith "FareProduct_" element
     */
    @Override
    public DataManagedObjectStructure getFareProductArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataManagedObjectStructure target = null;
            target = (DataManagedObjectStructure)get_store().find_element_user(FAREPRODUCT$1, i);
            // The store gives null for an index with no matching element; that is turned into an
            // exception here instead of being returned.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FareProduct_" element
     */
    @Override
    public int sizeOfFareProductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FAREPRODUCT$1);
        }
    }
    
    /**
     * Sets array of all "FareProduct_" element
     */
    @Override
    public void setFareProductArray(DataManagedObjectStructure[] fareProductArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence: the set decides which existing children belong to the
            // slot, and the single name is used for any child that has to be created.
            arraySetterHelper(fareProductArray, FAREPRODUCT$0, FAREPRODUCT$1);
        }
    }
    
    /**
     * Sets ith "FareProduct_" element
     */
    @Override
    public void setFareProductArray(int i, DataManagedObjectStructure fareProduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataManagedObjectStructure target = null;
            // Looks up the existing entry at i across the whole name set; nothing is appended, so
            // i must be below sizeOfFareProductArray().
            target = (DataManagedObjectStructure)get_store().find_element_user(FAREPRODUCT$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element already in place, which keeps that
            // element's own name.
            target.set(fareProduct);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FareProduct_" element
     */
    @Override
    public DataManagedObjectStructure insertNewFareProduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataManagedObjectStructure target = null;
            // The position i is counted across the whole name set, while the new, empty child is
            // named FAREPRODUCT$0.
            target = (DataManagedObjectStructure)get_store().insert_element_user(FAREPRODUCT$1, FAREPRODUCT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FareProduct_" element
     */
    @Override
    public DataManagedObjectStructure addNewFareProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataManagedObjectStructure target = null;
            // Appends under FAREPRODUCT$0 only, whatever names the existing entries use.
            target = (DataManagedObjectStructure)get_store().add_element_user(FAREPRODUCT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "FareProduct_" element
     */
    @Override
    public void removeFareProduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index i is counted over the full name set, matching the indexing used by the getters
            // and sizeOfFareProductArray().
            get_store().remove_element(FAREPRODUCT$1, i);
        }
    }
}
