/*
 * Wraps a NetEx frame container that holds a repeated FulfilmentMethod element and exposes it as
 * an indexed list kept in the XMLBeans store. Each method locks the object's monitor and checks
 * that the object is still attached before reading or changing children. This means one list
 * operation finishes before another starts on the same store. Indexes count only FulfilmentMethod
 * children, starting at 0. Reads and positional sets throw when the index finds no child, while
 * insertNew and addNew grow the list and remove shrinks it.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.FulfilmentMethodDocument;
import com.galtador.stif.netex.FulfilmentMethodsInFrameRelStructure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FulfilmentMethodsInFrame_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class FulfilmentMethodsInFrameRelStructureImpl extends FrameContainmentStructureImpl implements FulfilmentMethodsInFrameRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public FulfilmentMethodsInFrameRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FULFILMENTMETHOD$0 = 
        new QName("http://www.netex.org.uk/netex", "FulfilmentMethod");
    

    /**
     * Gets array of all "FulfilmentMethod" elements
     */
    public FulfilmentMethodDocument.FulfilmentMethod[] getFulfilmentMethodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the children in document order into a new array, so later adds or removes
            // do not change the returned array, although its entries are the live elements.
            List targetList = new ArrayList();
            get_store().find_all_element_users(FULFILMENTMETHOD$0, targetList);
            FulfilmentMethodDocument.FulfilmentMethod[] result = new FulfilmentMethodDocument.FulfilmentMethod[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FulfilmentMethod" element
     */
    public FulfilmentMethodDocument.FulfilmentMethod getFulfilmentMethodArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FulfilmentMethodDocument.FulfilmentMethod target = null;
            // Example: with two FulfilmentMethod children, index 1 returns the second, and index 2
            // finds nothing, so this throws instead of returning null.
            target = (FulfilmentMethodDocument.FulfilmentMethod)get_store().find_element_user(FULFILMENTMETHOD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FulfilmentMethod" element
     */
    public int sizeOfFulfilmentMethodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FULFILMENTMETHOD$0);
        }
    }
    
    /**
     * Sets array of all "FulfilmentMethod" element
     */
    public void setFulfilmentMethodArray(FulfilmentMethodDocument.FulfilmentMethod[] fulfilmentMethodArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the FulfilmentMethod children match the given array, replacing the whole list
            // in one step while the lock is held.
            arraySetterHelper(fulfilmentMethodArray, FULFILMENTMETHOD$0);
        }
    }
    
    /**
     * Sets ith "FulfilmentMethod" element
     */
    public void setFulfilmentMethodArray(int i, FulfilmentMethodDocument.FulfilmentMethod fulfilmentMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FulfilmentMethodDocument.FulfilmentMethod target = null;
            // Only overwrites an existing child by copying into it; it never appends, so growing
            // the list goes through addNew or insertNew.
            target = (FulfilmentMethodDocument.FulfilmentMethod)get_store().find_element_user(FULFILMENTMETHOD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fulfilmentMethod);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FulfilmentMethod" element
     */
    public FulfilmentMethodDocument.FulfilmentMethod insertNewFulfilmentMethod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FulfilmentMethodDocument.FulfilmentMethod target = null;
            // Inserts before the current child at i and shifts later ones up: with children A and
            // B, inserting at 1 gives A, new, B.
            target = (FulfilmentMethodDocument.FulfilmentMethod)get_store().insert_element_user(FULFILMENTMETHOD$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FulfilmentMethod" element
     */
    public FulfilmentMethodDocument.FulfilmentMethod addNewFulfilmentMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FulfilmentMethodDocument.FulfilmentMethod target = null;
            // Appends after the last existing FulfilmentMethod and returns the empty element for
            // the caller to fill in.
            target = (FulfilmentMethodDocument.FulfilmentMethod)get_store().add_element_user(FULFILMENTMETHOD$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "FulfilmentMethod" element
     */
    public void removeFulfilmentMethod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so removing index 0 twice removes the first two
            // original children.
            get_store().remove_element(FULFILMENTMETHOD$0, i);
        }
    }
}
