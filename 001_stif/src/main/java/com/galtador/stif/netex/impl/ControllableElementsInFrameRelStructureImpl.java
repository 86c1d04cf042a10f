/*
 * Holds a repeated ControllableElement child inside a frame containment structure and exposes it
 * as an indexed list. Reads either copy the current children into an array or fetch one by index.
 * Writes replace the whole list or one entry, while insert, add and remove change the list's
 * length. Each call locks the store's monitor and checks attachment first, so indexes are
 * consistent within one call but can shift between calls if another thread edits the list.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ControllableElementsInFrameRelStructure;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ControllableElementsInFrameRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ControllableElementsInFrameRelStructureImpl extends FrameContainmentStructureImpl implements ControllableElementsInFrameRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public ControllableElementsInFrameRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CONTROLLABLEELEMENT$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ControllableElement");
    
    
    /**
     * Gets array of all "ControllableElement" elements
     */
    public com.galtador.stif.netex.ControllableElementDocument.ControllableElement[] getControllableElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the child objects into a list and then into a new array sized to match;
            // with zero children the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONTROLLABLEELEMENT$0, targetList);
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
            // Indexes start at 0. With three children, i = 3 finds nothing and the call throws
            // IndexOutOfBoundsException instead of returning null.
            target = (com.galtador.stif.netex.ControllableElementDocument.ControllableElement)get_store().find_element_user(CONTROLLABLEELEMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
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
            return get_store().count_elements(CONTROLLABLEELEMENT$0);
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
            // arraySetterHelper, inherited from XMLBeans, makes the children match the given
            // array, and the lock is held for the whole replacement.
            arraySetterHelper(controllableElementArray, CONTROLLABLEELEMENT$0);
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
            target = (com.galtador.stif.netex.ControllableElementDocument.ControllableElement)get_store().find_element_user(CONTROLLABLEELEMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing child's content with a copy. It never appends, so i must be
            // less than sizeOfControllableElementArray().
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
            // Inserts at position i among ControllableElement siblings. With three children and i
            // = 1, the new one becomes index 1, the old 1 and 2 move to 2 and 3, and the size
            // becomes 4.
            target = (com.galtador.stif.netex.ControllableElementDocument.ControllableElement)get_store().insert_element_user(CONTROLLABLEELEMENT$0, i);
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
            // Appends after the last ControllableElement, so its index equals the size before the
            // call.
            target = (com.galtador.stif.netex.ControllableElementDocument.ControllableElement)get_store().add_element_user(CONTROLLABLEELEMENT$0);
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
            // Removing index i shifts every later child down by one, so removal in a loop should
            // run from the highest index down.
            get_store().remove_element(CONTROLLABLEELEMENT$0, i);
        }
    }
}
