/*
 * Gives typed access to two repeating child lists of a NeTEx element held in an XmlBeans store:
 * service journey references and vehicle journey references. Each accessor first locks on
 * monitor() and calls check_orphaned(), then works on the element store from get_store(), so the
 * store and the order of its children are the only state. Reading, counting, replacing and
 * removing match a set of element names, while creating a new entry always uses one base name. The
 * two lists are kept apart by their name sets, so each has its own indexes.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ExplicitJourneyRefsRelStructure;
import com.galtador.stif.netex.ServiceJourneyRefStructure;
import com.galtador.stif.netex.VehicleJourneyRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class ExplicitJourneyRefsRelStructureImpl extends OneToManyRelationshipStructureImpl implements ExplicitJourneyRefsRelStructure
{
	private static final long serialVersionUID = 1L;
	
	public ExplicitJourneyRefsRelStructureImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Base name used whenever a service journey reference is created by insertNew, addNew or the
	 * array setter; no alternative name from the read set is ever created here.
	 */
	private static final javax.xml.namespace.QName SERVICEJOURNEYREF$0 = 
		new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServiceJourneyRef");
	/**
	 * Names matched when reading, counting, replacing or removing service journey references, so a
	 * TemplateServiceJourneyRef child is indexed together with plain ServiceJourneyRef children in
	 * document order.
	 */
	private static final QNameSet SERVICEJOURNEYREF$1 = QNameSet.forArray( new QName[] { 
		   new QName("http://www.netex.org.uk/netex", "TemplateServiceJourneyRef"),
		   new QName("http://www.netex.org.uk/netex", "ServiceJourneyRef") } );
	private static final javax.xml.namespace.QName VEHICLEJOURNEYREF$2 = 
		new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleJourneyRef");
	/**
	 * Read-side set for vehicle journey references: a DeadRunRef child shares the same index
	 * sequence as VehicleJourneyRef children.
	 */
	private static final QNameSet VEHICLEJOURNEYREF$3 = QNameSet.forArray( new QName[] { 
		   new QName("http://www.netex.org.uk/netex", "VehicleJourneyRef"),
		   new QName("http://www.netex.org.uk/netex", "DeadRunRef") } );
	  
	
	/**
	 * Gets array of all "ServiceJourneyRef" elements
	 */
	@Override
	public ServiceJourneyRefStructure[] getServiceJourneyRefArray()
	{
	    // Every accessor takes this lock before check_orphaned and any store call, so calls on the
	    // same document run one at a time, and use of an object detached from its document fails
	    // before anything is read or written.
	    synchronized (monitor())
	    {
		check_orphaned();
		// Matches are gathered into a fresh list and copied into a new array, so later additions
		// or removals do not change the returned array's length.
		java.util.List targetList = new java.util.ArrayList();
		get_store().find_all_element_users(SERVICEJOURNEYREF$1, targetList);
		ServiceJourneyRefStructure[] result = new ServiceJourneyRefStructure[targetList.size()];
		targetList.toArray(result);
		return result;
	    }
	}


	
	/**
	 * Gets ith "ServiceJourneyRef" element
	 */
	@Override
	public ServiceJourneyRefStructure getServiceJourneyRefArray(int i)
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		ServiceJourneyRefStructure target = null;
		// The index counts every name in the read set: with children ServiceJourneyRef,
		// TemplateServiceJourneyRef, ServiceJourneyRef, index 1 yields the template element and
		// index 3 finds nothing.
		target = (ServiceJourneyRefStructure)get_store().find_element_user(SERVICEJOURNEYREF$1, i);
		// An index with no match is reported as IndexOutOfBoundsException instead of a null
		// return.
		if (target == null)
		{
		    throw new IndexOutOfBoundsException();
		}
		return target;
	    }
	}


	
	/**
	 * Returns number of "ServiceJourneyRef" element
	 */
	@Override
	public int sizeOfServiceJourneyRefArray()
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		// Uses the same name set as the indexed getters, so valid indexes run from 0 to this count
		// minus one.
		return get_store().count_elements(SERVICEJOURNEYREF$1);
	    }
	}


	
	/**
	 * Sets array of all "ServiceJourneyRef" element
	 */
	@Override
	public void setServiceJourneyRefArray(ServiceJourneyRefStructure[] serviceJourneyRefArray)
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		// Gets both the base name, for elements that must be created, and the read set, for
		// existing elements that are matched and replaced, so the current list gives way to the
		// supplied entries.
		arraySetterHelper(serviceJourneyRefArray, SERVICEJOURNEYREF$0, SERVICEJOURNEYREF$1);
	    }
	}


	
	/**
	 * Sets ith "ServiceJourneyRef" element
	 */
	@Override
	public void setServiceJourneyRefArray(int i, ServiceJourneyRefStructure serviceJourneyRef)
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		ServiceJourneyRefStructure target = null;
		target = (ServiceJourneyRefStructure)get_store().find_element_user(SERVICEJOURNEYREF$1, i);
		if (target == null)
		{
		    throw new IndexOutOfBoundsException();
		}
		// Copies the given value into the existing i-th element; the element keeps its name, so a
		// TemplateServiceJourneyRef stays one.
		target.set(serviceJourneyRef);
	    }
	}


	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ServiceJourneyRef" element
	 */
	@Override
	public ServiceJourneyRefStructure insertNewServiceJourneyRef(int i)
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		ServiceJourneyRefStructure target = null;
		// The new base-name element goes before the element currently at index i of the read set,
		// so earlier indexes stay the same and later ones move up by one.
		target = (ServiceJourneyRefStructure)get_store().insert_element_user(SERVICEJOURNEYREF$1, SERVICEJOURNEYREF$0, i);
		return target;
	    }
	}


	
	/**
	 * Appends and returns a new empty value (as xml) as the last "ServiceJourneyRef" element
	 */
	@Override
	public ServiceJourneyRefStructure addNewServiceJourneyRef()
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		ServiceJourneyRefStructure target = null;
		// Appends by base name alone, without consulting the read set.
		target = (ServiceJourneyRefStructure)get_store().add_element_user(SERVICEJOURNEYREF$0);
		return target;
	    }
	}


	
	/**
	 * Removes the ith "ServiceJourneyRef" element
	 */
	@Override
	public void removeServiceJourneyRef(int i)
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		// The index is counted across the whole read set, so this may remove a
		// TemplateServiceJourneyRef.
		get_store().remove_element(SERVICEJOURNEYREF$1, i);
	    }
	}


	
	/**
	 * Gets array of all "VehicleJourneyRef" elements
	 */
	@Override
	public VehicleJourneyRefStructure[] getVehicleJourneyRefArray()
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		java.util.List targetList = new java.util.ArrayList();
		// Collects VehicleJourneyRef and DeadRunRef children together, in document order.
		get_store().find_all_element_users(VEHICLEJOURNEYREF$3, targetList);
		VehicleJourneyRefStructure[] result = new VehicleJourneyRefStructure[targetList.size()];
		targetList.toArray(result);
		return result;
	    }
	}


	
	/**
	 * Gets ith "VehicleJourneyRef" element
	 */
	@Override
	public VehicleJourneyRefStructure getVehicleJourneyRefArray(int i)
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		VehicleJourneyRefStructure target = null;
		// Index i counts both names: with VehicleJourneyRef then DeadRunRef, index 1 is the
		// DeadRunRef.
		target = (VehicleJourneyRefStructure)get_store().find_element_user(VEHICLEJOURNEYREF$3, i);
		if (target == null)
		{
		    throw new IndexOutOfBoundsException();
		}
		return target;
	    }
	}


	
	/**
	 * Returns number of "VehicleJourneyRef" element
	 */
	@Override
	public int sizeOfVehicleJourneyRefArray()
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		// Matches the set used by the indexed getters, so it bounds their valid indexes.
		return get_store().count_elements(VEHICLEJOURNEYREF$3);
	    }
	}


	
	/**
	 * Sets array of all "VehicleJourneyRef" element
	 */
	@Override
	public void setVehicleJourneyRefArray(VehicleJourneyRefStructure[] vehicleJourneyRefArray)
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		// Creates any missing entries as VehicleJourneyRef, never as DeadRunRef.
		arraySetterHelper(vehicleJourneyRefArray, VEHICLEJOURNEYREF$2, VEHICLEJOURNEYREF$3);
	    }
	}


	
	/**
	 * Sets ith "VehicleJourneyRef" element
	 */
	@Override
	public void setVehicleJourneyRefArray(int i, VehicleJourneyRefStructure vehicleJourneyRef)
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		VehicleJourneyRefStructure target = null;
		target = (VehicleJourneyRefStructure)get_store().find_element_user(VEHICLEJOURNEYREF$3, i);
		if (target == null)
		{
		    throw new IndexOutOfBoundsException();
		}
		// Overwrites the content of the i-th match in place, keeping its element name.
		target.set(vehicleJourneyRef);
	    }
	}


	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "VehicleJourneyRef" element
	 */
	@Override
	public VehicleJourneyRefStructure insertNewVehicleJourneyRef(int i)
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		VehicleJourneyRefStructure target = null;
		// Indexes after i shift up by one once the new element is in place.
		target = (VehicleJourneyRefStructure)get_store().insert_element_user(VEHICLEJOURNEYREF$3, VEHICLEJOURNEYREF$2, i);
		return target;
	    }
	}


	
	/**
	 * Appends and returns a new empty value (as xml) as the last "VehicleJourneyRef" element
	 */
	@Override
	public VehicleJourneyRefStructure addNewVehicleJourneyRef()
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		VehicleJourneyRefStructure target = null;
		// The appended element is always named VehicleJourneyRef.
		target = (VehicleJourneyRefStructure)get_store().add_element_user(VEHICLEJOURNEYREF$2);
		return target;
	    }
	}


	
	/**
	 * Removes the ith "VehicleJourneyRef" element
	 */
	@Override
	public void removeVehicleJourneyRef(int i)
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		// May remove a DeadRunRef, since the index covers the whole read set.
		get_store().remove_element(VEHICLEJOURNEYREF$3, i);
	    }
	}
	

}
