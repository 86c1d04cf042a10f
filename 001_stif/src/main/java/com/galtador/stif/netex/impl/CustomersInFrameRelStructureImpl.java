package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.CustomersInFrameRelStructure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CustomersInFrame_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class CustomersInFrameRelStructureImpl extends FrameContainmentStructureImpl implements CustomersInFrameRelStructure
{
    /**
     * The version tag stays fixed, so serialized instances from any build of this class
     * deserialize without a version mismatch.
     */
    private static final long serialVersionUID = 1L;
    
    public CustomersInFrameRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor below selects children by this qualified name, so the namespace and local
     * name must match the schema exactly or no Customer element is ever found.
     */
    private static final QName CUSTOMER$0 = new QName("http://www.netex.org.uk/netex", "Customer");
    
    
    /**
     * Gets array of all "Customer" elements
     * This method returns a new instance of an array of "CustomerDocument$Customer" instances.
     * Modifying or deleting elements in this array does not affect the underlying XML data.
     * This array may become out of date if the underlying XML data is modified.
     */
    @Override
    public com.galtador.stif.netex.CustomerDocument.Customer[] getCustomerArray()
    {
        // Each accessor locks the store's monitor so a read or write sees the child list in one
        // consistent state while other threads use the same document.
        synchronized (monitor())
        {
            // The check runs before any store access, so a bean whose node has been removed from
            // its document fails here instead of reading detached data.
            check_orphaned();
            List targetList = new ArrayList();
            // The children are copied into a fresh array; editing the array later leaves the XML
            // unchanged, and an empty result gives a zero-length array, not null.
            get_store().find_all_element_users(CUSTOMER$0, targetList);
            com.galtador.stif.netex.CustomerDocument.Customer[] result = new com.galtador.stif.netex.CustomerDocument.Customer[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Customer" element
     * This method returns a new variable referring to the ith instance of the "Customer" element in the underlying XML document.
     * Modifying the variable will affect the underlying data immediately.
     * If the underlying XML document does not have an ith instance of the "Customer" element, an IndexOutOfBoundsException is thrown.
     */
    @Override
    public com.galtador.stif.netex.CustomerDocument.Customer getCustomerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CustomerDocument.Customer target = null;
            target = (com.galtador.stif.netex.CustomerDocument.Customer)get_store().find_element_user(CUSTOMER$0, i);
            // The store gives back null for an index past the end, which is turned into
            // IndexOutOfBoundsException so callers never receive null from this getter.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns the number of "Customer" element
     * This method returns the number of instances of the "Customer" element in the underlying XML document.
     */
    @Override
    public int sizeOfCustomerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMER$0);
        }
    }
    
    /**
     * Sets array of all "Customer" element
     */
    @Override
    public void setCustomerArray(com.galtador.stif.netex.CustomerDocument.Customer[] customerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper replaces the whole run of Customer children with the given array, so the
            // element count afterwards equals the array length.
            arraySetterHelper(customerArray, CUSTOMER$0);
        }
    }
    
    /**
     * Sets ith "Customer" element
     * This method sets the value of the ith instance of the "Customer" element of the underlying XML document.
     * If the underlying XML document does not have an ith instance of the "Customer" element, an IndexOutOfBoundsException is thrown.
     */
    @Override
    public void setCustomerArray(int i, com.galtador.stif.netex.CustomerDocument.Customer customer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CustomerDocument.Customer target = null;
            target = (com.galtador.stif.netex.CustomerDocument.Customer)get_store().find_element_user(CUSTOMER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing element's content is overwritten in place, so the returned handles of
            // the other Customer elements stay valid.
            target.set(customer);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Customer" element
     */
    @Override
    public com.galtador.stif.netex.CustomerDocument.Customer insertNewCustomer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CustomerDocument.Customer target = null;
            // The new element goes in before the current ith Customer, shifting later ones up by
            // one; with three elements, i = 3 appends.
            target = (com.galtador.stif.netex.CustomerDocument.Customer)get_store().insert_element_user(CUSTOMER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Customer" element
     */
    @Override
    public com.galtador.stif.netex.CustomerDocument.Customer addNewCustomer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CustomerDocument.Customer target = null;
            target = (com.galtador.stif.netex.CustomerDocument.Customer)get_store().add_element_user(CUSTOMER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Customer" element
     */
    @Override
    public void removeCustomer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Customer elements shift down by one index, so index-based loops that remove
            // must walk from the end.
            get_store().remove_element(CUSTOMER$0, i);
        }
    }
}
