/*
 * Manages a repeated list of fare table reference children in the NeTEx namespace, built on
 * OneToManyRelationshipStructureImpl. Reads, counts, indexed replacement and removal match a set
 * of two element names, FareTableRef and StandardFareTableRef, so indexes run over both kinds
 * together. addNewFareTableRef and insertNewFareTableRef create elements named FareTableRef. Every
 * method locks monitor() and calls check_orphaned() before using the store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.FareTableRefStructure;
import com.galtador.stif.netex.FareTableRefsRelStructure;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML schema type. A complex type.
 */
@SuppressWarnings("rawtypes")
public class FareTableRefsRelStructureImpl extends OneToManyRelationshipStructureImpl implements FareTableRefsRelStructure {

	private static final long serialVersionUID = 1L;

	public FareTableRefsRelStructureImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final javax.xml.namespace.QName FARETABLEREF_NAME = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareTableRef");
	/**
	 * Lists both names so StandardFareTableRef children count as entries: with children
	 * FareTableRef, StandardFareTableRef, FareTableRef the size is 3 and index 1 returns the
	 * StandardFareTableRef one.
	 */
	private static final QNameSet FARETABLEREF_SET = QNameSet.forArray(new javax.xml.namespace.QName[] { new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareTableRef"), new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StandardFareTableRef"), });

	/**
	 * Gets array of all "FareTableRef" elements
	 */
	public FareTableRefStructure[] getFareTableRefArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The store fills a raw List, hence the rawtypes suppression, which is copied into an
			// array sized to the match count, so no matches gives a zero-length array rather than
			// null.
			List targetList = new ArrayList();
			get_store().find_all_element_users(FARETABLEREF_SET, targetList);
			FareTableRefStructure[] result = new FareTableRefStructure[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "FareTableRef" element
	 */
	public FareTableRefStructure getFareTableRefArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			FareTableRefStructure target = null;
			target = (FareTableRefStructure)get_store().find_element_user(FARETABLEREF_SET, i);

			if (target == null)
			{
				// A null from the store means no matching element at index i, which is reported as
				// an exception instead of being returned.
				throw new IndexOutOfBoundsException();
			}

			return (FareTableRefStructure)target;
		}
	}

	/**
	 * Returns number of "FareTableRef" element
	 */
	public int sizeOfFareTableRefArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(FARETABLEREF_SET);
		}
	}

	/**
	 * Sets array of all "FareTableRef" element
	 */
	public void setFareTableRefArray(FareTableRefStructure[] fareTableRefArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// arraySetterHelper makes the matching children mirror the array, using
			// FARETABLEREF_NAME for any elements it has to create.
			arraySetterHelper(fareTableRefArray, FARETABLEREF_NAME, FARETABLEREF_SET);
		}
	}

	/**
	 * Sets ith "FareTableRef" element
	 */
	public void setFareTableRefArray(int i, FareTableRefStructure fareTableRef)
	{
		synchronized (monitor())
		{
			check_orphaned();
			FareTableRefStructure target = null;
			target = (FareTableRefStructure)get_store().find_element_user(FARETABLEREF_SET, i);

			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}

			// Only an existing element is overwritten; unlike the array setter, this never grows
			// the list.
			target.set(fareTableRef);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "FareTableRef" element
	 */
	public FareTableRefStructure insertNewFareTableRef(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			FareTableRefStructure target = null;
			// The new element is created under the FareTableRef name while i counts over both
			// names in the set.
			target = (FareTableRefStructure)get_store().insert_element_user(FARETABLEREF_SET, FARETABLEREF_NAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "FareTableRef" element
	 */
	public FareTableRefStructure addNewFareTableRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			FareTableRefStructure target = null;
			// Appends a new FareTableRef without checking the current count.
			target = (FareTableRefStructure)get_store().add_element_user(FARETABLEREF_NAME);
			return target;
		}
	}

	/**
	 * Removes the ith "FareTableRef" element
	 */
	public void removeFareTableRef(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removal uses the two-name set, so index i may remove a StandardFareTableRef as well
			// as a FareTableRef.
			get_store().remove_element(FARETABLEREF_SET, i);
		}
	}
}
