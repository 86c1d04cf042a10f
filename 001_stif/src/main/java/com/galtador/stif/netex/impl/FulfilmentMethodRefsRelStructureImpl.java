/*
 * Manages an ordered, repeatable list of NetEx FulfilmentMethodRef child elements under a
 * one-to-many relationship structure. Callers can read all of them as an array or count them. They
 * can read or overwrite one entry by zero-based index, insert or append empty entries to fill in,
 * replace the whole list, or remove one entry. Every method locks the shared monitor and checks
 * that the object is not orphaned before it touches the XmlBeans store. Indices refer to the list
 * as it stands at each call, so they shift when other entries are inserted or removed between
 * calls.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.FulfilmentMethodRefStructure;
import com.galtador.stif.netex.FulfilmentMethodRefsRelStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class FulfilmentMethodRefsRelStructureImpl extends com.galtador.stif.netex.impl.OneToManyRelationshipStructureImpl implements FulfilmentMethodRefsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public FulfilmentMethodRefsRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FULFILMENT_METHOD_REF_QNAME = new QName("http://www.netex.org.uk/netex", "FulfilmentMethodRef");
    
    
    /**
     * Gets array of all "FulfilmentMethodRef" elements
     */
    public FulfilmentMethodRefStructure[] getFulfilmentMethodRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list in document order, so position i in the array
            // matches the i used by the indexed methods.
            get_store().find_all_element_users(FULFILMENT_METHOD_REF_QNAME, targetList);
            // With no entries the result is a zero-length array rather than null.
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
            target = (FulfilmentMethodRefStructure)get_store().find_element_user(FULFILMENT_METHOD_REF_QNAME, i);
            if (target == null)
            {
                // A null lookup means i is past the end; for example, with 2 entries, i = 2 throws
                // here.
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
            return get_store().count_elements(FULFILMENT_METHOD_REF_QNAME);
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
            // arraySetterHelper makes the stored entries match the given array, replacing the
            // whole list in one locked call.
            arraySetterHelper(fulfilmentMethodRefArray, FULFILMENT_METHOD_REF_QNAME);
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
            target = (FulfilmentMethodRefStructure)get_store().find_element_user(FULFILMENT_METHOD_REF_QNAME, i);
            if (target == null)
            {
                // This method only overwrites an existing entry; to grow the list, use
                // insertNewFulfilmentMethodRef or addNewFulfilmentMethodRef.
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
            // Inserts before the current entry i, shifting it and the later entries up by one; for
            // example, inserting at 0 into [a, b] gives [new, a, b].
            target = (FulfilmentMethodRefStructure)get_store().insert_element_user(FULFILMENT_METHOD_REF_QNAME, i);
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
            // The new entry goes at the end, so its index becomes sizeOfFulfilmentMethodRefArray()
            // minus one.
            target = (FulfilmentMethodRefStructure)get_store().add_element_user(FULFILMENT_METHOD_REF_QNAME);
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
            // Later entries shift down by one, so a loop that removes entries by ascending index
            // skips the entry that follows each removal.
            get_store().remove_element(FULFILMENT_METHOD_REF_QNAME, i);
        }
    }
}
