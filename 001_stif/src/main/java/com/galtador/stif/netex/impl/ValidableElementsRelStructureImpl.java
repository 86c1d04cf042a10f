/*
 * Binds an XML complex type that holds two repeatable child lists in the NetEx namespace,
 * ValidableElementRef and ValidableElement, on top of the Apache XmlBeans store inherited from the
 * containment structure. Each list has the same set of operations: read all, read one, count,
 * replace all, replace one, insert a new child at a position, append a new child, and remove by
 * index. Every operation first takes the monitor() lock and calls check_orphaned, so calls on the
 * same tree run one at a time and a node detached from its document fails before the store is
 * touched. The two lists are reached only through their QName constants, so children of each name
 * are counted and indexed separately.
 */
package com.galtador.stif.netex.impl;

public class ValidableElementsRelStructureImpl extends com.galtador.stif.netex.impl.StrictContainmentAggregationStructureImpl implements com.galtador.stif.netex.ValidableElementsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only passes the schema type to the superclass; this class has no instance fields to set up.
     */
    public ValidableElementsRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName matches only children with exactly this namespace and local name, so a
     * ValidableElement child is never counted or indexed as a ValidableElementRef.
     */
    private static final javax.xml.namespace.QName VALIDABLEELEMENTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ValidableElementRef");
    private static final javax.xml.namespace.QName VALIDABLEELEMENT$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ValidableElement");
    
    
    /**
     * Gets array of all "ValidableElementRef" elements
     */
    @Override
    public com.galtador.stif.netex.ValidableElementRefStructure[] getValidableElementRefArray()
    {
        // Holding the lock for the whole copy keeps the array size and the children copied into it
        // consistent, even if another thread adds or removes children of the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list in document order. With three
            // ValidableElementRef children the result is a new array of length 3; replacing its
            // slots leaves the children alone, but its entries are the live child objects.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALIDABLEELEMENTREF$0, targetList);
            com.galtador.stif.netex.ValidableElementRefStructure[] result = new com.galtador.stif.netex.ValidableElementRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ValidableElementRef" element
     */
    @Override
    public com.galtador.stif.netex.ValidableElementRefStructure getValidableElementRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ValidableElementRefStructure target = null;
            // find_element_user returns null when fewer than i+1 children of this name exist, for
            // example i = 2 with two children, and that null becomes IndexOutOfBoundsException
            // instead of being returned.
            target = (com.galtador.stif.netex.ValidableElementRefStructure)get_store().find_element_user(VALIDABLEELEMENTREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ValidableElementRef" element
     */
    @Override
    public int sizeOfValidableElementRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ValidableElementRef children; ValidableElement children are not
            // included.
            return get_store().count_elements(VALIDABLEELEMENTREF$0);
        }
    }
    
    /**
     * Sets array of all "ValidableElementRef" element
     */
    @Override
    public void setValidableElementRefArray(com.galtador.stif.netex.ValidableElementRefStructure[] validableElementRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the ValidableElementRef children match the given array,
            // adding or removing children where the lengths differ, so an empty array leaves none.
            arraySetterHelper(validableElementRefArray, VALIDABLEELEMENTREF$0);
        }
    }
    
    /**
     * Sets ith "ValidableElementRef" element
     */
    @Override
    public void setValidableElementRefArray(int i, com.galtador.stif.netex.ValidableElementRefStructure validableElementRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ValidableElementRefStructure target = null;
            // The index must already exist, so this overwrites a child and cannot grow the list;
            // insertNew or addNew are the ways to add one.
            target = (com.galtador.stif.netex.ValidableElementRefStructure)get_store().find_element_user(VALIDABLEELEMENTREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set gives the found child the argument's contents while the child keeps its position
            // and element name.
            target.set(validableElementRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValidableElementRef" element
     */
    @Override
    public com.galtador.stif.netex.ValidableElementRefStructure insertNewValidableElementRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ValidableElementRefStructure target = null;
            // The empty child takes position i among the ValidableElementRef children, so the
            // previous child i and those after it move up by one; the caller fills in the returned
            // live object.
            target = (com.galtador.stif.netex.ValidableElementRefStructure)get_store().insert_element_user(VALIDABLEELEMENTREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ValidableElementRef" element
     */
    @Override
    public com.galtador.stif.netex.ValidableElementRefStructure addNewValidableElementRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ValidableElementRefStructure target = null;
            // The appended child is part of the tree at once, so even if it is never filled in, it
            // is still included in sizeOfValidableElementRefArray.
            target = (com.galtador.stif.netex.ValidableElementRefStructure)get_store().add_element_user(VALIDABLEELEMENTREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ValidableElementRef" element
     */
    @Override
    public void removeValidableElementRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ValidableElementRef children shift down one index, so removing several by
            // index must go from the highest index downward.
            get_store().remove_element(VALIDABLEELEMENTREF$0, i);
        }
    }
    
    /**
     * Gets array of all "ValidableElement" elements
     */
    @Override
    public com.galtador.stif.netex.ValidableElementDocument.ValidableElement[] getValidableElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot as for the reference list, but over ValidableElement children only.
            get_store().find_all_element_users(VALIDABLEELEMENT$2, targetList);
            com.galtador.stif.netex.ValidableElementDocument.ValidableElement[] result = new com.galtador.stif.netex.ValidableElementDocument.ValidableElement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ValidableElement" element
     */
    @Override
    public com.galtador.stif.netex.ValidableElementDocument.ValidableElement getValidableElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ValidableElementDocument.ValidableElement target = null;
            // As with references, an out-of-range i surfaces as IndexOutOfBoundsException and
            // never as null.
            target = (com.galtador.stif.netex.ValidableElementDocument.ValidableElement)get_store().find_element_user(VALIDABLEELEMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ValidableElement" element
     */
    @Override
    public int sizeOfValidableElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALIDABLEELEMENT$2);
        }
    }
    
    /**
     * Sets array of all "ValidableElement" element
     */
    @Override
    public void setValidableElementArray(com.galtador.stif.netex.ValidableElementDocument.ValidableElement[] validableElementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes and refills only the ValidableElement children; ValidableElementRef children
            // keep their count and contents.
            arraySetterHelper(validableElementArray, VALIDABLEELEMENT$2);
        }
    }
    
    /**
     * Sets ith "ValidableElement" element
     */
    @Override
    public void setValidableElementArray(int i, com.galtador.stif.netex.ValidableElementDocument.ValidableElement validableElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ValidableElementDocument.ValidableElement target = null;
            target = (com.galtador.stif.netex.ValidableElementDocument.ValidableElement)get_store().find_element_user(VALIDABLEELEMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(validableElement);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValidableElement" element
     */
    @Override
    public com.galtador.stif.netex.ValidableElementDocument.ValidableElement insertNewValidableElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ValidableElementDocument.ValidableElement target = null;
            // Position i counts only ValidableElement children, not the reference children around
            // them.
            target = (com.galtador.stif.netex.ValidableElementDocument.ValidableElement)get_store().insert_element_user(VALIDABLEELEMENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ValidableElement" element
     */
    @Override
    public com.galtador.stif.netex.ValidableElementDocument.ValidableElement addNewValidableElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ValidableElementDocument.ValidableElement target = null;
            target = (com.galtador.stif.netex.ValidableElementDocument.ValidableElement)get_store().add_element_user(VALIDABLEELEMENT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ValidableElement" element
     */
    @Override
    public void removeValidableElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes after i shift down by one, as in removeValidableElementRef.
            get_store().remove_element(VALIDABLEELEMENT$2, i);
        }
    }
}
