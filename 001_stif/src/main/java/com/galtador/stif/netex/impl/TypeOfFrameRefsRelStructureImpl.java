/*
 * Holds an ordered, repeatable list of namespace-qualified TypeOfFrameRef child elements on top of
 * the inherited relationship structure. Callers can read the list as an array or one item by
 * index, count it, replace it wholesale or item by item, and insert, append or remove items. Each
 * method locks the shared store monitor and checks that the object is still attached. Indexes
 * count only the matching children, in document order.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML TypeOfFrameRefsRelStructure.
 *
 * This is a complex type.
 */
public class TypeOfFrameRefsRelStructureImpl extends com.galtador.stif.netex.impl.OneToManyRelationshipStructureImpl implements com.galtador.stif.netex.TypeOfFrameRefsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfFrameRefsRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Because only children with this exact name are counted, other children inherited from the
     * parent structure never shift these indexes.
     */
    private static final javax.xml.namespace.QName TYPE_OF_FRAME_REF_QNAME = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfFrameRef");

    /**
     * Gets array of all "TypeOfFrameRef" elements
     */
    public com.galtador.stif.netex.TypeOfFrameRefStructure[] getTypeOfFrameRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TYPE_OF_FRAME_REF_QNAME, targetList);
            // The array is sized and filled once, so it is a snapshot: its length does not follow
            // later adds or removals, although each entry is the live element object.
            com.galtador.stif.netex.TypeOfFrameRefStructure[] result = new com.galtador.stif.netex.TypeOfFrameRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TypeOfFrameRef" element
     */
    public com.galtador.stif.netex.TypeOfFrameRefStructure getTypeOfFrameRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfFrameRefStructure target = null;
            target = (com.galtador.stif.netex.TypeOfFrameRefStructure)get_store().find_element_user(TYPE_OF_FRAME_REF_QNAME, i);
            // A null result means the index is past the end; with three refs, i = 3 throws while i
            // = 2 returns the last one.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TypeOfFrameRef" element
     */
    public int sizeOfTypeOfFrameRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPE_OF_FRAME_REF_QNAME);
        }
    }
    
    /**
     * Sets array of all "TypeOfFrameRef" element
     */
    public void setTypeOfFrameRefArray(com.galtador.stif.netex.TypeOfFrameRefStructure[] typeOfFrameRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the TypeOfFrameRef children match the given array in count
            // and order, adding or removing children as needed.
            arraySetterHelper(typeOfFrameRefArray, TYPE_OF_FRAME_REF_QNAME);
        }
    }
    
    /**
     * Sets ith "TypeOfFrameRef" element
     */
    public void setTypeOfFrameRefArray(int i, com.galtador.stif.netex.TypeOfFrameRefStructure typeOfFrameRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfFrameRefStructure target = null;
            target = (com.galtador.stif.netex.TypeOfFrameRefStructure)get_store().find_element_user(TYPE_OF_FRAME_REF_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the existing child in place, so its position and the other
            // refs stay unchanged.
            target.set(typeOfFrameRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypeOfFrameRef" element
     */
    public com.galtador.stif.netex.TypeOfFrameRefStructure insertNewTypeOfFrameRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfFrameRefStructure target = null;
            // With two refs, i = 0 makes the new empty element first and moves the old ones to
            // indexes 1 and 2.
            target = (com.galtador.stif.netex.TypeOfFrameRefStructure)get_store().insert_element_user(TYPE_OF_FRAME_REF_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TypeOfFrameRef" element
     */
    public com.galtador.stif.netex.TypeOfFrameRefStructure addNewTypeOfFrameRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfFrameRefStructure target = null;
            target = (com.galtador.stif.netex.TypeOfFrameRefStructure)get_store().add_element_user(TYPE_OF_FRAME_REF_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "TypeOfFrameRef" element
     */
    public void removeTypeOfFrameRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later refs shift down by one, so a loop removing several indexes should run from the
            // highest index down.
            get_store().remove_element(TYPE_OF_FRAME_REF_QNAME, i);
        }
    }
}
