/*
 * Manages two repeating child lists inside a one-to-many relationship container:
 * TypeOfEquipmentRef references and full TypeOfEquipment elements. Each list has its own accessors
 * to get all, get one, count, replace all, set one, insert, append and remove, all going through
 * the XMLBeans store under its monitor after check_orphaned(). Indices are counted separately for
 * each element name, so index 0 of one list has no relation to index 0 of the other.
 */
package com.galtador.stif.netex.impl;

public class TypesOfEquipmentRelStructureImpl extends com.galtador.stif.netex.impl.OneToManyRelationshipStructureImpl implements com.galtador.stif.netex.TypesOfEquipmentRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public TypesOfEquipmentRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the list of references; an element is found only when both the namespace URI and the
     * local name match.
     */
    private static final javax.xml.namespace.QName TYPEOFEQUIPMENTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfEquipmentRef");
    /**
     * Key for the list of inline elements; the different local name is what keeps this list apart
     * from the references in the store.
     */
    private static final javax.xml.namespace.QName TYPEOFEQUIPMENT$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfEquipment");
    
    
    /**
     * Gets array of all "TypeOfEquipmentRef" elements
     */
    public com.galtador.stif.netex.TypeOfEquipmentRefStructure[] getTypeOfEquipmentRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store collects only TypeOfEquipmentRef children, in document order, and they are
            // copied into a new array that the caller can change without touching the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TYPEOFEQUIPMENTREF$0, targetList);
            com.galtador.stif.netex.TypeOfEquipmentRefStructure[] result = new com.galtador.stif.netex.TypeOfEquipmentRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TypeOfEquipmentRef" element
     */
    public com.galtador.stif.netex.TypeOfEquipmentRefStructure getTypeOfEquipmentRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfEquipmentRefStructure target = null;
            target = (com.galtador.stif.netex.TypeOfEquipmentRefStructure)get_store().find_element_user(TYPEOFEQUIPMENTREF$0, i);
            // A null result means i is at or beyond sizeOfTypeOfEquipmentRefArray(), which is
            // reported as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TypeOfEquipmentRef" element
     */
    public int sizeOfTypeOfEquipmentRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts references only; TypeOfEquipment children are not included.
            return get_store().count_elements(TYPEOFEQUIPMENTREF$0);
        }
    }
    
    /**
     * Sets array of all "TypeOfEquipmentRef" element
     */
    public void setTypeOfEquipmentRefArray(com.galtador.stif.netex.TypeOfEquipmentRefStructure[] typeOfEquipmentRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every TypeOfEquipmentRef child with the array's contents and leaves the
            // TypeOfEquipment children in place.
            arraySetterHelper(typeOfEquipmentRefArray, TYPEOFEQUIPMENTREF$0);
        }
    }
    
    /**
     * Sets ith "TypeOfEquipmentRef" element
     */
    public void setTypeOfEquipmentRefArray(int i, com.galtador.stif.netex.TypeOfEquipmentRefStructure typeOfEquipmentRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfEquipmentRefStructure target = null;
            target = (com.galtador.stif.netex.TypeOfEquipmentRefStructure)get_store().find_element_user(TYPEOFEQUIPMENTREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the reference already at i with a copy of the argument; an index past the
            // end throws instead of appending.
            target.set(typeOfEquipmentRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypeOfEquipmentRef" element
     */
    public com.galtador.stif.netex.TypeOfEquipmentRefStructure insertNewTypeOfEquipmentRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfEquipmentRefStructure target = null;
            // The new empty reference becomes index i and the references after it move up one
            // position.
            target = (com.galtador.stif.netex.TypeOfEquipmentRefStructure)get_store().insert_element_user(TYPEOFEQUIPMENTREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TypeOfEquipmentRef" element
     */
    public com.galtador.stif.netex.TypeOfEquipmentRefStructure addNewTypeOfEquipmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfEquipmentRefStructure target = null;
            // Returns the live new element, which stays empty until the caller sets its attributes
            // or value.
            target = (com.galtador.stif.netex.TypeOfEquipmentRefStructure)get_store().add_element_user(TYPEOFEQUIPMENTREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "TypeOfEquipmentRef" element
     */
    public void removeTypeOfEquipmentRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // References after i move down one position; TypeOfEquipment indices are unaffected.
            get_store().remove_element(TYPEOFEQUIPMENTREF$0, i);
        }
    }
    
    /**
     * Gets array of all "TypeOfEquipment" elements
     */
    public com.galtador.stif.netex.TypeOfEquipmentDocument.TypeOfEquipment[] getTypeOfEquipmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TYPEOFEQUIPMENT$2, targetList);
            // The array is sized from the list of matched elements: with two references and three
            // TypeOfEquipment children, it has length 3.
            com.galtador.stif.netex.TypeOfEquipmentDocument.TypeOfEquipment[] result = new com.galtador.stif.netex.TypeOfEquipmentDocument.TypeOfEquipment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TypeOfEquipment" element
     */
    public com.galtador.stif.netex.TypeOfEquipmentDocument.TypeOfEquipment getTypeOfEquipmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfEquipmentDocument.TypeOfEquipment target = null;
            target = (com.galtador.stif.netex.TypeOfEquipmentDocument.TypeOfEquipment)get_store().find_element_user(TYPEOFEQUIPMENT$2, i);
            // The index counts TypeOfEquipment children only; with three present, i = 3 throws
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TypeOfEquipment" element
     */
    public int sizeOfTypeOfEquipmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count excludes references, so the sum of both size methods gives the total of
            // the two lists.
            return get_store().count_elements(TYPEOFEQUIPMENT$2);
        }
    }
    
    /**
     * Sets array of all "TypeOfEquipment" element
     */
    public void setTypeOfEquipmentArray(com.galtador.stif.netex.TypeOfEquipmentDocument.TypeOfEquipment[] typeOfEquipmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the TypeOfEquipment list match the array, so afterwards
            // sizeOfTypeOfEquipmentArray() equals its length.
            arraySetterHelper(typeOfEquipmentArray, TYPEOFEQUIPMENT$2);
        }
    }
    
    /**
     * Sets ith "TypeOfEquipment" element
     */
    public void setTypeOfEquipmentArray(int i, com.galtador.stif.netex.TypeOfEquipmentDocument.TypeOfEquipment typeOfEquipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfEquipmentDocument.TypeOfEquipment target = null;
            target = (com.galtador.stif.netex.TypeOfEquipmentDocument.TypeOfEquipment)get_store().find_element_user(TYPEOFEQUIPMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element at i; it never adds an
            // element.
            target.set(typeOfEquipment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypeOfEquipment" element
     */
    public com.galtador.stif.netex.TypeOfEquipmentDocument.TypeOfEquipment insertNewTypeOfEquipment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfEquipmentDocument.TypeOfEquipment target = null;
            // Inserting at 1 into [x, y] gives [x, new, y]; the returned object is the new element
            // in the document.
            target = (com.galtador.stif.netex.TypeOfEquipmentDocument.TypeOfEquipment)get_store().insert_element_user(TYPEOFEQUIPMENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TypeOfEquipment" element
     */
    public com.galtador.stif.netex.TypeOfEquipmentDocument.TypeOfEquipment addNewTypeOfEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfEquipmentDocument.TypeOfEquipment target = null;
            // Appends after the last TypeOfEquipment child and returns it empty for the caller to
            // fill in.
            target = (com.galtador.stif.netex.TypeOfEquipmentDocument.TypeOfEquipment)get_store().add_element_user(TYPEOFEQUIPMENT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "TypeOfEquipment" element
     */
    public void removeTypeOfEquipment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th TypeOfEquipment child, and the ones after it move down one index.
            get_store().remove_element(TYPEOFEQUIPMENT$2, i);
        }
    }
}
