/*
 * Models a one-to-many relationship element that holds a repeated list of NetEx
 * TypeOfSalesPackageRef children, on top of the base relationship structure. Every method locks
 * monitor(), calls check_orphaned, and then works on the store's elements that match one QName.
 * Positions are zero-based and count only those matching elements. The whole-array methods read or
 * replace the full run, and the indexed get and set throw IndexOutOfBoundsException when no child
 * sits at position i. insertNew, addNew and remove change the list's length and shift the
 * positions that follow.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML TypeOfSalesPackageRefs_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TypeOfSalesPackageRefsRelStructureImpl extends com.galtador.stif.netex.impl.OneToManyRelationshipStructureImpl implements com.galtador.stif.netex.TypeOfSalesPackageRefsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfSalesPackageRefsRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only elements with this exact namespace and local name count toward positions, sizes and
     * array contents.
     */
    private static final javax.xml.namespace.QName TYPEOFSALESPACKAGEREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfSalesPackageRef");
    
    
    /**
     * Gets array of all "TypeOfSalesPackageRef" elements
     */
    @Override
    public com.galtador.stif.netex.TypeOfSalesPackageRefStructure[] getTypeOfSalesPackageRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the matches in document order; copying them into a right-sized typed array
            // gives an empty array, not null, when there are none.
            get_store().find_all_element_users(TYPEOFSALESPACKAGEREF$0, targetList);
            com.galtador.stif.netex.TypeOfSalesPackageRefStructure[] result = new com.galtador.stif.netex.TypeOfSalesPackageRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TypeOfSalesPackageRef" element
     */
    @Override
    public com.galtador.stif.netex.TypeOfSalesPackageRefStructure getTypeOfSalesPackageRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfSalesPackageRefStructure target = null;
            // With three children, i = 3 finds nothing and the method throws instead of returning
            // null.
            target = (com.galtador.stif.netex.TypeOfSalesPackageRefStructure)get_store().find_element_user(TYPEOFSALESPACKAGEREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TypeOfSalesPackageRef" element
     */
    @Override
    public int sizeOfTypeOfSalesPackageRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPEOFSALESPACKAGEREF$0);
        }
    }
    
    /**
     * Sets array of all "TypeOfSalesPackageRef" element
     */
    @Override
    public void setTypeOfSalesPackageRefArray(com.galtador.stif.netex.TypeOfSalesPackageRefStructure[] typeOfSalesPackageRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored children match the given array, so a shorter
            // array drops the extra existing elements.
            arraySetterHelper(typeOfSalesPackageRefArray, TYPEOFSALESPACKAGEREF$0);
        }
    }
    
    /**
     * Sets ith "TypeOfSalesPackageRef" element
     */
    @Override
    public void setTypeOfSalesPackageRefArray(int i, com.galtador.stif.netex.TypeOfSalesPackageRefStructure typeOfSalesPackageRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfSalesPackageRefStructure target = null;
            target = (com.galtador.stif.netex.TypeOfSalesPackageRefStructure)get_store().find_element_user(TYPEOFSALESPACKAGEREF$0, i);
            // Unlike the single-element setter in the document class, an absent position is an
            // error here, not a cue to create the element.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(typeOfSalesPackageRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypeOfSalesPackageRef" element
     */
    @Override
    public com.galtador.stif.netex.TypeOfSalesPackageRefStructure insertNewTypeOfSalesPackageRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfSalesPackageRefStructure target = null;
            // The new empty child takes position i, and the former i-th and later children each
            // move up one: inserting at 0 into [a, b] gives [new, a, b].
            target = (com.galtador.stif.netex.TypeOfSalesPackageRefStructure)get_store().insert_element_user(TYPEOFSALESPACKAGEREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TypeOfSalesPackageRef" element
     */
    @Override
    public com.galtador.stif.netex.TypeOfSalesPackageRefStructure addNewTypeOfSalesPackageRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfSalesPackageRefStructure target = null;
            target = (com.galtador.stif.netex.TypeOfSalesPackageRefStructure)get_store().add_element_user(TYPEOFSALESPACKAGEREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "TypeOfSalesPackageRef" element
     */
    @Override
    public void removeTypeOfSalesPackageRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one: with [a, b, c], removing 1 leaves [a, c], and c's
            // position becomes 1.
            get_store().remove_element(TYPEOFSALESPACKAGEREF$0, i);
        }
    }
}
