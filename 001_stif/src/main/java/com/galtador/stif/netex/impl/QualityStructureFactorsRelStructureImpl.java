/*
 * Binds a relation element that holds two independent lists: references to quality-structure
 * factors and the factor objects themselves. Each list has a single element name, used when a new
 * element is created, and a name set used for reading, counting, indexing and removal. The set
 * admits several related element names, so one list can contain a mix of them. Every accessor
 * locks the document monitor and checks that the object is still attached before touching the
 * store. The index-based getters and setters throw IndexOutOfBoundsException instead of returning
 * null.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML QualityStructureFactorsRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class QualityStructureFactorsRelStructureImpl extends com.galtador.stif.netex.impl.StrictContainmentAggregationStructureImpl implements com.galtador.stif.netex.QualityStructureFactorsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public QualityStructureFactorsRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name given to any reference element this class creates, through addNew, insertNew or the
     * array setter.
     */
    private static final javax.xml.namespace.QName QUALITYSTRUCTUREFACTORREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "QualityStructureFactorRef");
    /**
     * Reads match any of these three names. For example, a parent holding two FareDemandFactorRef
     * elements and one QualityStructureFactorRef reports a size of 3, and index 1 is the second of
     * those in document order.
     */
    private static final org.apache.xmlbeans.QNameSet QUALITYSTRUCTUREFACTORREF$1 =
        org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","QualityStructureFactorRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex","FareDemandFactorRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex","FareQuotaFactorRef"),
        } );
    /**
     * Name given to any factor element this class creates.
     */
    private static final javax.xml.namespace.QName QUALITYSTRUCTUREFACTOR$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "QualityStructureFactor_");
    /**
     * Reads of the factor list match these four names, so the list can mix demand, quota and
     * quality-structure factors.
     */
    private static final org.apache.xmlbeans.QNameSet QUALITYSTRUCTUREFACTOR$3 =
        org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","FareDemandFactor"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex","FareQuotaFactor"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex","QualityStructureFactor_"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex","QualityStructureFactor"),
        } );
    
    
    /**
     * Gets array of all "QualityStructureFactorRef" elements
     */
    public com.galtador.stif.netex.QualityStructureFactorRefStructure[] getQualityStructureFactorRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every match in document order, so the returned array preserves the order
            // the elements appear in the XML.
            get_store().find_all_element_users(QUALITYSTRUCTUREFACTORREF$1, targetList);
            // The array is sized from the list, so an empty relation yields a zero-length array,
            // never null.
            com.galtador.stif.netex.QualityStructureFactorRefStructure[] result = new com.galtador.stif.netex.QualityStructureFactorRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "QualityStructureFactorRef" element
     */
    public com.galtador.stif.netex.QualityStructureFactorRefStructure getQualityStructureFactorRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.QualityStructureFactorRefStructure target = null;
            // i counts across all three reference names together, not just
            // QualityStructureFactorRef elements.
            target = (com.galtador.stif.netex.QualityStructureFactorRefStructure)get_store().find_element_user(QUALITYSTRUCTUREFACTORREF$1, i);
            if (target == null)
            {
                // Throws rather than returning null, so a caller iterating to the size never gets
                // a null entry.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "QualityStructureFactorRef" element
     */
    public int sizeOfQualityStructureFactorRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts through the same name set the index methods use, which keeps 0..size-1 valid
            // for them.
            return get_store().count_elements(QUALITYSTRUCTUREFACTORREF$1);
        }
    }
    
    /**
     * Sets array of all "QualityStructureFactorRef" element
     */
    public void setQualityStructureFactorRefArray(com.galtador.stif.netex.QualityStructureFactorRefStructure[] qualityStructureFactorRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper works over every element the set matches, so the array replaces the whole
            // mixed list. Any element it must create uses the plain QualityStructureFactorRef
            // name.
            arraySetterHelper(qualityStructureFactorRefArray, QUALITYSTRUCTUREFACTORREF$0, QUALITYSTRUCTUREFACTORREF$1);
        }
    }
    
    /**
     * Sets ith "QualityStructureFactorRef" element
     */
    public void setQualityStructureFactorRefArray(int i, com.galtador.stif.netex.QualityStructureFactorRefStructure qualityStructureFactorRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.QualityStructureFactorRefStructure target = null;
            target = (com.galtador.stif.netex.QualityStructureFactorRefStructure)get_store().find_element_user(QUALITYSTRUCTUREFACTORREF$1, i);
            if (target == null)
            {
                // Cannot grow the list: an index at or beyond the size fails, and addNew or
                // insertNew must be used instead.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element in place, so the element
            // keeps its position.
            target.set(qualityStructureFactorRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualityStructureFactorRef" element
     */
    public com.galtador.stif.netex.QualityStructureFactorRefStructure insertNewQualityStructureFactorRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.QualityStructureFactorRefStructure target = null;
            // The position is counted over the whole name set. With three references, i = 1 places
            // the new element between the first and the second.
            target = (com.galtador.stif.netex.QualityStructureFactorRefStructure)get_store().insert_element_user(QUALITYSTRUCTUREFACTORREF$1, QUALITYSTRUCTUREFACTORREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QualityStructureFactorRef" element
     */
    public com.galtador.stif.netex.QualityStructureFactorRefStructure addNewQualityStructureFactorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.QualityStructureFactorRefStructure target = null;
            // Always creates a plain QualityStructureFactorRef, even when the existing entries use
            // the other reference names.
            target = (com.galtador.stif.netex.QualityStructureFactorRefStructure)get_store().add_element_user(QUALITYSTRUCTUREFACTORREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "QualityStructureFactorRef" element
     */
    public void removeQualityStructureFactorRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // i follows the same combined numbering as the getters, so removing index 0 drops
            // whichever reference name comes first.
            get_store().remove_element(QUALITYSTRUCTUREFACTORREF$1, i);
        }
    }
    
    /**
     * Gets array of all "QualityStructureFactor_" elements
     */
    public com.galtador.stif.netex.DataManagedObjectStructure[] getQualityStructureFactorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The four admitted element types differ, so results are typed as the common
            // DataManagedObjectStructure, and callers cast to the specific factor type they
            // expect.
            get_store().find_all_element_users(QUALITYSTRUCTUREFACTOR$3, targetList);
            com.galtador.stif.netex.DataManagedObjectStructure[] result = new com.galtador.stif.netex.DataManagedObjectStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "QualityStructureFactor_" element
     */
    public com.galtador.stif.netex.DataManagedObjectStructure getQualityStructureFactorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DataManagedObjectStructure target = null;
            // Indexing spans all four factor names in document order.
            target = (com.galtador.stif.netex.DataManagedObjectStructure)get_store().find_element_user(QUALITYSTRUCTUREFACTOR$3, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "QualityStructureFactor_" element
     */
    public int sizeOfQualityStructureFactorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all four factor names together.
            return get_store().count_elements(QUALITYSTRUCTUREFACTOR$3);
        }
    }
    
    /**
     * Sets array of all "QualityStructureFactor_" element
     */
    public void setQualityStructureFactorArray(com.galtador.stif.netex.DataManagedObjectStructure[] qualityStructureFactorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole mixed factor list; any element the helper creates is named
            // QualityStructureFactor_.
            arraySetterHelper(qualityStructureFactorArray, QUALITYSTRUCTUREFACTOR$2, QUALITYSTRUCTUREFACTOR$3);
        }
    }
    
    /**
     * Sets ith "QualityStructureFactor_" element
     */
    public void setQualityStructureFactorArray(int i, com.galtador.stif.netex.DataManagedObjectStructure qualityStructureFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DataManagedObjectStructure target = null;
            target = (com.galtador.stif.netex.DataManagedObjectStructure)get_store().find_element_user(QUALITYSTRUCTUREFACTOR$3, i);
            if (target == null)
            {
                // As with the reference list, this setter only overwrites existing entries and
                // never appends.
                throw new IndexOutOfBoundsException();
            }
            target.set(qualityStructureFactor);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualityStructureFactor_" element
     */
    public com.galtador.stif.netex.DataManagedObjectStructure insertNewQualityStructureFactor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DataManagedObjectStructure target = null;
            // The new element is named QualityStructureFactor_, and i is counted across all four
            // admitted names.
            target = (com.galtador.stif.netex.DataManagedObjectStructure)get_store().insert_element_user(QUALITYSTRUCTUREFACTOR$3, QUALITYSTRUCTUREFACTOR$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QualityStructureFactor_" element
     */
    public com.galtador.stif.netex.DataManagedObjectStructure addNewQualityStructureFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DataManagedObjectStructure target = null;
            // Appends a QualityStructureFactor_ element regardless of which factor names already
            // exist.
            target = (com.galtador.stif.netex.DataManagedObjectStructure)get_store().add_element_user(QUALITYSTRUCTUREFACTOR$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "QualityStructureFactor_" element
     */
    public void removeQualityStructureFactor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th factor counted across the combined list.
            get_store().remove_element(QUALITYSTRUCTUREFACTOR$3, i);
        }
    }
}
