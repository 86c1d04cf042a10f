package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DayTypeRefStructure;
import com.galtador.stif.netex.DayTypeRefsRelStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML DayTypeRefsRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class DayTypeRefsRelStructureImpl extends OneToManyRelationshipStructureImpl implements DayTypeRefsRelStructure
{
	private static final long serialVersionUID = 1L;

	public DayTypeRefsRelStructureImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Name given to newly inserted or appended elements; all reads and counts use the wider
	 * DAY_TYPE_REF_NAMES set.
	 */
	private static final QName DAY_TYPE_REF_NAME = new QName("http://www.netex.org.uk/netex", "DayTypeRef");
	private static final QNameSet DAY_TYPE_REF_NAMES = QNameSet.forArray(new QName[]
	{
		new QName("http://www.netex.org.uk/netex", "FareDayTypeRef"),
		new QName("http://www.netex.org.uk/netex", "DayTypeRef"),
	});
	
	/**
	* Gets array of all "DayTypeRef" elements
	*/
	public DayTypeRefStructure[] getDayTypeRefArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(DAY_TYPE_REF_NAMES, targetList);
			DayTypeRefStructure[] result = new DayTypeRefStructure[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	* Gets ith "DayTypeRef" element
	*/
	public DayTypeRefStructure getDayTypeRefArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DayTypeRefStructure target = null;
			target = (DayTypeRefStructure)get_store().find_element_user(DAY_TYPE_REF_NAMES, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	* Returns number of "DayTypeRef" element
	*/
	public int sizeOfDayTypeRefArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(DAY_TYPE_REF_NAMES);
		}
	}
	
	/**
	* Sets array of all "DayTypeRef" element
	*/
	public void setDayTypeRefArray(DayTypeRefStructure[] dayTypeRefArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Replacing the whole array may reuse existing FareDayTypeRef elements; any extra
			// entries are created as DayTypeRef.
			arraySetterHelper(dayTypeRefArray, DAY_TYPE_REF_NAME, DAY_TYPE_REF_NAMES);
		}
	}
	
	/**
	* Sets ith "DayTypeRef" element
	*/
	public void setDayTypeRefArray(int i, DayTypeRefStructure dayTypeRef)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DayTypeRefStructure target = null;
			// Only existing positions can be set; this never appends, so use addNewDayTypeRef to
			// grow the list.
			target = (DayTypeRefStructure)get_store().find_element_user(DAY_TYPE_REF_NAMES, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(dayTypeRef);
		}
	}
	
	/**
	* Inserts and returns a new empty value (as xml) as the ith "DayTypeRef" element
	*/
	public DayTypeRefStructure insertNewDayTypeRef(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DayTypeRefStructure target = null;
			// Inserts at combined position i across both names, and the new element is always
			// named DayTypeRef.
			target = (DayTypeRefStructure)get_store().insert_element_user(DAY_TYPE_REF_NAMES, DAY_TYPE_REF_NAME, i);
			return target;
		}
	}
	
	/**
	* Appends and returns a new empty value (as xml) as the last "DayTypeRef" element
	*/
	public DayTypeRefStructure addNewDayTypeRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DayTypeRefStructure target = null;
			target = (DayTypeRefStructure)get_store().add_element_user(DAY_TYPE_REF_NAME);
			return target;
		}
	}
	
	/**
	* Removes the ith "DayTypeRef" element
	*/
	public void removeDayTypeRef(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the i-th element counted across both names, so a FareDayTypeRef can be
			// removed by this call.
			get_store().remove_element(DAY_TYPE_REF_NAMES, i);
		}
	}
}
