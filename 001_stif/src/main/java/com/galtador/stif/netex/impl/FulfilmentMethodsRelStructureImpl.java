/*
 * Wraps a NetEx aggregation that can hold two separate repeated children, FulfilmentMethodRef
 * references and inline FulfilmentMethod elements, and exposes each as its own indexed list over
 * the XMLBeans store. The two groups of methods have the same shape and differ only in the
 * qualified name they pass to the store. Every index, count and array therefore refers to one name
 * alone, so a Ref at index 0 and a FulfilmentMethod at index 0 are different children. Each method
 * locks the object's monitor and checks that the object is still attached before touching the
 * store, and no state is kept outside the store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.FulfilmentMethodDocument;
import com.galtador.stif.netex.FulfilmentMethodRefStructure;
import com.galtador.stif.netex.FulfilmentMethodsRelStructure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FulfilmentMethods_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class FulfilmentMethodsRelStructureImpl extends ContainmentAggregationStructureImpl implements FulfilmentMethodsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public FulfilmentMethodsRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These two names keep the lists apart; a child is counted in a list only when its local name
     * matches exactly.
     */
    private static final QName FULFILMENTMETHODREF$0 = 
        new QName("http://www.netex.org.uk/netex", "FulfilmentMethodRef");
    private static final QName FULFILMENTMETHOD$2 = 
        new QName("http://www.netex.org.uk/netex", "FulfilmentMethod");
    

    /**
     * Gets array of all "FulfilmentMethodRef" elements
     */
    public FulfilmentMethodRefStructure[] getFulfilmentMethodRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects only FulfilmentMethodRef children, skipping any FulfilmentMethod children
            // between them, into a fresh array sized to the number found.
            List targetList = new ArrayList();
            get_store().find_all_element_users(FULFILMENTMETHODREF$0, targetList);
            FulfilmentMethodRefStructure[] result = new FulfilmentMethodRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FulfilmentMethodRef" element
     */
    public FulfilmentMethodRefStructure getFulfilmentMethodRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FulfilmentMethodRefStructure target = null;
            // Example: for children Ref, Method, Ref, index 1 here returns the second Ref, and
            // index 2 throws because only two Refs exist.
            target = (FulfilmentMethodRefStructure)get_store().find_element_user(FULFILMENTMETHODREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FulfilmentMethodRef" element
     */
    public int sizeOfFulfilmentMethodRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Refs only, so the total number of children can be higher.
            return get_store().count_elements(FULFILMENTMETHODREF$0);
        }
    }
    
    /**
     * Sets array of all "FulfilmentMethodRef" element
     */
    public void setFulfilmentMethodRefArray(FulfilmentMethodRefStructure[] fulfilmentMethodRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all FulfilmentMethodRef children with the array's contents and leaves
            // FulfilmentMethod children as they are.
            arraySetterHelper(fulfilmentMethodRefArray, FULFILMENTMETHODREF$0);
        }
    }
    
    /**
     * Sets ith "FulfilmentMethodRef" element
     */
    public void setFulfilmentMethodRefArray(int i, FulfilmentMethodRefStructure fulfilmentMethodRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FulfilmentMethodRefStructure target = null;
            // Throws rather than appends when index i holds no Ref, so this only overwrites an
            // existing reference by copying the argument into it.
            target = (FulfilmentMethodRefStructure)get_store().find_element_user(FULFILMENTMETHODREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fulfilmentMethodRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FulfilmentMethodRef" element
     */
    public FulfilmentMethodRefStructure insertNewFulfilmentMethodRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FulfilmentMethodRefStructure target = null;
            // Position i counts Refs only: with Refs R0 and R1, inserting at 1 places the new one
            // before R1, which becomes index 2.
            target = (FulfilmentMethodRefStructure)get_store().insert_element_user(FULFILMENTMETHODREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FulfilmentMethodRef" element
     */
    public FulfilmentMethodRefStructure addNewFulfilmentMethodRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FulfilmentMethodRefStructure target = null;
            // Appends after the last existing Ref and returns the empty reference for the caller
            // to fill in.
            target = (FulfilmentMethodRefStructure)get_store().add_element_user(FULFILMENTMETHODREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "FulfilmentMethodRef" element
     */
    public void removeFulfilmentMethodRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Refs shift down by one index, and FulfilmentMethod children keep theirs.
            get_store().remove_element(FULFILMENTMETHODREF$0, i);
        }
    }
    
    /**
     * Gets array of all "FulfilmentMethod" elements
     */
    public FulfilmentMethodDocument.FulfilmentMethod[] getFulfilmentMethodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Builds the same kind of snapshot as the Ref array, from FulfilmentMethod children
            // alone.
            get_store().find_all_element_users(FULFILMENTMETHOD$2, targetList);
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
            // Counting ignores Refs, so for children Ref, Method, index 0 returns the Method and
            // index 1 throws.
            target = (FulfilmentMethodDocument.FulfilmentMethod)get_store().find_element_user(FULFILMENTMETHOD$2, i);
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
            // Counts inline FulfilmentMethod children only, not Refs.
            return get_store().count_elements(FULFILMENTMETHOD$2);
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
            // Replaces only the FulfilmentMethod children; Refs stay as they are.
            arraySetterHelper(fulfilmentMethodArray, FULFILMENTMETHOD$2);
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
            // Like the Ref setter, this overwrites an existing child by copying and never appends.
            target = (FulfilmentMethodDocument.FulfilmentMethod)get_store().find_element_user(FULFILMENTMETHOD$2, i);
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
            // Position i counts inline methods only, so interleaved Refs do not affect where the
            // new element lands among the FulfilmentMethod children.
            target = (FulfilmentMethodDocument.FulfilmentMethod)get_store().insert_element_user(FULFILMENTMETHOD$2, i);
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
            // Appends after the last FulfilmentMethod and returns the empty element to be filled
            // in.
            target = (FulfilmentMethodDocument.FulfilmentMethod)get_store().add_element_user(FULFILMENTMETHOD$2);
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
            // Removes the ith inline FulfilmentMethod, and Refs keep their indexes.
            get_store().remove_element(FULFILMENTMETHOD$2, i);
        }
    }
}
