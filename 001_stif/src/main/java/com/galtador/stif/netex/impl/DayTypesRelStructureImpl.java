/*
 * Gives typed, synchronized access to two repeating lists of child elements, day-type references
 * and day types, kept in the XMLBeans store of the containment aggregation base class. Each list
 * is read, counted, replaced and removed through a set of accepted element names, so substitutes
 * such as FareDayTypeRef or FareDayType are handled together with the base name. New entries are
 * created under one fixed name per list. Every accessor takes the store's monitor and checks the
 * object is still attached before it touches the store. Index-based getters and setters throw
 * IndexOutOfBoundsException when no matching child exists at that position.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML DayTypesRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class DayTypesRelStructureImpl extends com.galtador.stif.netex.impl.ContainmentAggregationStructureImpl implements com.galtador.stif.netex.DayTypesRelStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class; this class sets up no state of its own and keeps
     * all data in the inherited store.
     */
    public DayTypesRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name given to every reference this class creates, used by addNewDayTypeRef,
     * insertNewDayTypeRef and the whole-array setter.
     */
    private static final javax.xml.namespace.QName DAYTYPEREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DayTypeRef");
    /**
     * Names accepted when reading, counting, replacing or removing references. A FareDayTypeRef
     * child therefore counts as a DayTypeRef, and indexes run over both kinds in document order:
     * with children DayTypeRef then FareDayTypeRef, sizeOfDayTypeRefArray() returns 2 and
     * getDayTypeRefArray(1) returns the FareDayTypeRef.
     */
    private static final org.apache.xmlbeans.QNameSet DAYTYPEREF$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","FareDayTypeRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","DayTypeRef"),
        });
    /**
     * Element name given to day types this class creates; it is DayType_, not DayType.
     */
    private static final javax.xml.namespace.QName DAYTYPE$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DayType_");
    /**
     * Four names accepted for day-type children: with children DayType_, FareDayType and
     * OrganisationDayType, sizeOfDayTypeArray() returns 3 and getDayTypeArray(1) returns the
     * FareDayType.
     */
    private static final org.apache.xmlbeans.QNameSet DAYTYPE$3 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","OrganisationDayType"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","DayType_"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","FareDayType"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","DayType"),
        });
    
    
    /**
     * Gets array of all "DayTypeRef" elements
     */
    @Override
    public com.galtador.stif.netex.DayTypeRefStructure[] getDayTypeRefArray()
    {
        // Holds the store's shared monitor for the whole read, so the list cannot change between
        // the lookup and the copy into the array.
        synchronized (monitor())
        {
            // Fails before any store call if this object has been detached from its document.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every child whose name is in the set, in document order; with no matches
            // the result is a zero-length array, not null.
            get_store().find_all_element_users(DAYTYPEREF$1, targetList);
            com.galtador.stif.netex.DayTypeRefStructure[] result = new com.galtador.stif.netex.DayTypeRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DayTypeRef" element
     */
    @Override
    public com.galtador.stif.netex.DayTypeRefStructure getDayTypeRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DayTypeRefStructure target = null;
            // find_element_user returns null instead of throwing when fewer than i+1 matching
            // children exist, so the check below turns that case into an
            // IndexOutOfBoundsException.
            target = (com.galtador.stif.netex.DayTypeRefStructure)get_store().find_element_user(DAYTYPEREF$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DayTypeRef" element
     */
    @Override
    public int sizeOfDayTypeRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DAYTYPEREF$1);
        }
    }
    
    /**
     * Sets array of all "DayTypeRef" element
     */
    @Override
    public void setDayTypeRefArray(com.galtador.stif.netex.DayTypeRefStructure[] dayTypeRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the children matching the name set with the array's contents, and uses the
            // single name for any element that has to be created.
            arraySetterHelper(dayTypeRefArray, DAYTYPEREF$0, DAYTYPEREF$1);
        }
    }
    
    /**
     * Sets ith "DayTypeRef" element
     */
    @Override
    public void setDayTypeRefArray(int i, com.galtador.stif.netex.DayTypeRefStructure dayTypeRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DayTypeRefStructure target = null;
            target = (com.galtador.stif.netex.DayTypeRefStructure)get_store().find_element_user(DAYTYPEREF$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing child, so the caller's object is
            // not itself linked into the document.
            target.set(dayTypeRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DayTypeRef" element
     */
    @Override
    public com.galtador.stif.netex.DayTypeRefStructure insertNewDayTypeRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DayTypeRefStructure target = null;
            // Position i counts FareDayTypeRef children as well, while the inserted element is
            // named DayTypeRef.
            target = (com.galtador.stif.netex.DayTypeRefStructure)get_store().insert_element_user(DAYTYPEREF$1, DAYTYPEREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DayTypeRef" element
     */
    @Override
    public com.galtador.stif.netex.DayTypeRefStructure addNewDayTypeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DayTypeRefStructure target = null;
            // Appends a new DayTypeRef with no index and returns it empty for the caller to fill
            // in.
            target = (com.galtador.stif.netex.DayTypeRefStructure)get_store().add_element_user(DAYTYPEREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "DayTypeRef" element
     */
    @Override
    public void removeDayTypeRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The index spans the whole name set, so removeDayTypeRef(0) deletes a FareDayTypeRef
            // if one comes first.
            get_store().remove_element(DAYTYPEREF$1, i);
        }
    }
    
    /**
     * Gets array of all "DayType" elements
     */
    @Override
    public com.galtador.stif.netex.DataManagedObjectStructure[] getDayTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection as for references, but over the four day-type names.
            get_store().find_all_element_users(DAYTYPE$3, targetList);
            com.galtador.stif.netex.DataManagedObjectStructure[] result = new com.galtador.stif.netex.DataManagedObjectStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DayType" element
     */
    @Override
    public com.galtador.stif.netex.DataManagedObjectStructure getDayTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DataManagedObjectStructure target = null;
            target = (com.galtador.stif.netex.DataManagedObjectStructure)get_store().find_element_user(DAYTYPE$3, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DayType" element
     */
    @Override
    public int sizeOfDayTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DAYTYPE$3);
        }
    }
    
    /**
     * Sets array of all "DayType" element
     */
    @Override
    public void setDayTypeArray(com.galtador.stif.netex.DataManagedObjectStructure[] dayTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any element that has to be created while replacing the list gets the DayType_ name.
            arraySetterHelper(dayTypeArray, DAYTYPE$2, DAYTYPE$3);
        }
    }
    
    /**
     * Sets ith "DayType" element
     */
    @Override
    public void setDayTypeArray(int i, com.galtador.stif.netex.DataManagedObjectStructure dayType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DataManagedObjectStructure target = null;
            target = (com.galtador.stif.netex.DataManagedObjectStructure)get_store().find_element_user(DAYTYPE$3, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dayType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DayType" element
     */
    @Override
    public com.galtador.stif.netex.DataManagedObjectStructure insertNewDayType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DataManagedObjectStructure target = null;
            // Position i is counted over all four day-type names; the new element is named
            // DayType_.
            target = (com.galtador.stif.netex.DataManagedObjectStructure)get_store().insert_element_user(DAYTYPE$3, DAYTYPE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DayType" element
     */
    @Override
    public com.galtador.stif.netex.DataManagedObjectStructure addNewDayType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DataManagedObjectStructure target = null;
            target = (com.galtador.stif.netex.DataManagedObjectStructure)get_store().add_element_user(DAYTYPE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "DayType" element
     */
    @Override
    public void removeDayType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with references, index i counts every name in the day-type set, not only
            // DayType_.
            get_store().remove_element(DAYTYPE$3, i);
        }
    }
}
