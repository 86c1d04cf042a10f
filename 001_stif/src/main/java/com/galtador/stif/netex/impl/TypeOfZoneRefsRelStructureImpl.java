/*
 * Holds a repeating list of TypeOfZoneRef child elements inside a one-to-many relationship
 * container inherited from OneToManyRelationshipStructureImpl. The accessors read, count, replace,
 * insert, append and remove entries by index through the XMLBeans store, each under the store's
 * monitor after check_orphaned(). Indices start at 0 and count only TypeOfZoneRef elements.
 */
package com.galtador.stif.netex.impl;

public class TypeOfZoneRefsRelStructureImpl extends com.galtador.stif.netex.impl.OneToManyRelationshipStructureImpl implements com.galtador.stif.netex.TypeOfZoneRefsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfZoneRefsRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An element is matched only when both this namespace URI and the local name agree, so a
     * TypeOfZoneRef in another namespace is not found.
     */
    private static final javax.xml.namespace.QName TYPEOFZONEREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfZoneRef");
    
    
    /**
     * Gets array of all "TypeOfZoneRef" elements
     */
    public com.galtador.stif.netex.TypeOfZoneRefStructure[] getTypeOfZoneRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the list in document order, and its contents are copied into a new
            // array, so resizing or rewriting that array leaves the document unchanged.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TYPEOFZONEREF$0, targetList);
            com.galtador.stif.netex.TypeOfZoneRefStructure[] result = new com.galtador.stif.netex.TypeOfZoneRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TypeOfZoneRef" element
     */
    public com.galtador.stif.netex.TypeOfZoneRefStructure getTypeOfZoneRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfZoneRefStructure target = null;
            target = (com.galtador.stif.netex.TypeOfZoneRefStructure)get_store().find_element_user(TYPEOFZONEREF$0, i);
            // A null lookup means i is past the end: with two refs present, i = 2 throws
            // IndexOutOfBoundsException instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TypeOfZoneRef" element
     */
    public int sizeOfTypeOfZoneRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only TypeOfZoneRef children, so valid indices for the indexed
            // accessors run from 0 to this value minus one.
            return get_store().count_elements(TYPEOFZONEREF$0);
        }
    }
    
    /**
     * Sets array of all "TypeOfZoneRef" element
     */
    public void setTypeOfZoneRefArray(com.galtador.stif.netex.TypeOfZoneRefStructure[] typeOfZoneRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole TypeOfZoneRef list with the array's contents,
            // so afterwards sizeOfTypeOfZoneRefArray() equals the array length.
            arraySetterHelper(typeOfZoneRefArray, TYPEOFZONEREF$0);
        }
    }
    
    /**
     * Sets ith "TypeOfZoneRef" element
     */
    public void setTypeOfZoneRefArray(int i, com.galtador.stif.netex.TypeOfZoneRefStructure typeOfZoneRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfZoneRefStructure target = null;
            target = (com.galtador.stif.netex.TypeOfZoneRefStructure)get_store().find_element_user(TYPEOFZONEREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element already at i; this never adds an
            // element, so i must already exist.
            target.set(typeOfZoneRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypeOfZoneRef" element
     */
    public com.galtador.stif.netex.TypeOfZoneRefStructure insertNewTypeOfZoneRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfZoneRefStructure target = null;
            // The new empty element takes position i and later entries move up one: inserting at 0
            // into [a, b] gives [new, a, b].
            target = (com.galtador.stif.netex.TypeOfZoneRefStructure)get_store().insert_element_user(TYPEOFZONEREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TypeOfZoneRef" element
     */
    public com.galtador.stif.netex.TypeOfZoneRefStructure addNewTypeOfZoneRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfZoneRefStructure target = null;
            // Appends after the last TypeOfZoneRef and returns the live element for the caller to
            // fill in.
            target = (com.galtador.stif.netex.TypeOfZoneRefStructure)get_store().add_element_user(TYPEOFZONEREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "TypeOfZoneRef" element
     */
    public void removeTypeOfZoneRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one, so any index a caller holds beyond i now points one
            // element further along.
            get_store().remove_element(TYPEOFZONEREF$0, i);
        }
    }
}
