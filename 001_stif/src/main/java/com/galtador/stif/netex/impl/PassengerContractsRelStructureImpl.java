/*
 * Exposes two repeating child elements of a NeTEx complex type, PassengerContractRef and
 * PassengerContract, as indexed lists kept in the XMLBeans store returned by get_store(). Each
 * list has the same operations: read all, read or overwrite the ith, count, replace all, insert,
 * append and remove. Every operation keys the store by one of the two QName constants, so the two
 * lists are counted and indexed separately. Each method holds monitor() for its whole body and
 * calls check_orphaned() first, so calls on one document are serialized and an object removed from
 * its document fails before any read or write.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.PassengerContractDocument;
import com.galtador.stif.netex.PassengerContractRefStructure;
import com.galtador.stif.netex.PassengerContractsRelStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PassengerContractsRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class PassengerContractsRelStructureImpl extends ContainmentAggregationStructureImpl implements PassengerContractsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type the XMLBeans runtime binds this instance to; it is handed unchanged
     * to the superclass.
     */
    public PassengerContractsRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that selects PassengerContractRef children in the store; every
     * PassengerContractRef method below passes this constant, so indexes and counts cover only
     * these elements.
     */
    private static final QName PASSENGERCONTRACTREF$0 = 
            new QName("http://www.netex.org.uk/netex", "PassengerContractRef");
    /**
     * Qualified name for PassengerContract children, in the same namespace; the PassengerContract
     * methods use it in the same way the PassengerContractRef methods use the constant above.
     */
    private static final QName PASSENGERCONTRACT$2 = 
            new QName("http://www.netex.org.uk/netex", "PassengerContract");
    
    
    /**
     * Gets array of all "PassengerContractRef" elements
     */
    public PassengerContractRefStructure[] getPassengerContractRefArray()
    {
        // find_all_element_users fills a fresh list in document order, which is then copied into a
        // typed array of exactly that size. With no matching children the result is an empty
        // array, not null. The array is fixed at call time, but its entries are the live element
        // objects, so changing one changes the document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PASSENGERCONTRACTREF$0, targetList);
            PassengerContractRefStructure[] result = new PassengerContractRefStructure[targetList.size()];
            // The array is already the list's size, so toArray fills it in place and returns it.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PassengerContractRef" element
     */
    public PassengerContractRefStructure getPassengerContractRefArray(int i)
    {
        // find_element_user gives null when position i holds no PassengerContractRef, and that
        // null is turned into IndexOutOfBoundsException. For example, with two refs, i = 1 returns
        // the second and i = 2 throws.
        synchronized (monitor())
        {
            check_orphaned();
            PassengerContractRefStructure target = null;
            target = (PassengerContractRefStructure)get_store().find_element_user(PASSENGERCONTRACTREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PassengerContractRef" element
     */
    public int sizeOfPassengerContractRefArray()
    {
        // Counts in the store without building element objects; valid indexes for the i-based
        // methods run from 0 to this count minus one.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PASSENGERCONTRACTREF$0);
        }
    }
    
    /**
     * Sets array of all "PassengerContractRef" element
     */
    public void setPassengerContractRefArray(PassengerContractRefStructure[] passengerContractRefArray)
    {
        // arraySetterHelper makes the stored PassengerContractRef sequence match the given array
        // in length and order.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(passengerContractRefArray, PASSENGERCONTRACTREF$0);
        }
    }
    
    /**
     * Sets ith "PassengerContractRef" element
     */
    public void setPassengerContractRefArray(int i, PassengerContractRefStructure passengerContractRef)
    {
        // Only overwrites an element that already exists, so the list length stays the same.
        // target.set copies the passed value into the element found at i, and an index with no
        // element throws exactly as in the getter.
        synchronized (monitor())
        {
            check_orphaned();
            PassengerContractRefStructure target = null;
            target = (PassengerContractRefStructure)get_store().find_element_user(PASSENGERCONTRACTREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(passengerContractRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PassengerContractRef" element
     */
    public PassengerContractRefStructure insertNewPassengerContractRef(int i)
    {
        // insert_element_user creates an empty element at position i and shifts later ones up by
        // one; inserting at 0 into [A, B] gives [new, A, B]. The caller fills in the returned
        // object.
        synchronized (monitor())
        {
            check_orphaned();
            PassengerContractRefStructure target = null;
            target = (PassengerContractRefStructure)get_store().insert_element_user(PASSENGERCONTRACTREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PassengerContractRef" element
     */
    public PassengerContractRefStructure addNewPassengerContractRef()
    {
        // Appends after the last PassengerContractRef, which gives the same result as inserting at
        // sizeOfPassengerContractRefArray().
        synchronized (monitor())
        {
            check_orphaned();
            PassengerContractRefStructure target = null;
            target = (PassengerContractRefStructure)get_store().add_element_user(PASSENGERCONTRACTREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PassengerContractRef" element
     */
    public void removePassengerContractRef(int i)
    {
        // Later elements shift down after a removal: removing 0 from [A, B, C] leaves [B, C], with
        // B now at index 0. A loop that removes several elements should therefore go from the
        // highest index down.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PASSENGERCONTRACTREF$0, i);
        }
    }
    
    /**
     * Gets array of all "PassengerContract" elements
     */
    public PassengerContractDocument.PassengerContract[] getPassengerContractArray()
    {
        // Same snapshot approach as getPassengerContractRefArray, but the entries are the nested
        // PassengerContractDocument.PassengerContract type.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PASSENGERCONTRACT$2, targetList);
            PassengerContractDocument.PassengerContract[] result = new PassengerContractDocument.PassengerContract[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PassengerContract" element
     */
    public PassengerContractDocument.PassengerContract getPassengerContractArray(int i)
    {
        // A missing index yields null from the store, and that null is raised as
        // IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            PassengerContractDocument.PassengerContract target = null;
            target = (PassengerContractDocument.PassengerContract)get_store().find_element_user(PASSENGERCONTRACT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PassengerContract" element
     */
    public int sizeOfPassengerContractArray()
    {
        // Counts PassengerContract children only; PassengerContractRef children are not included.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PASSENGERCONTRACT$2);
        }
    }
    
    /**
     * Sets array of all "PassengerContract" element
     */
    public void setPassengerContractArray(PassengerContractDocument.PassengerContract[] passengerContractArray)
    {
        // Replaces the whole PassengerContract sequence through arraySetterHelper and leaves
        // PassengerContractRef children as they are.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(passengerContractArray, PASSENGERCONTRACT$2);
        }
    }
    
    /**
     * Sets ith "PassengerContract" element
     */
    public void setPassengerContractArray(int i, PassengerContractDocument.PassengerContract passengerContract)
    {
        // Overwrites the content of the existing ith PassengerContract through set; it never adds
        // an element.
        synchronized (monitor())
        {
            check_orphaned();
            PassengerContractDocument.PassengerContract target = null;
            target = (PassengerContractDocument.PassengerContract)get_store().find_element_user(PASSENGERCONTRACT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(passengerContract);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PassengerContract" element
     */
    public PassengerContractDocument.PassengerContract insertNewPassengerContract(int i)
    {
        // New empty PassengerContract at position i; the elements from i onward move up one index.
        synchronized (monitor())
        {
            check_orphaned();
            PassengerContractDocument.PassengerContract target = null;
            target = (PassengerContractDocument.PassengerContract)get_store().insert_element_user(PASSENGERCONTRACT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PassengerContract" element
     */
    public PassengerContractDocument.PassengerContract addNewPassengerContract()
    {
        // Appends an empty PassengerContract after the existing ones and returns it to be filled
        // in.
        synchronized (monitor())
        {
            check_orphaned();
            PassengerContractDocument.PassengerContract target = null;
            target = (PassengerContractDocument.PassengerContract)get_store().add_element_user(PASSENGERCONTRACT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "PassengerContract" element
     */
    public void removePassengerContract(int i)
    {
        // Removes the ith PassengerContract; later ones shift down one index.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PASSENGERCONTRACT$2, i);
        }
    }
}
