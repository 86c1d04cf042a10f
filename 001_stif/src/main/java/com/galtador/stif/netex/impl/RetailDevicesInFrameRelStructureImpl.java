/*
 * Keeps an ordered list of RetailDevice child elements in the netex namespace on top of
 * FrameContainmentStructureImpl, and exposes it array-style. Callers can read all of the list or
 * one entry by index, count it, replace all or one entry, and insert, append or remove entries.
 * Each method locks monitor() and checks that the object is still attached before touching the
 * store. Every index-based call addresses only RetailDevice children, counted from 0 in document
 * order.
 */
package com.galtador.stif.netex.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RetailDevicesInFrameRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class RetailDevicesInFrameRelStructureImpl extends FrameContainmentStructureImpl implements com.galtador.stif.netex.RetailDevicesInFrameRelStructure
{
	private static final long serialVersionUID = 1L;
	public RetailDevicesInFrameRelStructureImpl(SchemaType sType)
	{
        super(sType);
    }

    private static final QName RETAILDEVICE = new QName("http://www.netex.org.uk/netex", "RetailDevice");

    /**
     * Gets array of all "RetailDevice" elements
     */
    @Override
    public com.galtador.stif.netex.RetailDeviceDocument.RetailDevice[] getRetailDeviceArray()
    
    {
    	synchronized(monitor())
		{
    		check_orphaned();
    		List targetList = new ArrayList();
    		// Collects every RetailDevice child in document order. The result is a newly built
    		// array, so reassigning its slots does not add or remove elements in the document.
    		get_store().find_all_element_users(RETAILDEVICE, targetList);
			com.galtador.stif.netex.RetailDeviceDocument.RetailDevice[] result = new com.galtador.stif.netex.RetailDeviceDocument.RetailDevice[targetList.size()];
    		targetList.toArray(result);
    		return result;
    	}
    }

    /**
     * Gets ith "RetailDevice" element
     */
    @Override
    public com.galtador.stif.netex.RetailDeviceDocument.RetailDevice getRetailDeviceArray(int i)
    
    {
    	synchronized(monitor())
		{
    		check_orphaned();
			com.galtador.stif.netex.RetailDeviceDocument.RetailDevice target = null;
    		target = (com.galtador.stif.netex.RetailDeviceDocument.RetailDevice) get_store().find_element_user(RETAILDEVICE, i);
    		// A null lookup means i lies outside 0 to size-1; with three devices, i = 3 raises
    		// IndexOutOfBoundsException instead of returning null.
    		if (target == null)
    			{
    				throw new IndexOutOfBoundsException();
    			}
    			return target;
    	}
    }

    /**
     * Returns number of "RetailDevice" element
     */
    @Override
    public int sizeOfRetailDeviceArray()
    
    {
    	synchronized(monitor())
		{
    		check_orphaned();
    		// Counts only RetailDevice children, not any other content inherited from
    		// FrameContainmentStructureImpl.
    		return get_store().count_elements(RETAILDEVICE);
    	}
    }

    /**
     * Sets array of all "RetailDevice" element
     */
    @Override
    public void setRetailDeviceArray(com.galtador.stif.netex.RetailDeviceDocument.RetailDevice[] retailDeviceArray)
    
    {
    	synchronized(monitor())
		{
    		check_orphaned();
    		// arraySetterHelper makes the RetailDevice children match the given array, one element
    		// per entry, in array order.
    		arraySetterHelper(retailDeviceArray, RETAILDEVICE);
    	}
    }

    /**
     * Sets ith "RetailDevice" element
     */
    @Override
    public void setRetailDeviceArray(int i, com.galtador.stif.netex.RetailDeviceDocument.RetailDevice retailDevice)
    
    {
    	synchronized(monitor())
		{
    		check_orphaned();
    		com.galtador.stif.netex.RetailDeviceDocument.RetailDevice target = null;
    		target = (com.galtador.stif.netex.RetailDeviceDocument.RetailDevice) get_store().find_element_user(RETAILDEVICE, i);
    		// Uses the same bounds rule as the indexed getter, so replacing the ith device never
    		// creates a new element.
    		if (target == null)
    			{
    				throw new IndexOutOfBoundsException();
    			}
    			// The argument's content is copied into the existing ith element, which keeps its
    			// position.
    			target.set(retailDevice);
    	}
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RetailDevice" element
     */
    @Override
    public com.galtador.stif.netex.RetailDeviceDocument.RetailDevice insertNewRetailDevice(int i)
    
    {
    	synchronized(monitor())
		{
    		check_orphaned();
			com.galtador.stif.netex.RetailDeviceDocument.RetailDevice target = null;
    		// The new empty element takes position i, and the device previously at i and those
    		// after it move up by one index.
    		target = (com.galtador.stif.netex.RetailDeviceDocument.RetailDevice) get_store().insert_element_user(RETAILDEVICE, i);
    		return target;
    	}
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RetailDevice" element
     */
    @Override
    public com.galtador.stif.netex.RetailDeviceDocument.RetailDevice addNewRetailDevice()
    
    {
    	synchronized(monitor())
		{
    		check_orphaned();
			com.galtador.stif.netex.RetailDeviceDocument.RetailDevice target = null;
    		// Appends after the last RetailDevice and returns the new empty element for the caller
    		// to fill.
    		target = (com.galtador.stif.netex.RetailDeviceDocument.RetailDevice) get_store().add_element_user(RETAILDEVICE);
    		return target;
    	}
    }

    /**
     * Removes the ith "RetailDevice" element
     */
    @Override
    public void removeRetailDevice(int i)
    
    {
    	synchronized(monitor())
		{
    		check_orphaned();
    		// Removes the ith device; the devices after it move down by one index.
    		get_store().remove_element(RETAILDEVICE, i);
    	}
    }
}
