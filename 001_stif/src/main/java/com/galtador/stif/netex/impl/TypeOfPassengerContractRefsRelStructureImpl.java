/*
 * Holds an ordered list of TypeOfPassengerContractRef child elements in the NeTEx namespace, on
 * top of the one-to-many relationship base type. Every method locks the monitor, checks that the
 * object is still attached, then reads or edits the children in the store under the one QName
 * constant, using zero-based indices. Indexed read and replace throw IndexOutOfBoundsException
 * when no child sits at the index. insertNew and addNew create an empty child and return it for
 * the caller to fill.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML TypeOfPassengerContractRefsRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TypeOfPassengerContractRefsRelStructureImpl extends com.galtador.stif.netex.impl.OneToManyRelationshipStructureImpl implements com.galtador.stif.netex.TypeOfPassengerContractRefsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfPassengerContractRefsRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the attribute names, the child element name is qualified with the NeTEx namespace, so
     * an element with the same local name in another namespace is not counted.
     */
    private static final javax.xml.namespace.QName TYPEOFPASSENGERCONTRACTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfPassengerContractRef");
    
    
    /**
     * Gets array of all "TypeOfPassengerContractRef" elements
     */
    public com.galtador.stif.netex.TypeOfPassengerContractRefStructure[] getTypeOfPassengerContractRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list in document order. The array is sized from the
            // list, so with no children the result is an empty array, not null.
            get_store().find_all_element_users(TYPEOFPASSENGERCONTRACTREF$0, targetList);
            com.galtador.stif.netex.TypeOfPassengerContractRefStructure[] result = new com.galtador.stif.netex.TypeOfPassengerContractRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TypeOfPassengerContractRef" element
     */
    public com.galtador.stif.netex.TypeOfPassengerContractRefStructure getTypeOfPassengerContractRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfPassengerContractRefStructure target = null;
            // Example: with three children, index 2 returns the last one, while index 3 finds
            // nothing and the null check turns that into IndexOutOfBoundsException.
            target = (com.galtador.stif.netex.TypeOfPassengerContractRefStructure)get_store().find_element_user(TYPEOFPASSENGERCONTRACTREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TypeOfPassengerContractRef" element
     */
    public int sizeOfTypeOfPassengerContractRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count fixes the valid index range for the indexed methods: 0 to count minus one,
            // or none when the count is 0.
            return get_store().count_elements(TYPEOFPASSENGERCONTRACTREF$0);
        }
    }
    
    /**
     * Sets array of all "TypeOfPassengerContractRef" element
     */
    public void setTypeOfPassengerContractRefArray(com.galtador.stif.netex.TypeOfPassengerContractRefStructure[] typeOfPassengerContractRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper from the XmlBeans base makes the set of these children match the
            // given array.
            arraySetterHelper(typeOfPassengerContractRefArray, TYPEOFPASSENGERCONTRACTREF$0);
        }
    }
    
    /**
     * Sets ith "TypeOfPassengerContractRef" element
     */
    public void setTypeOfPassengerContractRefArray(int i, com.galtador.stif.netex.TypeOfPassengerContractRefStructure typeOfPassengerContractRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfPassengerContractRefStructure target = null;
            target = (com.galtador.stif.netex.TypeOfPassengerContractRefStructure)get_store().find_element_user(TYPEOFPASSENGERCONTRACTREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing child can be replaced; this never grows the list, so adding a child
            // needs addNew or insertNew.
            target.set(typeOfPassengerContractRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypeOfPassengerContractRef" element
     */
    public com.galtador.stif.netex.TypeOfPassengerContractRefStructure insertNewTypeOfPassengerContractRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfPassengerContractRefStructure target = null;
            // The new empty child takes index i and the following children move up by one. For
            // example, inserting at 0 into two children gives three, and the old first child is
            // then at index 1.
            target = (com.galtador.stif.netex.TypeOfPassengerContractRefStructure)get_store().insert_element_user(TYPEOFPASSENGERCONTRACTREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TypeOfPassengerContractRef" element
     */
    public com.galtador.stif.netex.TypeOfPassengerContractRefStructure addNewTypeOfPassengerContractRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfPassengerContractRefStructure target = null;
            // Appends after the last existing child, so the new element's index equals the
            // previous size.
            target = (com.galtador.stif.netex.TypeOfPassengerContractRefStructure)get_store().add_element_user(TYPEOFPASSENGERCONTRACTREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "TypeOfPassengerContractRef" element
     */
    public void removeTypeOfPassengerContractRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one index after removal, so removing by ascending index in
            // a loop skips every other element.
            get_store().remove_element(TYPEOFPASSENGERCONTRACTREF$0, i);
        }
    }
}
