package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.RetailDeviceRefStructure;
import com.galtador.stif.netex.RetailDeviceRefsRelStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RetailDeviceRefsRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class RetailDeviceRefsRelStructureImpl extends OneToManyRelationshipStructureImpl implements RetailDeviceRefsRelStructure
{
	/**
	 * Adds a repeated RetailDeviceRef element list to the members inherited from the one-to-many
	 * relationship base.
	 */
	private static final long serialVersionUID = 1L;
	public RetailDeviceRefsRelStructureImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Child elements are NeTEx-qualified, unlike the unqualified attributes on the reference
	 * itself.
	 */
	private static final QName RETAILDEVICEREF = new QName("http://www.netex.org.uk/netex", "RetailDeviceRef");

	/**
	 * Gets array of all "RetailDeviceRef" elements
	 */
	@Override
	public RetailDeviceRefStructure[] getRetailDeviceRefArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects the matches in document order; the result is a new array, so resizing it
			// does not change the document.
			get_store().find_all_element_users(RETAILDEVICEREF, targetList);
			RetailDeviceRefStructure[] result = new RetailDeviceRefStructure[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "RetailDeviceRef" element
	 */
	@Override
	public RetailDeviceRefStructure getRetailDeviceRefArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			RetailDeviceRefStructure target = null;
			target = (RetailDeviceRefStructure) get_store().find_element_user(RETAILDEVICEREF, i);
			if (target == null)
			{
				// A missing index raises IndexOutOfBoundsException here instead of returning null;
				// for example, index 3 with three elements.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "RetailDeviceRef" element
	 */
	@Override
	public int sizeOfRetailDeviceRefArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(RETAILDEVICEREF);
		}
	}

	/**
	 * Sets array of all "RetailDeviceRef" element
	 */
	@Override
	public void setRetailDeviceRefArray(RetailDeviceRefStructure[] retailDeviceRefArray)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Replaces the whole list: existing elements are overwritten and any surplus is
			// removed to match the array length.
			arraySetterHelper(retailDeviceRefArray, RETAILDEVICEREF);
		}
	}

	/**
	 * Sets ith "RetailDeviceRef" element
	 */
	@Override
	public void setRetailDeviceRefArray(int i, RetailDeviceRefStructure retailDeviceRef)
	{
		synchronized(monitor())
		{
			check_orphaned();
			RetailDeviceRefStructure target = null;
			target = (RetailDeviceRefStructure) get_store().find_element_user(RETAILDEVICEREF, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Overwrites an existing element only; it never appends, so extend the list first with
			// insertNew or addNew.
			target.set(retailDeviceRef);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "RetailDeviceRef" element
	 */
	@Override
	public RetailDeviceRefStructure insertNewRetailDeviceRef(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			RetailDeviceRefStructure target = null;
			// Elements at index i and after shift up by one position.
			target = (RetailDeviceRefStructure) get_store().insert_element_user(RETAILDEVICEREF, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "RetailDeviceRef" element
	 */
	@Override
	public RetailDeviceRefStructure addNewRetailDeviceRef()
	{
		synchronized(monitor())
		{
			check_orphaned();
			RetailDeviceRefStructure target = null;
			target = (RetailDeviceRefStructure) get_store().add_element_user(RETAILDEVICEREF);
			return target;
		}
	}

	/**
	 * Removes the ith "RetailDeviceRef" element
	 */
	@Override
	public void removeRetailDeviceRef(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Later elements shift down, so removing in a loop by rising index skips every second
			// item.
			get_store().remove_element(RETAILDEVICEREF, i);
		}
	}
}
