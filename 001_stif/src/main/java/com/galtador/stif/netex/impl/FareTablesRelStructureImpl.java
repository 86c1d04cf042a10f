/*
 * Gives typed access to two repeating child-element groups of a NeTEx fare-tables relation:
 * references to fare tables, and the fare tables themselves. Each group has a pair of constants. A
 * single QName names the elements this class creates, and a QNameSet also matches the alternative
 * names when reading, counting, replacing or removing. Every accessor locks the shared document
 * monitor and checks that the object is still attached. It then delegates to the XMLBeans store,
 * so an index counts every element matched by the set, in document order.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML FareTablesRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class FareTablesRelStructureImpl extends com.galtador.stif.netex.impl.StrictContainmentAggregationStructureImpl implements com.galtador.stif.netex.FareTablesRelStructure
{
    private static final long serialVersionUID = 1L;

    public FareTablesRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name given to each reference element this class creates, whether through add, insert or the
     * array setter.
     */
    private static final javax.xml.namespace.QName FARE_TABLE_REF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareTableRef");
    /**
     * Names matched when reading, counting, replacing or removing references. For example, one
     * FareTableRef followed by one StandardFareTableRef gives a size of 2, and index 1 is the
     * StandardFareTableRef.
     */
    private static final org.apache.xmlbeans.QNameSet FARE_TABLE_REF$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareTableRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StandardFareTableRef"),
    } );
    /**
     * Name given to each fare-table element this class creates; its local name is FareTable_, not
     * FareTable.
     */
    private static final javax.xml.namespace.QName FARE_TABLE$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareTable_");
    /**
     * Names matched when reading, counting, replacing or removing fare tables; elements carrying
     * any of these four names share one index sequence in document order.
     */
    private static final org.apache.xmlbeans.QNameSet FARE_TABLE$3 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StandardFareTable"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareTable"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareTableInContext"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareTable_"),
    } );
    
    
    /**
     * Gets array of all "FareTableRef" elements
     */
    @Override
    public com.galtador.stif.netex.FareTableRefStructure[] getFareTableRefArray()
    {
        // Holding the document monitor keeps the store from changing while matches are collected,
        // and check_orphaned fails first if this object has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every child matching either reference name, in document order, into a new
            // array sized to the match count; with no matches the result is a zero-length array,
            // not null.
            get_store().find_all_element_users(FARE_TABLE_REF$1, targetList);
            com.galtador.stif.netex.FareTableRefStructure[] result = new com.galtador.stif.netex.FareTableRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FareTableRef" element
     */
    @Override
    public com.galtador.stif.netex.FareTableRefStructure getFareTableRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareTableRefStructure target = null;
            // Index i counts across both reference names; the store returns null when fewer than
            // i+1 elements match, and that null becomes the IndexOutOfBoundsException below.
            target = (com.galtador.stif.netex.FareTableRefStructure)get_store().find_element_user(FARE_TABLE_REF$1, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FareTableRef" element
     */
    @Override
    public int sizeOfFareTableRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matches of the whole name set, so this value bounds the indexed getter,
            // setter and remove.
            return get_store().count_elements(FARE_TABLE_REF$1);
        }
    }
    
    /**
     * Sets array of all "FareTableRef" element
     */
    @Override
    public void setFareTableRefArray(com.galtador.stif.netex.FareTableRefStructure[] fareTableRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the matched reference elements with the array's values, creating any extra
            // ones under the FareTableRef name.
            arraySetterHelper(fareTableRefArray, FARE_TABLE_REF$0, FARE_TABLE_REF$1);
        }
    }
    
    /**
     * Sets ith "FareTableRef" element
     */
    @Override
    public void setFareTableRefArray(int i, com.galtador.stif.netex.FareTableRefStructure fareTableRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareTableRefStructure target = null;
            // The i-th element must already exist; unlike insert or add, this setter does not
            // create one.
            target = (com.galtador.stif.netex.FareTableRefStructure)get_store().find_element_user(FARE_TABLE_REF$1, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element, which keeps its position
            // and its element name, so a StandardFareTableRef stays one.
            target.set(fareTableRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FareTableRef" element
     */
    @Override
    public com.galtador.stif.netex.FareTableRefStructure insertNewFareTableRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareTableRefStructure target = null;
            // Places a new empty FareTableRef at position i of the matched sequence, moving the
            // former entries at i and after up by one, and returns it for filling.
            target = (com.galtador.stif.netex.FareTableRefStructure)get_store().insert_element_user(FARE_TABLE_REF$1, FARE_TABLE_REF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FareTableRef" element
     */
    @Override
    public com.galtador.stif.netex.FareTableRefStructure addNewFareTableRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareTableRefStructure target = null;
            // Appends a new empty FareTableRef with no count check, so each call grows the list by
            // one.
            target = (com.galtador.stif.netex.FareTableRefStructure)get_store().add_element_user(FARE_TABLE_REF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "FareTableRef" element
     */
    @Override
    public void removeFareTableRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index i is counted across both reference names, exactly as in the indexed getter.
            get_store().remove_element(FARE_TABLE_REF$1, i);
        }
    }
    
    /**
     * Gets array of all "FareTable" elements
     */
    @Override
    public com.galtador.stif.netex.GroupOfEntitiesVersionStructure[] getFareTableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection as for references, but over the four fare-table names, with the
            // result typed to their shared base GroupOfEntitiesVersionStructure.
            get_store().find_all_element_users(FARE_TABLE$3, targetList);
            com.galtador.stif.netex.GroupOfEntitiesVersionStructure[] result = new com.galtador.stif.netex.GroupOfEntitiesVersionStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FareTable" element
     */
    @Override
    public com.galtador.stif.netex.GroupOfEntitiesVersionStructure getFareTableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfEntitiesVersionStructure target = null;
            // An out-of-range i gives null from the store and then an IndexOutOfBoundsException;
            // with three matching tables, i = 3 throws.
            target = (com.galtador.stif.netex.GroupOfEntitiesVersionStructure)get_store().find_element_user(FARE_TABLE$3, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FareTable" element
     */
    @Override
    public int sizeOfFareTableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FARE_TABLE$3);
        }
    }
    
    /**
     * Sets array of all "FareTable" element
     */
    @Override
    public void setFareTableArray(com.galtador.stif.netex.GroupOfEntitiesVersionStructure[] fareTableArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Existing fare-table elements are replaced from the array, and any extra ones are
            // created under the name FareTable_.
            arraySetterHelper(fareTableArray, FARE_TABLE$2, FARE_TABLE$3);
        }
    }
    
    /**
     * Sets ith "FareTable" element
     */
    @Override
    public void setFareTableArray(int i, com.galtador.stif.netex.GroupOfEntitiesVersionStructure fareTable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfEntitiesVersionStructure target = null;
            target = (com.galtador.stif.netex.GroupOfEntitiesVersionStructure)get_store().find_element_user(FARE_TABLE$3, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the i-th matched table in place, whichever of the four
            // names it carries.
            target.set(fareTable);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FareTable" element
     */
    @Override
    public com.galtador.stif.netex.GroupOfEntitiesVersionStructure insertNewFareTable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfEntitiesVersionStructure target = null;
            // Inserts a new empty element named FareTable_ at position i of the sequence matched
            // by the four names.
            target = (com.galtador.stif.netex.GroupOfEntitiesVersionStructure)get_store().insert_element_user(FARE_TABLE$3, FARE_TABLE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FareTable" element
     */
    @Override
    public com.galtador.stif.netex.GroupOfEntitiesVersionStructure addNewFareTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfEntitiesVersionStructure target = null;
            // Appends a new empty FareTable_ element without any count check.
            target = (com.galtador.stif.netex.GroupOfEntitiesVersionStructure)get_store().add_element_user(FARE_TABLE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "FareTable" element
     */
    @Override
    public void removeFareTable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index i counts across all four fare-table names.
            get_store().remove_element(FARE_TABLE$3, i);
        }
    }
}
