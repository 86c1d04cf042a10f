/*
 * Exposes a repeating list of address child elements held in an XMLBeans element store, letting
 * callers read, count, replace, insert, append and remove addresses by position. Reads, counts,
 * indexed replaces and removals match any element named Address, RoadAddress or PostalAddress
 * through one name set, so all three share a single index sequence. insertNewAddress and
 * addNewAddress, however, always create an element named Address. Every method locks the store's
 * monitor and checks the object is still attached to its document before touching the store.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML AddressesInFrameRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class AddressesInFrameRelStructureImpl extends com.galtador.stif.netex.impl.ContainmentAggregationStructureImpl implements com.galtador.stif.netex.AddressesInFrameRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public AddressesInFrameRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name given to elements created by insertNewAddress and addNewAddress; it is never used for
     * lookups, so a new element is written as Address even when its neighbours are RoadAddress or
     * PostalAddress.
     */
    private static final javax.xml.namespace.QName ADDRESS$0 
        = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Address");
    /**
     * Lookup set for the three names that count as addresses: with a RoadAddress followed by a
     * PostalAddress, sizeOfAddressArray returns 2 and index 1 selects the PostalAddress.
     */
    private static final org.apache.xmlbeans.QNameSet ADDRESS$0_SET 
        = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Address"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RoadAddress"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PostalAddress"),
    } );
    
    
    /**
     * Gets array of all "Address" elements
     */
    public com.galtador.stif.netex.AddressVersionStructure[] getAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills an untyped list, which is then moved into a new typed array, so
            // resizing or reordering the returned array leaves the document unchanged.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDRESS$0_SET, targetList);
            com.galtador.stif.netex.AddressVersionStructure[] result = new com.galtador.stif.netex.AddressVersionStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Address" element
     */
    public com.galtador.stif.netex.AddressVersionStructure getAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AddressVersionStructure target = null;
            target = (com.galtador.stif.netex.AddressVersionStructure)get_store().find_element_user(ADDRESS$0_SET, i);
            // A null lookup means no matching address sits at position i, and it is reported as
            // IndexOutOfBoundsException rather than returned as null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Address" element
     */
    public int sizeOfAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDRESS$0_SET);
        }
    }
    
    /**
     * Sets array of all "Address" element
     */
    public void setAddressArray(com.galtador.stif.netex.AddressVersionStructure[] addressArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replacement is delegated to the XMLBeans array helper, which gets both the creation
            // name and the lookup set so existing RoadAddress and PostalAddress elements are
            // matched too.
            arraySetterHelper(addressArray, ADDRESS$0, ADDRESS$0_SET);
        }
    }
    
    /**
     * Sets ith "Address" element
     */
    public void setAddressArray(int i, com.galtador.stif.netex.AddressVersionStructure address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AddressVersionStructure target = null;
            target = (com.galtador.stif.netex.AddressVersionStructure)get_store().find_element_user(ADDRESS$0_SET, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value of address is set into the element already at position i, so that element
            // keeps its own name; unlike insertNewAddress this never grows the list.
            target.set(address);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Address" element
     */
    public com.galtador.stif.netex.AddressVersionStructure insertNewAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AddressVersionStructure target = null;
            // Position i is counted over all three address names, yet the inserted element is
            // named Address.
            target = (com.galtador.stif.netex.AddressVersionStructure)get_store().insert_element_user(ADDRESS$0_SET, ADDRESS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Address" element
     */
    public com.galtador.stif.netex.AddressVersionStructure addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AddressVersionStructure target = null;
            target = (com.galtador.stif.netex.AddressVersionStructure)get_store().add_element_user(ADDRESS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Address" element
     */
    public void removeAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index i follows the same combined order as getAddressArray, so removing index 0
            // drops the first address whatever its name.
            get_store().remove_element(ADDRESS$0_SET, i);
        }
    }
}
