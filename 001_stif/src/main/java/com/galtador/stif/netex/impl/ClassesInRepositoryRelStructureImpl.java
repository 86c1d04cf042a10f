/*
 * XML Type:  classesInRepository_RelStructure
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.ClassesInRepositoryRelStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML classesInRepository_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ClassesInRepositoryRelStructureImpl extends com.galtador.stif.netex.impl.OneToManyRelationshipStructureImpl implements com.galtador.stif.netex.ClassesInRepositoryRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public ClassesInRepositoryRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * ClassInFrameRef and ClassInFrame children are kept as two separate sequences, and every
     * index i below counts only elements with the matching name.
     */
    private static final javax.xml.namespace.QName CLASSINFRAMEREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ClassInFrameRef");
    private static final javax.xml.namespace.QName CLASSINFRAME$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ClassInFrame");
    
    
    /**
     * Gets array of all "ClassInFrameRef" elements
     */
    public com.galtador.stif.netex.ClassInFrameRefStructure[] getClassInFrameRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with the matching children in document order; copying it
            // into a sized array gives a snapshot whose length does not follow later adds or
            // removes.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLASSINFRAMEREF$0, targetList);
            com.galtador.stif.netex.ClassInFrameRefStructure[] result = new com.galtador.stif.netex.ClassInFrameRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ClassInFrameRef" element
     */
    public com.galtador.stif.netex.ClassInFrameRefStructure getClassInFrameRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ClassInFrameRefStructure target = null;
            // Finds the i-th ClassInFrameRef counting from zero; with three refs, i = 3 finds
            // nothing.
            target = (com.galtador.stif.netex.ClassInFrameRefStructure)get_store().find_element_user(CLASSINFRAMEREF$0, i);
            if (target == null)
            {
                // A missing element means the index is out of range, so this throws instead of
                // returning null as the single-element getters do.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ClassInFrameRef" element
     */
    public int sizeOfClassInFrameRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ClassInFrameRef children, giving the valid index range 0 to count - 1
            // for the indexed methods.
            return get_store().count_elements(CLASSINFRAMEREF$0);
        }
    }
    
    /**
     * Sets array of all "ClassInFrameRef" element
     */
    public void setClassInFrameRefArray(com.galtador.stif.netex.ClassInFrameRefStructure[] classInFrameRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole ClassInFrameRef sequence so that it matches the given array,
            // leaving ClassInFrame children to their own setter.
            arraySetterHelper(classInFrameRefArray, CLASSINFRAMEREF$0);
        }
    }
    
    /**
     * Sets ith "ClassInFrameRef" element
     */
    public void setClassInFrameRefArray(int i, com.galtador.stif.netex.ClassInFrameRefStructure classInFrameRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ClassInFrameRefStructure target = null;
            // The indexed setter only overwrites an element that already exists; to grow the
            // sequence use insertNewClassInFrameRef or addNewClassInFrameRef.
            target = (com.galtador.stif.netex.ClassInFrameRefStructure)get_store().find_element_user(CLASSINFRAMEREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the stored element, so the caller's object is not
            // itself placed in the document.
            target.set(classInFrameRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClassInFrameRef" element
     */
    public com.galtador.stif.netex.ClassInFrameRefStructure insertNewClassInFrameRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ClassInFrameRefStructure target = null;
            // Creates an empty element at position i; with refs at 0, 1 and 2, inserting at 1
            // moves the old 1 and 2 to positions 2 and 3.
            target = (com.galtador.stif.netex.ClassInFrameRefStructure)get_store().insert_element_user(CLASSINFRAMEREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClassInFrameRef" element
     */
    public com.galtador.stif.netex.ClassInFrameRefStructure addNewClassInFrameRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ClassInFrameRefStructure target = null;
            // The new empty element goes after the last ClassInFrameRef, and the returned object
            // is live, so fields set on it land in the document.
            target = (com.galtador.stif.netex.ClassInFrameRefStructure)get_store().add_element_user(CLASSINFRAMEREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ClassInFrameRef" element
     */
    public void removeClassInFrameRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i shifts every later ClassInFrameRef down by one, so removing in
            // ascending index order while looping skips elements.
            get_store().remove_element(CLASSINFRAMEREF$0, i);
        }
    }
    
    /**
     * Gets array of all "ClassInFrame" elements
     */
    public com.galtador.stif.netex.ClassInFrameStructure[] getClassInFrameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of the ClassInFrame children in document order, built the same way as the
            // ClassInFrameRef array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLASSINFRAME$2, targetList);
            com.galtador.stif.netex.ClassInFrameStructure[] result = new com.galtador.stif.netex.ClassInFrameStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ClassInFrame" element
     */
    public com.galtador.stif.netex.ClassInFrameStructure getClassInFrameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ClassInFrameStructure target = null;
            // Zero-based lookup among ClassInFrame children only, so ClassInFrameRef elements
            // never shift these indexes.
            target = (com.galtador.stif.netex.ClassInFrameStructure)get_store().find_element_user(CLASSINFRAME$2, i);
            if (target == null)
            {
                // Out-of-range indexes raise IndexOutOfBoundsException rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ClassInFrame" element
     */
    public int sizeOfClassInFrameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLASSINFRAME$2);
        }
    }
    
    /**
     * Sets array of all "ClassInFrame" element
     */
    public void setClassInFrameArray(com.galtador.stif.netex.ClassInFrameStructure[] classInFrameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites all ClassInFrame children to match the array; an empty array removes them
            // all.
            arraySetterHelper(classInFrameArray, CLASSINFRAME$2);
        }
    }
    
    /**
     * Sets ith "ClassInFrame" element
     */
    public void setClassInFrameArray(int i, com.galtador.stif.netex.ClassInFrameStructure classInFrame)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ClassInFrameStructure target = null;
            // Only an existing ClassInFrame at position i can be overwritten here; no element is
            // created.
            target = (com.galtador.stif.netex.ClassInFrameStructure)get_store().find_element_user(CLASSINFRAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(classInFrame);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClassInFrame" element
     */
    public com.galtador.stif.netex.ClassInFrameStructure insertNewClassInFrame(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ClassInFrameStructure target = null;
            // Inserts an empty ClassInFrame at i, pushing the one formerly at i and all later ones
            // one place along.
            target = (com.galtador.stif.netex.ClassInFrameStructure)get_store().insert_element_user(CLASSINFRAME$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClassInFrame" element
     */
    public com.galtador.stif.netex.ClassInFrameStructure addNewClassInFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ClassInFrameStructure target = null;
            // Appends an empty ClassInFrame and returns the live object to fill in.
            target = (com.galtador.stif.netex.ClassInFrameStructure)get_store().add_element_user(CLASSINFRAME$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ClassInFrame" element
     */
    public void removeClassInFrame(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ClassInFrame elements move down one index after this removal.
            get_store().remove_element(CLASSINFRAME$2, i);
        }
    }
}
