/*
 * Binds a NeTEx site frame element to Java objects, giving each of seventeen optional child
 * elements a getter, a presence test, a setter, an appender and a remover. None of these keep Java
 * fields; each works directly on the backing XMLBeans store, keyed by a namespaced QName constant.
 * Every accessor first takes the document-wide monitor and checks that this object is still
 * attached to its store. It then finds, counts, adds or removes children by that QName, and reads
 * and removals always use index 0, the first matching child. The class holds only static
 * constants, so all element state lives in the store, and a nested subclass binds the
 * point-of-interest classifications child.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AccessesInFrameRelStructure;
import com.galtador.stif.netex.AddressesInFrameRelStructure;
import com.galtador.stif.netex.CheckConstraintDelaysInFrameRelStructure;
import com.galtador.stif.netex.CheckConstraintInFrameRelStructure;
import com.galtador.stif.netex.CheckConstraintThroughputsInFrameRelStructure;
import com.galtador.stif.netex.FlexibleStopPlacesInFrameRelStructure;
import com.galtador.stif.netex.NavigationPathsInFrameRelStructure;
import com.galtador.stif.netex.ParkingsInFrameRelStructure;
import com.galtador.stif.netex.PathJunctionsInFrameRelStructure;
import com.galtador.stif.netex.PathLinksInFrameRelStructure;
import com.galtador.stif.netex.PointOfInterestClassificationHierarchiesInFrameRelStructure;
import com.galtador.stif.netex.PointsOfInterestInFrameRelStructure;
import com.galtador.stif.netex.SiteFacilitySetsInFrameRelStructure;
import com.galtador.stif.netex.SiteVersionFrameStructure;
import com.galtador.stif.netex.StopPlacesInFrameRelStructure;
import com.galtador.stif.netex.TariffZonesInFrameRelStructure;
import com.galtador.stif.netex.TopographicPlacesInFrameRelStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SiteVersionFrameStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class SiteVersionFrameStructureImpl extends CommonVersionFrameStructureImpl implements SiteVersionFrameStructure
{
	/**
	 * Fixed explicitly so Java does not derive a serial version from the class shape, which would
	 * change whenever accessors are added or removed.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Takes the schema type that describes this element's content model and hands it to the base,
	 * which uses it when the store builds or checks children.
	 */
	public SiteVersionFrameStructureImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * An XML pointOfInterestClassifications(@http://www.netex.org.uk/netex).
	 *
	 * This is a complex type.
	 */
	public static class PointOfInterestClassificationsImpl extends PointOfInterestClassificationsInFrameRelStructureImpl
			implements SiteVersionFrameStructure.PointOfInterestClassifications {
		/**
		 * Pinned for the same serialization reason as the outer class, since this nested type is
		 * serialized on its own.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Adds no members of its own; it exists so that the store can hand back an object typed as
		 * SiteVersionFrameStructure.PointOfInterestClassifications, which the casts in the
		 * classification accessors below depend on.
		 */
		public PointOfInterestClassificationsImpl(SchemaType sType) {
			super(sType);
		}

	}

	/**
	 * Store lookups match both the namespace and the local name, so a change to either part makes
	 * every accessor for that child miss elements already in the document.
	 */
	private static final QName TOPOGRAPHICPLACES$0 = new QName("http://www.netex.org.uk/netex", "topographicPlaces");
	private static final QName ADDRESSES$2 = new QName("http://www.netex.org.uk/netex", "addresses");
	private static final QName ACCESSES$4 = new QName("http://www.netex.org.uk/netex", "accesses");
	private static final QName STOPPLACES$6 = new QName("http://www.netex.org.uk/netex", "stopPlaces");
	private static final QName FLEXIBLESTOPPLACES$8 = new QName("http://www.netex.org.uk/netex", "flexibleStopPlaces");
	private static final QName POINTSOFINTEREST$10 = new QName("http://www.netex.org.uk/netex", "pointsOfInterest");
	private static final QName PARKINGS$12 = new QName("http://www.netex.org.uk/netex", "parkings");
	private static final QName NAVIGATIONPATHS$14 = new QName("http://www.netex.org.uk/netex", "navigationPaths");
	private static final QName PATHLINKS$16 = new QName("http://www.netex.org.uk/netex", "pathLinks");
	private static final QName PATHJUNCTIONS$18 = new QName("http://www.netex.org.uk/netex", "pathJunctions");
	private static final QName CHECKCONSTRAINTS$20 = new QName("http://www.netex.org.uk/netex", "checkConstraints");
	/**
	 * Split over two lines only for width; like the others it pairs the NeTEx namespace with a
	 * local element name.
	 */
	private static final QName CHECKCONSTRAINTDELAYS$22 = new QName("http://www.netex.org.uk/netex",
			"checkConstraintDelays");
	private static final QName CHECKCONSTRAINTTHROUGHPUTS$24 = new QName("http://www.netex.org.uk/netex",
			"checkConstraintThroughputs");
	private static final QName POINTOFINTERESTCLASSIFICATIONS$26 = new QName("http://www.netex.org.uk/netex",
			"pointOfInterestClassifications");
	private static final QName POINTOFINTERESTCLASSIFICATIONHIERARCHIES$28 = new QName("http://www.netex.org.uk/netex",
			"pointOfInterestClassificationHierarchies");
	/**
	 * Each constant is built once at class load and shared by every instance and thread, which is
	 * acceptable because QName is immutable.
	 */
	private static final QName TARIFFZONES$30 = new QName("http://www.netex.org.uk/netex", "tariffZones");
	private static final QName SITEFACILITYSETS$32 = new QName("http://www.netex.org.uk/netex", "siteFacilitySets");

	/**
	 * Gets the "topographicPlaces" element
	 */
	public TopographicPlacesInFrameRelStructure getTopographicPlaces()
	{
		// The monitor belongs to the whole document rather than to this object, so accessors on
		// any element of the same document are serialized against this one.
		synchronized (monitor())
		{
			// Throws if this object has been cut off from its store, for example after its element
			// was removed, so no store call below can run on a detached wrapper.
			check_orphaned();
			com.galtador.stif.netex.TopographicPlacesInFrameRelStructure target = null;
			// Index 0 picks the first child with this QName in document order; the store returns
			// null when there is none, and the cast holds because the store builds the child from
			// the schema type bound to that element.
			target = (com.galtador.stif.netex.TopographicPlacesInFrameRelStructure)get_store().find_element_user(TOPOGRAPHICPLACES$0, 0);
			// When the element is absent the caller gets null rather than an empty placeholder, so
			// callers must test for null or call isSetTopographicPlaces first.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "topographicPlaces" element
	 */
	public boolean isSetTopographicPlaces()
	{
		synchronized (monitor())
		{
			// The orphan check runs before counting so a detached wrapper fails loudly instead of
			// reporting false.
			check_orphaned();
			// True for any count of one or more, including an element that is present but has no
			// content; for example, right after addNewTopographicPlaces it is already true.
			return get_store().count_elements(TOPOGRAPHICPLACES$0) != 0;
		}
	}

	/**
	 * Sets the "topographicPlaces" element
	 */
	public void setTopographicPlaces(TopographicPlacesInFrameRelStructure topographicPlaces)
	{
		synchronized (monitor())
		{
			// Runs under the lock together with the find and add below, so another thread cannot
			// add the same child between the lookup and the insertion.
			check_orphaned();
			com.galtador.stif.netex.TopographicPlacesInFrameRelStructure target = null;
			// Looks up the existing first child so that a second call replaces content in place
			// instead of appending a second child.
			target = (com.galtador.stif.netex.TopographicPlacesInFrameRelStructure)get_store().find_element_user(TOPOGRAPHICPLACES$0, 0);
			if (target == null)
			{
				// Creates the child only when none exists yet, giving the set below a target in
				// the document to copy into.
				target = (com.galtador.stif.netex.TopographicPlacesInFrameRelStructure)get_store().add_element_user(TOPOGRAPHICPLACES$0);
			}
			// Copies the argument's content into the child held by this document, so later changes
			// to the argument object do not show up here and changes must be made through
			// getTopographicPlaces.
			target.set(topographicPlaces);
		}
	}

	/**
	 * Appends and returns a new empty "topographicPlaces" element
	 */
	public TopographicPlacesInFrameRelStructure addNewTopographicPlaces()
	{
		synchronized (monitor())
		{
			// Same attachment check as the other accessors; appending to a detached wrapper would
			// otherwise reach a store it no longer belongs to.
			check_orphaned();
			com.galtador.stif.netex.TopographicPlacesInFrameRelStructure target = null;
			// Appends without checking for an existing child, so after an earlier set or addNew
			// the frame holds two of these, and the getter, setter and unsetter keep acting on the
			// first one.
			target = (com.galtador.stif.netex.TopographicPlacesInFrameRelStructure)get_store().add_element_user(TOPOGRAPHICPLACES$0);
			// The returned object is live in the document, so filling it in changes the document
			// directly with no separate set call.
			return target;
		}
	}

	/**
	 * Unsets the "topographicPlaces" element
	 */
	public void unsetTopographicPlaces()
	{
		synchronized (monitor())
		{
			// Checked under the lock so the removal and any concurrent reads of this document see
			// a consistent child list.
			check_orphaned();
			// Removes only the first matching child; with two topographicPlaces children, one call
			// leaves one behind and isSetTopographicPlaces stays true.
			get_store().remove_element(TOPOGRAPHICPLACES$0, 0);
		}
	}

	/**
	 * Gets the "addresses" element
	 */
	public AddressesInFrameRelStructure getAddresses()
	{
		// The addresses accessors follow the same lock, check and store-call sequence as the
		// topographicPlaces group above, differing only in the QName and cast type.
		synchronized (monitor())
		{
			check_orphaned();
			AddressesInFrameRelStructure target = null;
			// Returns the first addresses child, or null when the frame has none.
			target = (com.galtador.stif.netex.AddressesInFrameRelStructure)get_store().find_element_user(ADDRESSES$2, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "addresses" element
	 */
	public boolean isSetAddresses()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts children named addresses in the NeTEx namespace; an element with the same
			// local name in another namespace is not counted.
			return get_store().count_elements(ADDRESSES$2) != 0;
		}
	}

	/**
	 * Sets the "addresses" element
	 */
	public void setAddresses(AddressesInFrameRelStructure addresses)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.galtador.stif.netex.AddressesInFrameRelStructure target = null;
			// Reuses the first addresses child when present, so repeated sets never grow the child
			// list.
			target = (com.galtador.stif.netex.AddressesInFrameRelStructure)get_store().find_element_user(ADDRESSES$2, 0);
			if (target == null)
			{
				// Reached only on the first set for this frame, or after unsetAddresses has
				// removed the last one.
				target = (com.galtador.stif.netex.AddressesInFrameRelStructure)get_store().add_element_user(ADDRESSES$2);
			}
			// Content is copied in, not linked, so the caller's addresses object stays separate
			// from the document.
			target.set(addresses);
		}
	}

	/**
	 * Appends and returns a new empty "addresses" element
	 */
	public AddressesInFrameRelStructure addNewAddresses()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.galtador.stif.netex.AddressesInFrameRelStructure target = null;
			// A fresh empty child is appended each call, so two calls produce two addresses
			// elements.
			target = (com.galtador.stif.netex.AddressesInFrameRelStructure)get_store().add_element_user(ADDRESSES$2);
			return target;
		}
	}

	/**
	 * Unsets the "addresses" element
	 */
	public void unsetAddresses()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Drops the first addresses child; any wrapper obtained earlier for it becomes
			// detached and fails its own orphan check on next use.
			get_store().remove_element(ADDRESSES$2, 0);
		}
	}

	/**
	 * Gets the "accesses" element
	 */
	public AccessesInFrameRelStructure getAccesses()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.galtador.stif.netex.AccessesInFrameRelStructure target = null;
			// Yields the first accesses child or null; no default element is created on read.
			target = (com.galtador.stif.netex.AccessesInFrameRelStructure)get_store().find_element_user(ACCESSES$4, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "accesses" element
	 */
	public boolean isSetAccesses()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence test only; it does not say how many accesses children exist, so a count of
			// 3 and a count of 1 both give true.
			return get_store().count_elements(ACCESSES$4) != 0;
		}
	}

	/**
	 * Sets the "accesses" element
	 */
	public void setAccesses(AccessesInFrameRelStructure accesses)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.galtador.stif.netex.AccessesInFrameRelStructure target = null;
			// Lookup before insertion keeps set idempotent in child count: calling it twice still
			// leaves exactly one accesses element if there was at most one before.
			target = (com.galtador.stif.netex.AccessesInFrameRelStructure)get_store().find_element_user(ACCESSES$4, 0);
			if (target == null)
			{
				target = (com.galtador.stif.netex.AccessesInFrameRelStructure)get_store().add_element_user(ACCESSES$4);
			}
			// Replaces the child's content with a copy of the argument while keeping the child's
			// position among its siblings.
			target.set(accesses);
		}
	}

	/**
	 * Appends and returns a new empty "accesses" element
	 */
	public AccessesInFrameRelStructure addNewAccesses()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.galtador.stif.netex.AccessesInFrameRelStructure target = null;
			// Unlike setAccesses, this never looks for an existing child first.
			target = (com.galtador.stif.netex.AccessesInFrameRelStructure)get_store().add_element_user(ACCESSES$4);
			return target;
		}
	}

	/**
	 * Unsets the "accesses" element
	 */
	public void unsetAccesses()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Index 0 means the earliest accesses child in document order is the one removed.
			get_store().remove_element(ACCESSES$4, 0);
		}
	}

	/**
	 * Gets the "stopPlaces" element
	 */
	public StopPlacesInFrameRelStructure getStopPlaces()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.galtador.stif.netex.StopPlacesInFrameRelStructure target = null;
			// Returns the first stopPlaces child; callers holding a frame with several still only
			// see this one through the getter.
			target = (com.galtador.stif.netex.StopPlacesInFrameRelStructure)get_store().find_element_user(STOPPLACES$6, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "stopPlaces" element
	 */
	public boolean isSetStopPlaces()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True whenever at least one stopPlaces child exists, whether or not it holds any stop
			// places inside.
			return get_store().count_elements(STOPPLACES$6) != 0;
		}
	}

	/**
	 * Sets the "stopPlaces" element
	 */
	public void setStopPlaces(StopPlacesInFrameRelStructure stopPlaces)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.galtador.stif.netex.StopPlacesInFrameRelStructure target = null;
			// Reading first and adding only on a miss is what separates this setter from
			// addNewStopPlaces.
			target = (com.galtador.stif.netex.StopPlacesInFrameRelStructure)get_store().find_element_user(STOPPLACES$6, 0);
			if (target == null)
			{
				// The new child starts empty and is filled by the set on the next line within the
				// same locked block.
				target = (com.galtador.stif.netex.StopPlacesInFrameRelStructure)get_store().add_element_user(STOPPLACES$6);
			}
			// After this call getStopPlaces returns an object equal in content to the argument but
			// not the same Java object.
			target.set(stopPlaces);
		}
	}

	/**
	 * Appends and returns a new empty "stopPlaces" element
	 */
	public StopPlacesInFrameRelStructure addNewStopPlaces()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.galtador.stif.netex.StopPlacesInFrameRelStructure target = null;
			// Hands back the new stopPlaces child for the caller to populate directly in the
			// document.
			target = (com.galtador.stif.netex.StopPlacesInFrameRelStructure)get_store().add_element_user(STOPPLACES$6);
			return target;
		}
	}

	/**
	 * Unsets the "stopPlaces" element
	 */
	public void unsetStopPlaces()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// With a single stopPlaces child this leaves none, so isSetStopPlaces then returns
			// false and getStopPlaces returns null.
			get_store().remove_element(STOPPLACES$6, 0);
		}
	}

	/**
	 * Gets the "flexibleStopPlaces" element
	 */
	public FlexibleStopPlacesInFrameRelStructure getFlexibleStopPlaces()
	{
		synchronized (monitor())
		{
			// All five flexibleStopPlaces accessors check attachment before touching the store,
			// matching the groups above.
			check_orphaned();
			FlexibleStopPlacesInFrameRelStructure target = null;
			// Finds the first flexibleStopPlaces child by namespaced name; null means the frame
			// has none.
			target = (FlexibleStopPlacesInFrameRelStructure)get_store().find_element_user(FLEXIBLESTOPPLACES$8, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "flexibleStopPlaces" element
	 */
	public boolean isSetFlexibleStopPlaces()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// A count test, so an empty flexibleStopPlaces element still makes this true.
			return get_store().count_elements(FLEXIBLESTOPPLACES$8) != 0;
		}
	}

	/**
	 * Sets the "flexibleStopPlaces" element
	 */
	public void setFlexibleStopPlaces(FlexibleStopPlacesInFrameRelStructure flexibleStopPlaces)
	{
		synchronized (monitor())
		{
			check_orphaned();
			FlexibleStopPlacesInFrameRelStructure target = null;
			// Looks up the existing child so the value lands in it rather than in a new sibling.
			target = (FlexibleStopPlacesInFrameRelStructure)get_store().find_element_user(FLEXIBLESTOPPLACES$8, 0);
			if (target == null)
			{
				// Inserted only when the lookup above found nothing.
				target = (FlexibleStopPlacesInFrameRelStructure)get_store().add_element_user(FLEXIBLESTOPPLACES$8);
			}
			// Copies the argument's content; editing the argument afterwards has no effect on the
			// document.
			target.set(flexibleStopPlaces);
		}
	}

	/**
	 * Appends and returns a new empty "flexibleStopPlaces" element
	 */
	public FlexibleStopPlacesInFrameRelStructure addNewFlexibleStopPlaces()
	{
		synchronized (monitor())
		{
			check_orphaned();
			FlexibleStopPlacesInFrameRelStructure target = null;
			// Always adds another flexibleStopPlaces child, even when one is already present.
			target = (FlexibleStopPlacesInFrameRelStructure)get_store().add_element_user(FLEXIBLESTOPPLACES$8);
			return target;
		}
	}

	/**
	 * Unsets the "flexibleStopPlaces" element
	 */
	public void unsetFlexibleStopPlaces()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Acts on the first flexibleStopPlaces child only.
			get_store().remove_element(FLEXIBLESTOPPLACES$8, 0);
		}
	}

	/**
	 * Gets the "pointsOfInterest" element
	 */
	public PointsOfInterestInFrameRelStructure getPointsOfInterest()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PointsOfInterestInFrameRelStructure target = null;
			// First pointsOfInterest child, or null when missing.
			target = (PointsOfInterestInFrameRelStructure)get_store().find_element_user(POINTSOFINTEREST$10, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "pointsOfInterest" element
	 */
	public boolean isSetPointsOfInterest()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Becomes true as soon as addNewPointsOfInterest or setPointsOfInterest has run, and
			// false again only after every such child is removed.
			return get_store().count_elements(POINTSOFINTEREST$10) != 0;
		}
	}

	/**
	 * Sets the "pointsOfInterest" element
	 */
	public void setPointsOfInterest(PointsOfInterestInFrameRelStructure pointsOfInterest)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PointsOfInterestInFrameRelStructure target = null;
			// Reuse of the existing first child keeps a single pointsOfInterest element across
			// repeated sets.
			target = (PointsOfInterestInFrameRelStructure)get_store().find_element_user(POINTSOFINTEREST$10, 0);
			if (target == null)
			{
				// Adds the child on demand so the setter works on a frame that never had one.
				target = (PointsOfInterestInFrameRelStructure)get_store().add_element_user(POINTSOFINTEREST$10);
			}
			// The copy is what the document keeps; the caller's object is not attached by this
			// call.
			target.set(pointsOfInterest);
		}
	}

	/**
	 * Appends and returns a new empty "pointsOfInterest" element
	 */
	public PointsOfInterestInFrameRelStructure addNewPointsOfInterest()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PointsOfInterestInFrameRelStructure target = null;
			// Appends a new empty pointsOfInterest child and returns the live wrapper for it.
			target = (PointsOfInterestInFrameRelStructure)get_store().add_element_user(POINTSOFINTEREST$10);
			return target;
		}
	}

	/**
	 * Unsets the "pointsOfInterest" element
	 */
	public void unsetPointsOfInterest()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first pointsOfInterest child; later ones, if any, move up to index 0.
			get_store().remove_element(POINTSOFINTEREST$10, 0);
		}
	}

	/**
	 * Gets the "parkings" element
	 */
	public ParkingsInFrameRelStructure getParkings()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ParkingsInFrameRelStructure target = null;
			// First parkings child, or null.
			target = (ParkingsInFrameRelStructure)get_store().find_element_user(PARKINGS$12, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "parkings" element
	 */
	public boolean isSetParkings()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True for one or more parkings children.
			return get_store().count_elements(PARKINGS$12) != 0;
		}
	}

	/**
	 * Sets the "parkings" element
	 */
	public void setParkings(ParkingsInFrameRelStructure parkings)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ParkingsInFrameRelStructure target = null;
			// Existing first child is the target when present.
			target = (ParkingsInFrameRelStructure)get_store().find_element_user(PARKINGS$12, 0);
			if (target == null)
			{
				// Only reached when the frame has no parkings element yet.
				target = (ParkingsInFrameRelStructure)get_store().add_element_user(PARKINGS$12);
			}
			// Content is copied into the document-held child.
			target.set(parkings);
		}
	}

	/**
	 * Appends and returns a new empty "parkings" element
	 */
	public ParkingsInFrameRelStructure addNewParkings()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ParkingsInFrameRelStructure target = null;
			// Appends even if a parkings child already exists.
			target = (ParkingsInFrameRelStructure)get_store().add_element_user(PARKINGS$12);
			return target;
		}
	}

	/**
	 * Unsets the "parkings" element
	 */
	public void unsetParkings()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal the next parkings child, if any, becomes the one the getter returns.
			get_store().remove_element(PARKINGS$12, 0);
		}
	}

	/**
	 * Gets the "navigationPaths" element
	 */
	public NavigationPathsInFrameRelStructure getNavigationPaths()
	{
		synchronized (monitor())
		{
			check_orphaned();
			NavigationPathsInFrameRelStructure target = null;
			// Returns the first navigationPaths child, or null when absent.
			target = (NavigationPathsInFrameRelStructure)get_store().find_element_user(NAVIGATIONPATHS$14, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "navigationPaths" element
	 */
	public boolean isSetNavigationPaths()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts by namespaced name; any count above zero gives true.
			return get_store().count_elements(NAVIGATIONPATHS$14) != 0;
		}
	}

	/**
	 * Sets the "navigationPaths" element
	 */
	public void setNavigationPaths(NavigationPathsInFrameRelStructure navigationPaths)
	{
		synchronized (monitor())
		{
			check_orphaned();
			NavigationPathsInFrameRelStructure target = null;
			// Lookup first, so the setter reuses the existing child.
			target = (NavigationPathsInFrameRelStructure)get_store().find_element_user(NAVIGATIONPATHS$14, 0);
			if (target == null)
			{
				// Creates the navigationPaths child only on a miss.
				target = (NavigationPathsInFrameRelStructure)get_store().add_element_user(NAVIGATIONPATHS$14);
			}
			// Copies the argument in; the argument itself is not linked into the document.
			target.set(navigationPaths);
		}
	}

	/**
	 * Appends and returns a new empty "navigationPaths" element
	 */
	public NavigationPathsInFrameRelStructure addNewNavigationPaths()
	{
		synchronized (monitor())
		{
			check_orphaned();
			NavigationPathsInFrameRelStructure target = null;
			// Appends a new empty navigationPaths child each call.
			target = (NavigationPathsInFrameRelStructure)get_store().add_element_user(NAVIGATIONPATHS$14);
			return target;
		}
	}

	/**
	 * Unsets the "navigationPaths" element
	 */
	public void unsetNavigationPaths()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first navigationPaths child.
			get_store().remove_element(NAVIGATIONPATHS$14, 0);
		}
	}

	/**
	 * Gets the "pathLinks" element
	 */
	public PathLinksInFrameRelStructure getPathLinks()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PathLinksInFrameRelStructure target = null;
			// First pathLinks child or null; nothing is created by reading.
			target = (PathLinksInFrameRelStructure)get_store().find_element_user(PATHLINKS$16, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "pathLinks" element
	 */
	public boolean isSetPathLinks()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True when at least one pathLinks child is present.
			return get_store().count_elements(PATHLINKS$16) != 0;
		}
	}

	/**
	 * Sets the "pathLinks" element
	 */
	public void setPathLinks(PathLinksInFrameRelStructure pathLinks)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PathLinksInFrameRelStructure target = null;
			// Looks up the current first pathLinks child to overwrite.
			target = (PathLinksInFrameRelStructure)get_store().find_element_user(PATHLINKS$16, 0);
			if (target == null)
			{
				// Adds a pathLinks child when none was found.
				target = (PathLinksInFrameRelStructure)get_store().add_element_user(PATHLINKS$16);
			}
			// Content copy; later edits must go through getPathLinks to reach the document.
			target.set(pathLinks);
		}
	}

	/**
	 * Appends and returns a new empty "pathLinks" element
	 */
	public PathLinksInFrameRelStructure addNewPathLinks()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PathLinksInFrameRelStructure target = null;
			// Returns a live, empty pathLinks child appended to the frame.
			target = (PathLinksInFrameRelStructure)get_store().add_element_user(PATHLINKS$16);
			return target;
		}
	}

	/**
	 * Unsets the "pathLinks" element
	 */
	public void unsetPathLinks()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// First pathLinks child is removed; a second one, if any, remains.
			get_store().remove_element(PATHLINKS$16, 0);
		}
	}

	/**
	 * Gets the "pathJunctions" element
	 */
	public PathJunctionsInFrameRelStructure getPathJunctions()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PathJunctionsInFrameRelStructure target = null;
			// First pathJunctions child, or null.
			target = (PathJunctionsInFrameRelStructure)get_store().find_element_user(PATHJUNCTIONS$18, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "pathJunctions" element
	 */
	public boolean isSetPathJunctions()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// One or more pathJunctions children give true.
			return get_store().count_elements(PATHJUNCTIONS$18) != 0;
		}
	}

	/**
	 * Sets the "pathJunctions" element
	 */
	public void setPathJunctions(PathJunctionsInFrameRelStructure pathJunctions)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PathJunctionsInFrameRelStructure target = null;
			// Existing child is reused so repeated sets keep one element.
			target = (PathJunctionsInFrameRelStructure)get_store().find_element_user(PATHJUNCTIONS$18, 0);
			if (target == null)
			{
				// New child only when the lookup returned null.
				target = (PathJunctionsInFrameRelStructure)get_store().add_element_user(PATHJUNCTIONS$18);
			}
			// Copies the argument's content into the document.
			target.set(pathJunctions);
		}
	}

	/**
	 * Appends and returns a new empty "pathJunctions" element
	 */
	public PathJunctionsInFrameRelStructure addNewPathJunctions()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PathJunctionsInFrameRelStructure target = null;
			// Always appends; pair with a prior isSetPathJunctions check to keep a single child.
			target = (PathJunctionsInFrameRelStructure)get_store().add_element_user(PATHJUNCTIONS$18);
			return target;
		}
	}

	/**
	 * Unsets the "pathJunctions" element
	 */
	public void unsetPathJunctions()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first pathJunctions child.
			get_store().remove_element(PATHJUNCTIONS$18, 0);
		}
	}

	/**
	 * Gets the "checkConstraints" element
	 */
	public CheckConstraintInFrameRelStructure getCheckConstraints()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CheckConstraintInFrameRelStructure target = null;
			// The element name is checkConstraints while the cast type is
			// CheckConstraintInFrameRelStructure; the store decides the runtime type from the
			// schema, so the cast must match it.
			target = (CheckConstraintInFrameRelStructure)get_store().find_element_user(CHECKCONSTRAINTS$20, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "checkConstraints" element
	 */
	public boolean isSetCheckConstraints()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True when at least one checkConstraints child exists.
			return get_store().count_elements(CHECKCONSTRAINTS$20) != 0;
		}
	}

	/**
	 * Sets the "checkConstraints" element
	 */
	public void setCheckConstraints(CheckConstraintInFrameRelStructure checkConstraints)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CheckConstraintInFrameRelStructure target = null;
			// Reuses the first checkConstraints child when one is there.
			target = (CheckConstraintInFrameRelStructure)get_store().find_element_user(CHECKCONSTRAINTS$20, 0);
			if (target == null)
			{
				// Appends the child when absent, before the copy below.
				target = (CheckConstraintInFrameRelStructure)get_store().add_element_user(CHECKCONSTRAINTS$20);
			}
			// Copies the argument in; the caller keeps an unattached object.
			target.set(checkConstraints);
		}
	}

	/**
	 * Appends and returns a new empty "checkConstraints" element
	 */
	public CheckConstraintInFrameRelStructure addNewCheckConstraints()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CheckConstraintInFrameRelStructure target = null;
			// Appends a new checkConstraints child regardless of existing ones.
			target = (CheckConstraintInFrameRelStructure)get_store().add_element_user(CHECKCONSTRAINTS$20);
			return target;
		}
	}

	/**
	 * Unsets the "checkConstraints" element
	 */
	public void unsetCheckConstraints()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first checkConstraints child only.
			get_store().remove_element(CHECKCONSTRAINTS$20, 0);
		}
	}

	/**
	 * Gets the "checkConstraintDelays" element
	 */
	public CheckConstraintDelaysInFrameRelStructure getCheckConstraintDelays()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CheckConstraintDelaysInFrameRelStructure target = null;
			// First checkConstraintDelays child, or null.
			target = (CheckConstraintDelaysInFrameRelStructure)get_store().find_element_user(CHECKCONSTRAINTDELAYS$22, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "checkConstraintDelays" element
	 */
	public boolean isSetCheckConstraintDelays()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence, not count: two children and one child both give true.
			return get_store().count_elements(CHECKCONSTRAINTDELAYS$22) != 0;
		}
	}

	/**
	 * Sets the "checkConstraintDelays" element
	 */
	public void setCheckConstraintDelays(CheckConstraintDelaysInFrameRelStructure checkConstraintDelays)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CheckConstraintDelaysInFrameRelStructure target = null;
			// Finds the child to overwrite so the setter does not grow the list.
			target = (CheckConstraintDelaysInFrameRelStructure)get_store().find_element_user(CHECKCONSTRAINTDELAYS$22, 0);
			if (target == null)
			{
				// Created only when missing.
				target = (CheckConstraintDelaysInFrameRelStructure)get_store().add_element_user(CHECKCONSTRAINTDELAYS$22);
			}
			// Content is copied into the document-held child.
			target.set(checkConstraintDelays);
		}
	}

	/**
	 * Appends and returns a new empty "checkConstraintDelays" element
	 */
	public CheckConstraintDelaysInFrameRelStructure addNewCheckConstraintDelays()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CheckConstraintDelaysInFrameRelStructure target = null;
			// Each call adds one more checkConstraintDelays child.
			target = (CheckConstraintDelaysInFrameRelStructure)get_store().add_element_user(CHECKCONSTRAINTDELAYS$22);
			return target;
		}
	}

	/**
	 * Unsets the "checkConstraintDelays" element
	 */
	public void unsetCheckConstraintDelays()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// First checkConstraintDelays child is removed.
			get_store().remove_element(CHECKCONSTRAINTDELAYS$22, 0);
		}
	}

	/**
	 * Gets the "checkConstraintThroughputs" element
	 */
	public CheckConstraintThroughputsInFrameRelStructure getCheckConstraintThroughputs()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CheckConstraintThroughputsInFrameRelStructure target = null;
			// Returns the first checkConstraintThroughputs child or null.
			target = (CheckConstraintThroughputsInFrameRelStructure)get_store().find_element_user(CHECKCONSTRAINTTHROUGHPUTS$24, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "checkConstraintThroughputs" element
	 */
	public boolean isSetCheckConstraintThroughputs()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True for any positive count of checkConstraintThroughputs children.
			return get_store().count_elements(CHECKCONSTRAINTTHROUGHPUTS$24) != 0;
		}
	}

	/**
	 * Sets the "checkConstraintThroughputs" element
	 */
	public void setCheckConstraintThroughputs(CheckConstraintThroughputsInFrameRelStructure checkConstraintThroughputs)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CheckConstraintThroughputsInFrameRelStructure target = null;
			// Locates the existing child so its content can be replaced in place.
			target = (CheckConstraintThroughputsInFrameRelStructure)get_store().find_element_user(CHECKCONSTRAINTTHROUGHPUTS$24, 0);
			if (target == null)
			{
				// Inserted only when the frame has none yet.
				target = (CheckConstraintThroughputsInFrameRelStructure)get_store().add_element_user(CHECKCONSTRAINTTHROUGHPUTS$24);
			}
			// Copies the argument; it does not become part of the document.
			target.set(checkConstraintThroughputs);
		}
	}

	/**
	 * Appends and returns a new empty "checkConstraintThroughputs" element
	 */
	public CheckConstraintThroughputsInFrameRelStructure addNewCheckConstraintThroughputs()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CheckConstraintThroughputsInFrameRelStructure target = null;
			// Appends without checking, so the caller may end up with several of these children.
			target = (CheckConstraintThroughputsInFrameRelStructure)get_store().add_element_user(CHECKCONSTRAINTTHROUGHPUTS$24);
			return target;
		}
	}

	/**
	 * Unsets the "checkConstraintThroughputs" element
	 */
	public void unsetCheckConstraintThroughputs()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first checkConstraintThroughputs child.
			get_store().remove_element(CHECKCONSTRAINTTHROUGHPUTS$24, 0);
		}
	}

	/**
	 * Gets the "pointOfInterestClassifications" element
	 */
	public SiteVersionFrameStructure.PointOfInterestClassifications getPointOfInterestClassifications()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SiteVersionFrameStructure.PointOfInterestClassifications target = null;
			// The cast targets the nested interface, which works because the store builds this
			// child with the PointOfInterestClassificationsImpl type declared at the top of this
			// class.
			target = (SiteVersionFrameStructure.PointOfInterestClassifications)get_store()
					.find_element_user(POINTOFINTERESTCLASSIFICATIONS$26, 0);
			if (target == null)
			{
				// Absent classifications give null, as in the other getters.
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "pointOfInterestClassifications" element
	 */
	public boolean isSetPointOfInterestClassifications()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True once any pointOfInterestClassifications child exists.
			return get_store().count_elements(POINTOFINTERESTCLASSIFICATIONS$26) != 0;
		}
	}

	/**
	 * Sets the "pointOfInterestClassifications" element
	 */
	public void setPointOfInterestClassifications(SiteVersionFrameStructure.PointOfInterestClassifications pointOfInterestClassifications)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SiteVersionFrameStructure.PointOfInterestClassifications target = null;
			// Reuses the first classifications child if present.
			target = (SiteVersionFrameStructure.PointOfInterestClassifications)get_store()
					.find_element_user(POINTOFINTERESTCLASSIFICATIONS$26, 0);
			if (target == null)
			{
				// Appends a classifications child, built as the nested subclass, when none exists.
				target = (SiteVersionFrameStructure.PointOfInterestClassifications)get_store()
						.add_element_user(POINTOFINTERESTCLASSIFICATIONS$26);
			}
			// Copies the argument's content into that child.
			target.set(pointOfInterestClassifications);
		}
	}

	/**
	 * Appends and returns a new empty "pointOfInterestClassifications" element
	 */
	public SiteVersionFrameStructure.PointOfInterestClassifications addNewPointOfInterestClassifications()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SiteVersionFrameStructure.PointOfInterestClassifications target = null;
			// Returns a new empty classifications child already attached to this frame.
			target = (SiteVersionFrameStructure.PointOfInterestClassifications)get_store()
					.add_element_user(POINTOFINTERESTCLASSIFICATIONS$26);
			return target;
		}
	}

	/**
	 * Unsets the "pointOfInterestClassifications" element
	 */
	public void unsetPointOfInterestClassifications()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first classifications child; wrappers for it become detached.
			get_store().remove_element(POINTOFINTERESTCLASSIFICATIONS$26, 0);
		}
	}

	/**
	 * Gets the "pointOfInterestClassificationHierarchies" element
	 */
	public PointOfInterestClassificationHierarchiesInFrameRelStructure getPointOfInterestClassificationHierarchies()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PointOfInterestClassificationHierarchiesInFrameRelStructure target = null;
			// First pointOfInterestClassificationHierarchies child, or null.
			target = (PointOfInterestClassificationHierarchiesInFrameRelStructure)get_store()
					.find_element_user(POINTOFINTERESTCLASSIFICATIONHIERARCHIES$28, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "pointOfInterestClassificationHierarchies" element
	 */
	public boolean isSetPointOfInterestClassificationHierarchies()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True when one or more hierarchy children are present.
			return get_store().count_elements(POINTOFINTERESTCLASSIFICATIONHIERARCHIES$28) != 0;
		}
	}

	/**
	 * Sets the "pointOfInterestClassificationHierarchies" element
	 */
	public void setPointOfInterestClassificationHierarchies(PointOfInterestClassificationHierarchiesInFrameRelStructure pointOfInterestClassificationHierarchies)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PointOfInterestClassificationHierarchiesInFrameRelStructure target = null;
			// Existing first child is the set target when found.
			target = (PointOfInterestClassificationHierarchiesInFrameRelStructure)get_store()
					.find_element_user(POINTOFINTERESTCLASSIFICATIONHIERARCHIES$28, 0);
			if (target == null)
			{
				// Adds the hierarchy child only after a failed lookup.
				target = (PointOfInterestClassificationHierarchiesInFrameRelStructure)get_store()
						.add_element_user(POINTOFINTERESTCLASSIFICATIONHIERARCHIES$28);
			}
			// Copies content in; the argument object stays outside the document.
			target.set(pointOfInterestClassificationHierarchies);
		}
	}

	/**
	 * Appends and returns a new empty "pointOfInterestClassificationHierarchies" element
	 */
	public PointOfInterestClassificationHierarchiesInFrameRelStructure addNewPointOfInterestClassificationHierarchies()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PointOfInterestClassificationHierarchiesInFrameRelStructure target = null;
			// Always appends another hierarchy child.
			target = (PointOfInterestClassificationHierarchiesInFrameRelStructure)get_store()
					.add_element_user(POINTOFINTERESTCLASSIFICATIONHIERARCHIES$28);
			return target;
		}
	}

	/**
	 * Unsets the "pointOfInterestClassificationHierarchies" element
	 */
	public void unsetPointOfInterestClassificationHierarchies()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first hierarchy child.
			get_store().remove_element(POINTOFINTERESTCLASSIFICATIONHIERARCHIES$28, 0);
		}
	}

	/**
	 * Gets the "tariffZones" element
	 */
	public TariffZonesInFrameRelStructure getTariffZones()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TariffZonesInFrameRelStructure target = null;
			// First tariffZones child, or null.
			target = (TariffZonesInFrameRelStructure)get_store().find_element_user(TARIFFZONES$30, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "tariffZones" element
	 */
	public boolean isSetTariffZones()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence test by count; an empty tariffZones element still counts.
			return get_store().count_elements(TARIFFZONES$30) != 0;
		}
	}

	/**
	 * Sets the "tariffZones" element
	 */
	public void setTariffZones(TariffZonesInFrameRelStructure tariffZones)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TariffZonesInFrameRelStructure target = null;
			// Looks up the current child so set replaces rather than appends.
			target = (TariffZonesInFrameRelStructure)get_store().find_element_user(TARIFFZONES$30, 0);
			if (target == null)
			{
				// Created only on a miss, inside the same lock as the lookup.
				target = (TariffZonesInFrameRelStructure)get_store().add_element_user(TARIFFZONES$30);
			}
			// Copies the argument's content into the document.
			target.set(tariffZones);
		}
	}

	/**
	 * Appends and returns a new empty "tariffZones" element
	 */
	public TariffZonesInFrameRelStructure addNewTariffZones()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TariffZonesInFrameRelStructure target = null;
			// Appends a fresh tariffZones child on every call.
			target = (TariffZonesInFrameRelStructure)get_store().add_element_user(TARIFFZONES$30);
			return target;
		}
	}

	/**
	 * Unsets the "tariffZones" element
	 */
	public void unsetTariffZones()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first tariffZones child.
			get_store().remove_element(TARIFFZONES$30, 0);
		}
	}

	/**
	 * Gets the "siteFacilitySets" element
	 */
	public SiteFacilitySetsInFrameRelStructure getSiteFacilitySets()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SiteFacilitySetsInFrameRelStructure target = null;
			// First siteFacilitySets child, or null when none exists.
			target = (SiteFacilitySetsInFrameRelStructure)get_store().find_element_user(SITEFACILITYSETS$32, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "siteFacilitySets" element
	 */
	public boolean isSetSiteFacilitySets()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True when at least one siteFacilitySets child exists, false after the last is
			// removed.
			return get_store().count_elements(SITEFACILITYSETS$32) != 0;
		}
	}

	/**
	 * Sets the "siteFacilitySets" element
	 */
	public void setSiteFacilitySets(SiteFacilitySetsInFrameRelStructure siteFacilitySets)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SiteFacilitySetsInFrameRelStructure target = null;
			// Reuses the first siteFacilitySets child so repeated sets keep one element.
			target = (SiteFacilitySetsInFrameRelStructure)get_store().find_element_user(SITEFACILITYSETS$32, 0);
			if (target == null)
			{
				// Adds the child only when the lookup found none.
				target = (SiteFacilitySetsInFrameRelStructure)get_store().add_element_user(SITEFACILITYSETS$32);
			}
			// Copies content in; edits to the argument afterwards are not reflected.
			target.set(siteFacilitySets);
		}
	}

	/**
	 * Appends and returns a new empty "siteFacilitySets" element
	 */
	public SiteFacilitySetsInFrameRelStructure addNewSiteFacilitySets()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SiteFacilitySetsInFrameRelStructure target = null;
			// Appends another siteFacilitySets child and returns it live for filling in.
			target = (SiteFacilitySetsInFrameRelStructure)get_store().add_element_user(SITEFACILITYSETS$32);
			return target;
		}
	}

	/**
	 * Unsets the "siteFacilitySets" element
	 */
	public void unsetSiteFacilitySets()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first siteFacilitySets child; with one present, isSetSiteFacilitySets
			// then returns false.
			get_store().remove_element(SITEFACILITYSETS$32, 0);
		}
	}
}
