/*
 * Gives typed access to a NeTEx network filter element with an optional NetworkRef and an optional
 * places wrapper. The wrapper holds a list of place references that may appear under any of
 * several element names. The outer class handles single children at index 0 through find, add and
 * remove calls on the XMLBeans store. The nested PlacesImpl treats every child whose name is in
 * one shared name set as a single indexed list, so its indexes run over all those names in
 * document order. Every method locks monitor() and calls check_orphaned before it touches the
 * store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.NetworkFilterByValueStructure;
import com.galtador.stif.netex.NetworkRefStructure;
import com.galtador.stif.netex.VersionOfObjectRefStructure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NetworkFilterByValueStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class NetworkFilterByValueStructureImpl extends ObjectFilterByValueStructureImpl implements NetworkFilterByValueStructure
{
	private static final long serialVersionUID = 1L;
	
	public NetworkFilterByValueStructureImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Children are matched by exact namespace and local name, so "places" must stay lower case to
	 * match documents.
	 */
	private static final QName NETWORK_REF$0 =
		new QName("http://www.netex.org.uk/netex", "NetworkRef");
	private static final QName PLACES$2 =
		new QName("http://www.netex.org.uk/netex", "places");
	
	/**
	 * Gets the "NetworkRef" element
	 */
	@Override
	public NetworkRefStructure getNetworkRef()
	{
		// Holding monitor() keeps this lookup from interleaving with changes made through the same
		// store.
		synchronized (monitor())
		{
			check_orphaned();
			NetworkRefStructure target = null;
			// Returns the live NetworkRef child rather than a copy, or null when none is present.
			target = (NetworkRefStructure)get_store().find_element_user(NETWORK_REF$0, 0);
			if (target == null)
			{
				return null;
			}
			
			return target;
		}
	}
	
	/**
	 * True if has "NetworkRef" element
	 */
	@Override
	public boolean isSetNetworkRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True for one or more NetworkRef children, because the test is a count.
			return get_store().count_elements(NETWORK_REF$0) != 0;
		}
	}
	
	/**
	 * Sets the "NetworkRef" element
	 */
	@Override
	public void setNetworkRef(NetworkRefStructure networkRef)
	{
		synchronized (monitor())
		{
			check_orphaned();
			NetworkRefStructure target = null;
			target = (NetworkRefStructure)get_store().find_element_user(NETWORK_REF$0, 0);
			if (target == null)
			{
				target = (NetworkRefStructure)get_store().add_element_user(NETWORK_REF$0);
			}
			// The argument's content is copied into the first NetworkRef, which is created only
			// when none exists.
			target.set(networkRef);
		}
	}
	
	/**
	 * Appends and returns a new empty "NetworkRef" element
	 */
	@Override
	public NetworkRefStructure addNewNetworkRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			NetworkRefStructure target = null;
			// Always appends, so a second call yields a second NetworkRef, while get and set keep
			// using the first.
			target = (NetworkRefStructure)get_store().add_element_user(NETWORK_REF$0);
			return target;
		}
	}
	
	/**
	 * Unsets the "NetworkRef" element
	 */
	@Override
	public void unsetNetworkRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(NETWORK_REF$0, 0);
		}
	}
	
	/**
	 * Gets the "places" element
	 */
	@Override
	public NetworkFilterByValueStructure.Places getPlaces()
	{
		synchronized (monitor())
		{
			check_orphaned();
			NetworkFilterByValueStructure.Places target = null;
			// The wrapper returned is the live child, so place references added through it land in
			// this document.
			target = (NetworkFilterByValueStructure.Places)get_store().find_element_user(PLACES$2, 0);
			if (target == null)
			{
				return null;
			}
			
			return target;
		}
	}
	
	/**
	 * True if has "places" element
	 */
	@Override
	public boolean isSetPlaces()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts places wrappers, so the result is true for one or more.
			return get_store().count_elements(PLACES$2) != 0;
		}
	}
	
	/**
	 * Sets the "places" element
	 */
	@Override
	public void setPlaces(NetworkFilterByValueStructure.Places places)
	{
		synchronized (monitor())
		{
			check_orphaned();
			NetworkFilterByValueStructure.Places target = null;
			target = (NetworkFilterByValueStructure.Places)get_store().find_element_user(PLACES$2, 0);
			if (target == null)
			{
				target = (NetworkFilterByValueStructure.Places)get_store().add_element_user(PLACES$2);
			}
			// Copies the whole content of the given wrapper, including its place references, into
			// the first places child.
			target.set(places);
		}
	}
	
	/**
	 * Appends and returns a new empty "places" element
	 */
	@Override
	public NetworkFilterByValueStructure.Places addNewPlaces()
	{
		synchronized (monitor())
		{
			check_orphaned();
			NetworkFilterByValueStructure.Places target = null;
			// Appends a new empty wrapper even if one exists, and getPlaces keeps returning the
			// first.
			target = (NetworkFilterByValueStructure.Places)get_store().add_element_user(PLACES$2);
			return target;
		}
	}
	
	/**
	 * Unsets the "places" element
	 */
	@Override
	public void unsetPlaces()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first places wrapper together with the place references inside it.
			get_store().remove_element(PLACES$2, 0);
		}
	}
	/**
	 * An XML places(@http://www.netex.org.uk/netex).
	 *
	 * This is a complex type.
	 */
	public static class PlacesImpl extends XmlComplexContentImpl implements NetworkFilterByValueStructure.Places
	{
		private static final long serialVersionUID = 1L;
		
		public PlacesImpl(SchemaType sType)
		{
			super(sType);
		}
		
		/**
		 * Every place reference this class creates gets this name, whichever name the caller might
		 * have wanted from the set.
		 */
		private static final QName PLACE_REF_ELEMENT = new QName("http://www.netex.org.uk/netex", "PlaceRef_");
		/**
		 * Names that count as a place reference when reading, counting, setting by index or
		 * removing, so mixed names such as StopPlaceRef and QuayRef form one list in document
		 * order.
		 */
		private static final QNameSet PLACE_REF_SET = QNameSet.forArray( new QName[] {
				new QName("http://www.netex.org.uk/netex", "PointOfInterestRef"),
				new QName("http://www.netex.org.uk/netex", "SiteRef"),
				new QName("http://www.netex.org.uk/netex", "FlexibleQuayRef"),
				new QName("http://www.netex.org.uk/netex", "PathJunctionRef"),
				new QName("http://www.netex.org.uk/netex", "AddressablePlaceRef"),
				new QName("http://www.netex.org.uk/netex", "ParkingEntranceForVehiclesRef"),
				new QName("http://www.netex.org.uk/netex", "PostalAddressRef"),
				new QName("http://www.netex.org.uk/netex", "ParkingEntranceRef"),
				new QName("http://www.netex.org.uk/netex", "PointOfInterestVehicleEntranceRef"),
				new QName("http://www.netex.org.uk/netex", "RoadAddressRef"),
				new QName("http://www.netex.org.uk/netex", "SiteElementRef"),
				new QName("http://www.netex.org.uk/netex", "GarageRef"),
				new QName("http://www.netex.org.uk/netex", "TopographicPlaceRef"),
				new QName("http://www.netex.org.uk/netex", "EquipmentPlaceRef"),
				new QName("http://www.netex.org.uk/netex", "StopPlaceVehicleEntranceRef"),
				new QName("http://www.netex.org.uk/netex", "StopPlaceRef"),
				new QName("http://www.netex.org.uk/netex", "BoardingPositionRef"),
				new QName("http://www.netex.org.uk/netex", "ParkingRef"),
				new QName("http://www.netex.org.uk/netex", "EquipmentPositionRef"),
				new QName("http://www.netex.org.uk/netex", "ServiceSiteRef"),
				new QName("http://www.netex.org.uk/netex", "FlexibleStopPlaceRef"),
				new QName("http://www.netex.org.uk/netex", "EntranceRef"),
				new QName("http://www.netex.org.uk/netex", "StopPlaceSpaceRef"),
				new QName("http://www.netex.org.uk/netex", "AccessSpaceRef"),
				new QName("http://www.netex.org.uk/netex", "AddressRef"),
				new QName("http://www.netex.org.uk/netex", "FlexibleAreaRef"),
				new QName("http://www.netex.org.uk/netex", "QuayRef"),
				new QName("http://www.netex.org.uk/netex", "HailAndRideAreaRef"),
				new QName("http://www.netex.org.uk/netex", "PointOfInterestEntranceRef"),
				new QName("http://www.netex.org.uk/netex", "PlaceRef_"),
				new QName("http://www.netex.org.uk/netex", "ParkingBayRef"),
				new QName("http://www.netex.org.uk/netex", "SiteComponentRef"),
				new QName("http://www.netex.org.uk/netex", "VehicleEntranceRef"),
				new QName("http://www.netex.org.uk/netex", "VehicleStoppingPositionRef"),
				new QName("http://www.netex.org.uk/netex", "PointOfInterestSpaceRef"),
				new QName("http://www.netex.org.uk/netex", "StopPlaceEntranceRef"),
			});
			
			
			/**
			 * Gets array of all "PlaceRef" elements
			 */
			@Override
			public VersionOfObjectRefStructure[] getPlaceRefArray()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Collects every child whose name is in PLACE_REF_SET, in document order.
					List targetList = new ArrayList();
					get_store().find_all_element_users(PLACE_REF_SET, targetList);
					// The array is sized exactly to the matches, so toArray fills it in place;
					// with no matches the result is a zero-length array, not null.
					VersionOfObjectRefStructure[] result = new VersionOfObjectRefStructure[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}
			
			/**
			 * Gets ith "PlaceRef" element
			 */
			@Override
			public VersionOfObjectRefStructure getPlaceRefArray(int i)
			{
				synchronized (monitor())
				{
					check_orphaned();
					VersionOfObjectRefStructure target = null;
					// i counts across all names in the set: with children StopPlaceRef then
					// QuayRef, index 1 gives the QuayRef. A missing index gives null, which
					// becomes IndexOutOfBoundsException.
					target = (VersionOfObjectRefStructure)get_store().find_element_user(PLACE_REF_SET, i);
					if (target == null)
					{
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}
			
			/**
			 * Returns number of "PlaceRef" element
			 */
			@Override
			public int sizeOfPlaceRefArray()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Counts children under every name in the set, not only PlaceRef_.
					return get_store().count_elements(PLACE_REF_SET);
				}
			}
			
			/**
			 * Sets array of all "PlaceRef" element
			 */
			@Override
			public void setPlaceRefArray(VersionOfObjectRefStructure[] placeRefArray)
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Replaces the group of children matched by PLACE_REF_SET with the array's
					// entries in order; any element it has to create is named by
					// PLACE_REF_ELEMENT.
					arraySetterHelper(placeRefArray, PLACE_REF_ELEMENT, PLACE_REF_SET);
				}
			}
			
			/**
			 * Sets ith "PlaceRef" element
			 */
			@Override
			public void setPlaceRefArray(int i, VersionOfObjectRefStructure placeRef)
			{
				synchronized (monitor())
				{
					check_orphaned();
					VersionOfObjectRefStructure target = null;
					// Only overwrites an existing entry and never appends: with two place
					// references, i equal to 2 throws.
					target = (VersionOfObjectRefStructure)get_store().find_element_user(PLACE_REF_SET, i);
					if (target == null)
					{
						throw new IndexOutOfBoundsException();
					}
					target.set(placeRef);
				}
			}
			
			/**
			 * Inserts and returns a new empty ith "PlaceRef" element
			 */
			@Override
			public VersionOfObjectRefStructure insertNewPlaceRef(int i)
			{
				synchronized (monitor())
				{
					check_orphaned();
					VersionOfObjectRefStructure target = null;
					// The new empty element is named PlaceRef_ and placed at position i of the
					// group, shifting later group members back by one.
					target = (VersionOfObjectRefStructure)get_store().insert_element_user(PLACE_REF_SET, PLACE_REF_ELEMENT, i);
					return target;
				}
			}
			
			/**
			 * Appends and returns a new empty "PlaceRef" element
			 */
			@Override
			public VersionOfObjectRefStructure addNewPlaceRef()
			{
				synchronized (monitor())
				{
					check_orphaned();
					VersionOfObjectRefStructure target = null;
					// Appends an empty PlaceRef_ child, which then becomes the last entry of the
					// group.
					target = (VersionOfObjectRefStructure)get_store().add_element_user(PLACE_REF_ELEMENT);
					return target;
				}
			}
			
			/**
			 * Removes the ith "PlaceRef" element
			 */
			@Override
			public void removePlaceRef(int i)
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Removes the entry at position i of the combined list, whatever its element
					// name.
					get_store().remove_element(PLACE_REF_SET, i);
				}
			}
		}
	}
