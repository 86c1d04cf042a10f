/*
 * Binds the service frame XML type to typed Java accessors, with five methods for each optional
 * child element: get, isSet, set, addNew and unset. Each child is keyed by a qualified-name
 * constant in the NeTEx namespace. Every accessor reads or changes the XMLBeans store reached
 * through get_store(), and the class keeps no Java fields of its own, so the XML tree is the only
 * state. Each method locks the object returned by monitor() and calls check_orphaned() before
 * touching the store, so a detached object stops before any read or write. Getters return the
 * first matching child or null; setters overwrite that first child or append one; addNew always
 * appends; unset removes the first.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ServiceVersionFrameStructure;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Type binding to XML type
 * {@link com.galtador.stif.netex.ServiceVersionFrameStructure} documents in
 * the "http://www.netex.org.uk/netex" namespace.
 */
public class ServiceVersionFrameStructureImpl extends
		CommonVersionFrameStructureImpl implements ServiceVersionFrameStructure {

	/**
	 * Version identifier for Java serialization. If this class is serialized, changing the value
	 * makes streams written with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * XMLBeans builds binding objects through this constructor with the schema type to bind.
	 * Nothing else is initialized here because every value lives in the backing store, not in this
	 * object.
	 */
	public ServiceVersionFrameStructureImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * QNames compare namespace URI and local part case-sensitively. This "Network" with a capital
	 * N therefore matches only an element spelled exactly that way, unlike the lower-camel names
	 * of the other children.
	 */
	private static final javax.xml.namespace.QName NETWORK = new javax.xml.namespace.QName(
			"http://www.netex.org.uk/netex", "Network");
	/**
	 * Each constant is built once, when the class loads, and shared by all instances. Find, count,
	 * add and remove for a given child all key on the same constant, so editing one local name
	 * changes all five accessors of that child together.
	 */
	private static final javax.xml.namespace.QName DIRECTIONS = new javax.xml.namespace.QName(
			"http://www.netex.org.uk/netex", "directions");
	private static final javax.xml.namespace.QName ROUTEPOINTS = new javax.xml.namespace.QName(
			"http://www.netex.org.uk/netex", "routePoints");
	private static final javax.xml.namespace.QName ROUTELINKS = new javax.xml.namespace.QName(
			"http://www.netex.org.uk/netex", "routeLinks");
	private static final javax.xml.namespace.QName ROUTES = new javax.xml.namespace.QName(
			"http://www.netex.org.uk/netex", "routes");
	private static final javax.xml.namespace.QName FLEXIBLEPOINTPROPERTIES = new javax.xml.namespace.QName(
			"http://www.netex.org.uk/netex", "flexiblePointProperties");
	private static final javax.xml.namespace.QName FLEXIBLELINKPROPERTIES = new javax.xml.namespace.QName(
			"http://www.netex.org.uk/netex", "flexibleLinkProperties");
	private static final javax.xml.namespace.QName COMMONSECTIONS = new javax.xml.namespace.QName(
			"http://www.netex.org.uk/netex", "commonSections");
	private static final javax.xml.namespace.QName GROUPSOFLINKS = new javax.xml.namespace.QName(
			"http://www.netex.org.uk/netex", "groupsOfLinks");
	private static final javax.xml.namespace.QName GROUPSOFPOINTS = new javax.xml.namespace.QName(
			"http://www.netex.org.uk/netex", "groupsOfPoints");
	private static final javax.xml.namespace.QName LINES = new javax.xml.namespace.QName(
			"http://www.netex.org.uk/netex", "lines");
	private static final javax.xml.namespace.QName GROUPSOFLINES = new javax.xml.namespace.QName(
			"http://www.netex.org.uk/netex", "groupsOfLines");
	private static final javax.xml.namespace.QName DESTINATIONDISPLAYS = new javax.xml.namespace.QName(
			"http://www.netex.org.uk/netex", "destinationDisplays");
	private static final javax.xml.namespace.QName LINENETWORKS = new javax.xml.namespace.QName(
			"http://www.netex.org.uk/netex", "lineNetworks");
	private static final javax.xml.namespace.QName SCHEDULEDSTOPPOINTS = new javax.xml.namespace.QName(
			"http://www.netex.org.uk/netex", "scheduledStopPoints");
	private static final javax.xml.namespace.QName SERVICELINKS = new javax.xml.namespace.QName(
			"http://www.netex.org.uk/netex", "serviceLinks");
	private static final javax.xml.namespace.QName SERVICEPATTERNS = new javax.xml.namespace.QName(
			"http://www.netex.org.uk/netex", "servicePatterns");
	private static final javax.xml.namespace.QName STOPAREAS = new javax.xml.namespace.QName(
			"http://www.netex.org.uk/netex", "stopAreas");
	/**
	 * The "connections" element is read and written as TransfersInFrameRelStructure, so here the
	 * Java type name and the element name do not match; search by the element name when tracing
	 * it.
	 */
	private static final javax.xml.namespace.QName CONNECTIONS = new javax.xml.namespace.QName(
			"http://www.netex.org.uk/netex", "connections");
	private static final javax.xml.namespace.QName TARIFFZONES = new javax.xml.namespace.QName(
			"http://www.netex.org.uk/netex", "tariffZones");
	private static final javax.xml.namespace.QName STOPASSIGNMENTS = new javax.xml.namespace.QName(
			"http://www.netex.org.uk/netex", "stopAssignments");
	private static final javax.xml.namespace.QName TIMINGPOINTS = new javax.xml.namespace.QName(
			"http://www.netex.org.uk/netex", "timingPoints");
	private static final javax.xml.namespace.QName TIMINGLINKS = new javax.xml.namespace.QName(
			"http://www.netex.org.uk/netex", "timingLinks");
	private static final javax.xml.namespace.QName TIMINGPATTERNS = new javax.xml.namespace.QName(
			"http://www.netex.org.uk/netex", "timingPatterns");
	private static final javax.xml.namespace.QName JOURNEYPATTERNS = new javax.xml.namespace.QName(
			"http://www.netex.org.uk/netex", "journeyPatterns");
	private static final javax.xml.namespace.QName TRANSFERRESTRICTIONS = new javax.xml.namespace.QName(
			"http://www.netex.org.uk/netex", "transferRestrictions");
	private static final javax.xml.namespace.QName ROUTINGCONSTRAINTZONES = new javax.xml.namespace.QName(
			"http://www.netex.org.uk/netex", "routingConstraintZones");
	private static final javax.xml.namespace.QName SERVICEEXCLUSIONS = new javax.xml.namespace.QName(
			"http://www.netex.org.uk/netex", "serviceExclusions");
	private static final javax.xml.namespace.QName TIMEDEMANDTYPES = new javax.xml.namespace.QName(
			"http://www.netex.org.uk/netex", "timeDemandTypes");
	private static final javax.xml.namespace.QName TIMEDEMANDTYPEASSIGNMENTS = new javax.xml.namespace.QName(
			"http://www.netex.org.uk/netex", "timeDemandTypeAssignments");
	/**
	 * "timingLinkGroups" is handled as GroupOfLinksInFrameRelStructure, while "groupsOfLinks" uses
	 * GroupOfLinksRelStructure. The cast in each accessor must match the Java type the store
	 * yields for that name, or a ClassCastException results.
	 */
	private static final javax.xml.namespace.QName TIMINGLINKGROUPS = new javax.xml.namespace.QName(
			"http://www.netex.org.uk/netex", "timingLinkGroups");
	private static final javax.xml.namespace.QName NOTICES = new javax.xml.namespace.QName(
			"http://www.netex.org.uk/netex", "notices");
	private static final javax.xml.namespace.QName NOTICEASSIGNMENTS = new javax.xml.namespace.QName(
			"http://www.netex.org.uk/netex", "noticeAssignments");
	private static final javax.xml.namespace.QName LOGICALDISPLAYS = new javax.xml.namespace.QName(
			"http://www.netex.org.uk/netex", "logicalDisplays");
	private static final javax.xml.namespace.QName DISPLAYASSIGNMENTS = new javax.xml.namespace.QName(
			"http://www.netex.org.uk/netex", "displayAssignments");
	/**
	 * Every name uses the same namespace URI literal. If one literal differed from the namespace
	 * of the stored children, that child would simply be reported absent: getters would return
	 * null and isSet false, with no error.
	 */
	private static final javax.xml.namespace.QName PASSENGERINFORMATIONEQUIPMENTS = new javax.xml.namespace.QName(
			"http://www.netex.org.uk/netex", "passengerInformationEquipments");

	/**
	 * Gets the "Network" element
	 */
	@Override
	public com.galtador.stif.netex.NetworkDocument.Network getNetwork() {
		// The other accessors lock the same monitor, so the orphan check and the lookup below run
		// as one step with respect to them, and no other accessor can edit the tree in between.
		synchronized (monitor()) {
			// This runs before any store access, so an object whose node has been removed from its
			// document fails here instead of reading from a store it no longer belongs to.
			check_orphaned();
			com.galtador.stif.netex.NetworkDocument.Network target = null;
			// Index 0 selects the first Network child. If a document holds two, for example after
			// two addNewNetwork() calls, this getter never returns the second.
			target = (com.galtador.stif.netex.NetworkDocument.Network) get_store()
					.find_element_user(NETWORK, 0);
			// A missing child yields null rather than an empty object, so callers must test
			// isSetNetwork() or the result before dereferencing it. Reading never adds an element.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Network" element
	 */
	@Override
	public boolean isSetNetwork() {
		synchronized (monitor()) {
			check_orphaned();
			// This counts all Network children, so it is true for one child or for many. A count
			// of 2 still reports true even though the getter sees only the first.
			return get_store().count_elements(NETWORK) != 0;
		}
	}

	/**
	 * Sets the "Network" element
	 */
	@Override
	public void setNetwork(
			com.galtador.stif.netex.NetworkDocument.Network network) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.NetworkDocument.Network target = null;
			// An existing first child is reused, so its position in the tree is kept and only its
			// content is overwritten. A new child is appended only when none exists.
			target = (com.galtador.stif.netex.NetworkDocument.Network) get_store()
					.find_element_user(NETWORK, 0);
			if (target == null) {
				// The store, not this code, decides where among the frame's existing children the
				// new element is placed. It is created empty and filled by the set call below.
				target = (com.galtador.stif.netex.NetworkDocument.Network) get_store()
						.add_element_user(NETWORK);
			}
			// XmlObject.set copies the argument's content into target. The caller keeps its own
			// object, and later changes to that object do not reach this document.
			target.set(network);
		}
	}

	/**
	 * Appends and returns a new empty "Network" element
	 */
	@Override
	public com.galtador.stif.netex.NetworkDocument.Network addNewNetwork() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.NetworkDocument.Network target = null;
			// No check for an existing child is made. Calling this when isSetNetwork() is already
			// true leaves two Network elements, and getNetwork() still returns the older first
			// one, not the object returned here.
			target = (com.galtador.stif.netex.NetworkDocument.Network) get_store()
					.add_element_user(NETWORK);
			// The returned object is live: changes made through it go straight into the document,
			// unlike setNetwork(), which copies.
			return target;
		}
	}

	/**
	 * Unsets the "Network" element
	 */
	@Override
	public void unsetNetwork() {
		synchronized (monitor()) {
			check_orphaned();
			// Only index 0 is removed. With two Network children, one call leaves one and
			// isSetNetwork() stays true, so clearing all of them takes a loop on isSetNetwork().
			// Call this only when isSetNetwork() is true; what the store does when no child exists
			// is not handled here.
			get_store().remove_element(NETWORK, 0);
		}
	}

	/**
	 * Gets the "directions" element
	 */
	@Override
	public com.galtador.stif.netex.DirectionsInFrameRelStructure getDirections() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.DirectionsInFrameRelStructure target = null;
			// Reading follows the same path as the Network getter: first child named "directions",
			// or null. The cast assumes the store creates a DirectionsInFrameRelStructure for that
			// name.
			target = (com.galtador.stif.netex.DirectionsInFrameRelStructure) get_store()
					.find_element_user(DIRECTIONS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "directions" element
	 */
	@Override
	public boolean isSetDirections() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DIRECTIONS) != 0;
		}
	}

	/**
	 * Sets the "directions" element
	 */
	@Override
	public void setDirections(
			com.galtador.stif.netex.DirectionsInFrameRelStructure directions) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.DirectionsInFrameRelStructure target = null;
			// When a directions child exists the child count is unchanged, so 1 stays 1. With none
			// present, the count goes from 0 to 1 through the append below.
			target = (com.galtador.stif.netex.DirectionsInFrameRelStructure) get_store()
					.find_element_user(DIRECTIONS, 0);
			if (target == null) {
				target = (com.galtador.stif.netex.DirectionsInFrameRelStructure) get_store()
						.add_element_user(DIRECTIONS);
			}
			target.set(directions);
		}
	}

	/**
	 * Appends and returns a new empty "directions" element
	 */
	@Override
	public com.galtador.stif.netex.DirectionsInFrameRelStructure addNewDirections() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.DirectionsInFrameRelStructure target = null;
			// Repeated calls keep growing the list of directions children: three calls on an empty
			// frame give a count of 3, and only the first is visible through getDirections().
			target = (com.galtador.stif.netex.DirectionsInFrameRelStructure) get_store()
					.add_element_user(DIRECTIONS);
			return target;
		}
	}

	/**
	 * Unsets the "directions" element
	 */
	@Override
	public void unsetDirections() {
		synchronized (monitor()) {
			check_orphaned();
			// After setDirections() on a frame with no directions, this call brings the count back
			// from 1 to 0. Any object earlier obtained from getDirections() is then detached, and
			// its own accessors stop at their orphan check.
			get_store().remove_element(DIRECTIONS, 0);
		}
	}

	/**
	 * Gets the "routePoints" element
	 */
	@Override
	public com.galtador.stif.netex.RoutePointsInFrameRelStructure getRoutePoints() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.RoutePointsInFrameRelStructure target = null;
			// The result is the store's own object for that child, not a snapshot, so edits made
			// through it are written straight into this frame.
			target = (com.galtador.stif.netex.RoutePointsInFrameRelStructure) get_store()
					.find_element_user(ROUTEPOINTS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "routePoints" element
	 */
	@Override
	public boolean isSetRoutePoints() {
		synchronized (monitor()) {
			check_orphaned();
			// Comparing the count with zero, instead of fetching the element, means the check
			// creates and casts nothing.
			return get_store().count_elements(ROUTEPOINTS) != 0;
		}
	}

	/**
	 * Sets the "routePoints" element
	 */
	@Override
	public void setRoutePoints(
			com.galtador.stif.netex.RoutePointsInFrameRelStructure routePoints) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.RoutePointsInFrameRelStructure target = null;
			target = (com.galtador.stif.netex.RoutePointsInFrameRelStructure) get_store()
					.find_element_user(ROUTEPOINTS, 0);
			if (target == null) {
				target = (com.galtador.stif.netex.RoutePointsInFrameRelStructure) get_store()
						.add_element_user(ROUTEPOINTS);
			}
			// Because set copies, an argument taken from another document stays where it was, and
			// this frame receives its own copy of the content.
			target.set(routePoints);
		}
	}

	/**
	 * Appends and returns a new empty "routePoints" element
	 */
	@Override
	public com.galtador.stif.netex.RoutePointsInFrameRelStructure addNewRoutePoints() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.RoutePointsInFrameRelStructure target = null;
			// To build routePoints in place, fill the returned object. Building a separate object
			// and passing it to setRoutePoints() would copy its content a second time.
			target = (com.galtador.stif.netex.RoutePointsInFrameRelStructure) get_store()
					.add_element_user(ROUTEPOINTS);
			return target;
		}
	}

	/**
	 * Unsets the "routePoints" element
	 */
	@Override
	public void unsetRoutePoints() {
		synchronized (monitor()) {
			check_orphaned();
			// Unsetting drops the whole routePoints child together with everything nested inside
			// it, not only its top level.
			get_store().remove_element(ROUTEPOINTS, 0);
		}
	}

	/**
	 * Gets the "routeLinks" element
	 */
	@Override
	public com.galtador.stif.netex.RouteLinksInFrameRelStructure getRouteLinks() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.RouteLinksInFrameRelStructure target = null;
			// Null here means only that no routeLinks child exists. An empty routeLinks element is
			// still returned as a non-null object.
			target = (com.galtador.stif.netex.RouteLinksInFrameRelStructure) get_store()
					.find_element_user(ROUTELINKS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "routeLinks" element
	 */
	@Override
	public boolean isSetRouteLinks() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ROUTELINKS) != 0;
		}
	}

	/**
	 * Sets the "routeLinks" element
	 */
	@Override
	public void setRouteLinks(
			com.galtador.stif.netex.RouteLinksInFrameRelStructure routeLinks) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.RouteLinksInFrameRelStructure target = null;
			target = (com.galtador.stif.netex.RouteLinksInFrameRelStructure) get_store()
					.find_element_user(ROUTELINKS, 0);
			// The append branch runs only when the lookup just above found nothing, so a single
			// set call adds at most one routeLinks child.
			if (target == null) {
				target = (com.galtador.stif.netex.RouteLinksInFrameRelStructure) get_store()
						.add_element_user(ROUTELINKS);
			}
			target.set(routeLinks);
		}
	}

	/**
	 * Appends and returns a new empty "routeLinks" element
	 */
	@Override
	public com.galtador.stif.netex.RouteLinksInFrameRelStructure addNewRouteLinks() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.RouteLinksInFrameRelStructure target = null;
			target = (com.galtador.stif.netex.RouteLinksInFrameRelStructure) get_store()
					.add_element_user(ROUTELINKS);
			return target;
		}
	}

	/**
	 * Unsets the "routeLinks" element
	 */
	@Override
	public void unsetRouteLinks() {
		synchronized (monitor()) {
			check_orphaned();
			// With routeLinks present once, the sequence unset, isSet gives false; with it present
			// twice, the same sequence gives true.
			get_store().remove_element(ROUTELINKS, 0);
		}
	}

	/**
	 * Gets the "routes" element
	 */
	@Override
	public com.galtador.stif.netex.RoutesInFrameRelStructure getRoutes() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.RoutesInFrameRelStructure target = null;
			// The lock is held only for the lookup; once the object is returned, later calls made
			// through it lock again on their own.
			target = (com.galtador.stif.netex.RoutesInFrameRelStructure) get_store()
					.find_element_user(ROUTES, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "routes" element
	 */
	@Override
	public boolean isSetRoutes() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ROUTES) != 0;
		}
	}

	/**
	 * Sets the "routes" element
	 */
	@Override
	public void setRoutes(
			com.galtador.stif.netex.RoutesInFrameRelStructure routes) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.RoutesInFrameRelStructure target = null;
			target = (com.galtador.stif.netex.RoutesInFrameRelStructure) get_store()
					.find_element_user(ROUTES, 0);
			// The new element is empty until the set call below copies content into it.
			if (target == null) {
				target = (com.galtador.stif.netex.RoutesInFrameRelStructure) get_store()
						.add_element_user(ROUTES);
			}
			target.set(routes);
		}
	}

	/**
	 * Appends and returns a new empty "routes" element
	 */
	@Override
	public com.galtador.stif.netex.RoutesInFrameRelStructure addNewRoutes() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.RoutesInFrameRelStructure target = null;
			// Unlike setRoutes(), this never reuses an existing child, so choose it only when the
			// frame may really need another routes element.
			target = (com.galtador.stif.netex.RoutesInFrameRelStructure) get_store()
					.add_element_user(ROUTES);
			return target;
		}
	}

	/**
	 * Unsets the "routes" element
	 */
	@Override
	public void unsetRoutes() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ROUTES, 0);
		}
	}

	/**
	 * Gets the "flexiblePointProperties" element
	 */
	@Override
	public com.galtador.stif.netex.FlexiblePointPropertiesRelStructure getFlexiblePointProperties() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.FlexiblePointPropertiesRelStructure target = null;
			// flexiblePointProperties is optional like every other child here, so null is the
			// normal answer for frames that omit it.
			target = (com.galtador.stif.netex.FlexiblePointPropertiesRelStructure) get_store()
					.find_element_user(FLEXIBLEPOINTPROPERTIES, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "flexiblePointProperties" element
	 */
	@Override
	public boolean isSetFlexiblePointProperties() {
		synchronized (monitor()) {
			check_orphaned();
			// The result depends only on whether a child exists, not on its content; an empty
			// flexiblePointProperties element still counts as 1 and yields true.
			return get_store().count_elements(FLEXIBLEPOINTPROPERTIES) != 0;
		}
	}

	/**
	 * Sets the "flexiblePointProperties" element
	 */
	@Override
	public void setFlexiblePointProperties(
			com.galtador.stif.netex.FlexiblePointPropertiesRelStructure flexiblePointProperties) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.FlexiblePointPropertiesRelStructure target = null;
			target = (com.galtador.stif.netex.FlexiblePointPropertiesRelStructure) get_store()
					.find_element_user(FLEXIBLEPOINTPROPERTIES, 0);
			if (target == null) {
				target = (com.galtador.stif.netex.FlexiblePointPropertiesRelStructure) get_store()
						.add_element_user(FLEXIBLEPOINTPROPERTIES);
			}
			// Copy semantics apply: changing the argument object after this call leaves the stored
			// flexiblePointProperties unchanged.
			target.set(flexiblePointProperties);
		}
	}

	/**
	 * Appends and returns a new empty "flexiblePointProperties" element
	 */
	@Override
	public com.galtador.stif.netex.FlexiblePointPropertiesRelStructure addNewFlexiblePointProperties() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.FlexiblePointPropertiesRelStructure target = null;
			target = (com.galtador.stif.netex.FlexiblePointPropertiesRelStructure) get_store()
					.add_element_user(FLEXIBLEPOINTPROPERTIES);
			return target;
		}
	}

	/**
	 * Unsets the "flexiblePointProperties" element
	 */
	@Override
	public void unsetFlexiblePointProperties() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FLEXIBLEPOINTPROPERTIES, 0);
		}
	}

	/**
	 * Gets the "flexibleLinkProperties" element
	 */
	@Override
	public com.galtador.stif.netex.FlexibleLinkPropertiesRelStructure getFlexibleLinkProperties() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.FlexibleLinkPropertiesRelStructure target = null;
			// Any thread waiting on the same monitor is held until this lookup ends, so readers
			// and writers of one document take turns.
			target = (com.galtador.stif.netex.FlexibleLinkPropertiesRelStructure) get_store()
					.find_element_user(FLEXIBLELINKPROPERTIES, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "flexibleLinkProperties" element
	 */
	@Override
	public boolean isSetFlexibleLinkProperties() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FLEXIBLELINKPROPERTIES) != 0;
		}
	}

	/**
	 * Sets the "flexibleLinkProperties" element
	 */
	@Override
	public void setFlexibleLinkProperties(
			com.galtador.stif.netex.FlexibleLinkPropertiesRelStructure flexibleLinkProperties) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.FlexibleLinkPropertiesRelStructure target = null;
			target = (com.galtador.stif.netex.FlexibleLinkPropertiesRelStructure) get_store()
					.find_element_user(FLEXIBLELINKPROPERTIES, 0);
			if (target == null) {
				target = (com.galtador.stif.netex.FlexibleLinkPropertiesRelStructure) get_store()
						.add_element_user(FLEXIBLELINKPROPERTIES);
			}
			// Existing content of the first flexibleLinkProperties child is replaced by the
			// argument's content, not merged with it.
			target.set(flexibleLinkProperties);
		}
	}

	/**
	 * Appends and returns a new empty "flexibleLinkProperties" element
	 */
	@Override
	public com.galtador.stif.netex.FlexibleLinkPropertiesRelStructure addNewFlexibleLinkProperties() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.FlexibleLinkPropertiesRelStructure target = null;
			target = (com.galtador.stif.netex.FlexibleLinkPropertiesRelStructure) get_store()
					.add_element_user(FLEXIBLELINKPROPERTIES);
			return target;
		}
	}

	/**
	 * Unsets the "flexibleLinkProperties" element
	 */
	@Override
	public void unsetFlexibleLinkProperties() {
		synchronized (monitor()) {
			check_orphaned();
			// The removal targets the first matching child only; siblings with other names keep
			// their places.
			get_store().remove_element(FLEXIBLELINKPROPERTIES, 0);
		}
	}

	/**
	 * Gets the "commonSections" element
	 */
	@Override
	public com.galtador.stif.netex.CommonSectionsInFrameRelStructure getCommonSections() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.CommonSectionsInFrameRelStructure target = null;
			// The getter adds nothing to the tree, so calling it never changes what
			// isSetCommonSections() reports.
			target = (com.galtador.stif.netex.CommonSectionsInFrameRelStructure) get_store()
					.find_element_user(COMMONSECTIONS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "commonSections" element
	 */
	@Override
	public boolean isSetCommonSections() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMMONSECTIONS) != 0;
		}
	}

	/**
	 * Sets the "commonSections" element
	 */
	@Override
	public void setCommonSections(
			com.galtador.stif.netex.CommonSectionsInFrameRelStructure commonSections) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.CommonSectionsInFrameRelStructure target = null;
			target = (com.galtador.stif.netex.CommonSectionsInFrameRelStructure) get_store()
					.find_element_user(COMMONSECTIONS, 0);
			if (target == null) {
				target = (com.galtador.stif.netex.CommonSectionsInFrameRelStructure) get_store()
						.add_element_user(COMMONSECTIONS);
			}
			// The same target node is kept when one existed, so its place among the frame's
			// children does not move on a second set.
			target.set(commonSections);
		}
	}

	/**
	 * Appends and returns a new empty "commonSections" element
	 */
	@Override
	public com.galtador.stif.netex.CommonSectionsInFrameRelStructure addNewCommonSections() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.CommonSectionsInFrameRelStructure target = null;
			// The returned object is attached to this frame, so there is no need to pass it back
			// to setCommonSections(); doing so would copy it onto the first child.
			target = (com.galtador.stif.netex.CommonSectionsInFrameRelStructure) get_store()
					.add_element_user(COMMONSECTIONS);
			return target;
		}
	}

	/**
	 * Unsets the "commonSections" element
	 */
	@Override
	public void unsetCommonSections() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COMMONSECTIONS, 0);
		}
	}

	/**
	 * Gets the "groupsOfLinks" element
	 */
	@Override
	public com.galtador.stif.netex.GroupOfLinksRelStructure getGroupsOfLinks() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.GroupOfLinksRelStructure target = null;
			// groupsOfLinks uses GroupOfLinksRelStructure, which is a different binding from the
			// one for timingLinkGroups, though both names mention groups of links.
			target = (com.galtador.stif.netex.GroupOfLinksRelStructure) get_store()
					.find_element_user(GROUPSOFLINKS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "groupsOfLinks" element
	 */
	@Override
	public boolean isSetGroupsOfLinks() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(GROUPSOFLINKS) != 0;
		}
	}

	/**
	 * Sets the "groupsOfLinks" element
	 */
	@Override
	public void setGroupsOfLinks(
			com.galtador.stif.netex.GroupOfLinksRelStructure groupsOfLinks) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.GroupOfLinksRelStructure target = null;
			// Looking up first and appending only on a miss makes repeated calls idempotent in
			// count: calling the setter five times leaves one child.
			target = (com.galtador.stif.netex.GroupOfLinksRelStructure) get_store()
					.find_element_user(GROUPSOFLINKS, 0);
			if (target == null) {
				target = (com.galtador.stif.netex.GroupOfLinksRelStructure) get_store()
						.add_element_user(GROUPSOFLINKS);
			}
			target.set(groupsOfLinks);
		}
	}

	/**
	 * Appends and returns a new empty "groupsOfLinks" element
	 */
	@Override
	public com.galtador.stif.netex.GroupOfLinksRelStructure addNewGroupsOfLinks() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.GroupOfLinksRelStructure target = null;
			// Each call adds a sibling: on a frame that already has groupsOfLinks, the count
			// becomes 2 and the new child is not the one returned by getGroupsOfLinks().
			target = (com.galtador.stif.netex.GroupOfLinksRelStructure) get_store()
					.add_element_user(GROUPSOFLINKS);
			return target;
		}
	}

	/**
	 * Unsets the "groupsOfLinks" element
	 */
	@Override
	public void unsetGroupsOfLinks() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(GROUPSOFLINKS, 0);
		}
	}

	/**
	 * Gets the "groupsOfPoints" element
	 */
	@Override
	public com.galtador.stif.netex.GroupOfPointsRelStructure getGroupsOfPoints() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.GroupOfPointsRelStructure target = null;
			// Returning the first child only is consistent with the setter and unset, which also
			// act on index 0, so all three address the same element.
			target = (com.galtador.stif.netex.GroupOfPointsRelStructure) get_store()
					.find_element_user(GROUPSOFPOINTS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "groupsOfPoints" element
	 */
	@Override
	public boolean isSetGroupsOfPoints() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(GROUPSOFPOINTS) != 0;
		}
	}

	/**
	 * Sets the "groupsOfPoints" element
	 */
	@Override
	public void setGroupsOfPoints(
			com.galtador.stif.netex.GroupOfPointsRelStructure groupsOfPoints) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.GroupOfPointsRelStructure target = null;
			target = (com.galtador.stif.netex.GroupOfPointsRelStructure) get_store()
					.find_element_user(GROUPSOFPOINTS, 0);
			if (target == null) {
				target = (com.galtador.stif.netex.GroupOfPointsRelStructure) get_store()
						.add_element_user(GROUPSOFPOINTS);
			}
			// If the argument is an object previously returned by getGroupsOfPoints() on this same
			// frame, target and source are the same child.
			target.set(groupsOfPoints);
		}
	}

	/**
	 * Appends and returns a new empty "groupsOfPoints" element
	 */
	@Override
	public com.galtador.stif.netex.GroupOfPointsRelStructure addNewGroupsOfPoints() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.GroupOfPointsRelStructure target = null;
			target = (com.galtador.stif.netex.GroupOfPointsRelStructure) get_store()
					.add_element_user(GROUPSOFPOINTS);
			return target;
		}
	}

	/**
	 * Unsets the "groupsOfPoints" element
	 */
	@Override
	public void unsetGroupsOfPoints() {
		synchronized (monitor()) {
			check_orphaned();
			// After this call, reading getGroupsOfPoints() gives null only if the frame held
			// exactly one child before.
			get_store().remove_element(GROUPSOFPOINTS, 0);
		}
	}

	/**
	 * Gets the "lines" element
	 */
	@Override
	public com.galtador.stif.netex.LinesInFrameRelStructure getLines() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.LinesInFrameRelStructure target = null;
			// lines is looked up by the constant LINES, so a renamed or misspelled element in the
			// XML is reported as absent, not as an error.
			target = (com.galtador.stif.netex.LinesInFrameRelStructure) get_store()
					.find_element_user(LINES, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "lines" element
	 */
	@Override
	public boolean isSetLines() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LINES) != 0;
		}
	}

	/**
	 * Sets the "lines" element
	 */
	@Override
	public void setLines(
			com.galtador.stif.netex.LinesInFrameRelStructure lines) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.LinesInFrameRelStructure target = null;
			// The cast is applied to whatever the store returns for LINES, whether it was found or
			// newly added, so both branches yield the same Java type.
			target = (com.galtador.stif.netex.LinesInFrameRelStructure) get_store()
					.find_element_user(LINES, 0);
			if (target == null) {
				target = (com.galtador.stif.netex.LinesInFrameRelStructure) get_store()
						.add_element_user(LINES);
			}
			target.set(lines);
		}
	}

	/**
	 * Appends and returns a new empty "lines" element
	 */
	@Override
	public com.galtador.stif.netex.LinesInFrameRelStructure addNewLines() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.LinesInFrameRelStructure target = null;
			// The new lines element starts empty; content must be added through the returned
			// object before it carries any lines.
			target = (com.galtador.stif.netex.LinesInFrameRelStructure) get_store()
					.add_element_user(LINES);
			return target;
		}
	}

	/**
	 * Unsets the "lines" element
	 */
	@Override
	public void unsetLines() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LINES, 0);
		}
	}

	/**
	 * Gets the "groupsOfLines" element
	 */
	@Override
	public com.galtador.stif.netex.GroupsOfLinesInFrameRelStructure getGroupsOfLines() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.GroupsOfLinesInFrameRelStructure target = null;
			// The result type is GroupsOfLinesInFrameRelStructure, which is separate from the
			// binding behind getLines().
			target = (com.galtador.stif.netex.GroupsOfLinesInFrameRelStructure) get_store()
					.find_element_user(GROUPSOFLINES, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "groupsOfLines" element
	 */
	@Override
	public boolean isSetGroupsOfLines() {
		synchronized (monitor()) {
			check_orphaned();
			// The count is read while the monitor is held, so another accessor using the same
			// monitor cannot add or remove a groupsOfLines child halfway through.
			return get_store().count_elements(GROUPSOFLINES) != 0;
		}
	}

	/**
	 * Sets the "groupsOfLines" element
	 */
	@Override
	public void setGroupsOfLines(
			com.galtador.stif.netex.GroupsOfLinesInFrameRelStructure groupsOfLines) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.GroupsOfLinesInFrameRelStructure target = null;
			target = (com.galtador.stif.netex.GroupsOfLinesInFrameRelStructure) get_store()
					.find_element_user(GROUPSOFLINES, 0);
			if (target == null) {
				target = (com.galtador.stif.netex.GroupsOfLinesInFrameRelStructure) get_store()
						.add_element_user(GROUPSOFLINES);
			}
			target.set(groupsOfLines);
		}
	}

	/**
	 * Appends and returns a new empty "groupsOfLines" element
	 */
	@Override
	public com.galtador.stif.netex.GroupsOfLinesInFrameRelStructure addNewGroupsOfLines() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.GroupsOfLinesInFrameRelStructure target = null;
			target = (com.galtador.stif.netex.GroupsOfLinesInFrameRelStructure) get_store()
					.add_element_user(GROUPSOFLINES);
			return target;
		}
	}

	/**
	 * Unsets the "groupsOfLines" element
	 */
	@Override
	public void unsetGroupsOfLines() {
		synchronized (monitor()) {
			check_orphaned();
			// An object previously obtained for the removed child no longer belongs to this store;
			// its accessors fail at check_orphaned().
			get_store().remove_element(GROUPSOFLINES, 0);
		}
	}

	/**
	 * Gets the "destinationDisplays" element
	 */
	@Override
	public com.galtador.stif.netex.DestinationDisplaysInFrameRelStructure getDestinationDisplays() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.DestinationDisplaysInFrameRelStructure target = null;
			// As with every getter here, the orphan check runs before the lookup, so a detached
			// frame fails before it returns anything.
			target = (com.galtador.stif.netex.DestinationDisplaysInFrameRelStructure) get_store()
					.find_element_user(DESTINATIONDISPLAYS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "destinationDisplays" element
	 */
	@Override
	public boolean isSetDestinationDisplays() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DESTINATIONDISPLAYS) != 0;
		}
	}

	/**
	 * Sets the "destinationDisplays" element
	 */
	@Override
	public void setDestinationDisplays(
			com.galtador.stif.netex.DestinationDisplaysInFrameRelStructure destinationDisplays) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.DestinationDisplaysInFrameRelStructure target = null;
			target = (com.galtador.stif.netex.DestinationDisplaysInFrameRelStructure) get_store()
					.find_element_user(DESTINATIONDISPLAYS, 0);
			if (target == null) {
				target = (com.galtador.stif.netex.DestinationDisplaysInFrameRelStructure) get_store()
						.add_element_user(DESTINATIONDISPLAYS);
			}
			// The copy happens inside the lock, so another accessor on the same document never
			// sees a half-written destinationDisplays child.
			target.set(destinationDisplays);
		}
	}

	/**
	 * Appends and returns a new empty "destinationDisplays" element
	 */
	@Override
	public com.galtador.stif.netex.DestinationDisplaysInFrameRelStructure addNewDestinationDisplays() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.DestinationDisplaysInFrameRelStructure target = null;
			target = (com.galtador.stif.netex.DestinationDisplaysInFrameRelStructure) get_store()
					.add_element_user(DESTINATIONDISPLAYS);
			return target;
		}
	}

	/**
	 * Unsets the "destinationDisplays" element
	 */
	@Override
	public void unsetDestinationDisplays() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing the only destinationDisplays child returns the frame to the state before
			// the first setDestinationDisplays() or addNewDestinationDisplays() call.
			get_store().remove_element(DESTINATIONDISPLAYS, 0);
		}
	}

	/**
	 * Gets the "lineNetworks" element
	 */
	@Override
	public com.galtador.stif.netex.LineNetworksInFrameRelStructure getLineNetworks() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.LineNetworksInFrameRelStructure target = null;
			// Only the element name decides which child is found; its content is not inspected, so
			// an empty lineNetworks element is still returned.
			target = (com.galtador.stif.netex.LineNetworksInFrameRelStructure) get_store()
					.find_element_user(LINENETWORKS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "lineNetworks" element
	 */
	@Override
	public boolean isSetLineNetworks() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LINENETWORKS) != 0;
		}
	}

	/**
	 * Sets the "lineNetworks" element
	 */
	@Override
	public void setLineNetworks(
			com.galtador.stif.netex.LineNetworksInFrameRelStructure lineNetworks) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.LineNetworksInFrameRelStructure target = null;
			// When a first child is found, its existing content is discarded in favour of the
			// argument's copy.
			target = (com.galtador.stif.netex.LineNetworksInFrameRelStructure) get_store()
					.find_element_user(LINENETWORKS, 0);
			if (target == null) {
				target = (com.galtador.stif.netex.LineNetworksInFrameRelStructure) get_store()
						.add_element_user(LINENETWORKS);
			}
			target.set(lineNetworks);
		}
	}

	/**
	 * Appends and returns a new empty "lineNetworks" element
	 */
	@Override
	public com.galtador.stif.netex.LineNetworksInFrameRelStructure addNewLineNetworks() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.LineNetworksInFrameRelStructure target = null;
			// Two calls here followed by one unsetLineNetworks() leave one lineNetworks child, the
			// one created by the second call.
			target = (com.galtador.stif.netex.LineNetworksInFrameRelStructure) get_store()
					.add_element_user(LINENETWORKS);
			return target;
		}
	}

	/**
	 * Unsets the "lineNetworks" element
	 */
	@Override
	public void unsetLineNetworks() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LINENETWORKS, 0);
		}
	}

	/**
	 * Gets the "scheduledStopPoints" element
	 */
	@Override
	public com.galtador.stif.netex.ScheduledStopPointsInFrameRelStructure getScheduledStopPoints() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.ScheduledStopPointsInFrameRelStructure target = null;
			// Callers iterating scheduled stop points must first check for null, because a frame
			// without this child gives no empty container.
			target = (com.galtador.stif.netex.ScheduledStopPointsInFrameRelStructure) get_store()
					.find_element_user(SCHEDULEDSTOPPOINTS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "scheduledStopPoints" element
	 */
	@Override
	public boolean isSetScheduledStopPoints() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SCHEDULEDSTOPPOINTS) != 0;
		}
	}

	/**
	 * Sets the "scheduledStopPoints" element
	 */
	@Override
	public void setScheduledStopPoints(
			com.galtador.stif.netex.ScheduledStopPointsInFrameRelStructure scheduledStopPoints) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.ScheduledStopPointsInFrameRelStructure target = null;
			target = (com.galtador.stif.netex.ScheduledStopPointsInFrameRelStructure) get_store()
					.find_element_user(SCHEDULEDSTOPPOINTS, 0);
			if (target == null) {
				target = (com.galtador.stif.netex.ScheduledStopPointsInFrameRelStructure) get_store()
						.add_element_user(SCHEDULEDSTOPPOINTS);
			}
			// set writes into target in place. An object earlier returned by
			// getScheduledStopPoints() refers to the same node, so it now shows the copied
			// content.
			target.set(scheduledStopPoints);
		}
	}

	/**
	 * Appends and returns a new empty "scheduledStopPoints" element
	 */
	@Override
	public com.galtador.stif.netex.ScheduledStopPointsInFrameRelStructure addNewScheduledStopPoints() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.ScheduledStopPointsInFrameRelStructure target = null;
			target = (com.galtador.stif.netex.ScheduledStopPointsInFrameRelStructure) get_store()
					.add_element_user(SCHEDULEDSTOPPOINTS);
			return target;
		}
	}

	/**
	 * Unsets the "scheduledStopPoints" element
	 */
	@Override
	public void unsetScheduledStopPoints() {
		synchronized (monitor()) {
			check_orphaned();
			// The lock covers the whole removal, so another accessor using the same monitor cannot
			// see the child half-removed.
			get_store().remove_element(SCHEDULEDSTOPPOINTS, 0);
		}
	}

	/**
	 * Gets the "serviceLinks" element
	 */
	@Override
	public com.galtador.stif.netex.ServiceLinksInFrameRelStructure getServiceLinks() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.ServiceLinksInFrameRelStructure target = null;
			// Each call does a fresh store lookup; nothing is cached in this object, so a child
			// added through another reference to the same node is seen at once.
			target = (com.galtador.stif.netex.ServiceLinksInFrameRelStructure) get_store()
					.find_element_user(SERVICELINKS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "serviceLinks" element
	 */
	@Override
	public boolean isSetServiceLinks() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SERVICELINKS) != 0;
		}
	}

	/**
	 * Sets the "serviceLinks" element
	 */
	@Override
	public void setServiceLinks(
			com.galtador.stif.netex.ServiceLinksInFrameRelStructure serviceLinks) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.ServiceLinksInFrameRelStructure target = null;
			// The same QName drives both the find and the add, which guarantees that the appended
			// child is the one the next getter call finds.
			target = (com.galtador.stif.netex.ServiceLinksInFrameRelStructure) get_store()
					.find_element_user(SERVICELINKS, 0);
			if (target == null) {
				target = (com.galtador.stif.netex.ServiceLinksInFrameRelStructure) get_store()
						.add_element_user(SERVICELINKS);
			}
			target.set(serviceLinks);
		}
	}

	/**
	 * Appends and returns a new empty "serviceLinks" element
	 */
	@Override
	public com.galtador.stif.netex.ServiceLinksInFrameRelStructure addNewServiceLinks() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.ServiceLinksInFrameRelStructure target = null;
			// A newly added serviceLinks child lets isSetServiceLinks() answer true at once, even
			// though it has no content yet.
			target = (com.galtador.stif.netex.ServiceLinksInFrameRelStructure) get_store()
					.add_element_user(SERVICELINKS);
			return target;
		}
	}

	/**
	 * Unsets the "serviceLinks" element
	 */
	@Override
	public void unsetServiceLinks() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SERVICELINKS, 0);
		}
	}

	/**
	 * Gets the "servicePatterns" element
	 */
	@Override
	public com.galtador.stif.netex.ServicePatternsInFrameRelStructure getServicePatterns() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.ServicePatternsInFrameRelStructure target = null;
			// The returned servicePatterns object shares this document's monitor with its parent,
			// so locks taken through either one serialize against each other.
			target = (com.galtador.stif.netex.ServicePatternsInFrameRelStructure) get_store()
					.find_element_user(SERVICEPATTERNS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "servicePatterns" element
	 */
	@Override
	public boolean isSetServicePatterns() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SERVICEPATTERNS) != 0;
		}
	}

	/**
	 * Sets the "servicePatterns" element
	 */
	@Override
	public void setServicePatterns(
			com.galtador.stif.netex.ServicePatternsInFrameRelStructure servicePatterns) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.ServicePatternsInFrameRelStructure target = null;
			target = (com.galtador.stif.netex.ServicePatternsInFrameRelStructure) get_store()
					.find_element_user(SERVICEPATTERNS, 0);
			if (target == null) {
				target = (com.galtador.stif.netex.ServicePatternsInFrameRelStructure) get_store()
						.add_element_user(SERVICEPATTERNS);
			}
			// Both the find-then-add and the copy run under one lock, so a concurrent
			// setServicePatterns() call cannot create a second child between them.
			target.set(servicePatterns);
		}
	}

	/**
	 * Appends and returns a new empty "servicePatterns" element
	 */
	@Override
	public com.galtador.stif.netex.ServicePatternsInFrameRelStructure addNewServicePatterns() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.ServicePatternsInFrameRelStructure target = null;
			target = (com.galtador.stif.netex.ServicePatternsInFrameRelStructure) get_store()
					.add_element_user(SERVICEPATTERNS);
			return target;
		}
	}

	/**
	 * Unsets the "servicePatterns" element
	 */
	@Override
	public void unsetServicePatterns() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing servicePatterns affects only that child; elements that refer to its content
			// by identifier elsewhere are not updated here.
			get_store().remove_element(SERVICEPATTERNS, 0);
		}
	}

	/**
	 * Gets the "stopAreas" element
	 */
	@Override
	public com.galtador.stif.netex.StopAreasInFrameRelStructure getStopAreas() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.StopAreasInFrameRelStructure target = null;
			// stopAreas follows the first-child rule: with two stopAreas elements, edits through
			// this result never reach the second.
			target = (com.galtador.stif.netex.StopAreasInFrameRelStructure) get_store()
					.find_element_user(STOPAREAS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "stopAreas" element
	 */
	@Override
	public boolean isSetStopAreas() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STOPAREAS) != 0;
		}
	}

	/**
	 * Sets the "stopAreas" element
	 */
	@Override
	public void setStopAreas(
			com.galtador.stif.netex.StopAreasInFrameRelStructure stopAreas) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.StopAreasInFrameRelStructure target = null;
			// The lookup result decides between two paths: overwrite the first existing child, or
			// create one and fill it. There is no third path that replaces the node.
			target = (com.galtador.stif.netex.StopAreasInFrameRelStructure) get_store()
					.find_element_user(STOPAREAS, 0);
			if (target == null) {
				target = (com.galtador.stif.netex.StopAreasInFrameRelStructure) get_store()
						.add_element_user(STOPAREAS);
			}
			target.set(stopAreas);
		}
	}

	/**
	 * Appends and returns a new empty "stopAreas" element
	 */
	@Override
	public com.galtador.stif.netex.StopAreasInFrameRelStructure addNewStopAreas() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.StopAreasInFrameRelStructure target = null;
			// The cast is needed because add_element_user returns a general XML object; the schema
			// type makes it a StopAreasInFrameRelStructure.
			target = (com.galtador.stif.netex.StopAreasInFrameRelStructure) get_store()
					.add_element_user(STOPAREAS);
			return target;
		}
	}

	/**
	 * Unsets the "stopAreas" element
	 */
	@Override
	public void unsetStopAreas() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STOPAREAS, 0);
		}
	}

	/**
	 * Gets the "connections" element
	 */
	@Override
	public com.galtador.stif.netex.TransfersInFrameRelStructure getConnections() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.TransfersInFrameRelStructure target = null;
			// The element name is "connections", but the Java type is
			// TransfersInFrameRelStructure, so code that searches for a transfers accessor lands
			// here.
			target = (com.galtador.stif.netex.TransfersInFrameRelStructure) get_store()
					.find_element_user(CONNECTIONS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "connections" element
	 */
	@Override
	public boolean isSetConnections() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONNECTIONS) != 0;
		}
	}

	/**
	 * Sets the "connections" element
	 */
	@Override
	public void setConnections(
			com.galtador.stif.netex.TransfersInFrameRelStructure connections) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.TransfersInFrameRelStructure target = null;
			target = (com.galtador.stif.netex.TransfersInFrameRelStructure) get_store()
					.find_element_user(CONNECTIONS, 0);
			if (target == null) {
				target = (com.galtador.stif.netex.TransfersInFrameRelStructure) get_store()
						.add_element_user(CONNECTIONS);
			}
			// The argument must be a TransfersInFrameRelStructure as well, matching the type that
			// getConnections() returns.
			target.set(connections);
		}
	}

	/**
	 * Appends and returns a new empty "connections" element
	 */
	@Override
	public com.galtador.stif.netex.TransfersInFrameRelStructure addNewConnections() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.TransfersInFrameRelStructure target = null;
			target = (com.galtador.stif.netex.TransfersInFrameRelStructure) get_store()
					.add_element_user(CONNECTIONS);
			return target;
		}
	}

	/**
	 * Unsets the "connections" element
	 */
	@Override
	public void unsetConnections() {
		synchronized (monitor()) {
			check_orphaned();
			// As with other unsets, the count goes down by exactly one: from 3 to 2, or from 1 to
			// 0.
			get_store().remove_element(CONNECTIONS, 0);
		}
	}

	/**
	 * Gets the "tariffZones" element
	 */
	@Override
	public com.galtador.stif.netex.TariffZonesInFrameRelStructure getTariffZones() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.TariffZonesInFrameRelStructure target = null;
			// A frame without tariff zones returns null here, and isSetTariffZones() reports false
			// for the same frame under the same lock.
			target = (com.galtador.stif.netex.TariffZonesInFrameRelStructure) get_store()
					.find_element_user(TARIFFZONES, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "tariffZones" element
	 */
	@Override
	public boolean isSetTariffZones() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TARIFFZONES) != 0;
		}
	}

	/**
	 * Sets the "tariffZones" element
	 */
	@Override
	public void setTariffZones(
			com.galtador.stif.netex.TariffZonesInFrameRelStructure tariffZones) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.TariffZonesInFrameRelStructure target = null;
			target = (com.galtador.stif.netex.TariffZonesInFrameRelStructure) get_store()
					.find_element_user(TARIFFZONES, 0);
			if (target == null) {
				target = (com.galtador.stif.netex.TariffZonesInFrameRelStructure) get_store()
						.add_element_user(TARIFFZONES);
			}
			// Re-setting with the same content still rewrites the child, because no comparison
			// with the current content is made.
			target.set(tariffZones);
		}
	}

	/**
	 * Appends and returns a new empty "tariffZones" element
	 */
	@Override
	public com.galtador.stif.netex.TariffZonesInFrameRelStructure addNewTariffZones() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.TariffZonesInFrameRelStructure target = null;
			// Appending produces an empty tariffZones child; serialized at that point, the frame
			// contains an element with no content.
			target = (com.galtador.stif.netex.TariffZonesInFrameRelStructure) get_store()
					.add_element_user(TARIFFZONES);
			return target;
		}
	}

	/**
	 * Unsets the "tariffZones" element
	 */
	@Override
	public void unsetTariffZones() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TARIFFZONES, 0);
		}
	}

	/**
	 * Gets the "stopAssignments" element
	 */
	@Override
	public com.galtador.stif.netex.StopAssignmentsInFrameRelStructure getStopAssignments() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.StopAssignmentsInFrameRelStructure target = null;
			// The getter, the setter and unset all use index 0, so the object returned here is the
			// one a later set or unset acts on.
			target = (com.galtador.stif.netex.StopAssignmentsInFrameRelStructure) get_store()
					.find_element_user(STOPASSIGNMENTS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "stopAssignments" element
	 */
	@Override
	public boolean isSetStopAssignments() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STOPASSIGNMENTS) != 0;
		}
	}

	/**
	 * Sets the "stopAssignments" element
	 */
	@Override
	public void setStopAssignments(
			com.galtador.stif.netex.StopAssignmentsInFrameRelStructure stopAssignments) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.StopAssignmentsInFrameRelStructure target = null;
			// The lookup happens inside the lock, so a child seen here cannot disappear through
			// another accessor on the same monitor before the set call below.
			target = (com.galtador.stif.netex.StopAssignmentsInFrameRelStructure) get_store()
					.find_element_user(STOPASSIGNMENTS, 0);
			if (target == null) {
				target = (com.galtador.stif.netex.StopAssignmentsInFrameRelStructure) get_store()
						.add_element_user(STOPASSIGNMENTS);
			}
			target.set(stopAssignments);
		}
	}

	/**
	 * Appends and returns a new empty "stopAssignments" element
	 */
	@Override
	public com.galtador.stif.netex.StopAssignmentsInFrameRelStructure addNewStopAssignments() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.StopAssignmentsInFrameRelStructure target = null;
			target = (com.galtador.stif.netex.StopAssignmentsInFrameRelStructure) get_store()
					.add_element_user(STOPASSIGNMENTS);
			return target;
		}
	}

	/**
	 * Unsets the "stopAssignments" element
	 */
	@Override
	public void unsetStopAssignments() {
		synchronized (monitor()) {
			check_orphaned();
			// unset plus set is not the same as set alone: the unset removes the first child, and
			// the next set then appends a new one wherever the store places it.
			get_store().remove_element(STOPASSIGNMENTS, 0);
		}
	}

	/**
	 * Gets the "timingPoints" element
	 */
	@Override
	public com.galtador.stif.netex.TimingPointsInFrameRelStructure getTimingPoints() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.TimingPointsInFrameRelStructure target = null;
			// Like the other getters, this returns the live element and not a copy, so writing to
			// it changes the document right away.
			target = (com.galtador.stif.netex.TimingPointsInFrameRelStructure) get_store()
					.find_element_user(TIMINGPOINTS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "timingPoints" element
	 */
	@Override
	public boolean isSetTimingPoints() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TIMINGPOINTS) != 0;
		}
	}

	/**
	 * Sets the "timingPoints" element
	 */
	@Override
	public void setTimingPoints(
			com.galtador.stif.netex.TimingPointsInFrameRelStructure timingPoints) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.TimingPointsInFrameRelStructure target = null;
			target = (com.galtador.stif.netex.TimingPointsInFrameRelStructure) get_store()
					.find_element_user(TIMINGPOINTS, 0);
			if (target == null) {
				target = (com.galtador.stif.netex.TimingPointsInFrameRelStructure) get_store()
						.add_element_user(TIMINGPOINTS);
			}
			// Setting from an empty TimingPointsInFrameRelStructure clears the existing child's
			// content while keeping the element itself, so isSetTimingPoints() stays true.
			target.set(timingPoints);
		}
	}

	/**
	 * Appends and returns a new empty "timingPoints" element
	 */
	@Override
	public com.galtador.stif.netex.TimingPointsInFrameRelStructure addNewTimingPoints() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.TimingPointsInFrameRelStructure target = null;
			target = (com.galtador.stif.netex.TimingPointsInFrameRelStructure) get_store()
					.add_element_user(TIMINGPOINTS);
			return target;
		}
	}

	/**
	 * Unsets the "timingPoints" element
	 */
	@Override
	public void unsetTimingPoints() {
		synchronized (monitor()) {
			check_orphaned();
			// To clear timing points but keep an empty element, use setTimingPoints() with an
			// empty object or addNewTimingPoints() after this call.
			get_store().remove_element(TIMINGPOINTS, 0);
		}
	}

	/**
	 * Gets the "timingLinks" element
	 */
	@Override
	public com.galtador.stif.netex.TimingLinksInFrameRelStructure getTimingLinks() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.TimingLinksInFrameRelStructure target = null;
			// Lookups by QName are unaffected by the element's position among the frame's
			// children; the first timingLinks child found is returned.
			target = (com.galtador.stif.netex.TimingLinksInFrameRelStructure) get_store()
					.find_element_user(TIMINGLINKS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "timingLinks" element
	 */
	@Override
	public boolean isSetTimingLinks() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TIMINGLINKS) != 0;
		}
	}

	/**
	 * Sets the "timingLinks" element
	 */
	@Override
	public void setTimingLinks(
			com.galtador.stif.netex.TimingLinksInFrameRelStructure timingLinks) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.TimingLinksInFrameRelStructure target = null;
			// Here index 0 means the first timingLinks child, not the first child of the frame
			// overall.
			target = (com.galtador.stif.netex.TimingLinksInFrameRelStructure) get_store()
					.find_element_user(TIMINGLINKS, 0);
			if (target == null) {
				target = (com.galtador.stif.netex.TimingLinksInFrameRelStructure) get_store()
						.add_element_user(TIMINGLINKS);
			}
			target.set(timingLinks);
		}
	}

	/**
	 * Appends and returns a new empty "timingLinks" element
	 */
	@Override
	public com.galtador.stif.netex.TimingLinksInFrameRelStructure addNewTimingLinks() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.TimingLinksInFrameRelStructure target = null;
			target = (com.galtador.stif.netex.TimingLinksInFrameRelStructure) get_store()
					.add_element_user(TIMINGLINKS);
			return target;
		}
	}

	/**
	 * Unsets the "timingLinks" element
	 */
	@Override
	public void unsetTimingLinks() {
		synchronized (monitor()) {
			check_orphaned();
			// The count drops by one, so with a single timingLinks child isSetTimingLinks()
			// reports false right after this call.
			get_store().remove_element(TIMINGLINKS, 0);
		}
	}

	/**
	 * Gets the "timingPatterns" element
	 */
	@Override
	public com.galtador.stif.netex.TimingPatternsInFrameRelStructure getTimingPatterns() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.TimingPatternsInFrameRelStructure target = null;
			// A null result is the only sign of absence; no exception is raised for a missing
			// child.
			target = (com.galtador.stif.netex.TimingPatternsInFrameRelStructure) get_store()
					.find_element_user(TIMINGPATTERNS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "timingPatterns" element
	 */
	@Override
	public boolean isSetTimingPatterns() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TIMINGPATTERNS) != 0;
		}
	}

	/**
	 * Sets the "timingPatterns" element
	 */
	@Override
	public void setTimingPatterns(
			com.galtador.stif.netex.TimingPatternsInFrameRelStructure timingPatterns) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.TimingPatternsInFrameRelStructure target = null;
			target = (com.galtador.stif.netex.TimingPatternsInFrameRelStructure) get_store()
					.find_element_user(TIMINGPATTERNS, 0);
			if (target == null) {
				target = (com.galtador.stif.netex.TimingPatternsInFrameRelStructure) get_store()
						.add_element_user(TIMINGPATTERNS);
			}
			// The content is copied even when the argument has no timing patterns, leaving an
			// empty timingPatterns element in place.
			target.set(timingPatterns);
		}
	}

	/**
	 * Appends and returns a new empty "timingPatterns" element
	 */
	@Override
	public com.galtador.stif.netex.TimingPatternsInFrameRelStructure addNewTimingPatterns() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.TimingPatternsInFrameRelStructure target = null;
			// Objects returned by earlier addNewTimingPatterns() calls stay valid after this
			// append, because the store adds a sibling and moves nothing out of the tree.
			target = (com.galtador.stif.netex.TimingPatternsInFrameRelStructure) get_store()
					.add_element_user(TIMINGPATTERNS);
			return target;
		}
	}

	/**
	 * Unsets the "timingPatterns" element
	 */
	@Override
	public void unsetTimingPatterns() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TIMINGPATTERNS, 0);
		}
	}

	/**
	 * Gets the "journeyPatterns" element
	 */
	@Override
	public com.galtador.stif.netex.JourneyPatternsInFrameRelStructure getJourneyPatterns() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.JourneyPatternsInFrameRelStructure target = null;
			// journeyPatterns is read through its own constant, and no other constant in this
			// class has the same local name, so no other accessor returns this child.
			target = (com.galtador.stif.netex.JourneyPatternsInFrameRelStructure) get_store()
					.find_element_user(JOURNEYPATTERNS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "journeyPatterns" element
	 */
	@Override
	public boolean isSetJourneyPatterns() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(JOURNEYPATTERNS) != 0;
		}
	}

	/**
	 * Sets the "journeyPatterns" element
	 */
	@Override
	public void setJourneyPatterns(
			com.galtador.stif.netex.JourneyPatternsInFrameRelStructure journeyPatterns) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.JourneyPatternsInFrameRelStructure target = null;
			// For a frame with no journeyPatterns the sequence is: find returns null, one element
			// is added, then its content is filled, giving a count of 1.
			target = (com.galtador.stif.netex.JourneyPatternsInFrameRelStructure) get_store()
					.find_element_user(JOURNEYPATTERNS, 0);
			if (target == null) {
				target = (com.galtador.stif.netex.JourneyPatternsInFrameRelStructure) get_store()
						.add_element_user(JOURNEYPATTERNS);
			}
			target.set(journeyPatterns);
		}
	}

	/**
	 * Appends and returns a new empty "journeyPatterns" element
	 */
	@Override
	public com.galtador.stif.netex.JourneyPatternsInFrameRelStructure addNewJourneyPatterns() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.JourneyPatternsInFrameRelStructure target = null;
			target = (com.galtador.stif.netex.JourneyPatternsInFrameRelStructure) get_store()
					.add_element_user(JOURNEYPATTERNS);
			return target;
		}
	}

	/**
	 * Unsets the "journeyPatterns" element
	 */
	@Override
	public void unsetJourneyPatterns() {
		synchronized (monitor()) {
			check_orphaned();
			// The removed child's content is lost to this document; keep a copy first if it is
			// still needed, since set copies but unset does not.
			get_store().remove_element(JOURNEYPATTERNS, 0);
		}
	}

	/**
	 * Gets the "transferRestrictions" element
	 */
	@Override
	public com.galtador.stif.netex.TransferRestrictionsInFrameRelStructure getTransferRestrictions() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.TransferRestrictionsInFrameRelStructure target = null;
			// transferRestrictions is separate from the connections child, and each has its own
			// constant and result type.
			target = (com.galtador.stif.netex.TransferRestrictionsInFrameRelStructure) get_store()
					.find_element_user(TRANSFERRESTRICTIONS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "transferRestrictions" element
	 */
	@Override
	public boolean isSetTransferRestrictions() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TRANSFERRESTRICTIONS) != 0;
		}
	}

	/**
	 * Sets the "transferRestrictions" element
	 */
	@Override
	public void setTransferRestrictions(
			com.galtador.stif.netex.TransferRestrictionsInFrameRelStructure transferRestrictions) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.TransferRestrictionsInFrameRelStructure target = null;
			target = (com.galtador.stif.netex.TransferRestrictionsInFrameRelStructure) get_store()
					.find_element_user(TRANSFERRESTRICTIONS, 0);
			if (target == null) {
				target = (com.galtador.stif.netex.TransferRestrictionsInFrameRelStructure) get_store()
						.add_element_user(TRANSFERRESTRICTIONS);
			}
			// After this call the first transferRestrictions child holds a copy of the argument;
			// the argument itself never becomes part of the frame.
			target.set(transferRestrictions);
		}
	}

	/**
	 * Appends and returns a new empty "transferRestrictions" element
	 */
	@Override
	public com.galtador.stif.netex.TransferRestrictionsInFrameRelStructure addNewTransferRestrictions() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.TransferRestrictionsInFrameRelStructure target = null;
			// Use this when a fresh, empty transferRestrictions element is wanted at once; the
			// store decides where it goes in the frame.
			target = (com.galtador.stif.netex.TransferRestrictionsInFrameRelStructure) get_store()
					.add_element_user(TRANSFERRESTRICTIONS);
			return target;
		}
	}

	/**
	 * Unsets the "transferRestrictions" element
	 */
	@Override
	public void unsetTransferRestrictions() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TRANSFERRESTRICTIONS, 0);
		}
	}

	/**
	 * Gets the "routingConstraintZones" element
	 */
	@Override
	public com.galtador.stif.netex.RoutingConstraintZonesInFrameRelStructure getRoutingConstraintZones() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.RoutingConstraintZonesInFrameRelStructure target = null;
			// The result has type RoutingConstraintZonesInFrameRelStructure, which the cast just
			// below enforces on the store's object.
			target = (com.galtador.stif.netex.RoutingConstraintZonesInFrameRelStructure) get_store()
					.find_element_user(ROUTINGCONSTRAINTZONES, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "routingConstraintZones" element
	 */
	@Override
	public boolean isSetRoutingConstraintZones() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ROUTINGCONSTRAINTZONES) != 0;
		}
	}

	/**
	 * Sets the "routingConstraintZones" element
	 */
	@Override
	public void setRoutingConstraintZones(
			com.galtador.stif.netex.RoutingConstraintZonesInFrameRelStructure routingConstraintZones) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.RoutingConstraintZonesInFrameRelStructure target = null;
			target = (com.galtador.stif.netex.RoutingConstraintZonesInFrameRelStructure) get_store()
					.find_element_user(ROUTINGCONSTRAINTZONES, 0);
			if (target == null) {
				target = (com.galtador.stif.netex.RoutingConstraintZonesInFrameRelStructure) get_store()
						.add_element_user(ROUTINGCONSTRAINTZONES);
			}
			// The target is either the first existing child or the one just appended, so it is
			// never null when set is called.
			target.set(routingConstraintZones);
		}
	}

	/**
	 * Appends and returns a new empty "routingConstraintZones" element
	 */
	@Override
	public com.galtador.stif.netex.RoutingConstraintZonesInFrameRelStructure addNewRoutingConstraintZones() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.RoutingConstraintZonesInFrameRelStructure target = null;
			target = (com.galtador.stif.netex.RoutingConstraintZonesInFrameRelStructure) get_store()
					.add_element_user(ROUTINGCONSTRAINTZONES);
			return target;
		}
	}

	/**
	 * Unsets the "routingConstraintZones" element
	 */
	@Override
	public void unsetRoutingConstraintZones() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, calling getRoutingConstraintZones() on a frame that had one such
			// child returns null.
			get_store().remove_element(ROUTINGCONSTRAINTZONES, 0);
		}
	}

	/**
	 * Gets the "serviceExclusions" element
	 */
	@Override
	public com.galtador.stif.netex.ServiceExclusionsInFrameRelStructure getServiceExclusions() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.ServiceExclusionsInFrameRelStructure target = null;
			// No default is created for a missing serviceExclusions child, which keeps frames that
			// omit it unchanged on reading.
			target = (com.galtador.stif.netex.ServiceExclusionsInFrameRelStructure) get_store()
					.find_element_user(SERVICEEXCLUSIONS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "serviceExclusions" element
	 */
	@Override
	public boolean isSetServiceExclusions() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SERVICEEXCLUSIONS) != 0;
		}
	}

	/**
	 * Sets the "serviceExclusions" element
	 */
	@Override
	public void setServiceExclusions(
			com.galtador.stif.netex.ServiceExclusionsInFrameRelStructure serviceExclusions) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.ServiceExclusionsInFrameRelStructure target = null;
			// Only the first child is considered; a second serviceExclusions child left by addNew
			// calls is neither read nor changed by this setter.
			target = (com.galtador.stif.netex.ServiceExclusionsInFrameRelStructure) get_store()
					.find_element_user(SERVICEEXCLUSIONS, 0);
			if (target == null) {
				target = (com.galtador.stif.netex.ServiceExclusionsInFrameRelStructure) get_store()
						.add_element_user(SERVICEEXCLUSIONS);
			}
			target.set(serviceExclusions);
		}
	}

	/**
	 * Appends and returns a new empty "serviceExclusions" element
	 */
	@Override
	public com.galtador.stif.netex.ServiceExclusionsInFrameRelStructure addNewServiceExclusions() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.ServiceExclusionsInFrameRelStructure target = null;
			target = (com.galtador.stif.netex.ServiceExclusionsInFrameRelStructure) get_store()
					.add_element_user(SERVICEEXCLUSIONS);
			return target;
		}
	}

	/**
	 * Unsets the "serviceExclusions" element
	 */
	@Override
	public void unsetServiceExclusions() {
		synchronized (monitor()) {
			check_orphaned();
			// Calling this once per stored child removes them one at a time from the front.
			get_store().remove_element(SERVICEEXCLUSIONS, 0);
		}
	}

	/**
	 * Gets the "timeDemandTypes" element
	 */
	@Override
	public com.galtador.stif.netex.TimeDemandTypesInFrameRelStructure getTimeDemandTypes() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.TimeDemandTypesInFrameRelStructure target = null;
			// The lookup runs under the lock, and no parent or sibling is read or changed on the
			// way.
			target = (com.galtador.stif.netex.TimeDemandTypesInFrameRelStructure) get_store()
					.find_element_user(TIMEDEMANDTYPES, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "timeDemandTypes" element
	 */
	@Override
	public boolean isSetTimeDemandTypes() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TIMEDEMANDTYPES) != 0;
		}
	}

	/**
	 * Sets the "timeDemandTypes" element
	 */
	@Override
	public void setTimeDemandTypes(
			com.galtador.stif.netex.TimeDemandTypesInFrameRelStructure timeDemandTypes) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.TimeDemandTypesInFrameRelStructure target = null;
			target = (com.galtador.stif.netex.TimeDemandTypesInFrameRelStructure) get_store()
					.find_element_user(TIMEDEMANDTYPES, 0);
			if (target == null) {
				target = (com.galtador.stif.netex.TimeDemandTypesInFrameRelStructure) get_store()
						.add_element_user(TIMEDEMANDTYPES);
			}
			// Content from the argument replaces whatever the first timeDemandTypes child held
			// before, all under the same lock.
			target.set(timeDemandTypes);
		}
	}

	/**
	 * Appends and returns a new empty "timeDemandTypes" element
	 */
	@Override
	public com.galtador.stif.netex.TimeDemandTypesInFrameRelStructure addNewTimeDemandTypes() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.TimeDemandTypesInFrameRelStructure target = null;
			target = (com.galtador.stif.netex.TimeDemandTypesInFrameRelStructure) get_store()
					.add_element_user(TIMEDEMANDTYPES);
			return target;
		}
	}

	/**
	 * Unsets the "timeDemandTypes" element
	 */
	@Override
	public void unsetTimeDemandTypes() {
		synchronized (monitor()) {
			check_orphaned();
			// With timeDemandTypes absent, isSetTimeDemandTypes() is false; test it before calling
			// this so the removal always has a child to act on.
			get_store().remove_element(TIMEDEMANDTYPES, 0);
		}
	}

	/**
	 * Gets the "timeDemandTypeAssignments" element
	 */
	@Override
	public com.galtador.stif.netex.TimeDemandTypeAssignmentsInFrameRelStructure getTimeDemandTypeAssignments() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.TimeDemandTypeAssignmentsInFrameRelStructure target = null;
			// The first timeDemandTypeAssignments child is returned; a frame with three returns
			// the earliest one the store finds for that name.
			target = (com.galtador.stif.netex.TimeDemandTypeAssignmentsInFrameRelStructure) get_store()
					.find_element_user(TIMEDEMANDTYPEASSIGNMENTS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "timeDemandTypeAssignments" element
	 */
	@Override
	public boolean isSetTimeDemandTypeAssignments() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TIMEDEMANDTYPEASSIGNMENTS) != 0;
		}
	}

	/**
	 * Sets the "timeDemandTypeAssignments" element
	 */
	@Override
	public void setTimeDemandTypeAssignments(
			com.galtador.stif.netex.TimeDemandTypeAssignmentsInFrameRelStructure timeDemandTypeAssignments) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.TimeDemandTypeAssignmentsInFrameRelStructure target = null;
			target = (com.galtador.stif.netex.TimeDemandTypeAssignmentsInFrameRelStructure) get_store()
					.find_element_user(TIMEDEMANDTYPEASSIGNMENTS, 0);
			if (target == null) {
				target = (com.galtador.stif.netex.TimeDemandTypeAssignmentsInFrameRelStructure) get_store()
						.add_element_user(TIMEDEMANDTYPEASSIGNMENTS);
			}
			// set, not assignment of a reference, links the content to the frame, so the argument
			// object stays independent afterwards.
			target.set(timeDemandTypeAssignments);
		}
	}

	/**
	 * Appends and returns a new empty "timeDemandTypeAssignments" element
	 */
	@Override
	public com.galtador.stif.netex.TimeDemandTypeAssignmentsInFrameRelStructure addNewTimeDemandTypeAssignments() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.TimeDemandTypeAssignmentsInFrameRelStructure target = null;
			target = (com.galtador.stif.netex.TimeDemandTypeAssignmentsInFrameRelStructure) get_store()
					.add_element_user(TIMEDEMANDTYPEASSIGNMENTS);
			return target;
		}
	}

	/**
	 * Unsets the "timeDemandTypeAssignments" element
	 */
	@Override
	public void unsetTimeDemandTypeAssignments() {
		synchronized (monitor()) {
			check_orphaned();
			// The lock and orphan check guard the removal just as they guard reads, so a detached
			// frame fails here rather than in the store.
			get_store().remove_element(TIMEDEMANDTYPEASSIGNMENTS, 0);
		}
	}

	/**
	 * Gets the "timingLinkGroups" element
	 */
	@Override
	public com.galtador.stif.netex.GroupOfLinksInFrameRelStructure getTimingLinkGroups() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.GroupOfLinksInFrameRelStructure target = null;
			// timingLinkGroups returns GroupOfLinksInFrameRelStructure, a different binding from
			// the GroupOfLinksRelStructure of groupsOfLinks.
			target = (com.galtador.stif.netex.GroupOfLinksInFrameRelStructure) get_store()
					.find_element_user(TIMINGLINKGROUPS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "timingLinkGroups" element
	 */
	@Override
	public boolean isSetTimingLinkGroups() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TIMINGLINKGROUPS) != 0;
		}
	}

	/**
	 * Sets the "timingLinkGroups" element
	 */
	@Override
	public void setTimingLinkGroups(
			com.galtador.stif.netex.GroupOfLinksInFrameRelStructure timingLinkGroups) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.GroupOfLinksInFrameRelStructure target = null;
			target = (com.galtador.stif.netex.GroupOfLinksInFrameRelStructure) get_store()
					.find_element_user(TIMINGLINKGROUPS, 0);
			if (target == null) {
				target = (com.galtador.stif.netex.GroupOfLinksInFrameRelStructure) get_store()
						.add_element_user(TIMINGLINKGROUPS);
			}
			// The parameter type is GroupOfLinksInFrameRelStructure, so an object taken from
			// getGroupsOfLinks() does not match this signature.
			target.set(timingLinkGroups);
		}
	}

	/**
	 * Appends and returns a new empty "timingLinkGroups" element
	 */
	@Override
	public com.galtador.stif.netex.GroupOfLinksInFrameRelStructure addNewTimingLinkGroups() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.GroupOfLinksInFrameRelStructure target = null;
			// The new timingLinkGroups element is typed as GroupOfLinksInFrameRelStructure by this
			// cast, matching the getter and the setter.
			target = (com.galtador.stif.netex.GroupOfLinksInFrameRelStructure) get_store()
					.add_element_user(TIMINGLINKGROUPS);
			return target;
		}
	}

	/**
	 * Unsets the "timingLinkGroups" element
	 */
	@Override
	public void unsetTimingLinkGroups() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TIMINGLINKGROUPS, 0);
		}
	}

	/**
	 * Gets the "notices" element
	 */
	@Override
	public com.galtador.stif.netex.NoticesInFrameRelStructure getNotices() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.NoticesInFrameRelStructure target = null;
			// notices is read on every call; nothing is remembered between calls, so changes made
			// elsewhere in the same tree show up at once.
			target = (com.galtador.stif.netex.NoticesInFrameRelStructure) get_store()
					.find_element_user(NOTICES, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "notices" element
	 */
	@Override
	public boolean isSetNotices() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NOTICES) != 0;
		}
	}

	/**
	 * Sets the "notices" element
	 */
	@Override
	public void setNotices(
			com.galtador.stif.netex.NoticesInFrameRelStructure notices) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.NoticesInFrameRelStructure target = null;
			target = (com.galtador.stif.netex.NoticesInFrameRelStructure) get_store()
					.find_element_user(NOTICES, 0);
			if (target == null) {
				target = (com.galtador.stif.netex.NoticesInFrameRelStructure) get_store()
						.add_element_user(NOTICES);
			}
			// Overwriting in place keeps references held by other code to this notices child
			// valid; they see the new content.
			target.set(notices);
		}
	}

	/**
	 * Appends and returns a new empty "notices" element
	 */
	@Override
	public com.galtador.stif.netex.NoticesInFrameRelStructure addNewNotices() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.NoticesInFrameRelStructure target = null;
			target = (com.galtador.stif.netex.NoticesInFrameRelStructure) get_store()
					.add_element_user(NOTICES);
			return target;
		}
	}

	/**
	 * Unsets the "notices" element
	 */
	@Override
	public void unsetNotices() {
		synchronized (monitor()) {
			check_orphaned();
			// Unsetting notices does not touch noticeAssignments; each child is removed through
			// its own accessor.
			get_store().remove_element(NOTICES, 0);
		}
	}

	/**
	 * Gets the "noticeAssignments" element
	 */
	@Override
	public com.galtador.stif.netex.NoticeAssignmentsInFrameRelStructure getNoticeAssignments() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.NoticeAssignmentsInFrameRelStructure target = null;
			// noticeAssignments has its own constant, so it is looked up independently of notices,
			// even though the names are related.
			target = (com.galtador.stif.netex.NoticeAssignmentsInFrameRelStructure) get_store()
					.find_element_user(NOTICEASSIGNMENTS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "noticeAssignments" element
	 */
	@Override
	public boolean isSetNoticeAssignments() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NOTICEASSIGNMENTS) != 0;
		}
	}

	/**
	 * Sets the "noticeAssignments" element
	 */
	@Override
	public void setNoticeAssignments(
			com.galtador.stif.netex.NoticeAssignmentsInFrameRelStructure noticeAssignments) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.NoticeAssignmentsInFrameRelStructure target = null;
			target = (com.galtador.stif.netex.NoticeAssignmentsInFrameRelStructure) get_store()
					.find_element_user(NOTICEASSIGNMENTS, 0);
			if (target == null) {
				target = (com.galtador.stif.netex.NoticeAssignmentsInFrameRelStructure) get_store()
						.add_element_user(NOTICEASSIGNMENTS);
			}
			// The copy replaces the assignments held by the first child, leaving other children of
			// the frame unchanged.
			target.set(noticeAssignments);
		}
	}

	/**
	 * Appends and returns a new empty "noticeAssignments" element
	 */
	@Override
	public com.galtador.stif.netex.NoticeAssignmentsInFrameRelStructure addNewNoticeAssignments() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.NoticeAssignmentsInFrameRelStructure target = null;
			// On an empty frame one call makes the count 1, and the returned object is the same
			// one getNoticeAssignments() then returns.
			target = (com.galtador.stif.netex.NoticeAssignmentsInFrameRelStructure) get_store()
					.add_element_user(NOTICEASSIGNMENTS);
			return target;
		}
	}

	/**
	 * Unsets the "noticeAssignments" element
	 */
	@Override
	public void unsetNoticeAssignments() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NOTICEASSIGNMENTS, 0);
		}
	}

	/**
	 * Gets the "logicalDisplays" element
	 */
	@Override
	public com.galtador.stif.netex.LogicalDisplaysInFrameRelStructure getLogicalDisplays() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.LogicalDisplaysInFrameRelStructure target = null;
			// A returned logicalDisplays object stays attached only until that child is removed;
			// after unsetLogicalDisplays() it fails its orphan check.
			target = (com.galtador.stif.netex.LogicalDisplaysInFrameRelStructure) get_store()
					.find_element_user(LOGICALDISPLAYS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "logicalDisplays" element
	 */
	@Override
	public boolean isSetLogicalDisplays() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOGICALDISPLAYS) != 0;
		}
	}

	/**
	 * Sets the "logicalDisplays" element
	 */
	@Override
	public void setLogicalDisplays(
			com.galtador.stif.netex.LogicalDisplaysInFrameRelStructure logicalDisplays) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.LogicalDisplaysInFrameRelStructure target = null;
			// The lookup and the append use the same constant, so the child this setter creates is
			// exactly what the getter finds next.
			target = (com.galtador.stif.netex.LogicalDisplaysInFrameRelStructure) get_store()
					.find_element_user(LOGICALDISPLAYS, 0);
			if (target == null) {
				target = (com.galtador.stif.netex.LogicalDisplaysInFrameRelStructure) get_store()
						.add_element_user(LOGICALDISPLAYS);
			}
			target.set(logicalDisplays);
		}
	}

	/**
	 * Appends and returns a new empty "logicalDisplays" element
	 */
	@Override
	public com.galtador.stif.netex.LogicalDisplaysInFrameRelStructure addNewLogicalDisplays() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.LogicalDisplaysInFrameRelStructure target = null;
			target = (com.galtador.stif.netex.LogicalDisplaysInFrameRelStructure) get_store()
					.add_element_user(LOGICALDISPLAYS);
			return target;
		}
	}

	/**
	 * Unsets the "logicalDisplays" element
	 */
	@Override
	public void unsetLogicalDisplays() {
		synchronized (monitor()) {
			check_orphaned();
			// Removal acts on the first logicalDisplays child; displayAssignments, which may
			// relate to it, is left unchanged.
			get_store().remove_element(LOGICALDISPLAYS, 0);
		}
	}

	/**
	 * Gets the "displayAssignments" element
	 */
	@Override
	public com.galtador.stif.netex.DisplayAssignmentsInFrameRelStructure getDisplayAssignments() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.DisplayAssignmentsInFrameRelStructure target = null;
			// Returns the first displayAssignments child under the lock, or null when the frame
			// has none.
			target = (com.galtador.stif.netex.DisplayAssignmentsInFrameRelStructure) get_store()
					.find_element_user(DISPLAYASSIGNMENTS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "displayAssignments" element
	 */
	@Override
	public boolean isSetDisplayAssignments() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DISPLAYASSIGNMENTS) != 0;
		}
	}

	/**
	 * Sets the "displayAssignments" element
	 */
	@Override
	public void setDisplayAssignments(
			com.galtador.stif.netex.DisplayAssignmentsInFrameRelStructure displayAssignments) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.DisplayAssignmentsInFrameRelStructure target = null;
			target = (com.galtador.stif.netex.DisplayAssignmentsInFrameRelStructure) get_store()
					.find_element_user(DISPLAYASSIGNMENTS, 0);
			if (target == null) {
				target = (com.galtador.stif.netex.DisplayAssignmentsInFrameRelStructure) get_store()
						.add_element_user(DISPLAYASSIGNMENTS);
			}
			// The copy from the argument is the only content the child gets; no defaults are
			// merged in.
			target.set(displayAssignments);
		}
	}

	/**
	 * Appends and returns a new empty "displayAssignments" element
	 */
	@Override
	public com.galtador.stif.netex.DisplayAssignmentsInFrameRelStructure addNewDisplayAssignments() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.DisplayAssignmentsInFrameRelStructure target = null;
			target = (com.galtador.stif.netex.DisplayAssignmentsInFrameRelStructure) get_store()
					.add_element_user(DISPLAYASSIGNMENTS);
			return target;
		}
	}

	/**
	 * Unsets the "displayAssignments" element
	 */
	@Override
	public void unsetDisplayAssignments() {
		synchronized (monitor()) {
			check_orphaned();
			// One call removes one child, so isSetDisplayAssignments() afterwards reflects whether
			// any further displayAssignments children remain.
			get_store().remove_element(DISPLAYASSIGNMENTS, 0);
		}
	}

	/**
	 * Gets the "passengerInformationEquipments" element
	 */
	@Override
	public com.galtador.stif.netex.PassengerInformationEquipmentsInFrameRelStructure getPassengerInformationEquipments() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.PassengerInformationEquipmentsInFrameRelStructure target = null;
			// This last accessor group follows the same lock, orphan-check and first-child pattern
			// as all the others, with PassengerInformationEquipmentsInFrameRelStructure as its
			// type.
			target = (com.galtador.stif.netex.PassengerInformationEquipmentsInFrameRelStructure) get_store()
					.find_element_user(PASSENGERINFORMATIONEQUIPMENTS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "passengerInformationEquipments" element
	 */
	@Override
	public boolean isSetPassengerInformationEquipments() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PASSENGERINFORMATIONEQUIPMENTS) != 0;
		}
	}

	/**
	 * Sets the "passengerInformationEquipments" element
	 */
	@Override
	public void setPassengerInformationEquipments(
			com.galtador.stif.netex.PassengerInformationEquipmentsInFrameRelStructure passengerInformationEquipments) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.PassengerInformationEquipmentsInFrameRelStructure target = null;
			target = (com.galtador.stif.netex.PassengerInformationEquipmentsInFrameRelStructure) get_store()
					.find_element_user(PASSENGERINFORMATIONEQUIPMENTS, 0);
			if (target == null) {
				target = (com.galtador.stif.netex.PassengerInformationEquipmentsInFrameRelStructure) get_store()
						.add_element_user(PASSENGERINFORMATIONEQUIPMENTS);
			}
			// When no child existed, the append above made one, so this copy always has a live
			// target.
			target.set(passengerInformationEquipments);
		}
	}

	/**
	 * Appends and returns a new empty "passengerInformationEquipments" element
	 */
	@Override
	public com.galtador.stif.netex.PassengerInformationEquipmentsInFrameRelStructure addNewPassengerInformationEquipments() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.PassengerInformationEquipmentsInFrameRelStructure target = null;
			// Each call appends another passengerInformationEquipments element; the getter keeps
			// returning the first, whatever this call creates.
			target = (com.galtador.stif.netex.PassengerInformationEquipmentsInFrameRelStructure) get_store()
					.add_element_user(PASSENGERINFORMATIONEQUIPMENTS);
			return target;
		}
	}

	/**
	 * Unsets the "passengerInformationEquipments" element
	 */
	@Override
	public void unsetPassengerInformationEquipments() {
		synchronized (monitor()) {
			check_orphaned();
			// As with every unset here, only index 0 is removed, so clearing duplicates needs
			// repeated calls while isSetPassengerInformationEquipments() is true.
			get_store().remove_element(PASSENGERINFORMATIONEQUIPMENTS, 0);
		}
	}
}
