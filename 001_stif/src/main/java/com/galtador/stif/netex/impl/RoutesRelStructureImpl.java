package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.RouteDocument2;
import com.galtador.stif.netex.RouteRefStructure;
import com.galtador.stif.netex.RoutesRelStructure;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Routes_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class RoutesRelStructureImpl extends ContainmentAggregationStructureImpl implements RoutesRelStructure
{
	private static final long serialVersionUID = 1L;

	public RoutesRelStructureImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * RouteRef and Route are separate arrays here; indexes in one never count the other.
	 */
	private static final javax.xml.namespace.QName ROUTEREF$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RouteRef");
	private static final javax.xml.namespace.QName ROUTE$2 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Route");

	/**
	 * Gets array of all "RouteRef" elements
	 */
	public RouteRefStructure[] getRouteRefArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Gathers every RouteRef child in document order; an empty result is a zero-length
			// array, not null.
			get_store().find_all_element_users(ROUTEREF$0, targetList);
			RouteRefStructure[] result = new RouteRefStructure[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "RouteRef" element
	 */
	public RouteRefStructure getRouteRefArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RouteRefStructure target = null;
			// Only RouteRef elements are counted when resolving index i.
			target = (RouteRefStructure)get_store().find_element_user(ROUTEREF$0, i);
			if (target == null)
			{
				// An index past the end throws instead of returning null.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "RouteRef" element
	 */
	public int sizeOfRouteRefArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ROUTEREF$0);
		}
	}

	/**
	 * Sets array of all "RouteRef" element
	 */
	public void setRouteRefArray(RouteRefStructure[] routeRefArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Replaces all RouteRef children with copies of the given array, leaving Route
			// children untouched.
			arraySetterHelper(routeRefArray, ROUTEREF$0);
		}
	}

	/**
	 * Sets ith "RouteRef" element
	 */
	public void setRouteRefArray(int i, RouteRefStructure routeRef)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RouteRefStructure target = null;
			// The element must already exist; this never grows the array.
			target = (RouteRefStructure)get_store().find_element_user(ROUTEREF$0, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Copies the given value's content into the existing element.
			target.set(routeRef);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "RouteRef" element
	 */
	public RouteRefStructure insertNewRouteRef(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RouteRefStructure target = null;
			// Inserts before the current ith RouteRef; i equal to the size appends.
			target = (RouteRefStructure)get_store().insert_element_user(ROUTEREF$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "RouteRef" element
	 */
	public RouteRefStructure addNewRouteRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RouteRefStructure target = null;
			target = (RouteRefStructure)get_store().add_element_user(ROUTEREF$0);
			return target;
		}
	}

	/**
	 * Removes the ith "RouteRef" element
	 */
	public void removeRouteRef(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later RouteRef elements shift down by one index.
			get_store().remove_element(ROUTEREF$0, i);
		}
	}

	/**
	 * Gets array of all "Route" elements
	 */
	public com.galtador.stif.netex.RouteDocument2.Route[] getRouteArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Only elements named exactly Route are returned, not other route kinds.
			get_store().find_all_element_users(ROUTE$2, targetList);
			RouteDocument2.Route[] result = new RouteDocument2.Route[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Route" element
	 */
	public com.galtador.stif.netex.RouteDocument2.Route getRouteArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RouteDocument2.Route target = null;
			// Index i counts Route children only.
			target = (RouteDocument2.Route)get_store().find_element_user(ROUTE$2, i);
			if (target == null)
			{
				// An index past the end throws instead of returning null.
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
			return get_store().count_elements(ROUTE$2);
		}
	}

	/**
	 * Sets array of all "Route" element
	 */
	public void setRouteArray(com.galtador.stif.netex.RouteDocument2.Route[] routeArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Replaces all Route children with copies of the array; RouteRef children are kept.
			arraySetterHelper(routeArray, ROUTE$2);
		}
	}

	/**
	 * Sets ith "Route" element
	 */
	public void setRouteArray(int i, com.galtador.stif.netex.RouteDocument2.Route route)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RouteDocument2.Route target = null;
			// The ith Route must already exist; this never appends.
			target = (RouteDocument2.Route)get_store().find_element_user(ROUTE$2, i);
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
	public com.galtador.stif.netex.RouteDocument2.Route insertNewRoute(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RouteDocument2.Route target = null;
			// Inserts before the current ith Route; i equal to the size appends.
			target = (RouteDocument2.Route)get_store().insert_element_user(ROUTE$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Route" element
	 */
	public com.galtador.stif.netex.RouteDocument2.Route addNewRoute()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RouteDocument2.Route target = null;
			target = (RouteDocument2.Route)get_store().add_element_user(ROUTE$2);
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
			// Later Route elements shift down by one index.
			get_store().remove_element(ROUTE$2, i);
		}
	}
}
