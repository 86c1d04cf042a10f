package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.CustomersRelStructure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Customers_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class CustomersRelStructureImpl extends ContainmentAggregationStructureImpl implements CustomersRelStructure
{
    /**
     * The version tag stays fixed, so serialized instances from any build of this class
     * deserialize without a version mismatch.
     */
    private static final long serialVersionUID = 1L;
    
    public CustomersRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * CustomerRef and Customer are tracked under separate names, so every count, index and array
     * below covers one element kind only.
     */
    private static final QName CUSTOMERREF$0 = new QName("http://www.netex.org.uk/netex", "CustomerRef");
    /**
     * This name selects the inline Customer children, counted apart from CustomerRef, so index 0
     * is the first Customer even when CustomerRef elements precede it.
     */
    private static final QName CUSTOMER$2 = new QName("http://www.netex.org.uk/netex", "Customer");
    
    
    /**
     * Gets array of all "CustomerRef" elements
     * This method returns a new instance of an array of "CustomerRefStructure" instances.
     * Modifying or deleting elements in this array does not affect the underlying XML data.
     * This array may become out of date if the underlying XML data is modified.
     */
    @Override
    public com.galtador.stif.netex.CustomerRefStructure[] getCustomerRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The copy is a snapshot; XML changes made afterwards are not reflected in it, and no
            // matches give a zero-length array.
            get_store().find_all_element_users(CUSTOMERREF$0, targetList);
            com.galtador.stif.netex.CustomerRefStructure[] result = new com.galtador.stif.netex.CustomerRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CustomerRef" element
     * This method returns a new variable referring to the ith instance of the "CustomerRef" element in the underlying XML document.
     * Modifying the variable will affect the underlying data immediately.
     * If the underlying XML document does not have an ith instance of the "CustomerRef" element, an IndexOutOfBoundsException is thrown.
     */
    @Override
    public com.galtador.stif.netex.CustomerRefStructure getCustomerRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CustomerRefStructure target = null;
            // A null from the store means no ith CustomerRef exists, reported as
            // IndexOutOfBoundsException rather than a null return.
            target = (com.galtador.stif.netex.CustomerRefStructure)get_store().find_element_user(CUSTOMERREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns the number of "CustomerRef" element
     * This method returns the number of instances of the "CustomerRef" element in the underlying XML document.
     */
    @Override
    public int sizeOfCustomerRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMERREF$0);
        }
    }
    
    /**
     * Sets array of all "CustomerRef" element
     */
    @Override
    public void setCustomerRefArray(com.galtador.stif.netex.CustomerRefStructure[] customerRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole CustomerRef sequence is replaced; Customer children under their own name
            // are left as they are.
            arraySetterHelper(customerRefArray, CUSTOMERREF$0);
        }
    }
    
    /**
     * Sets ith "CustomerRef" element
     * This method sets the value of the ith instance of the "CustomerRef" element of the underlying XML document.
     * If the underlying XML document does not have an ith instance of the "CustomerRef" element, an IndexOutOfBoundsException is thrown.
     */
    @Override
    public void setCustomerRefArray(int i, com.galtador.stif.netex.CustomerRefStructure customerRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CustomerRefStructure target = null;
            target = (com.galtador.stif.netex.CustomerRefStructure)get_store().find_element_user(CUSTOMERREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content is copied into the existing element, so its position among siblings does not
            // change.
            target.set(customerRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CustomerRef" element
     */
    @Override
    public com.galtador.stif.netex.CustomerRefStructure insertNewCustomerRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CustomerRefStructure target = null;
            // i counts CustomerRef elements only; i equal to the current count appends a new one.
            target = (com.galtador.stif.netex.CustomerRefStructure)get_store().insert_element_user(CUSTOMERREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CustomerRef" element
     */
    @Override
    public com.galtador.stif.netex.CustomerRefStructure addNewCustomerRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CustomerRefStructure target = null;
            target = (com.galtador.stif.netex.CustomerRefStructure)get_store().add_element_user(CUSTOMERREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "CustomerRef" element
     */
    @Override
    public void removeCustomerRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts every later CustomerRef down by one index.
            get_store().remove_element(CUSTOMERREF$0, i);
        }
    }
    
    /**
     * Gets array of all "Customer" elements
     * This method returns a new instance of an array of "com.galtador.stif.netex.CustomerDocument$Customer" instances.
     * Modifying or deleting elements in this array does not affect the underlying XML data.
     * This array may become out of date if the underlying XML data is modified.
     */
    @Override
    public com.galtador.stif.netex.CustomerDocument.Customer[] getCustomerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Only Customer children are collected, never CustomerRef, and the array is detached
            // from the XML.
            get_store().find_all_element_users(CUSTOMER$2, targetList);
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
            // An absent ith Customer yields null from the store, which becomes
            // IndexOutOfBoundsException.
            target = (com.galtador.stif.netex.CustomerDocument.Customer)get_store().find_element_user(CUSTOMER$2, i);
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
            return get_store().count_elements(CUSTOMER$2);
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
            // Only the Customer sequence is rewritten by this call; CustomerRef children are
            // untouched.
            arraySetterHelper(customerArray, CUSTOMER$2);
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
            target = (com.galtador.stif.netex.CustomerDocument.Customer)get_store().find_element_user(CUSTOMER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The ith Customer is overwritten in place and keeps its position.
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
            // i counts Customer elements only, excluding CustomerRef; i equal to the count
            // appends.
            target = (com.galtador.stif.netex.CustomerDocument.Customer)get_store().insert_element_user(CUSTOMER$2, i);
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
            target = (com.galtador.stif.netex.CustomerDocument.Customer)get_store().add_element_user(CUSTOMER$2);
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
            // Later Customer elements move down by one index after removal.
            get_store().remove_element(CUSTOMER$2, i);
        }
    }
}
