/*
 * Holds two repeating NeTEx child lists, TypeOfTravelDocumentRef references and inline
 * TypeOfTravelDocument elements, on top of the containment aggregation content inherited from the
 * parent class. Each list is addressed by zero-based position among elements of the same name. The
 * array getter snapshots all of them, the indexed getter and setter act on one existing element,
 * insertNew and addNew create empty elements at a position or at the end, and remove deletes one.
 * The two lists are counted and indexed independently, so index 0 of one has no relation to index
 * 0 of the other. Every method locks monitor() and calls check_orphaned before it touches the
 * store.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML TypeOfTravelDocumentsRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TypeOfTravelDocumentsRelStructureImpl extends com.galtador.stif.netex.impl.ContainmentAggregationStructureImpl implements com.galtador.stif.netex.TypeOfTravelDocumentsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type unchanged to the base class.
     */
    public TypeOfTravelDocumentsRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys all store operations for the reference list; the next constant keys the inline list.
     */
    private static final javax.xml.namespace.QName TYPEOFTRAVELDOCUMENTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfTravelDocumentRef");
    private static final javax.xml.namespace.QName TYPEOFTRAVELDOCUMENT$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfTravelDocument");
    
    
    /**
     * Gets array of all "TypeOfTravelDocumentRef" elements
     */
    public com.galtador.stif.netex.TypeOfTravelDocumentRefStructure[] getTypeOfTravelDocumentRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every TypeOfTravelDocumentRef in document order, then copies them into an
            // array of exactly that size. The array is a snapshot whose length does not follow
            // later adds or removals, although its entries are the live store objects.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TYPEOFTRAVELDOCUMENTREF$0, targetList);
            com.galtador.stif.netex.TypeOfTravelDocumentRefStructure[] result = new com.galtador.stif.netex.TypeOfTravelDocumentRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TypeOfTravelDocumentRef" element
     */
    public com.galtador.stif.netex.TypeOfTravelDocumentRefStructure getTypeOfTravelDocumentRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfTravelDocumentRefStructure target = null;
            // With two refs stored, i of 0 or 1 finds an element and i = 2 gets null, which
            // becomes IndexOutOfBoundsException instead of a null result.
            target = (com.galtador.stif.netex.TypeOfTravelDocumentRefStructure)get_store().find_element_user(TYPEOFTRAVELDOCUMENTREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TypeOfTravelDocumentRef" element
     */
    public int sizeOfTypeOfTravelDocumentRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed reference methods run from 0 to this count minus one.
            return get_store().count_elements(TYPEOFTRAVELDOCUMENTREF$0);
        }
    }
    
    /**
     * Sets array of all "TypeOfTravelDocumentRef" element
     */
    public void setTypeOfTravelDocumentRefArray(com.galtador.stif.netex.TypeOfTravelDocumentRefStructure[] typeOfTravelDocumentRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole reference list with the array contents, so the count afterwards
            // equals the array length: passing one item when three exist leaves one.
            arraySetterHelper(typeOfTravelDocumentRefArray, TYPEOFTRAVELDOCUMENTREF$0);
        }
    }
    
    /**
     * Sets ith "TypeOfTravelDocumentRef" element
     */
    public void setTypeOfTravelDocumentRefArray(int i, com.galtador.stif.netex.TypeOfTravelDocumentRefStructure typeOfTravelDocumentRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfTravelDocumentRefStructure target = null;
            // Overwrites an existing element only. Unlike the single-value setters in this
            // package, an index past the end throws instead of appending.
            target = (com.galtador.stif.netex.TypeOfTravelDocumentRefStructure)get_store().find_element_user(TYPEOFTRAVELDOCUMENTREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(typeOfTravelDocumentRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypeOfTravelDocumentRef" element
     */
    public com.galtador.stif.netex.TypeOfTravelDocumentRefStructure insertNewTypeOfTravelDocumentRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfTravelDocumentRefStructure target = null;
            // The new empty element takes position i among the references, and later ones move up
            // by one: with refs at 0 and 1, inserting at 1 moves the old index-1 ref to index 2.
            target = (com.galtador.stif.netex.TypeOfTravelDocumentRefStructure)get_store().insert_element_user(TYPEOFTRAVELDOCUMENTREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TypeOfTravelDocumentRef" element
     */
    public com.galtador.stif.netex.TypeOfTravelDocumentRefStructure addNewTypeOfTravelDocumentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfTravelDocumentRefStructure target = null;
            // Appends after the last reference, so its index equals the count before the call.
            target = (com.galtador.stif.netex.TypeOfTravelDocumentRefStructure)get_store().add_element_user(TYPEOFTRAVELDOCUMENTREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "TypeOfTravelDocumentRef" element
     */
    public void removeTypeOfTravelDocumentRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later references shift down one index after the removal, so removing index 0 twice
            // deletes the first two.
            get_store().remove_element(TYPEOFTRAVELDOCUMENTREF$0, i);
        }
    }
    
    /**
     * Gets array of all "TypeOfTravelDocument" elements
     */
    public com.galtador.stif.netex.TypeOfTravelDocumentDocument1.TypeOfTravelDocument[] getTypeOfTravelDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot approach as the reference array, here for the inline
            // TypeOfTravelDocument elements.
            get_store().find_all_element_users(TYPEOFTRAVELDOCUMENT$2, targetList);
            com.galtador.stif.netex.TypeOfTravelDocumentDocument1.TypeOfTravelDocument[] result = new com.galtador.stif.netex.TypeOfTravelDocumentDocument1.TypeOfTravelDocument[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TypeOfTravelDocument" element
     */
    public com.galtador.stif.netex.TypeOfTravelDocumentDocument1.TypeOfTravelDocument getTypeOfTravelDocumentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfTravelDocumentDocument1.TypeOfTravelDocument target = null;
            // An out-of-range index also ends in IndexOutOfBoundsException here.
            target = (com.galtador.stif.netex.TypeOfTravelDocumentDocument1.TypeOfTravelDocument)get_store().find_element_user(TYPEOFTRAVELDOCUMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TypeOfTravelDocument" element
     */
    public int sizeOfTypeOfTravelDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPEOFTRAVELDOCUMENT$2);
        }
    }
    
    /**
     * Sets array of all "TypeOfTravelDocument" element
     */
    public void setTypeOfTravelDocumentArray(com.galtador.stif.netex.TypeOfTravelDocumentDocument1.TypeOfTravelDocument[] typeOfTravelDocumentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole inline list, as setTypeOfTravelDocumentRefArray does for
            // references.
            arraySetterHelper(typeOfTravelDocumentArray, TYPEOFTRAVELDOCUMENT$2);
        }
    }
    
    /**
     * Sets ith "TypeOfTravelDocument" element
     */
    public void setTypeOfTravelDocumentArray(int i, com.galtador.stif.netex.TypeOfTravelDocumentDocument1.TypeOfTravelDocument typeOfTravelDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfTravelDocumentDocument1.TypeOfTravelDocument target = null;
            target = (com.galtador.stif.netex.TypeOfTravelDocumentDocument1.TypeOfTravelDocument)get_store().find_element_user(TYPEOFTRAVELDOCUMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(typeOfTravelDocument);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypeOfTravelDocument" element
     */
    public com.galtador.stif.netex.TypeOfTravelDocumentDocument1.TypeOfTravelDocument insertNewTypeOfTravelDocument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfTravelDocumentDocument1.TypeOfTravelDocument target = null;
            // Position i counts TypeOfTravelDocument elements only, so reference indexes are
            // unaffected.
            target = (com.galtador.stif.netex.TypeOfTravelDocumentDocument1.TypeOfTravelDocument)get_store().insert_element_user(TYPEOFTRAVELDOCUMENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TypeOfTravelDocument" element
     */
    public com.galtador.stif.netex.TypeOfTravelDocumentDocument1.TypeOfTravelDocument addNewTypeOfTravelDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfTravelDocumentDocument1.TypeOfTravelDocument target = null;
            target = (com.galtador.stif.netex.TypeOfTravelDocumentDocument1.TypeOfTravelDocument)get_store().add_element_user(TYPEOFTRAVELDOCUMENT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "TypeOfTravelDocument" element
     */
    public void removeTypeOfTravelDocument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith inline element; later ones shift down by one.
            get_store().remove_element(TYPEOFTRAVELDOCUMENT$2, i);
        }
    }
}
