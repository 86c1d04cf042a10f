package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.LinkSequenceVersionStructure;
import com.galtador.stif.netex.RoutesInFrameRelStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML RoutesInFrame_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class RoutesInFrameRelStructureImpl extends ContainmentAggregationStructureImpl implements RoutesInFrameRelStructure
{
	private static final long serialVersionUID = 1L;

	public RoutesInFrameRelStructureImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final javax.xml.namespace.QName ROUTE$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Route_");
	/**
	 * Matches the substitution group: Route_, FlexibleRoute and Route all count as members of this
	 * one array.
	 */
	private static final QNameSet ROUTE$1 = QNameSet.forArray(new QName[]
	{ new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Route_"), 
			new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FlexibleRoute"), 
			new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Route") });


	/**
	 * Gets array of all "Route" elements
	 */
	public LinkSequenceVersionStructure[] getRouteArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects every element whose name is in the set, in document order, so mixed route
			// kinds are returned together.
			get_store().find_all_element_users(ROUTE$1, targetList);
			LinkSequenceVersionStructure[] result =
				new LinkSequenceVersionStructure[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Route" element
	 */
	public LinkSequenceVersionStructure getRouteArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			LinkSequenceVersionStructure target = null;
			// The index counts across all three element names, not just Route_.
			target = (LinkSequenceVersionStructure)get_store().find_element_user(ROUTE$1, i);
			if (target == null)
			{
				// A missing index is reported as IndexOutOfBoundsException, never as null.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Route" element
	 */
	public int sizeOfRouteArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts all three names in the set, matching the indexing of the getters.
			return get_store().count_elements(ROUTE$1);
		}
	}

	/**
	 * Sets array of all "Route" element
	 */
	public void setRouteArray(LinkSequenceVersionStructure[] routeArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Replaces the whole group; new elements are created under Route_ while existing ones
			// matching the set are reused or removed.
			arraySetterHelper(routeArray, ROUTE$0, ROUTE$1);
		}
	}

	/**
	 * Sets ith "Route" element
	 */
	public void setRouteArray(int i, LinkSequenceVersionStructure route)
	{
		synchronized (monitor())
		{
			check_orphaned();
			LinkSequenceVersionStructure target = null;
			target = (LinkSequenceVersionStructure)get_store().find_element_user(ROUTE$1, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(route);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Route" element
	 */
	public LinkSequenceVersionStructure insertNewRoute(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			LinkSequenceVersionStructure target = null;
			// Position i is taken within the whole set, but the new element is named Route_.
			target = (LinkSequenceVersionStructure)get_store().insert_element_user(ROUTE$1, ROUTE$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Route" element
	 */
	public LinkSequenceVersionStructure addNewRoute()
	{
		synchronized (monitor())
		{
			check_orphaned();
			LinkSequenceVersionStructure target = null;
			// Appended elements are always named Route_, regardless of which route kinds already
			// exist.
			target = (LinkSequenceVersionStructure)get_store().add_element_user(ROUTE$0);
			return target;
		}
	}

	/**
	 * Removes the ith "Route" element
	 */
	public void removeRoute(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the ith element across the set, which may be a FlexibleRoute or Route.
			get_store().remove_element(ROUTE$1, i);
		}
	}
}
