/*
 * XML Type:  TypeOfTravelDocumentRefs_RelStructure
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.TypeOfTravelDocumentRefsRelStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML TypeOfTravelDocumentRefs_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TypeOfTravelDocumentRefsRelStructureImpl extends com.galtador.stif.netex.impl.OneToManyRelationshipStructureImpl implements com.galtador.stif.netex.TypeOfTravelDocumentRefsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Construction is handed to OneToManyRelationshipStructureImpl; this class adds only the
     * repeated TypeOfTravelDocumentRef child element.
     */
    public TypeOfTravelDocumentRefsRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are qualified with the NeTEx namespace, unlike the unprefixed attributes of
     * the reference structure, so only elements in that namespace are counted, fetched or removed
     * below.
     */
    private static final javax.xml.namespace.QName TYPEOFTRAVELDOCUMENTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfTravelDocumentRef");
    
    
    /**
     * Gets array of all "TypeOfTravelDocumentRef" elements
     */
    public com.galtador.stif.netex.TypeOfTravelDocumentRefStructure[] getTypeOfTravelDocumentRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every matching child is collected in document order and copied into a new array
            // sized to the list; the array is a snapshot, so later adds or removes do not change
            // it, though its items remain the live elements.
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
            // find_element_user gives null past the last element; with three references, index 3
            // ends in IndexOutOfBoundsException rather than a null result.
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
            // The count read straight from the store; valid indexes for the indexed methods run
            // from 0 to this value minus one.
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
            // arraySetterHelper rewrites the TypeOfTravelDocumentRef children so their number and
            // values follow the given array, replacing whatever was there before.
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
            // This setter only overwrites an existing element and never appends, so to grow the
            // list use addNew or insertNew instead; an index at or past the count throws.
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
            // The new element goes before the current i-th one: with references A, B, C, inserting
            // at 1 gives A, new, B, C.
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
            // Appends after the last existing reference and returns the new empty element for the
            // caller to fill.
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
            // Later elements shift down by one, so indexes held by the caller before this call may
            // then point to a different element.
            get_store().remove_element(TYPEOFTRAVELDOCUMENTREF$0, i);
        }
    }
}
