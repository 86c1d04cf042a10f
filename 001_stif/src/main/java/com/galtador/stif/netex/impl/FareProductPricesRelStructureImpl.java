/*
 * Holds three repeating child lists: references to fare product prices, references to cells, and
 * embedded FareProductPrice elements. Each list has the same operations: read all as an array,
 * read, overwrite, insert or remove by index, count, append, and replace the whole list. Every
 * method takes the monitor lock, checks that the object is still attached, and then goes to the
 * backing store by element name. The FareProductPriceRef and FareProductPrice lists each match one
 * element name. The cell list matches both CellRef and CellRef_, and new entries in it are created
 * as CellRef_.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML FareProductPricesRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class FareProductPricesRelStructureImpl extends com.galtador.stif.netex.impl.StrictContainmentAggregationStructureImpl implements com.galtador.stif.netex.FareProductPricesRelStructure {
    private static final long serialVersionUID = 1L;
    
    public FareProductPricesRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are in the NeTEx namespace, so an unqualified FareProductPriceRef would not
     * match.
     */
    private static final javax.xml.namespace.QName FAREPRODUCTPRICEREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareProductPriceRef");
    private static final javax.xml.namespace.QName CELLREF$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CellRef_");
    /**
     * Either name counts as a cell reference for reads, counts and removal, while CELLREF$2 is the
     * name used when a new one is created.
     */
    private static final org.apache.xmlbeans.QNameSet CELLREF$2_SET = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CellRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CellRef_"),
        });
    private static final javax.xml.namespace.QName FAREPRODUCTPRICE$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareProductPrice");
    
    
    /**
     * Gets array of all "FareProductPriceRef" elements
     */
    public com.galtador.stif.netex.FareProductPriceRefStructure[] getFareProductPriceRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects matching children in document order, then copies them into a typed array,
            // so a list with no children yields a zero-length array rather than null.
            get_store().find_all_element_users(FAREPRODUCTPRICEREF$0, targetList);
            com.galtador.stif.netex.FareProductPriceRefStructure[] result = new com.galtador.stif.netex.FareProductPriceRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FareProductPriceRef" element
     */
    public com.galtador.stif.netex.FareProductPriceRefStructure getFareProductPriceRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareProductPriceRefStructure target = null;
            // i counts only FareProductPriceRef children; an index past the last one, for example
            // 3 when there are three, finds null and becomes an IndexOutOfBoundsException.
            target = (com.galtador.stif.netex.FareProductPriceRefStructure)get_store().find_element_user(FAREPRODUCTPRICEREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FareProductPriceRef" element
     */
    public int sizeOfFareProductPriceRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FAREPRODUCTPRICEREF$0);
        }
    }
    
    /**
     * Sets array of all "FareProductPriceRef" element
     */
    public void setFareProductPriceRefArray(com.galtador.stif.netex.FareProductPriceRefStructure[] fareProductPriceRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole list with the contents of the given elements; passing an empty
            // array leaves no FareProductPriceRef children.
            arraySetterHelper(fareProductPriceRefArray, FAREPRODUCTPRICEREF$0);
        }
    }
    
    /**
     * Sets ith "FareProductPriceRef" element
     */
    public void setFareProductPriceRefArray(int i, com.galtador.stif.netex.FareProductPriceRefStructure fareProductPriceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareProductPriceRefStructure target = null;
            target = (com.galtador.stif.netex.FareProductPriceRefStructure)get_store().find_element_user(FAREPRODUCTPRICEREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the contents of the existing ith element in place and never grows the
            // list; to add entries, use insertNewFareProductPriceRef or addNewFareProductPriceRef.
            target.set(fareProductPriceRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FareProductPriceRef" element
     */
    public com.galtador.stif.netex.FareProductPriceRefStructure insertNewFareProductPriceRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareProductPriceRefStructure target = null;
            // Inserts before the current ith element, which moves it and every later element up by
            // one index; the returned element starts empty and is filled through its own setters.
            target = (com.galtador.stif.netex.FareProductPriceRefStructure)get_store().insert_element_user(FAREPRODUCTPRICEREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FareProductPriceRef" element
     */
    public com.galtador.stif.netex.FareProductPriceRefStructure addNewFareProductPriceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareProductPriceRefStructure target = null;
            // Appends after the existing entries; the returned element is already attached to the
            // document and starts empty.
            target = (com.galtador.stif.netex.FareProductPriceRefStructure)get_store().add_element_user(FAREPRODUCTPRICEREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "FareProductPriceRef" element
     */
    public void removeFareProductPriceRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one index, so removing in a loop from index 0 upward
            // skips every other element; remove from the highest index down instead.
            get_store().remove_element(FAREPRODUCTPRICEREF$0, i);
        }
    }
    
    /**
     * Gets array of all "CellRef" elements
     */
    public com.galtador.stif.netex.VersionOfObjectRefStructure[] getCellRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Both CellRef and CellRef_ children are collected in document order; for example, one
            // CellRef followed by two CellRef_ gives a three-element array.
            get_store().find_all_element_users(CELLREF$2_SET, targetList);
            com.galtador.stif.netex.VersionOfObjectRefStructure[] result = new com.galtador.stif.netex.VersionOfObjectRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CellRef" element
     */
    public com.galtador.stif.netex.VersionOfObjectRefStructure getCellRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VersionOfObjectRefStructure target = null;
            // i counts across both names, so with CellRef, CellRef_, CellRef_ in that order, index
            // 2 is the second CellRef_.
            target = (com.galtador.stif.netex.VersionOfObjectRefStructure)get_store().find_element_user(CELLREF$2_SET, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CellRef" element
     */
    public int sizeOfCellRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count includes both names, so it matches the length of getCellRefArray().
            return get_store().count_elements(CELLREF$2_SET);
        }
    }
    
    /**
     * Sets array of all "CellRef" element
     */
    public void setCellRefArray(com.galtador.stif.netex.VersionOfObjectRefStructure[] cellRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the three-argument helper so that existing children under either name are
            // replaced, with CELLREF$2 naming any children that have to be added.
            arraySetterHelper(cellRefArray, CELLREF$2, CELLREF$2_SET);
        }
    }
    
    /**
     * Sets ith "CellRef" element
     */
    public void setCellRefArray(int i, com.galtador.stif.netex.VersionOfObjectRefStructure cellRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VersionOfObjectRefStructure target = null;
            target = (com.galtador.stif.netex.VersionOfObjectRefStructure)get_store().find_element_user(CELLREF$2_SET, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(cellRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CellRef" element
     */
    public com.galtador.stif.netex.VersionOfObjectRefStructure insertNewCellRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VersionOfObjectRefStructure target = null;
            // Position i is counted across both names, but the inserted element is named CellRef_.
            target = (com.galtador.stif.netex.VersionOfObjectRefStructure)get_store().insert_element_user(CELLREF$2_SET, CELLREF$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CellRef" element
     */
    public com.galtador.stif.netex.VersionOfObjectRefStructure addNewCellRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VersionOfObjectRefStructure target = null;
            // The element is appended under the CellRef_ name, never under CellRef.
            target = (com.galtador.stif.netex.VersionOfObjectRefStructure)get_store().add_element_user(CELLREF$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "CellRef" element
     */
    public void removeCellRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith child, counting children of both names.
            get_store().remove_element(CELLREF$2_SET, i);
        }
    }
    
    /**
     * Gets array of all "FareProductPrice" elements
     */
    public com.galtador.stif.netex.FareProductPriceDocument.FareProductPrice[] getFareProductPriceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Embedded price definitions form a separate list from the references above, and
            // indices in one list never address the other.
            get_store().find_all_element_users(FAREPRODUCTPRICE$4, targetList);
            com.galtador.stif.netex.FareProductPriceDocument.FareProductPrice[] result = new com.galtador.stif.netex.FareProductPriceDocument.FareProductPrice[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FareProductPrice" element
     */
    public com.galtador.stif.netex.FareProductPriceDocument.FareProductPrice getFareProductPriceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareProductPriceDocument.FareProductPrice target = null;
            // As with the other lists, an index with no element behind it becomes an
            // IndexOutOfBoundsException rather than a null result.
            target = (com.galtador.stif.netex.FareProductPriceDocument.FareProductPrice)get_store().find_element_user(FAREPRODUCTPRICE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FareProductPrice" element
     */
    public int sizeOfFareProductPriceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FAREPRODUCTPRICE$4);
        }
    }
    
    /**
     * Sets array of all "FareProductPrice" element
     */
    public void setFareProductPriceArray(com.galtador.stif.netex.FareProductPriceDocument.FareProductPrice[] fareProductPriceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every FareProductPrice child with the contents of the given array, leaving
            // the two reference lists unchanged.
            arraySetterHelper(fareProductPriceArray, FAREPRODUCTPRICE$4);
        }
    }
    
    /**
     * Sets ith "FareProductPrice" element
     */
    public void setFareProductPriceArray(int i, com.galtador.stif.netex.FareProductPriceDocument.FareProductPrice fareProductPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareProductPriceDocument.FareProductPrice target = null;
            target = (com.galtador.stif.netex.FareProductPriceDocument.FareProductPrice)get_store().find_element_user(FAREPRODUCTPRICE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fareProductPrice);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FareProductPrice" element
     */
    public com.galtador.stif.netex.FareProductPriceDocument.FareProductPrice insertNewFareProductPrice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareProductPriceDocument.FareProductPrice target = null;
            // Inserts an empty FareProductPrice at position i among FareProductPrice children
            // only, moving the later ones up by one index.
            target = (com.galtador.stif.netex.FareProductPriceDocument.FareProductPrice)get_store().insert_element_user(FAREPRODUCTPRICE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FareProductPrice" element
     */
    public com.galtador.stif.netex.FareProductPriceDocument.FareProductPrice addNewFareProductPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareProductPriceDocument.FareProductPrice target = null;
            target = (com.galtador.stif.netex.FareProductPriceDocument.FareProductPrice)get_store().add_element_user(FAREPRODUCTPRICE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "FareProductPrice" element
     */
    public void removeFareProductPrice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FAREPRODUCTPRICE$4, i);
        }
    }
}
