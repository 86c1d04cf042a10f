/*
 * Manages a repeating list of TypeOfPassengerContractEventRef elements in the netex namespace,
 * built on the one-to-many relationship base type. Every method locks the monitor, calls
 * check_orphaned, and addresses elements by one qualified name and a zero-based position counted
 * only among those elements. Reads return the whole list as an array, one item, or the count.
 * Writes replace the whole list, overwrite one item, insert, append or remove by position.
 */
package com.galtador.stif.netex.impl;

public class TypeOfPassengerContractEventRefsRelStructureImpl extends com.galtador.stif.netex.impl.OneToManyRelationshipStructureImpl implements com.galtador.stif.netex.TypeOfPassengerContractEventRefsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfPassengerContractEventRefsRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TYPEOFPASSENGERCONTRACTEVENTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfPassengerContractEventRef");
    
    
    /**
     * Gets array of all "TypeOfPassengerContractEventRef" elements
     */
    public com.galtador.stif.netex.TypeOfPassengerContractEventRefStructure[] getTypeOfPassengerContractEventRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching element in document order into a list, then copies them into
            // a typed array sized to that count. With no elements the result is an empty array,
            // not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TYPEOFPASSENGERCONTRACTEVENTREF$0, targetList);
            com.galtador.stif.netex.TypeOfPassengerContractEventRefStructure[] result = new com.galtador.stif.netex.TypeOfPassengerContractEventRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TypeOfPassengerContractEventRef" element
     */
    public com.galtador.stif.netex.TypeOfPassengerContractEventRefStructure getTypeOfPassengerContractEventRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfPassengerContractEventRefStructure target = null;
            // Positions start at 0, so with three elements an i of 3 finds nothing, and the null
            // check below turns that into IndexOutOfBoundsException.
            target = (com.galtador.stif.netex.TypeOfPassengerContractEventRefStructure)get_store().find_element_user(TYPEOFPASSENGERCONTRACTEVENTREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TypeOfPassengerContractEventRef" element
     */
    public int sizeOfTypeOfPassengerContractEventRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements with this qualified name, so valid positions for the index
            // methods run from 0 to this value minus 1.
            return get_store().count_elements(TYPEOFPASSENGERCONTRACTEVENTREF$0);
        }
    }
    
    /**
     * Sets array of all "TypeOfPassengerContractEventRef" element
     */
    public void setTypeOfPassengerContractEventRefArray(com.galtador.stif.netex.TypeOfPassengerContractEventRefStructure[] typeOfPassengerContractEventRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the base helper, which rewrites the list of these elements
            // to match it.
            arraySetterHelper(typeOfPassengerContractEventRefArray, TYPEOFPASSENGERCONTRACTEVENTREF$0);
        }
    }
    
    /**
     * Sets ith "TypeOfPassengerContractEventRef" element
     */
    public void setTypeOfPassengerContractEventRefArray(int i, com.galtador.stif.netex.TypeOfPassengerContractEventRefStructure typeOfPassengerContractEventRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfPassengerContractEventRefStructure target = null;
            target = (com.galtador.stif.netex.TypeOfPassengerContractEventRefStructure)get_store().find_element_user(TYPEOFPASSENGERCONTRACTEVENTREF$0, i);
            if (target == null)
            {
                // Overwriting needs the position to exist already; to grow the list, use insertNew
                // or addNew instead.
                throw new IndexOutOfBoundsException();
            }
            target.set(typeOfPassengerContractEventRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypeOfPassengerContractEventRef" element
     */
    public com.galtador.stif.netex.TypeOfPassengerContractEventRefStructure insertNewTypeOfPassengerContractEventRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfPassengerContractEventRefStructure target = null;
            // Inserts before the element currently at i. On a list a, b, c, inserting at 1 gives
            // a, new, b, c, and b and c each move up one position.
            target = (com.galtador.stif.netex.TypeOfPassengerContractEventRefStructure)get_store().insert_element_user(TYPEOFPASSENGERCONTRACTEVENTREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TypeOfPassengerContractEventRef" element
     */
    public com.galtador.stif.netex.TypeOfPassengerContractEventRefStructure addNewTypeOfPassengerContractEventRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfPassengerContractEventRefStructure target = null;
            // Appends after the last element, so the new one's index equals the size before the
            // call.
            target = (com.galtador.stif.netex.TypeOfPassengerContractEventRefStructure)get_store().add_element_user(TYPEOFPASSENGERCONTRACTEVENTREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "TypeOfPassengerContractEventRef" element
     */
    public void removeTypeOfPassengerContractEventRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one; after index 0 is removed from a, b, c, the former b
            // is at index 0.
            get_store().remove_element(TYPEOFPASSENGERCONTRACTEVENTREF$0, i);
        }
    }
}
