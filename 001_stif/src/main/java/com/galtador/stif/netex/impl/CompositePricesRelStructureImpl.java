/*
 * Gives typed access to four repeating child lists of a NeTEx composite-prices element kept in an
 * XMLBeans store: price references, price group references, prices and price groups. Each list has
 * the same eight operations: read all, read one, count, replace all, replace one, insert, append
 * and remove. Each operation runs under the store's monitor after check_orphaned confirms that
 * this object is still attached. Three of the lists match children through a QNameSet, so any
 * listed element name counts, but they create new children under one fixed name. The
 * price-group-reference list matches and creates under its single name only.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML CompositePricesRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class CompositePricesRelStructureImpl extends com.galtador.stif.netex.impl.StrictContainmentAggregationStructureImpl implements com.galtador.stif.netex.CompositePricesRelStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system calls this with the schema type being bound; the class keeps no
     * instance state of its own, so nothing else is set up here.
     */
    public CompositePricesRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the one name given to every FarePriceRef made by insertNewFarePriceRef,
     * addNewFarePriceRef or the array setter. It is also in FAREPRICEREF$1, which is what lets the
     * getters, counter and remover find elements created here.
     */
    private static final javax.xml.namespace.QName FAREPRICEREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FarePriceRef");
    /**
     * Any of these names counts as a member of the FarePriceRef list, and members are ordered as
     * they appear in the document. For example, a parent holding one FarePriceRef followed by two
     * ParkingPriceRef children reports a size of 3, and index 2 is the second ParkingPriceRef.
     */
    private static final org.apache.xmlbeans.QNameSet FAREPRICEREF$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingTaxRateRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GeographicalIntervalPriceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FulfilmentMethodPriceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareProductPriceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimeUnitPriceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CappingRulePriceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GeographicalUnitPriceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingPriceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ValidableElementPriceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "UsageParameterPriceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "QualityStructureFactorPriceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SeriesConstraintPriceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SalesPackagePriceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ControllableElementPriceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareStructureElementPriceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DistanceMatrixElementPriceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FarePriceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimeIntervalPriceRef"),
    });
    /**
     * PriceGroupRef has no name set, so only elements with exactly this name are found, counted,
     * replaced or removed, and new ones are created with the same name.
     */
    private static final javax.xml.namespace.QName PRICEGROUPREF$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PriceGroupRef");
    /**
     * New price elements are created as FarePrice_, with the trailing underscore, not as
     * FarePrice.
     */
    private static final javax.xml.namespace.QName FAREPRICE$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FarePrice_");
    /**
     * Both FarePrice_ and FarePrice are in this set, along with the other listed price names, so
     * children with any of these names show up together in the FarePrice list.
     */
    private static final org.apache.xmlbeans.QNameSet FAREPRICE$5 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimeUnitPrice"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FulfilmentMethodPrice"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareStructureElementPrice"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FarePrice_"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DistanceMatrixElementPrice"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimeIntervalPrice"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareProductPrice"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingTaxRate"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GeographicalIntervalPrice"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SeriesConstraintPrice"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GeographicalUnitPrice"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "QualityStructureFactorPrice"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingPrice"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SalesPackagePrice"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FarePrice"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ValidableElementPrice"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CappingRulePrice"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "UsageParameterPrice"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ControllableElementPrice"),
    });
    /**
     * New price groups are created as PriceGroup_. PRICEGROUP$7 matches this name and PriceGroup,
     * so groups created here are visible to the PriceGroup getters.
     */
    private static final javax.xml.namespace.QName PRICEGROUP$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PriceGroup_");
    private static final org.apache.xmlbeans.QNameSet PRICEGROUP$7 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PriceGroup"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PriceGroup_"),
    });
    
    
    /**
     * Gets array of all "FarePriceRef" elements
     */
    public com.galtador.stif.netex.FarePriceRefStructure[] getFarePriceRefArray()
    {
        // Holding the store's monitor keeps the gathered list consistent with changes made at the
        // same time through other objects that share the store.
        synchronized (monitor())
        {
            // This throws if the object has been detached from its tree, for example after its
            // element was removed, so stale data is never read.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends every child whose name is in the set to targetList, in document
            // order, as typed objects.
            get_store().find_all_element_users(FAREPRICEREF$1, targetList);
            // The array is sized to the exact match count. With no matching children this returns
            // a zero-length array, never null.
            com.galtador.stif.netex.FarePriceRefStructure[] result = new com.galtador.stif.netex.FarePriceRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FarePriceRef" element
     */
    public com.galtador.stif.netex.FarePriceRefStructure getFarePriceRefArray(int i)
    {
        // Index i counts only the children in the set, not all children of this element.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FarePriceRefStructure target = null;
            target = (com.galtador.stif.netex.FarePriceRefStructure)get_store().find_element_user(FAREPRICEREF$1, i);
            // A null result means i is past the last match, and it is reported as
            // IndexOutOfBoundsException. For example, with two matches, i = 0 and i = 1 succeed
            // and i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FarePriceRef" element
     */
    public int sizeOfFarePriceRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All names in the set are counted together, so this equals the length that
            // getFarePriceRefArray returns.
            return get_store().count_elements(FAREPRICEREF$1);
        }
    }
    
    /**
     * Sets array of all "FarePriceRef" element
     */
    public void setFarePriceRefArray(com.galtador.stif.netex.FarePriceRefStructure[] farePriceRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole list is replaced: the children matching FAREPRICEREF$1 are brought into
            // line with the given array, and any child that has to be created gets the name
            // FAREPRICEREF$0.
            arraySetterHelper(farePriceRefArray, FAREPRICEREF$0, FAREPRICEREF$1);
        }
    }
    
    /**
     * Sets ith "FarePriceRef" element
     */
    public void setFarePriceRefArray(int i, com.galtador.stif.netex.FarePriceRefStructure farePriceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FarePriceRefStructure target = null;
            // The element is looked up first, so an index past the end throws before anything is
            // written.
            target = (com.galtador.stif.netex.FarePriceRefStructure)get_store().find_element_user(FAREPRICEREF$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content of farePriceRef is copied into the existing element, which keeps its
            // name; a ParkingPriceRef at position i stays a ParkingPriceRef.
            target.set(farePriceRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FarePriceRef" element
     */
    public com.galtador.stif.netex.FarePriceRefStructure insertNewFarePriceRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FarePriceRefStructure target = null;
            // Position i is counted among the set's members, and the new empty element is always
            // named FarePriceRef, whatever its neighbours are called.
            target = (com.galtador.stif.netex.FarePriceRefStructure)get_store().insert_element_user(FAREPRICEREF$1, FAREPRICEREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FarePriceRef" element
     */
    public com.galtador.stif.netex.FarePriceRefStructure addNewFarePriceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FarePriceRefStructure target = null;
            // The new element goes after the existing children and stays empty until the caller
            // fills it in.
            target = (com.galtador.stif.netex.FarePriceRefStructure)get_store().add_element_user(FAREPRICEREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "FarePriceRef" element
     */
    public void removeFarePriceRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The i-th member of the set is removed whatever its name, so a ParkingPriceRef at
            // that position can be removed through this method.
            get_store().remove_element(FAREPRICEREF$1, i);
        }
    }
    
    /**
     * Gets array of all "PriceGroupRef" elements
     */
    public com.galtador.stif.netex.PriceGroupRefStructure[] getPriceGroupRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only exact PriceGroupRef children are gathered, in document order; with none, an
            // empty array is returned.
            get_store().find_all_element_users(PRICEGROUPREF$2, targetList);
            com.galtador.stif.netex.PriceGroupRefStructure[] result = new com.galtador.stif.netex.PriceGroupRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PriceGroupRef" element
     */
    public com.galtador.stif.netex.PriceGroupRefStructure getPriceGroupRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PriceGroupRefStructure target = null;
            // A null result means i is out of range among the PriceGroupRef children.
            target = (com.galtador.stif.netex.PriceGroupRefStructure)get_store().find_element_user(PRICEGROUPREF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PriceGroupRef" element
     */
    public int sizeOfPriceGroupRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRICEGROUPREF$2);
        }
    }
    
    /**
     * Sets array of all "PriceGroupRef" element
     */
    public void setPriceGroupRefArray(com.galtador.stif.netex.PriceGroupRefStructure[] priceGroupRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the two-argument form with no name set, so only exact PriceGroupRef children
            // are replaced by the given array.
            arraySetterHelper(priceGroupRefArray, PRICEGROUPREF$2);
        }
    }
    
    /**
     * Sets ith "PriceGroupRef" element
     */
    public void setPriceGroupRefArray(int i, com.galtador.stif.netex.PriceGroupRefStructure priceGroupRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PriceGroupRefStructure target = null;
            // The index is checked before writing; the existing element then takes a copy of the
            // content of priceGroupRef.
            target = (com.galtador.stif.netex.PriceGroupRefStructure)get_store().find_element_user(PRICEGROUPREF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(priceGroupRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PriceGroupRef" element
     */
    public com.galtador.stif.netex.PriceGroupRefStructure insertNewPriceGroupRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PriceGroupRefStructure target = null;
            // The single name both places the insertion among the PriceGroupRef children and names
            // the new element.
            target = (com.galtador.stif.netex.PriceGroupRefStructure)get_store().insert_element_user(PRICEGROUPREF$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PriceGroupRef" element
     */
    public com.galtador.stif.netex.PriceGroupRefStructure addNewPriceGroupRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PriceGroupRefStructure target = null;
            target = (com.galtador.stif.netex.PriceGroupRefStructure)get_store().add_element_user(PRICEGROUPREF$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "PriceGroupRef" element
     */
    public void removePriceGroupRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only exact PriceGroupRef children are indexed, so i refers to the same position as
            // getPriceGroupRefArray(i).
            get_store().remove_element(PRICEGROUPREF$2, i);
        }
    }
    
    /**
     * Gets array of all "FarePrice" elements
     */
    public com.galtador.stif.netex.VersionedChildStructure[] getFarePriceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Children with any of the price names in FAREPRICE$5 are gathered together.
            get_store().find_all_element_users(FAREPRICE$5, targetList);
            // Elements are typed only as VersionedChildStructure, so a caller that needs a
            // specific price type must test and cast each one.
            com.galtador.stif.netex.VersionedChildStructure[] result = new com.galtador.stif.netex.VersionedChildStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FarePrice" element
     */
    public com.galtador.stif.netex.VersionedChildStructure getFarePriceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VersionedChildStructure target = null;
            // Index i counts the price-set members in document order; a null result means i is out
            // of range.
            target = (com.galtador.stif.netex.VersionedChildStructure)get_store().find_element_user(FAREPRICE$5, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FarePrice" element
     */
    public int sizeOfFarePriceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // FarePrice and FarePrice_ children are counted together with every other listed price
            // name.
            return get_store().count_elements(FAREPRICE$5);
        }
    }
    
    /**
     * Sets array of all "FarePrice" element
     */
    public void setFarePriceArray(com.galtador.stif.netex.VersionedChildStructure[] farePriceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matching price children are replaced by the array's contents, and new ones are
            // created as FarePrice_.
            arraySetterHelper(farePriceArray, FAREPRICE$4, FAREPRICE$5);
        }
    }
    
    /**
     * Sets ith "FarePrice" element
     */
    public void setFarePriceArray(int i, com.galtador.stif.netex.VersionedChildStructure farePrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VersionedChildStructure target = null;
            // The existing element keeps its name, for example ParkingPrice, and takes a copy of
            // the content of farePrice.
            target = (com.galtador.stif.netex.VersionedChildStructure)get_store().find_element_user(FAREPRICE$5, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(farePrice);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FarePrice" element
     */
    public com.galtador.stif.netex.VersionedChildStructure insertNewFarePrice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VersionedChildStructure target = null;
            // The new empty element is named FarePrice_, placed at position i among the price-set
            // members.
            target = (com.galtador.stif.netex.VersionedChildStructure)get_store().insert_element_user(FAREPRICE$5, FAREPRICE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FarePrice" element
     */
    public com.galtador.stif.netex.VersionedChildStructure addNewFarePrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VersionedChildStructure target = null;
            // This appends a FarePrice_ element; the returned object has no content yet.
            target = (com.galtador.stif.netex.VersionedChildStructure)get_store().add_element_user(FAREPRICE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "FarePrice" element
     */
    public void removeFarePrice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any price-set member at position i is removed, whatever its name.
            get_store().remove_element(FAREPRICE$5, i);
        }
    }
    
    /**
     * Gets array of all "PriceGroup" elements
     */
    public com.galtador.stif.netex.GroupOfEntitiesVersionStructure[] getPriceGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Both PriceGroup and PriceGroup_ children are gathered, in document order.
            get_store().find_all_element_users(PRICEGROUP$7, targetList);
            // Elements are typed as GroupOfEntitiesVersionStructure, so a caller needing a
            // narrower type must cast.
            com.galtador.stif.netex.GroupOfEntitiesVersionStructure[] result = new com.galtador.stif.netex.GroupOfEntitiesVersionStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PriceGroup" element
     */
    public com.galtador.stif.netex.GroupOfEntitiesVersionStructure getPriceGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfEntitiesVersionStructure target = null;
            // A null result means there are fewer than i + 1 PriceGroup or PriceGroup_ children.
            target = (com.galtador.stif.netex.GroupOfEntitiesVersionStructure)get_store().find_element_user(PRICEGROUP$7, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PriceGroup" element
     */
    public int sizeOfPriceGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // PriceGroup and PriceGroup_ children are counted together.
            return get_store().count_elements(PRICEGROUP$7);
        }
    }
    
    /**
     * Sets array of all "PriceGroup" element
     */
    public void setPriceGroupArray(com.galtador.stif.netex.GroupOfEntitiesVersionStructure[] priceGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matching groups are replaced by the array's contents, and any created ones are named
            // PriceGroup_.
            arraySetterHelper(priceGroupArray, PRICEGROUP$6, PRICEGROUP$7);
        }
    }
    
    /**
     * Sets ith "PriceGroup" element
     */
    public void setPriceGroupArray(int i, com.galtador.stif.netex.GroupOfEntitiesVersionStructure priceGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfEntitiesVersionStructure target = null;
            target = (com.galtador.stif.netex.GroupOfEntitiesVersionStructure)get_store().find_element_user(PRICEGROUP$7, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content of priceGroup is copied into the existing element, which keeps its name.
            target.set(priceGroup);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PriceGroup" element
     */
    public com.galtador.stif.netex.GroupOfEntitiesVersionStructure insertNewPriceGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfEntitiesVersionStructure target = null;
            // The new empty group is named PriceGroup_ and placed at position i among the matching
            // groups.
            target = (com.galtador.stif.netex.GroupOfEntitiesVersionStructure)get_store().insert_element_user(PRICEGROUP$7, PRICEGROUP$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PriceGroup" element
     */
    public com.galtador.stif.netex.GroupOfEntitiesVersionStructure addNewPriceGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfEntitiesVersionStructure target = null;
            // This always appends a PriceGroup_ element after the existing children.
            target = (com.galtador.stif.netex.GroupOfEntitiesVersionStructure)get_store().add_element_user(PRICEGROUP$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "PriceGroup" element
     */
    public void removePriceGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The i-th group is removed whether it is named PriceGroup or PriceGroup_.
            get_store().remove_element(PRICEGROUP$7, i);
        }
    }
}
