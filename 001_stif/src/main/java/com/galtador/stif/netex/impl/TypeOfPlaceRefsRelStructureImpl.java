/*
 * Binds a relationship element whose content is a repeated list of TypeOfPlaceRef child elements
 * in the NeTEx namespace, on top of the members inherited from the one-to-many relationship base.
 * The children are addressed by position: read all or one, count, replace all or one, insert,
 * append and remove. Every call locks the monitor, checks that the object is attached, and then
 * works directly on the store's child list, so indexes always reflect the current document order.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML TypeOfPlaceRefs_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TypeOfPlaceRefsRelStructureImpl extends com.galtador.stif.netex.impl.OneToManyRelationshipStructureImpl implements com.galtador.stif.netex.TypeOfPlaceRefsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfPlaceRefsRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the attribute keys in the reference structure, this child key is namespace-qualified,
     * so only TypeOfPlaceRef elements in the NeTEx namespace match.
     */
    private static final javax.xml.namespace.QName TYPEOFPLACEREF$0 = 
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfPlaceRef");
            
    
    /**
     * Gets array of all "TypeOfPlaceRef" elements
     */
    public com.galtador.stif.netex.TypeOfPlaceRefStructure[] getTypeOfPlaceRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child in document order and copies them into a new typed
            // array of exactly that size. For example, three children give an array of length 3,
            // and none gives an empty array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TYPEOFPLACEREF$0, targetList);
            com.galtador.stif.netex.TypeOfPlaceRefStructure[] result = new com.galtador.stif.netex.TypeOfPlaceRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TypeOfPlaceRef" element
     */
    public com.galtador.stif.netex.TypeOfPlaceRefStructure getTypeOfPlaceRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfPlaceRefStructure target = null;
            // The store returns null when i is outside the current list.
            target = (com.galtador.stif.netex.TypeOfPlaceRefStructure)get_store().find_element_user(TYPEOFPLACEREF$0, i);
            if (target == null)
            {
                // Turns a miss into IndexOutOfBoundsException; with two children, i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TypeOfPlaceRef" element
     */
    public int sizeOfTypeOfPlaceRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPEOFPLACEREF$0);
        }
    }
    
    /**
     * Sets array of all "TypeOfPlaceRef" element
     */
    public void setTypeOfPlaceRefArray(com.galtador.stif.netex.TypeOfPlaceRefStructure[] typeOfPlaceRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the whole set of TypeOfPlaceRef children match the given array, replacing what
            // was there before.
            arraySetterHelper(typeOfPlaceRefArray, TYPEOFPLACEREF$0);
        }
    }
    
    /**
     * Sets ith "TypeOfPlaceRef" element
     */
    public void setTypeOfPlaceRefArray(int i, com.galtador.stif.netex.TypeOfPlaceRefStructure typeOfPlaceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfPlaceRefStructure target = null;
            // Only overwrites an existing child at position i; it never appends, so an index equal
            // to the current size throws.
            target = (com.galtador.stif.netex.TypeOfPlaceRefStructure)get_store().find_element_user(TYPEOFPLACEREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(typeOfPlaceRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypeOfPlaceRef" element
     */
    public com.galtador.stif.netex.TypeOfPlaceRefStructure insertNewTypeOfPlaceRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfPlaceRefStructure target = null;
            // Inserts a new empty child at position i and shifts the children from i onward up by
            // one.
            target = (com.galtador.stif.netex.TypeOfPlaceRefStructure)get_store().insert_element_user(TYPEOFPLACEREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TypeOfPlaceRef" element
     */
    public com.galtador.stif.netex.TypeOfPlaceRefStructure addNewTypeOfPlaceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfPlaceRefStructure target = null;
            // Appends after the last TypeOfPlaceRef child; the returned object is live, so fill it
            // in to populate the document.
            target = (com.galtador.stif.netex.TypeOfPlaceRefStructure)get_store().add_element_user(TYPEOFPLACEREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "TypeOfPlaceRef" element
     */
    public void removeTypeOfPlaceRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so removing in a loop by ascending index skips
            // elements.
            get_store().remove_element(TYPEOFPLACEREF$0, i);
        }
    }
}
