/*
 * Binds a NeTEx containment list that holds three repeating kinds of child:
 * ValidableElementPriceRef references, inline ValidableElementPrice entries and cell references.
 * Each kind has the same list operations over the backing store: snapshot as an array, indexed get
 * and set, count, bulk replace, insert at an index, append and remove. Indices count only children
 * of that kind, not all children of the list. Cell references are matched through a set of two
 * element names, so reads see both names, while newly created cells take the CellRef_ name.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML ValidableElementPricesRel_Structure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ValidableElementPricesRelStructureImpl extends com.galtador.stif.netex.impl.StrictContainmentAggregationStructureImpl implements com.galtador.stif.netex.ValidableElementPricesRelStructure {
	private static final long serialVersionUID = 1L;

    public ValidableElementPricesRelStructureImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element names are qualified with the NeTEx namespace, unlike the unqualified attributes on
     * the reference types; a child in another namespace is not counted.
     */
    private static final javax.xml.namespace.QName VALIDABLEELEMENTPRICEREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ValidableElementPriceRef");
    private static final javax.xml.namespace.QName VALIDABLEELEMENTPRICE$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ValidableElementPrice");
    /**
     * The single name given to a cell reference created by addNewCellRef, insertNewCellRef or a
     * bulk set.
     */
    private static final javax.xml.namespace.QName CELLREF$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CellRef_");
    /**
     * Every name accepted when reading, counting, setting by index or removing cell references;
     * for example, children CellRef, CellRef_, CellRef give sizeOfCellRefArray 3, and index 1
     * picks the CellRef_ child.
     */
    private static final org.apache.xmlbeans.QNameSet CELLREF$5 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CellRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CellRef_"),
    });

    /**
     * Gets array of all "ValidableElementPriceRef" elements
     */
    public com.galtador.stif.netex.ValidableElementPriceRefStructure[] getValidableElementPriceRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the matching children in document order into a fresh list; the array built
            // from it is a snapshot, so later adds or removes do not change it, although its
            // entries are still the document's own child objects.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALIDABLEELEMENTPRICEREF$0, targetList);
            com.galtador.stif.netex.ValidableElementPriceRefStructure[] result = new com.galtador.stif.netex.ValidableElementPriceRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ValidableElementPriceRef" element
     */
    public com.galtador.stif.netex.ValidableElementPriceRefStructure getValidableElementPriceRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ValidableElementPriceRefStructure target = null;
            // A missing index raises IndexOutOfBoundsException rather than returning null; for
            // example, with two price refs, index 2 throws.
            target = (com.galtador.stif.netex.ValidableElementPriceRefStructure)get_store().find_element_user(VALIDABLEELEMENTPRICEREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ValidableElementPriceRef" element
     */
    public int sizeOfValidableElementPriceRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ValidableElementPriceRef children, so inline prices and cell references
            // do not change the result.
            return get_store().count_elements(VALIDABLEELEMENTPRICEREF$0);
        }
    }

    /**
     * Sets array of all "ValidableElementPriceRef" element
     */
    public void setValidableElementPriceRefArray(com.galtador.stif.netex.ValidableElementPriceRefStructure[] validableElementPriceRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the price-ref children match the given array, reusing,
            // adding or removing children so the count afterwards equals the array length; an
            // empty array leaves none.
            arraySetterHelper(validableElementPriceRefArray, VALIDABLEELEMENTPRICEREF$0);
        }
    }

    /**
     * Sets ith "ValidableElementPriceRef" element
     */
    public void setValidableElementPriceRefArray(int i, com.galtador.stif.netex.ValidableElementPriceRefStructure validableElementPriceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ValidableElementPriceRefStructure target = null;
            // Only overwrites an existing entry and never creates one, so use
            // insertNewValidableElementPriceRef or addNewValidableElementPriceRef to grow the
            // list.
            target = (com.galtador.stif.netex.ValidableElementPriceRefStructure)get_store().find_element_user(VALIDABLEELEMENTPRICEREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(validableElementPriceRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValidableElementPriceRef" element
     */
    public com.galtador.stif.netex.ValidableElementPriceRefStructure insertNewValidableElementPriceRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ValidableElementPriceRefStructure target = null;
            // Places a new empty entry at position i among the price refs, so the former i-th
            // entry and those after it move up by one.
            target = (com.galtador.stif.netex.ValidableElementPriceRefStructure)get_store().insert_element_user(VALIDABLEELEMENTPRICEREF$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ValidableElementPriceRef" element
     */
    public com.galtador.stif.netex.ValidableElementPriceRefStructure addNewValidableElementPriceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ValidableElementPriceRefStructure target = null;
            // Appends after the last existing price ref; the returned object is empty, and the
            // caller fills it through its own setters.
            target = (com.galtador.stif.netex.ValidableElementPriceRefStructure)get_store().add_element_user(VALIDABLEELEMENTPRICEREF$0);
            return target;
        }
    }

    /**
     * Removes the ith "ValidableElementPriceRef" element
     */
    public void removeValidableElementPriceRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The index counts price refs only; removing one shifts the later entries down, so
            // indices taken before the removal are off by one.
            get_store().remove_element(VALIDABLEELEMENTPRICEREF$0, i);
        }
    }

    /**
     * Gets array of all "ValidableElementPrice" elements
     */
    public com.galtador.stif.netex.ValidableElementPriceDocument.ValidableElementPrice[] getValidableElementPriceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot approach as for price refs, but the entries are inline
            // ValidableElementPrice objects.
            get_store().find_all_element_users(VALIDABLEELEMENTPRICE$2, targetList);
            com.galtador.stif.netex.ValidableElementPriceDocument.ValidableElementPrice[] result = new com.galtador.stif.netex.ValidableElementPriceDocument.ValidableElementPrice[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ValidableElementPrice" element
     */
    public com.galtador.stif.netex.ValidableElementPriceDocument.ValidableElementPrice getValidableElementPriceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ValidableElementPriceDocument.ValidableElementPrice target = null;
            // Looks up the i-th inline price only; an index at or past
            // sizeOfValidableElementPriceArray throws.
            target = (com.galtador.stif.netex.ValidableElementPriceDocument.ValidableElementPrice)get_store().find_element_user(VALIDABLEELEMENTPRICE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ValidableElementPrice" element
     */
    public int sizeOfValidableElementPriceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts inline prices separately from references to prices.
            return get_store().count_elements(VALIDABLEELEMENTPRICE$2);
        }
    }

    /**
     * Sets array of all "ValidableElementPrice" element
     */
    public void setValidableElementPriceArray(com.galtador.stif.netex.ValidableElementPriceDocument.ValidableElementPrice[] validableElementPriceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole inline-price list with the given entries, so the count afterwards
            // equals the array length.
            arraySetterHelper(validableElementPriceArray, VALIDABLEELEMENTPRICE$2);
        }
    }

    /**
     * Sets ith "ValidableElementPrice" element
     */
    public void setValidableElementPriceArray(int i, com.galtador.stif.netex.ValidableElementPriceDocument.ValidableElementPrice validableElementPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ValidableElementPriceDocument.ValidableElementPrice target = null;
            // Overwrites the content of the existing i-th price by copying from the argument; it
            // never extends the list.
            target = (com.galtador.stif.netex.ValidableElementPriceDocument.ValidableElementPrice)get_store().find_element_user(VALIDABLEELEMENTPRICE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(validableElementPrice);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValidableElementPrice" element
     */
    public com.galtador.stif.netex.ValidableElementPriceDocument.ValidableElementPrice insertNewValidableElementPrice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ValidableElementPriceDocument.ValidableElementPrice target = null;
            // Inserts an empty price at index i, counted among ValidableElementPrice children
            // only.
            target = (com.galtador.stif.netex.ValidableElementPriceDocument.ValidableElementPrice)get_store().insert_element_user(VALIDABLEELEMENTPRICE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ValidableElementPrice" element
     */
    public com.galtador.stif.netex.ValidableElementPriceDocument.ValidableElementPrice addNewValidableElementPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ValidableElementPriceDocument.ValidableElementPrice target = null;
            // Appends an empty price after the last existing one and returns it to be filled in.
            target = (com.galtador.stif.netex.ValidableElementPriceDocument.ValidableElementPrice)get_store().add_element_user(VALIDABLEELEMENTPRICE$2);
            return target;
        }
    }

    /**
     * Removes the ith "ValidableElementPrice" element
     */
    public void removeValidableElementPrice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th inline price; the other two lists keep their indices.
            get_store().remove_element(VALIDABLEELEMENTPRICE$2, i);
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
            // Uses the name set, so both CellRef and CellRef_ children appear, in document order.
            get_store().find_all_element_users(CELLREF$5, targetList);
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
            // Index i runs across both names, and an index at or past the combined count throws.
            target = (com.galtador.stif.netex.VersionOfObjectRefStructure)get_store().find_element_user(CELLREF$5, i);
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
            // Returns the combined count of CellRef and CellRef_ children.
            return get_store().count_elements(CELLREF$5);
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
            // Passes both the creation name and the match set: existing children of either name
            // are reused or removed, and any extra children needed are created as CellRef_.
            arraySetterHelper(cellRefArray, CELLREF$4, CELLREF$5);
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
            // Finds the i-th child across both names and copies the argument's content into it;
            // there is no create path here.
            target = (com.galtador.stif.netex.VersionOfObjectRefStructure)get_store().find_element_user(CELLREF$5, i);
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
            // Position i counts across both names, and the new child is named CellRef_; for
            // example, inserting at 1 between a CellRef and a CellRef_ puts the new CellRef_
            // second.
            target = (com.galtador.stif.netex.VersionOfObjectRefStructure)get_store().insert_element_user(CELLREF$5, CELLREF$4, i);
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
            // Appends a child named CellRef_ and never one named CellRef.
            target = (com.galtador.stif.netex.VersionOfObjectRefStructure)get_store().add_element_user(CELLREF$4);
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
            // The index runs over both names, so removeCellRef(0) deletes whichever of CellRef or
            // CellRef_ comes first.
            get_store().remove_element(CELLREF$5, i);
        }
    }
}
