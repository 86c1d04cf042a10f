/*
 * Manages two separate, ordered lists of NeTEx children on a containment aggregation:
 * TypeOfConcessionRef elements and TypeOfConcession elements. Each list has the same operations:
 * whole-array get and set, indexed get and set, count, insert at an index, append, and remove at
 * an index. Every operation runs on the XmlBeans store while holding monitor(), after
 * check_orphaned. An index counts only elements with that list's QName, so positions in one list
 * do not depend on the other.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML TypeOfConcessionsRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TypeOfConcessionsRelStructureImpl extends com.galtador.stif.netex.impl.ContainmentAggregationStructureImpl implements com.galtador.stif.netex.TypeOfConcessionsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfConcessionsRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both QNames are in the NeTEx namespace, and the store methods below index children of each
     * name separately.
     */
    private static final javax.xml.namespace.QName TYPEOFCONCESSIONREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfConcessionRef");
    private static final javax.xml.namespace.QName TYPEOFCONCESSION$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfConcession");
    
    
    /**
     * Gets array of all "TypeOfConcessionRef" elements
     */
    public com.galtador.stif.netex.TypeOfConcessionRefStructure[] getTypeOfConcessionRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child into a new list and copies it into an array of the
            // same size; with zero children the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TYPEOFCONCESSIONREF$0, targetList);
            com.galtador.stif.netex.TypeOfConcessionRefStructure[] result = new com.galtador.stif.netex.TypeOfConcessionRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TypeOfConcessionRef" element
     */
    public com.galtador.stif.netex.TypeOfConcessionRefStructure getTypeOfConcessionRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfConcessionRefStructure target = null;
            // A null from find_element_user means there is no element at index i, and this is
            // reported as IndexOutOfBoundsException instead of returning null.
            target = (com.galtador.stif.netex.TypeOfConcessionRefStructure)get_store().find_element_user(TYPEOFCONCESSIONREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TypeOfConcessionRef" element
     */
    public int sizeOfTypeOfConcessionRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only TypeOfConcessionRef children; TypeOfConcession children are counted by
            // sizeOfTypeOfConcessionArray.
            return get_store().count_elements(TYPEOFCONCESSIONREF$0);
        }
    }
    
    /**
     * Sets array of all "TypeOfConcessionRef" element
     */
    public void setTypeOfConcessionRefArray(com.galtador.stif.netex.TypeOfConcessionRefStructure[] typeOfConcessionRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored TypeOfConcessionRef children match the given
            // array, replacing the previous list as a whole.
            arraySetterHelper(typeOfConcessionRefArray, TYPEOFCONCESSIONREF$0);
        }
    }
    
    /**
     * Sets ith "TypeOfConcessionRef" element
     */
    public void setTypeOfConcessionRefArray(int i, com.galtador.stif.netex.TypeOfConcessionRefStructure typeOfConcessionRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfConcessionRefStructure target = null;
            target = (com.galtador.stif.netex.TypeOfConcessionRefStructure)get_store().find_element_user(TYPEOFCONCESSIONREF$0, i);
            // The indexed setter never grows the list: it overwrites the existing element at i and
            // throws if there is none, so appending must use addNew or insertNew.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(typeOfConcessionRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypeOfConcessionRef" element
     */
    public com.galtador.stif.netex.TypeOfConcessionRefStructure insertNewTypeOfConcessionRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfConcessionRefStructure target = null;
            // The new empty element takes position i and later elements shift up: with refs [a,
            // b], insertNewTypeOfConcessionRef(1) gives [a, new, b] and returns the new element
            // for the caller to fill.
            target = (com.galtador.stif.netex.TypeOfConcessionRefStructure)get_store().insert_element_user(TYPEOFCONCESSIONREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TypeOfConcessionRef" element
     */
    public com.galtador.stif.netex.TypeOfConcessionRefStructure addNewTypeOfConcessionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfConcessionRefStructure target = null;
            // Appends at the end: with [a, b], addNewTypeOfConcessionRef gives [a, b, new].
            target = (com.galtador.stif.netex.TypeOfConcessionRefStructure)get_store().add_element_user(TYPEOFCONCESSIONREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "TypeOfConcessionRef" element
     */
    public void removeTypeOfConcessionRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one index, so removing index 0 from [a, b] leaves b at
            // index 0.
            get_store().remove_element(TYPEOFCONCESSIONREF$0, i);
        }
    }
    
    /**
     * Gets array of all "TypeOfConcession" elements
     */
    public com.galtador.stif.netex.TypeOfConcessionDocument.TypeOfConcession[] getTypeOfConcessionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The TypeOfConcession accessors repeat the same steps against TYPEOFCONCESSION$2 and
            // return the nested TypeOfConcession type; an empty result is a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TYPEOFCONCESSION$2, targetList);
            com.galtador.stif.netex.TypeOfConcessionDocument.TypeOfConcession[] result = new com.galtador.stif.netex.TypeOfConcessionDocument.TypeOfConcession[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TypeOfConcession" element
     */
    public com.galtador.stif.netex.TypeOfConcessionDocument.TypeOfConcession getTypeOfConcessionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfConcessionDocument.TypeOfConcession target = null;
            target = (com.galtador.stif.netex.TypeOfConcessionDocument.TypeOfConcession)get_store().find_element_user(TYPEOFCONCESSION$2, i);
            if (target == null)
            {
                // Same out-of-range rule as the reference list: a missing element at i raises
                // IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TypeOfConcession" element
     */
    public int sizeOfTypeOfConcessionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPEOFCONCESSION$2);
        }
    }
    
    /**
     * Sets array of all "TypeOfConcession" element
     */
    public void setTypeOfConcessionArray(com.galtador.stif.netex.TypeOfConcessionDocument.TypeOfConcession[] typeOfConcessionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole TypeOfConcession list and leaves the TypeOfConcessionRef list as
            // it was.
            arraySetterHelper(typeOfConcessionArray, TYPEOFCONCESSION$2);
        }
    }
    
    /**
     * Sets ith "TypeOfConcession" element
     */
    public void setTypeOfConcessionArray(int i, com.galtador.stif.netex.TypeOfConcessionDocument.TypeOfConcession typeOfConcession)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfConcessionDocument.TypeOfConcession target = null;
            target = (com.galtador.stif.netex.TypeOfConcessionDocument.TypeOfConcession)get_store().find_element_user(TYPEOFCONCESSION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(typeOfConcession);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypeOfConcession" element
     */
    public com.galtador.stif.netex.TypeOfConcessionDocument.TypeOfConcession insertNewTypeOfConcession(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfConcessionDocument.TypeOfConcession target = null;
            // Position i is counted among TypeOfConcession children only, wherever the
            // TypeOfConcessionRef children sit.
            target = (com.galtador.stif.netex.TypeOfConcessionDocument.TypeOfConcession)get_store().insert_element_user(TYPEOFCONCESSION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TypeOfConcession" element
     */
    public com.galtador.stif.netex.TypeOfConcessionDocument.TypeOfConcession addNewTypeOfConcession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfConcessionDocument.TypeOfConcession target = null;
            target = (com.galtador.stif.netex.TypeOfConcessionDocument.TypeOfConcession)get_store().add_element_user(TYPEOFCONCESSION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "TypeOfConcession" element
     */
    public void removeTypeOfConcession(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the TypeOfConcession at index i; the indexes of the reference list do not
            // change.
            get_store().remove_element(TYPEOFCONCESSION$2, i);
        }
    }
}
