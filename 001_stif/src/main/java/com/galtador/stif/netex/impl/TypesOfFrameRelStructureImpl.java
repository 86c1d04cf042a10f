/*
 * Wraps two repeatable NeTEx child elements, TypeOfFrameRef and TypeOfFrame, kept in separate
 * indexed sequences inside the store inherited from OneToManyRelationshipStructureImpl. Every
 * method locks the document-wide monitor(), checks with check_orphaned() that the object is still
 * attached, then delegates to a store call keyed on one of the two qualified names. Indexes count
 * only the elements that carry the requested name. Lookups by index that find nothing raise
 * IndexOutOfBoundsException.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML TypesOfFrameRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TypesOfFrameRelStructureImpl extends OneToManyRelationshipStructureImpl implements com.galtador.stif.netex.TypesOfFrameRelStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The superclass keeps the schema type, and the store uses it to build typed child objects.
     */
    public TypesOfFrameRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace is part of each key, so a TypeOfFrame element in another namespace is neither
     * found nor counted.
     */
    private static final javax.xml.namespace.QName TYPEOFFRAMEREF$0 =
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfFrameRef");
    private static final javax.xml.namespace.QName TYPEOFFRAME$2 =
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfFrame");
    
    
    /**
     * Gets array of all "TypeOfFrameRef" elements
     */
    public com.galtador.stif.netex.TypeOfFrameRefStructure[] getTypeOfFrameRefArray()
    {
        // The same lock guards the whole document, so concurrent edits through other objects of
        // that document cannot interleave with this read.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, before any store access.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only TypeOfFrameRef children are collected, in the order they appear in the
            // document.
            get_store().find_all_element_users(TYPEOFFRAMEREF$0, targetList);
            // The array is sized to match the list exactly so that toArray fills it. No matches
            // gives a zero-length array.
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
            // Index 0 is the first TypeOfFrameRef child, even when TypeOfFrame elements come
            // before it.
            target = (com.galtador.stif.netex.TypeOfFrameRefStructure)get_store().find_element_user(TYPEOFFRAMEREF$0, i);
            // A null result means position i holds no such element, for example i = 4 when the
            // count is 4.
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
            // Gives the valid index range 0 to count minus 1 for the TypeOfFrameRef accessors.
            return get_store().count_elements(TYPEOFFRAMEREF$0);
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
            // Replaces all TypeOfFrameRef children with the array contents, so the count
            // afterwards equals the array length.
            arraySetterHelper(typeOfFrameRefArray, TYPEOFFRAMEREF$0);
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
            // Setting by index needs an existing element at i. It never appends.
            target = (com.galtador.stif.netex.TypeOfFrameRefStructure)get_store().find_element_user(TYPEOFFRAMEREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is copied into the located element, so references already held to it see
            // the new content.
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
            // The new empty element becomes index i, and each element previously at i or later
            // moves up by one.
            target = (com.galtador.stif.netex.TypeOfFrameRefStructure)get_store().insert_element_user(TYPEOFFRAMEREF$0, i);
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
            // The new element is appended after the existing refs, so its index is the old count.
            target = (com.galtador.stif.netex.TypeOfFrameRefStructure)get_store().add_element_user(TYPEOFFRAMEREF$0);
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
            // Later TypeOfFrameRef indexes shift down by one, so any index kept from before the
            // removal must be recomputed.
            get_store().remove_element(TYPEOFFRAMEREF$0, i);
        }
    }
    
    /**
     * Gets array of all "TypeOfFrame" elements
     */
    public com.galtador.stif.netex.TypeOfFrameDocument.TypeOfFrame[] getTypeOfFrameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Keyed on TypeOfFrame, so this result and the ref array never share entries.
            get_store().find_all_element_users(TYPEOFFRAME$2, targetList);
            // Each entry is the nested TypeOfFrame type of its document class.
            com.galtador.stif.netex.TypeOfFrameDocument.TypeOfFrame[] result = new com.galtador.stif.netex.TypeOfFrameDocument.TypeOfFrame[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TypeOfFrame" element
     */
    public com.galtador.stif.netex.TypeOfFrameDocument.TypeOfFrame getTypeOfFrameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfFrameDocument.TypeOfFrame target = null;
            // The index ignores TypeOfFrameRef siblings. With children Frame, Ref, Frame, index 1
            // is the third child.
            target = (com.galtador.stif.netex.TypeOfFrameDocument.TypeOfFrame)get_store().find_element_user(TYPEOFFRAME$2, i);
            // A missing position is reported as an exception rather than by returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TypeOfFrame" element
     */
    public int sizeOfTypeOfFrameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted separately from the refs: 1 ref and 2 frames gives 2 here.
            return get_store().count_elements(TYPEOFFRAME$2);
        }
    }
    
    /**
     * Sets array of all "TypeOfFrame" element
     */
    public void setTypeOfFrameArray(com.galtador.stif.netex.TypeOfFrameDocument.TypeOfFrame[] typeOfFrameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the TypeOfFrame sequence is rewritten. The refs stay unchanged.
            arraySetterHelper(typeOfFrameArray, TYPEOFFRAME$2);
        }
    }
    
    /**
     * Sets ith "TypeOfFrame" element
     */
    public void setTypeOfFrameArray(int i, com.galtador.stif.netex.TypeOfFrameDocument.TypeOfFrame typeOfFrame)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfFrameDocument.TypeOfFrame target = null;
            target = (com.galtador.stif.netex.TypeOfFrameDocument.TypeOfFrame)get_store().find_element_user(TYPEOFFRAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the element already at position i.
            target.set(typeOfFrame);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypeOfFrame" element
     */
    public com.galtador.stif.netex.TypeOfFrameDocument.TypeOfFrame insertNewTypeOfFrame(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfFrameDocument.TypeOfFrame target = null;
            // Inserting at 0 puts the new element first, and all existing frames move up one
            // index.
            target = (com.galtador.stif.netex.TypeOfFrameDocument.TypeOfFrame)get_store().insert_element_user(TYPEOFFRAME$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TypeOfFrame" element
     */
    public com.galtador.stif.netex.TypeOfFrameDocument.TypeOfFrame addNewTypeOfFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfFrameDocument.TypeOfFrame target = null;
            // The index of the returned element equals sizeOfTypeOfFrameArray from before the
            // call.
            target = (com.galtador.stif.netex.TypeOfFrameDocument.TypeOfFrame)get_store().add_element_user(TYPEOFFRAME$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "TypeOfFrame" element
     */
    public void removeTypeOfFrame(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The remaining TypeOfFrame elements are renumbered to close the gap.
            get_store().remove_element(TYPEOFFRAME$2, i);
        }
    }
}
