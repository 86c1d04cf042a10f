/*
 * Keeps the FareStructureElement children of a NetEx frame-containment type as an ordered list in
 * the XMLBeans store. All methods follow the same steps: lock the object's monitor, check that it
 * is still attached, then act through the store on children named by FARESTRUCTUREELEMENT$0. The
 * readers return a typed array, a single child or a count. The writers replace the whole list,
 * overwrite one entry, insert, append or remove. Because the index-based calls throw once i
 * reaches the count, callers usually check sizeOfFareStructureElementArray before using an index.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML FareStructureElementsInFrameRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class FareStructureElementsInFrameRelStructureImpl extends com.galtador.stif.netex.impl.FrameContainmentStructureImpl implements com.galtador.stif.netex.FareStructureElementsInFrameRelStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the superclass; the class adds no fields, and every value
     * lives in the inherited store.
     */
    public FareStructureElementsInFrameRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This single name is shared by every accessor here. Changing it would point the whole class
     * at a different child element.
     */
    private static final javax.xml.namespace.QName FARESTRUCTUREELEMENT$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareStructureElement");
    
    
    /**
     * Gets array of all "FareStructureElement" elements
     */
    public com.galtador.stif.netex.FareStructureElementDocument.FareStructureElement[] getFareStructureElementArray()
    {
        synchronized (monitor())
        {
            // Done inside the synchronized block before touching the store, so a detached object
            // fails at once instead of acting on a document it no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the matching children in document order into a plain list, which starts
            // empty on each call.
            get_store().find_all_element_users(FARESTRUCTUREELEMENT$0, targetList);
            // Sizing the array from the list means a frame with no such children returns a
            // zero-length array rather than null.
            com.galtador.stif.netex.FareStructureElementDocument.FareStructureElement[] result = new com.galtador.stif.netex.FareStructureElementDocument.FareStructureElement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FareStructureElement" element
     */
    public com.galtador.stif.netex.FareStructureElementDocument.FareStructureElement getFareStructureElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareStructureElementDocument.FareStructureElement target = null;
            target = (com.galtador.stif.netex.FareStructureElementDocument.FareStructureElement)get_store().find_element_user(FARESTRUCTUREELEMENT$0, i);
            // A missing child comes back as null. With three children, i = 3 lands here and
            // throws, as does a negative i.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FareStructureElement" element
     */
    public int sizeOfFareStructureElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only FareStructureElement children, not any other content of the
            // frame.
            return get_store().count_elements(FARESTRUCTUREELEMENT$0);
        }
    }
    
    /**
     * Sets array of all "FareStructureElement" element
     */
    public void setFareStructureElementArray(com.galtador.stif.netex.FareStructureElementDocument.FareStructureElement[] fareStructureElementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the list so that it ends with exactly as many children as the array has
            // entries; surplus children are dropped and missing ones added.
            arraySetterHelper(fareStructureElementArray, FARESTRUCTUREELEMENT$0);
        }
    }
    
    /**
     * Sets ith "FareStructureElement" element
     */
    public void setFareStructureElementArray(int i, com.galtador.stif.netex.FareStructureElementDocument.FareStructureElement fareStructureElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareStructureElementDocument.FareStructureElement target = null;
            // The child must already exist, so this cannot grow the list; to add at the end, use
            // addNewFareStructureElement.
            target = (com.galtador.stif.netex.FareStructureElementDocument.FareStructureElement)get_store().find_element_user(FARESTRUCTUREELEMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content of the argument replaces the content of the existing child, while the
            // child object stays in place in the tree.
            target.set(fareStructureElement);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FareStructureElement" element
     */
    public com.galtador.stif.netex.FareStructureElementDocument.FareStructureElement insertNewFareStructureElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareStructureElementDocument.FareStructureElement target = null;
            // Creates an empty child at position i and pushes the old ith and later ones back by
            // one. The returned object is live, so values set on it appear in the document.
            target = (com.galtador.stif.netex.FareStructureElementDocument.FareStructureElement)get_store().insert_element_user(FARESTRUCTUREELEMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FareStructureElement" element
     */
    public com.galtador.stif.netex.FareStructureElementDocument.FareStructureElement addNewFareStructureElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareStructureElementDocument.FareStructureElement target = null;
            // The empty child is placed after the current last one, so its index equals the count
            // taken just before the call.
            target = (com.galtador.stif.netex.FareStructureElementDocument.FareStructureElement)get_store().add_element_user(FARESTRUCTUREELEMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "FareStructureElement" element
     */
    public void removeFareStructureElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts every later child down one index. Callers that remove in a loop go
            // from the highest index down so that earlier indexes stay valid.
            get_store().remove_element(FARESTRUCTUREELEMENT$0, i);
        }
    }
}
