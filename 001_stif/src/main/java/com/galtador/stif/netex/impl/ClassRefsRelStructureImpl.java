/*
 * Manages a repeated list of class references inside a one-to-many relationship structure, whose
 * other content comes from the inherited base. Every read, count, replace and remove matches
 * elements named either ClassRef or ClassInFrameRef and treats them as one indexed sequence.
 * Inserts and appends always create ClassRef elements. Each call locks the object's monitor and
 * checks that it is still attached before touching the store.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML relationship structure holding "ClassRef" elements.
 *
 * This is a complex type.
 */
public class ClassRefsRelStructureImpl extends com.galtador.stif.netex.impl.OneToManyRelationshipStructureImpl implements com.galtador.stif.netex.ClassRefsRelStructure
{
    private static final long serialVersionUID = 1L;

    public ClassRefsRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name given to the elements this class creates.
     */
    private static final javax.xml.namespace.QName CLASSREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ClassRef");
    /**
     * Names treated as list members; indexes count across both, so with ClassRef, ClassInFrameRef,
     * ClassRef present, index 1 is the ClassInFrameRef.
     */
    private static final org.apache.xmlbeans.QNameSet CLASSREF$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","ClassRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","ClassInFrameRef"),
    } );
    
    
    /**
     * Gets array of all "ClassRef" elements
     */
    public com.galtador.stif.netex.ClassRefStructure[] getClassRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the matching elements in document order; the array is sized from that list,
            // so an empty list gives a zero-length array, not null.
            get_store().find_all_element_users(CLASSREF$1, targetList);
            com.galtador.stif.netex.ClassRefStructure[] result = new com.galtador.stif.netex.ClassRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ClassRef" element
     */
    public com.galtador.stif.netex.ClassRefStructure getClassRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ClassRefStructure target = null;
            target = (com.galtador.stif.netex.ClassRefStructure)get_store().find_element_user(CLASSREF$1, i);
            if (target == null)
            {
                // An index at or beyond the count finds nothing; with two elements present, i = 2
                // ends here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ClassRef" element
     */
    public int sizeOfClassRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts both names, which matches the index range the indexed accessors accept.
            return get_store().count_elements(CLASSREF$1);
        }
    }
    
    /**
     * Sets array of all "ClassRef" element
     */
    public void setClassRefArray(com.galtador.stif.netex.ClassRefStructure[] classRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper brings the stored list in line with the given array, reusing members
            // found under either name and creating any extra ones under the ClassRef name.
            arraySetterHelper(classRefArray, CLASSREF$0, CLASSREF$1);
        }
    }
    
    /**
     * Sets ith "ClassRef" element
     */
    public void setClassRefArray(int i, com.galtador.stif.netex.ClassRefStructure classRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ClassRefStructure target = null;
            target = (com.galtador.stif.netex.ClassRefStructure)get_store().find_element_user(CLASSREF$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing ith element, which keeps whichever of the two names it
            // already had.
            target.set(classRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClassRef" element
     */
    public com.galtador.stif.netex.ClassRefStructure insertNewClassRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ClassRefStructure target = null;
            // Position i is counted across both names, but the new element is always named
            // ClassRef.
            target = (com.galtador.stif.netex.ClassRefStructure)get_store().insert_element_user(CLASSREF$1, CLASSREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClassRef" element
     */
    public com.galtador.stif.netex.ClassRefStructure addNewClassRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ClassRefStructure target = null;
            target = (com.galtador.stif.netex.ClassRefStructure)get_store().add_element_user(CLASSREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ClassRef" element
     */
    public void removeClassRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith member counted across both names, so the members after it shift down
            // by one index.
            get_store().remove_element(CLASSREF$1, i);
        }
    }
}
