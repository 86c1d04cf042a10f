/*
 * Gives typed access to two repeating child lists of a NeTEx element held in an XmlBeans store:
 * references to local services and the local service entries themselves. Every accessor locks on
 * monitor(), calls check_orphaned(), then reads or changes the element store from get_store(),
 * which is the only shared state. Each list matches a fifteen-name set when reading, counting,
 * replacing or removing, but creates new children only under its base name. The two sets hold
 * different names, so adding or removing a service never moves the index of a reference, and the
 * reverse.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ExplicitLocalServicesRelStructure;
import com.galtador.stif.netex.LocalServiceRefStructure;
import com.galtador.stif.netex.LocalServiceVersionStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class ExplicitLocalServicesRelStructureImpl extends ContainmentAggregationStructureImpl implements ExplicitLocalServicesRelStructure
{
	private static final long serialVersionUID = 1L;
	
	public ExplicitLocalServicesRelStructureImpl(SchemaType sType)
	{
		super(sType);
	}
	
	
	/**
	 * Base name written by every create path for references: addNew, insertNew and any entry the
	 * array setter must add.
	 */
	private static final javax.xml.namespace.QName LOCALSERVICEREF$0 = 
		new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LocalServiceRef");
	/**
	 * Every reference name matched on the read side, so a HireServiceRef or TicketingServiceRef
	 * child is counted and indexed alongside LocalServiceRef children in document order.
	 */
	private static final QNameSet LOCALSERVICEREF$1 = QNameSet.forArray( new QName[] { 
		   new QName("http://www.netex.org.uk/netex", "ComplaintsServiceRef"),
		   new QName("http://www.netex.org.uk/netex", "HireServiceRef"),
		   new QName("http://www.netex.org.uk/netex", "AssistanceServiceRef"),
		   new QName("http://www.netex.org.uk/netex", "LeftLuggageServiceRef"),
		   new QName("http://www.netex.org.uk/netex", "LuggageServiceRef"),
		   new QName("http://www.netex.org.uk/netex", "MoneyServiceRef"),
		   new QName("http://www.netex.org.uk/netex", "CustomerServiceRef"),
		   new QName("http://www.netex.org.uk/netex", "RetailServiceRef"),
		   new QName("http://www.netex.org.uk/netex", "LostPropertyServiceRef"),
		   new QName("http://www.netex.org.uk/netex", "LocalServiceRef"),
		   new QName("http://www.netex.org.uk/netex", "AssistanceBookingServiceRef"),
		   new QName("http://www.netex.org.uk/netex", "CateringServiceRef"),
		   new QName("http://www.netex.org.uk/netex", "MeetingPointServiceRef"),
		   new QName("http://www.netex.org.uk/netex", "TicketingServiceRef"),
		   new QName("http://www.netex.org.uk/netex", "CommunicationServiceRef") } );
	/**
	 * Base name for newly created service entries; a specific kind such as HireService is never
	 * produced by this class.
	 */
	private static final javax.xml.namespace.QName LOCALSERVICE$2 = 
		new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LocalService");
	/**
	 * Service names matched when reading, counting, replacing or removing, so specific kinds share
	 * one index sequence with LocalService children.
	 */
	private static final QNameSet LOCALSERVICE$3 = QNameSet.forArray( new QName[] { 
		   new QName("http://www.netex.org.uk/netex", "HireService"),
		   new QName("http://www.netex.org.uk/netex", "LocalService"),
		   new QName("http://www.netex.org.uk/netex", "LuggageService"),
		   new QName("http://www.netex.org.uk/netex", "AssistanceService"),
		   new QName("http://www.netex.org.uk/netex", "LostPropertyService"),
		   new QName("http://www.netex.org.uk/netex", "MoneyService"),
		   new QName("http://www.netex.org.uk/netex", "LeftLuggageService"),
		   new QName("http://www.netex.org.uk/netex", "AssistanceBookingService"),
		   new QName("http://www.netex.org.uk/netex", "MeetingPointService"),
		   new QName("http://www.netex.org.uk/netex", "CateringService"),
		   new QName("http://www.netex.org.uk/netex", "TicketingService"),
		   new QName("http://www.netex.org.uk/netex", "RetailService"),
		   new QName("http://www.netex.org.uk/netex", "CustomerService"),
		   new QName("http://www.netex.org.uk/netex", "CommunicationService"),
		   new QName("http://www.netex.org.uk/netex", "ComplaintsService") } );

	/**
	 * Gets array of all "LocalServiceRef" elements
	 */
	@Override
	public LocalServiceRefStructure[] getLocalServiceRefArray()
	{
	    // Lock first, then check_orphaned, so a detached object fails before the store is touched
	    // and calls on one document are serialized.
	    synchronized (monitor())
	    {
		check_orphaned();
		// Fresh list and array per call: the returned array does not grow or shrink with later
		// changes to the document.
		java.util.List targetList = new java.util.ArrayList();
		get_store().find_all_element_users(LOCALSERVICEREF$1, targetList);
		LocalServiceRefStructure[] result = new LocalServiceRefStructure[targetList.size()];
		targetList.toArray(result);
		return result;
	    }
	}


	
	/**
	 * Gets ith "LocalServiceRef" element
	 */
	@Override
	public LocalServiceRefStructure getLocalServiceRefArray(int i)
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		LocalServiceRefStructure target = null;
		// The index counts any name in the set: with children HireServiceRef, LocalServiceRef,
		// index 0 is the HireServiceRef and index 2 finds nothing.
		target = (LocalServiceRefStructure)get_store().find_element_user(LOCALSERVICEREF$1, i);
		// A missing match becomes IndexOutOfBoundsException, never a null return.
		if (target == null)
		{
		    throw new IndexOutOfBoundsException();
		}
		return target;
	    }
	}


	
	/**
	 * Returns number of "LocalServiceRef" element
	 */
	@Override
	public int sizeOfLocalServiceRefArray()
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		// Counts with the same set the indexed getters use, so valid indexes are 0 up to this
		// value minus one.
		return get_store().count_elements(LOCALSERVICEREF$1);
	    }
	}


	
	/**
	 * Sets array of all "LocalServiceRef" element
	 */
	@Override
	public void setLocalServiceRefArray(LocalServiceRefStructure[] localServiceRefArray)
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		// Passes the base name for entries that must be created and the full set for existing
		// entries to match and replace.
		arraySetterHelper(localServiceRefArray, LOCALSERVICEREF$0, LOCALSERVICEREF$1);
	    }
	}


	
	/**
	 * Sets ith "LocalServiceRef" element
	 */
	@Override
	public void setLocalServiceRefArray(int i, LocalServiceRefStructure localServiceRef)
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		LocalServiceRefStructure target = null;
		target = (LocalServiceRefStructure)get_store().find_element_user(LOCALSERVICEREF$1, i);
		if (target == null)
		{
		    throw new IndexOutOfBoundsException();
		}
		// Copies the argument's content into the existing i-th element; its element name, such as
		// MoneyServiceRef, is kept.
		target.set(localServiceRef);
	    }
	}


	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "LocalServiceRef" element
	 */
	@Override
	public LocalServiceRefStructure insertNewLocalServiceRef(int i)
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		LocalServiceRefStructure target = null;
		// Inserts a LocalServiceRef before the element now at index i of the set; later indexes
		// rise by one.
		target = (LocalServiceRefStructure)get_store().insert_element_user(LOCALSERVICEREF$1, LOCALSERVICEREF$0, i);
		return target;
	    }
	}


	
	/**
	 * Appends and returns a new empty value (as xml) as the last "LocalServiceRef" element
	 */
	@Override
	public LocalServiceRefStructure addNewLocalServiceRef()
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		LocalServiceRefStructure target = null;
		// Appends by base name alone, without consulting the set.
		target = (LocalServiceRefStructure)get_store().add_element_user(LOCALSERVICEREF$0);
		return target;
	    }
	}


	
	/**
	 * Removes the ith "LocalServiceRef" element
	 */
	@Override
	public void removeLocalServiceRef(int i)
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		// The index spans all fifteen names, so the removed child may be any specific reference
		// kind.
		get_store().remove_element(LOCALSERVICEREF$1, i);
	    }
	}

	
	/**
	 * Gets array of all "LocalService" elements
	 */
	@Override
	public LocalServiceVersionStructure[] getLocalServiceArray()
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		java.util.List targetList = new java.util.ArrayList();
		// Gathers all fifteen service names in document order into a new array.
		get_store().find_all_element_users(LOCALSERVICE$3, targetList);
		LocalServiceVersionStructure[] result = new LocalServiceVersionStructure[targetList.size()];
		targetList.toArray(result);
		return result;
	    }
	}


	
	/**
	 * Gets ith "LocalService" element
	 */
	@Override
	public LocalServiceVersionStructure getLocalServiceArray(int i)
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		LocalServiceVersionStructure target = null;
		// With children CateringService, LocalService, RetailService, index 2 yields the
		// RetailService; index 3 throws below.
		target = (LocalServiceVersionStructure)get_store().find_element_user(LOCALSERVICE$3, i);
		if (target == null)
		{
		    throw new IndexOutOfBoundsException();
		}
		return target;
	    }
	}


	
	/**
	 * Returns number of "LocalService" element
	 */
	@Override
	public int sizeOfLocalServiceArray()
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		// Same set as the indexed getters, so this bounds their indexes.
		return get_store().count_elements(LOCALSERVICE$3);
	    }
	}


	
	/**
	 * Sets array of all "LocalService" element
	 */
	@Override
	public void setLocalServiceArray(LocalServiceVersionStructure[] localServiceArray)
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		// Any entry the helper must create is named LocalService.
		arraySetterHelper(localServiceArray, LOCALSERVICE$2, LOCALSERVICE$3);
	    }
	}


	
	/**
	 * Sets ith "LocalService" element
	 */
	@Override
	public void setLocalServiceArray(int i, LocalServiceVersionStructure localService)
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		LocalServiceVersionStructure target = null;
		target = (LocalServiceVersionStructure)get_store().find_element_user(LOCALSERVICE$3, i);
		if (target == null)
		{
		    throw new IndexOutOfBoundsException();
		}
		// In-place copy into the i-th match; a specific kind keeps its element name.
		target.set(localService);
	    }
	}


	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "LocalService" element
	 */
	@Override
	public LocalServiceVersionStructure insertNewLocalService(int i)
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		LocalServiceVersionStructure target = null;
		// The new LocalService goes before the current i-th match and pushes later ones up by one.
		target = (LocalServiceVersionStructure)get_store().insert_element_user(LOCALSERVICE$3, LOCALSERVICE$2, i);
		return target;
	    }
	}


	
	/**
	 * Appends and returns a new empty value (as xml) as the last "LocalService" element
	 */
	@Override
	public LocalServiceVersionStructure addNewLocalService()
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		LocalServiceVersionStructure target = null;
		// Always appended as LocalService, whatever kinds already exist.
		target = (LocalServiceVersionStructure)get_store().add_element_user(LOCALSERVICE$2);
		return target;
	    }
	}


	
	/**
	 * Removes the ith "LocalService" element
	 */
	@Override
	public void removeLocalService(int i)
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		// Counts across all fifteen service names, so this can remove any specific kind.
		get_store().remove_element(LOCALSERVICE$3, i);
	    }
	}
	

}
