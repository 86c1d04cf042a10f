/*
 * Holds a list of AmountOfPriceUnitProductRef child elements on top of
 * OneToManyRelationshipStructureImpl, with XMLBeans-style array accessors. Each method locks the
 * monitor and checks attachment. The indexed get and set methods look up the element at index i
 * and throw IndexOutOfBoundsException when there is none. The bulk setter replaces the whole list,
 * and the insert, add and remove methods change it by position.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML AmountOfPriceUnitRefsRelStructure.
 *
 * This is a complex type.
 */
public class AmountOfPriceUnitRefsRelStructureImpl extends com.galtador.stif.netex.impl.OneToManyRelationshipStructureImpl implements com.galtador.stif.netex.AmountOfPriceUnitRefsRelStructure
{
    private static final long serialVersionUID = 1L;

    public AmountOfPriceUnitRefsRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * A single element QName is shared by every list operation below.
     */
    private static final javax.xml.namespace.QName AMOUNTOFPRICEUNITPRODUCTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AmountOfPriceUnitProductRef");

    /**
     * Gets array of all "AmountOfPriceUnitProductRef" elements
     */
    public com.galtador.stif.netex.AmountOfPriceUnitProductRefStructure[] getAmountOfPriceUnitProductRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the current children into a new list and copies them into an array sized to
            // match. The array is a snapshot, while each entry is a live element object.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AMOUNTOFPRICEUNITPRODUCTREF$0, targetList);
            // With no children, the result is an empty array, never null.
            com.galtador.stif.netex.AmountOfPriceUnitProductRefStructure[] result = new com.galtador.stif.netex.AmountOfPriceUnitProductRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AmountOfPriceUnitProductRef" element
     */
    public com.galtador.stif.netex.AmountOfPriceUnitProductRefStructure getAmountOfPriceUnitProductRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AmountOfPriceUnitProductRefStructure target = null;
            // find_element_user returns null for an index with no element. For example, with three
            // children, i = 3 returns null and leads to the exception below.
            target = (com.galtador.stif.netex.AmountOfPriceUnitProductRefStructure)get_store().find_element_user(AMOUNTOFPRICEUNITPRODUCTREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AmountOfPriceUnitProductRef" element
     */
    public int sizeOfAmountOfPriceUnitProductRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the current child count, which is the exclusive upper bound for the indexed
            // methods.
            return get_store().count_elements(AMOUNTOFPRICEUNITPRODUCTREF$0);
        }
    }

    /**
     * Sets array of all "AmountOfPriceUnitProductRef" element
     */
    public void setAmountOfPriceUnitProductRefArray(com.galtador.stif.netex.AmountOfPriceUnitProductRefStructure[] amountOfPriceUnitProductRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the children match the given array, replacing the previous
            // list as a whole.
            arraySetterHelper(amountOfPriceUnitProductRefArray, AMOUNTOFPRICEUNITPRODUCTREF$0);
        }
    }

    /**
     * Sets ith "AmountOfPriceUnitProductRef" element
     */
    public void setAmountOfPriceUnitProductRefArray(int i, com.galtador.stif.netex.AmountOfPriceUnitProductRefStructure amountOfPriceUnitProductRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AmountOfPriceUnitProductRefStructure target = null;
            // Looks up position i first, so an index past the end throws instead of appending.
            target = (com.galtador.stif.netex.AmountOfPriceUnitProductRefStructure)get_store().find_element_user(AMOUNTOFPRICEUNITPRODUCTREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing child at i; the argument itself is
            // not inserted.
            target.set(amountOfPriceUnitProductRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AmountOfPriceUnitProductRef" element
     */
    public com.galtador.stif.netex.AmountOfPriceUnitProductRefStructure insertNewAmountOfPriceUnitProductRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AmountOfPriceUnitProductRefStructure target = null;
            // Inserts a new empty element at position i. For example, with two children, i = 0
            // puts the new element first and the old elements move to indexes 1 and 2.
            target = (com.galtador.stif.netex.AmountOfPriceUnitProductRefStructure)get_store().insert_element_user(AMOUNTOFPRICEUNITPRODUCTREF$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AmountOfPriceUnitProductRef" element
     */
    public com.galtador.stif.netex.AmountOfPriceUnitProductRefStructure addNewAmountOfPriceUnitProductRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AmountOfPriceUnitProductRefStructure target = null;
            // Always appends after the current last child, so the new element's index equals the
            // previous size.
            target = (com.galtador.stif.netex.AmountOfPriceUnitProductRefStructure)get_store().add_element_user(AMOUNTOFPRICEUNITPRODUCTREF$0);
            return target;
        }
    }

    /**
     * Removes the ith "AmountOfPriceUnitProductRef" element
     */
    public void removeAmountOfPriceUnitProductRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at i; later children move down one index.
            get_store().remove_element(AMOUNTOFPRICEUNITPRODUCTREF$0, i);
        }
    }
}
