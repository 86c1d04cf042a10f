/*
 * Gives typed list access to two repeating child groups of an organisation-parts relation:
 * references to organisation parts, and the parts themselves. Every accessor locks the shared
 * monitor() and calls check_orphaned() before using the XMLBeans store from get_store(). Reads,
 * counts, indexed replacement and removal match children against a set of alternative element
 * names. Creation always writes one head name, so a list read back can hold elements that no
 * method here created. Indexes count only the matching children of one group, not every child of
 * the element.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DataManagedObjectStructure;
import com.galtador.stif.netex.OrganisationPartRefStructure;
import com.galtador.stif.netex.OrganisationPartsRelStructure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class OrganisationPartsRelStructureImpl extends ContainmentAggregationStructureImpl implements OrganisationPartsRelStructure
{
	private static final long serialVersionUID = 1L;
	
	public OrganisationPartsRelStructureImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Element name written whenever a reference is created, whether by the array setter,
	 * insertNewOrganisationPartRef or addNewOrganisationPartRef.
	 */
	private static final QName ORGANISATIONPARTREF$0 = new QName("http://www.netex.org.uk/netex", "OrganisationPartRef");
	/**
	 * Names accepted when reading, counting, replacing or removing references. With children
	 * DepartmentRef then OrganisationPartRef, sizeOfOrganisationPartRefArray returns 2 and index 1
	 * selects the OrganisationPartRef.
	 */
	private static final QNameSet ORGANISATIONPARTREF$1 =
		QNameSet.forArray( new QName[] {
			new QName("http://www.netex.org.uk/netex", "DepartmentRef"),
			new QName("http://www.netex.org.uk/netex", "OrganisationalUnitRef"),
			new QName("http://www.netex.org.uk/netex", "OrganisationPartRef"),
			new QName("http://www.netex.org.uk/netex", "ControlCentreRef")
		});
	/**
	 * Element name given to every organisation part created here, including the extra elements the
	 * array setter adds.
	 */
	private static final QName ORGANISATIONPART$2 = new QName("http://www.netex.org.uk/netex", "OrganisationPart_");
	/**
	 * Any of these five names counts as an organisation part for reads, counts, replacement and
	 * removal.
	 */
	private static final QNameSet ORGANISATIONPART$3 =
		QNameSet.forArray( new QName[] {
			new QName("http://www.netex.org.uk/netex", "ControlCentre"),
			new QName("http://www.netex.org.uk/netex", "OrganisationPart_"),
			new QName("http://www.netex.org.uk/netex", "OperatingDepartment"),
			new QName("http://www.netex.org.uk/netex", "OrganisationPart"),
			new QName("http://www.netex.org.uk/netex", "Department")
		});

	@Override
	public OrganisationPartRefStructure[] getOrganisationPartRefArray()
	{
		// Holding the monitor keeps other threads from changing the store while the matches are
		// collected and copied.
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			// Collects the matching children in document order; an empty group yields a
			// zero-length array, never null.
			get_store().find_all_element_users(ORGANISATIONPARTREF$1, targetList);
			OrganisationPartRefStructure[] result = new OrganisationPartRefStructure[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public OrganisationPartRefStructure getOrganisationPartRefArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			OrganisationPartRefStructure target = null;
			target = (OrganisationPartRefStructure)get_store().find_element_user(ORGANISATIONPARTREF$1, i);
			// The store returns null for an index past the last match, and that is turned into
			// IndexOutOfBoundsException here.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfOrganisationPartRefArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ORGANISATIONPARTREF$1);
		}
	}

	@Override
	public void setOrganisationPartRefArray(OrganisationPartRefStructure[] organisationPartRefArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The store helper makes the matching group hold the array's values, adding elements
			// named OrganisationPartRef when the array is longer than the group.
			arraySetterHelper(organisationPartRefArray, ORGANISATIONPARTREF$0, ORGANISATIONPARTREF$1);
		}
	}

	@Override
	public void setOrganisationPartRefArray(int i, OrganisationPartRefStructure organisationPartRef)
	{
		synchronized (monitor())
		{
			check_orphaned();
			OrganisationPartRefStructure target = null;
			target = (OrganisationPartRefStructure)get_store().find_element_user(ORGANISATIONPARTREF$1, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Copies the value into the element already at that index, which keeps its current
			// name; this never grows the list, so the index must exist.
			target.set(organisationPartRef);
		}
	}

	@Override
	public OrganisationPartRefStructure insertNewOrganisationPartRef(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			OrganisationPartRefStructure target = null;
			// The new empty element is named OrganisationPartRef and goes before the i-th child
			// matched by the same name set that the getters use.
			target = (OrganisationPartRefStructure)get_store().insert_element_user(ORGANISATIONPARTREF$1, ORGANISATIONPARTREF$0, i);
			return target;
		}
	}

	@Override
	public OrganisationPartRefStructure addNewOrganisationPartRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			OrganisationPartRefStructure target = null;
			// Returns the newly appended empty element so the caller can fill it in.
			target = (OrganisationPartRefStructure)get_store().add_element_user(ORGANISATIONPARTREF$0);
			return target;
		}
	}

	@Override
	public void removeOrganisationPartRef(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Uses the same numbering as the getters, counting only children that match the name
			// set.
			get_store().remove_element(ORGANISATIONPARTREF$1, i);
		}
	}

	@Override
	public DataManagedObjectStructure[] getOrganisationPartArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			// Same collection as the reference getter, but over the five part names.
			get_store().find_all_element_users(ORGANISATIONPART$3, targetList);
			DataManagedObjectStructure[] result = new DataManagedObjectStructure[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public DataManagedObjectStructure getOrganisationPartArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DataManagedObjectStructure target = null;
			target = (DataManagedObjectStructure)get_store().find_element_user(ORGANISATIONPART$3, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfOrganisationPartArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ORGANISATIONPART$3);
		}
	}

	@Override
	public void setOrganisationPartArray(DataManagedObjectStructure[] organisationPartArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(organisationPartArray, ORGANISATIONPART$2, ORGANISATIONPART$3);
		}
	}

	@Override
	public void setOrganisationPartArray(int i, DataManagedObjectStructure organisationPart)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DataManagedObjectStructure target = null;
			target = (DataManagedObjectStructure)get_store().find_element_user(ORGANISATIONPART$3, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Only the content changes, so a Department element stays a Department after this
			// copy.
			target.set(organisationPart);
		}
	}

	@Override
	public DataManagedObjectStructure insertNewOrganisationPart(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DataManagedObjectStructure target = null;
			// Creates an OrganisationPart_ element, even when the neighbouring matches carry other
			// names from the set.
			target = (DataManagedObjectStructure)get_store().insert_element_user(ORGANISATIONPART$3, ORGANISATIONPART$2, i);
			return target;
		}
	}

	@Override
	public DataManagedObjectStructure addNewOrganisationPart()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DataManagedObjectStructure target = null;
			target = (DataManagedObjectStructure)get_store().add_element_user(ORGANISATIONPART$2);
			return target;
		}
	}

	@Override
	public void removeOrganisationPart(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removal counts only part elements, so references in the other group never shift
			// these indexes.
			get_store().remove_element(ORGANISATIONPART$3, i);
		}
	}
}
