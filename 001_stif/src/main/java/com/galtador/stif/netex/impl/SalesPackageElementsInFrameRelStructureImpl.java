/*
 * Gives indexed, array-style access through XMLBeans to the repeated SalesPackageElement children
 * of a frame container. Each method takes monitor(), checks the object is still attached, then
 * works on the backing store keyed by the single NeTEx element name. Indices count only
 * SalesPackageElement children, start at 0 and line up across get, set, insert and remove, and
 * sizeOfSalesPackageElementArray gives the valid upper bound.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.SalesPackageElementDocument;
import com.galtador.stif.netex.SalesPackageElementsInFrameRelStructure;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SalesPackageElementsInFrame_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class SalesPackageElementsInFrameRelStructureImpl extends com.galtador.stif.netex.impl.FrameContainmentStructureImpl implements SalesPackageElementsInFrameRelStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type of this instance to the frame containment base.
     */
    public SalesPackageElementsInFrameRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SALESPACKAGEELEMENT$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SalesPackageElement");
    
    
    /**
     * Gets array of all "SalesPackageElement" elements
     */
    public SalesPackageElementDocument.SalesPackageElement[] getSalesPackageElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every SalesPackageElement in document order into a fresh list and then into
            // a new array sized to it; replacing slots in the returned array afterwards does not
            // add or remove children.
            get_store().find_all_element_users(SALESPACKAGEELEMENT$0, targetList);
            SalesPackageElementDocument.SalesPackageElement[] result = new SalesPackageElementDocument.SalesPackageElement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SalesPackageElement" element
     */
    public SalesPackageElementDocument.SalesPackageElement getSalesPackageElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesPackageElementDocument.SalesPackageElement target = null;
            target = (SalesPackageElementDocument.SalesPackageElement)get_store().find_element_user(SALESPACKAGEELEMENT$0, i);
            // The lookup returns null past the last child, and that is turned into
            // IndexOutOfBoundsException: with three elements, index 2 returns the last and index 3
            // throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SalesPackageElement" element
     */
    public int sizeOfSalesPackageElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SALESPACKAGEELEMENT$0);
        }
    }
    
    /**
     * Sets array of all "SalesPackageElement" element
     */
    public void setSalesPackageElementArray(SalesPackageElementDocument.SalesPackageElement[] salesPackageElementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited arraySetterHelper makes the SalesPackageElement children match the
            // given array as a whole.
            arraySetterHelper(salesPackageElementArray, SALESPACKAGEELEMENT$0);
        }
    }
    
    /**
     * Sets ith "SalesPackageElement" element
     */
    public void setSalesPackageElementArray(int i, SalesPackageElementDocument.SalesPackageElement salesPackageElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesPackageElementDocument.SalesPackageElement target = null;
            target = (SalesPackageElementDocument.SalesPackageElement)get_store().find_element_user(SALESPACKAGEELEMENT$0, i);
            // Only an existing position can be overwritten; an index equal to the size throws
            // rather than appending, which is what addNewSalesPackageElement or
            // insertNewSalesPackageElement are for.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(salesPackageElement);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SalesPackageElement" element
     */
    public SalesPackageElementDocument.SalesPackageElement insertNewSalesPackageElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesPackageElementDocument.SalesPackageElement target = null;
            // Places a new empty element at index i and moves the later ones up by one; inserting
            // at 0 into [A, B] gives [new, A, B].
            target = (SalesPackageElementDocument.SalesPackageElement)get_store().insert_element_user(SALESPACKAGEELEMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SalesPackageElement" element
     */
    public SalesPackageElementDocument.SalesPackageElement addNewSalesPackageElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesPackageElementDocument.SalesPackageElement target = null;
            // The new element goes last, so its index equals the size before the call.
            target = (SalesPackageElementDocument.SalesPackageElement)get_store().add_element_user(SALESPACKAGEELEMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SalesPackageElement" element
     */
    public void removeSalesPackageElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one, so removing index 0 from [A, B, C] leaves B at
            // index 0.
            get_store().remove_element(SALESPACKAGEELEMENT$0, i);
        }
    }
}
