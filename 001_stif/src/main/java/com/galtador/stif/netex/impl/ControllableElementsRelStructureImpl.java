/*
 * Gives typed access to two repeated child lists of one XML element in the NeTEx namespace:
 * ControllableElementRef references and inline ControllableElement entries. Each method locks the
 * monitor, checks that the object is still attached to its document, and then works on the
 * XMLBeans store through one of the two QNames. The lists are sized and indexed independently, so
 * valid indices run from 0 to the list's own size minus one, and an insert or remove shifts only
 * later elements of the same name.
 */
package com.galtador.stif.netex.impl;

/**
 * Java content class for ControllableElementsRelStructure complex type.
 */
public class ControllableElementsRelStructureImpl extends com.galtador.stif.netex.impl.StrictContainmentAggregationStructureImpl
    implements com.galtador.stif.netex.ControllableElementsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the base class; element content is held by the store, not
     * by fields of this class.
     */
    public ControllableElementsRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match both namespace and local name, so this must match the element name
     * exactly in the XML being read or written.
     */
    private static final javax.xml.namespace.QName CONTROLLABLEELEMENTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ControllableElementRef");
    private static final javax.xml.namespace.QName CONTROLLABLEELEMENT$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ControllableElement");
    
    /**
     * Gets array of all "ControllableElementRef" elements
     */
    public com.galtador.stif.netex.ControllableElementRefStructure[] getControllableElementRefArray()
    {
        // Every method locks the same monitor, so a read here cannot interleave with a write made
        // through another accessor on that monitor.
        synchronized (monitor())
        {
            // Fails with an exception if this object is no longer attached to a document, rather
            // than working on stale content.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all reference children in document order; inline ControllableElement
            // children are not included.
            get_store().find_all_element_users(CONTROLLABLEELEMENTREF$0, targetList);
            // With no references the list is empty, and the method returns a zero-length array
            // rather than null.
            com.galtador.stif.netex.ControllableElementRefStructure[] result = new com.galtador.stif.netex.ControllableElementRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ControllableElementRef" element
     */
    public com.galtador.stif.netex.ControllableElementRefStructure getControllableElementRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ControllableElementRefStructure target = null;
            // The store gives null when fewer than i + 1 reference children exist.
            target = (com.galtador.stif.netex.ControllableElementRefStructure)get_store().find_element_user(CONTROLLABLEELEMENTREF$0, i);
            if (target == null)
            {
                // So asking for index 3 when only three references exist throws rather than
                // returning null.
                throw new IndexOutOfBoundsException();
            }
            return (com.galtador.stif.netex.ControllableElementRefStructure)target;
        }
    }
    
    /**
     * Returns number of "ControllableElementRef" element
     */
    public int sizeOfControllableElementRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count bounds the index accepted by the indexed get, set and remove methods for
            // references.
            return get_store().count_elements(CONTROLLABLEELEMENTREF$0);
        }
    }
    
    /**
     * Sets array of all "ControllableElementRef" element
     */
    public void setControllableElementRefArray(com.galtador.stif.netex.ControllableElementRefStructure[] controllableElementRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the reference children are exactly the array's entries, in array
            // order; a zero-length array removes them all.
            arraySetterHelper(controllableElementRefArray, CONTROLLABLEELEMENTREF$0);
        }
    }
    
    /**
     * Sets ith "ControllableElementRef" element
     */
    public void setControllableElementRefArray(int i, com.galtador.stif.netex.ControllableElementRefStructure controllableElementRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ControllableElementRefStructure target = null;
            target = (com.galtador.stif.netex.ControllableElementRefStructure)get_store().find_element_user(CONTROLLABLEELEMENTREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content is set on the child that is already there, so no element is added and
            // sibling order is unchanged.
            target.set(controllableElementRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ControllableElementRef" element
     */
    public com.galtador.stif.netex.ControllableElementRefStructure insertNewControllableElementRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ControllableElementRefStructure target = null;
            // The new empty reference takes index i, and the old i-th and later ones move up by
            // one; the returned object edits the document directly.
            target = (com.galtador.stif.netex.ControllableElementRefStructure)get_store().insert_element_user(CONTROLLABLEELEMENTREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ControllableElementRef" element
     */
    public com.galtador.stif.netex.ControllableElementRefStructure addNewControllableElementRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ControllableElementRefStructure target = null;
            // Placed after the last existing reference, so the indices of earlier references stay
            // the same.
            target = (com.galtador.stif.netex.ControllableElementRefStructure)get_store().add_element_user(CONTROLLABLEELEMENTREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ControllableElementRef" element
     */
    public void removeControllableElementRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each later reference moves down one index, so code holding indices must re-read the
            // size afterward.
            get_store().remove_element(CONTROLLABLEELEMENTREF$0, i);
        }
    }
    
    /**
     * Gets array of all "ControllableElement" elements
     */
    public com.galtador.stif.netex.ControllableElementDocument.ControllableElement[] getControllableElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only inline ControllableElement children, in document order; references are
            // skipped, so indices here do not count them.
            get_store().find_all_element_users(CONTROLLABLEELEMENT$2, targetList);
            com.galtador.stif.netex.ControllableElementDocument.ControllableElement[] result = new com.galtador.stif.netex.ControllableElementDocument.ControllableElement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ControllableElement" element
     */
    public com.galtador.stif.netex.ControllableElementDocument.ControllableElement getControllableElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ControllableElementDocument.ControllableElement target = null;
            // Null here means there is no i-th inline entry; the next check reports it as
            // IndexOutOfBoundsException.
            target = (com.galtador.stif.netex.ControllableElementDocument.ControllableElement)get_store().find_element_user(CONTROLLABLEELEMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (com.galtador.stif.netex.ControllableElementDocument.ControllableElement)target;
        }
    }
    
    /**
     * Returns number of "ControllableElement" element
     */
    public int sizeOfControllableElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts inline entries only; the reference count is kept by a separate call.
            return get_store().count_elements(CONTROLLABLEELEMENT$2);
        }
    }
    
    /**
     * Sets array of all "ControllableElement" element
     */
    public void setControllableElementArray(com.galtador.stif.netex.ControllableElementDocument.ControllableElement[] controllableElementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every inline entry with the array's entries and leaves references
            // untouched.
            arraySetterHelper(controllableElementArray, CONTROLLABLEELEMENT$2);
        }
    }
    
    /**
     * Sets ith "ControllableElement" element
     */
    public void setControllableElementArray(int i, com.galtador.stif.netex.ControllableElementDocument.ControllableElement controllableElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ControllableElementDocument.ControllableElement target = null;
            target = (com.galtador.stif.netex.ControllableElementDocument.ControllableElement)get_store().find_element_user(CONTROLLABLEELEMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the i-th inline entry's content in place.
            target.set(controllableElement);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ControllableElement" element
     */
    public com.galtador.stif.netex.ControllableElementDocument.ControllableElement insertNewControllableElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ControllableElementDocument.ControllableElement target = null;
            // Inserts an empty inline entry at index i; entries from i on shift up by one.
            target = (com.galtador.stif.netex.ControllableElementDocument.ControllableElement)get_store().insert_element_user(CONTROLLABLEELEMENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ControllableElement" element
     */
    public com.galtador.stif.netex.ControllableElementDocument.ControllableElement addNewControllableElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ControllableElementDocument.ControllableElement target = null;
            // Appended after the last inline entry, and returned empty for the caller to fill.
            target = (com.galtador.stif.netex.ControllableElementDocument.ControllableElement)get_store().add_element_user(CONTROLLABLEELEMENT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ControllableElement" element
     */
    public void removeControllableElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later inline entries shift down one index; the references keep theirs.
            get_store().remove_element(CONTROLLABLEELEMENT$2, i);
        }
    }
}
