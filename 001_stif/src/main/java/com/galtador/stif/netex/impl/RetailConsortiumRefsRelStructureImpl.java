/*
 * Holds an ordered, repeatable list of RetailConsortiumRef child elements, qualified by the
 * schema's namespace, inside the one-to-many relationship structure it extends. Every accessor
 * locks the store monitor and checks that the object is still attached. It then reads, counts,
 * replaces, inserts, appends or removes children by position, where an index counts only
 * RetailConsortiumRef elements, in document order.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML RetailConsortiumRefsRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class RetailConsortiumRefsRelStructureImpl extends com.galtador.stif.netex.impl.OneToManyRelationshipStructureImpl implements com.galtador.stif.netex.RetailConsortiumRefsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public RetailConsortiumRefsRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RETAILCONSORTIUMREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RetailConsortiumRef");
    
    
    /**
     * Gets array of all "RetailConsortiumRef" elements
     */
    public com.galtador.stif.netex.RetailConsortiumRefStructure[] getRetailConsortiumRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child in document order; the array is a fresh snapshot, but
            // its entries are the live elements, so editing an entry edits the document while
            // changing the array itself does not.
            get_store().find_all_element_users(RETAILCONSORTIUMREF$0, targetList);
            com.galtador.stif.netex.RetailConsortiumRefStructure[] result = new com.galtador.stif.netex.RetailConsortiumRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RetailConsortiumRef" element
     */
    public com.galtador.stif.netex.RetailConsortiumRefStructure getRetailConsortiumRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RetailConsortiumRefStructure target = null;
            target = (com.galtador.stif.netex.RetailConsortiumRefStructure)get_store().find_element_user(RETAILCONSORTIUMREF$0, i);
            if (target == null)
            {
                // An index outside 0 to size minus one is reported as IndexOutOfBoundsException;
                // with two refs present, i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RetailConsortiumRef" element
     */
    public int sizeOfRetailConsortiumRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RETAILCONSORTIUMREF$0);
        }
    }
    
    /**
     * Sets array of all "RetailConsortiumRef" element
     */
    public void setRetailConsortiumRefArray(com.galtador.stif.netex.RetailConsortiumRefStructure[] retailConsortiumRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole list: afterwards the child count equals the array's length, and
            // each child holds a copy of the matching array entry, in order.
            arraySetterHelper(retailConsortiumRefArray, RETAILCONSORTIUMREF$0);
        }
    }
    
    /**
     * Sets ith "RetailConsortiumRef" element
     */
    public void setRetailConsortiumRefArray(int i, com.galtador.stif.netex.RetailConsortiumRefStructure retailConsortiumRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RetailConsortiumRefStructure target = null;
            target = (com.galtador.stif.netex.RetailConsortiumRefStructure)get_store().find_element_user(RETAILCONSORTIUMREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing ith element, so the number of refs
            // and their positions stay the same.
            target.set(retailConsortiumRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RetailConsortiumRef" element
     */
    public com.galtador.stif.netex.RetailConsortiumRefStructure insertNewRetailConsortiumRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RetailConsortiumRefStructure target = null;
            // Inserts before the current ith element and shifts later ones up: with refs at 0, 1
            // and 2, insertNewRetailConsortiumRef(1) returns a new empty element at 1, and the old
            // 1 and 2 move to 2 and 3.
            target = (com.galtador.stif.netex.RetailConsortiumRefStructure)get_store().insert_element_user(RETAILCONSORTIUMREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RetailConsortiumRef" element
     */
    public com.galtador.stif.netex.RetailConsortiumRefStructure addNewRetailConsortiumRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RetailConsortiumRefStructure target = null;
            // The returned element is empty and live, so filling in its attributes fills in the
            // document.
            target = (com.galtador.stif.netex.RetailConsortiumRefStructure)get_store().add_element_user(RETAILCONSORTIUMREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "RetailConsortiumRef" element
     */
    public void removeRetailConsortiumRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing several refs by index from low to high
            // skips entries; removing from the highest index down keeps the remaining indexes
            // valid.
            get_store().remove_element(RETAILCONSORTIUMREF$0, i);
        }
    }
}
