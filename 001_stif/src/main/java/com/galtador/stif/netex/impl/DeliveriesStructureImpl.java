/*
 * Backs a NeTEx DeliveriesStructure element that holds a repeated DataObjectDelivery child,
 * reading and editing those children directly in the Apache XMLBeans store rather than in Java
 * fields. Every accessor first takes the monitor() lock and calls check_orphaned, so callers on
 * the same document are serialized and a detached object fails before it touches the store.
 * Index-based methods count only DataObjectDelivery elements, in document order, so callers should
 * read sizeOfDataObjectDeliveryArray before looping or setting by index.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DataObjectDeliveryStructure;
import com.galtador.stif.netex.DeliveriesStructure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DeliveriesStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class DeliveriesStructureImpl extends XmlComplexContentImpl implements DeliveriesStructure
{
    private static final long serialVersionUID = 1L;
    
    public DeliveriesStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used as the lookup key for every store call here; namespace and local name must
     * match the schema exactly or the finders see no children.
     */
    private static final QName DATAOBJECTDELIVERY$0 = 
        new QName("http://www.netex.org.uk/netex", "DataObjectDelivery");
    
    
    /**
     * Gets array of all "DataObjectDelivery" elements
     */
    @Override
    public DataObjectDeliveryStructure[] getDataObjectDeliveryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects the matching children into the list in document order; the returned array
            // is new, so resizing it adds or removes no elements, though each entry is a live view
            // into the store.
            get_store().find_all_element_users(DATAOBJECTDELIVERY$0, targetList);
            DataObjectDeliveryStructure[] result = new DataObjectDeliveryStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DataObjectDelivery" element
     */
    @Override
    public DataObjectDeliveryStructure getDataObjectDeliveryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataObjectDeliveryStructure target = null;
            target = (DataObjectDeliveryStructure)get_store().find_element_user(DATAOBJECTDELIVERY$0, i);
            // A null from the store means no i-th DataObjectDelivery exists, for example i equal
            // to 3 when only three are present (indexes 0 to 2), and it is reported as an index
            // error instead of being returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DataObjectDelivery" element
     */
    @Override
    public int sizeOfDataObjectDeliveryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATAOBJECTDELIVERY$0);
        }
    }
    
    /**
     * Sets array of all "DataObjectDelivery" element
     */
    @Override
    public void setDataObjectDeliveryArray(DataObjectDeliveryStructure[] dataObjectDeliveryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper reconciles the store with the whole array, so afterwards the number of
            // DataObjectDelivery elements matches the array length.
            arraySetterHelper(dataObjectDeliveryArray, DATAOBJECTDELIVERY$0);
        }
    }
    
    /**
     * Sets ith "DataObjectDelivery" element
     */
    @Override
    public void setDataObjectDeliveryArray(int i, DataObjectDeliveryStructure dataObjectDelivery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataObjectDeliveryStructure target = null;
            target = (DataObjectDeliveryStructure)get_store().find_element_user(DATAOBJECTDELIVERY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's contents into the existing child rather than linking the
            // argument object, so later edits to the argument do not reach this document.
            target.set(dataObjectDelivery);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataObjectDelivery" element
     */
    @Override
    public DataObjectDeliveryStructure insertNewDataObjectDelivery(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataObjectDeliveryStructure target = null;
            // The new empty child becomes index i, and the former i-th and later
            // DataObjectDelivery elements shift up by one; the returned object is the live child
            // to fill in.
            target = (DataObjectDeliveryStructure)get_store().insert_element_user(DATAOBJECTDELIVERY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataObjectDelivery" element
     */
    @Override
    public DataObjectDeliveryStructure addNewDataObjectDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataObjectDeliveryStructure target = null;
            target = (DataObjectDeliveryStructure)get_store().add_element_user(DATAOBJECTDELIVERY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "DataObjectDelivery" element
     */
    @Override
    public void removeDataObjectDelivery(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATAOBJECTDELIVERY$0, i);
        }
    }
}
