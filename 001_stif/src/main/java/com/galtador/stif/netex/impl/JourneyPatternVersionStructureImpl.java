/*
 * Gives typed read and write access to the child elements of a NetEx journey pattern XML node held
 * in an XMLBeans store, on top of what LinkSequenceVersionStructureImpl already handles. Each of
 * the sixteen child elements is addressed through one QName constant. Fifteen of them have the
 * same group of accessors: get, isSet, set, addNew and unset. DirectionType is enumeration-valued,
 * so it has xget and xset instead of addNew. Every accessor takes the monitor lock, calls
 * check_orphaned(), and then reads or edits the first child with that name through get_store().
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DestinationDisplayRefStructure;
import com.galtador.stif.netex.DestinationDisplayViewDocument;
import com.galtador.stif.netex.DirectionRefStructure;
import com.galtador.stif.netex.DirectionTypeEnumeration;
import com.galtador.stif.netex.DirectionViewDocument;
import com.galtador.stif.netex.JourneyPatternHeadwaysRelStructure;
import com.galtador.stif.netex.JourneyPatternLayoversRelStructure;
import com.galtador.stif.netex.JourneyPatternRunTimesRelStructure;
import com.galtador.stif.netex.JourneyPatternVersionStructure;
import com.galtador.stif.netex.JourneyPatternWaitTimesRelStructure;
import com.galtador.stif.netex.LinksInJourneyPatternRelStructure;
import com.galtador.stif.netex.OperationalContextRefStructure;
import com.galtador.stif.netex.PointsInJourneyPatternRelStructure;
import com.galtador.stif.netex.RouteRefStructure;
import com.galtador.stif.netex.RouteViewDocument;
import com.galtador.stif.netex.TimingPatternRefStructure;
import com.galtador.stif.netex.TypeOfJourneyPatternRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML JourneyPatternVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class JourneyPatternVersionStructureImpl extends LinkSequenceVersionStructureImpl implements JourneyPatternVersionStructure
{
	/**
	 * This class declares no instance fields. Its data is read from and written to the store
	 * reached through get_store(), so serialization relies on what the parent classes hold.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Passes the schema type up to the parent constructor unchanged. The class adds no state of
	 * its own, so nothing else needs initialising here.
	 */
	public JourneyPatternVersionStructureImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * These element names are the keys into the store. Each accessor group passes one of them to
	 * find_element_user, add_element_user, count_elements or remove_element, so changing a local
	 * name here changes which child every method in that group touches. All sixteen names use the
	 * NetEx namespace.
	 */
	private static final QName ROUTEREF$0 = new QName("http://www.netex.org.uk/netex", "RouteRef");
	private static final QName ROUTEVIEW$2 = new QName("http://www.netex.org.uk/netex", "RouteView");
	private static final QName DIRECTIONTYPE$4 = new QName("http://www.netex.org.uk/netex", "DirectionType");
	private static final QName DIRECTIONREF$6 = new QName("http://www.netex.org.uk/netex", "DirectionRef");
	private static final QName DIRECTIONVIEW$8 = new QName("http://www.netex.org.uk/netex", "DirectionView");
	private static final QName DESTINATIONDISPLAYREF$10 = new QName("http://www.netex.org.uk/netex", "DestinationDisplayRef");
	private static final QName DESTINATIONDISPLAYVIEW$12 = new QName("http://www.netex.org.uk/netex", "DestinationDisplayView");
	private static final QName TYPEOFJOURNEYPATTERNREF$14 = new QName("http://www.netex.org.uk/netex", "TypeOfJourneyPatternRef");
	private static final QName OPERATIONALCONTEXTREF$16 = new QName("http://www.netex.org.uk/netex", "OperationalContextRef");
	private static final QName TIMINGPATTERNREF$18 = new QName("http://www.netex.org.uk/netex", "TimingPatternRef");
	private static final QName RUNTIMES$20 = new QName("http://www.netex.org.uk/netex", "runTimes");
	private static final QName WAITTIMES$22 = new QName("http://www.netex.org.uk/netex", "waitTimes");
	private static final QName HEADWAYS$24 = new QName("http://www.netex.org.uk/netex", "headways");
	private static final QName LAYOVERS$26 = new QName("http://www.netex.org.uk/netex", "layovers");
	private static final QName POINTSINSEQUENCE$28 = new QName("http://www.netex.org.uk/netex", "pointsInSequence");
	private static final QName LINKSINSEQUENCE$30 = new QName("http://www.netex.org.uk/netex", "linksInSequence");

	/**
	 * Gets the "RouteRef" element
	 */
	@Override
	public RouteRefStructure getRouteRef() {
		// Every store access runs while holding the lock returned by monitor(), so a lookup cannot
		// interleave with another thread's edit of the same document. check_orphaned() runs before
		// any store call, so a wrapper that is no longer attached to its document fails before it
		// reads anything.
		synchronized (monitor()) {
			check_orphaned();
			RouteRefStructure target = null;
			// Index 0 selects the first RouteRef child. find_element_user yields null when there
			// is none, and the following lines hand that null straight back to the caller.
			target = (RouteRefStructure)get_store().find_element_user(ROUTEREF$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "RouteRef" element
	 */
	@Override
	public boolean isSetRouteRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts RouteRef children instead of fetching one. Any count above zero reads as set,
			// including two or more left behind by repeated addNewRouteRef calls.
			return get_store().count_elements(ROUTEREF$0) != 0;
		}
	}

	/**
	 * Sets the "RouteRef" element
	 */
	@Override
	public void setRouteRef(final RouteRefStructure routeRef) {
		synchronized (monitor()) {
			check_orphaned();
			RouteRefStructure target = null;
			// Reuses the first existing RouteRef and appends a new child only when none exists.
			// Repeated calls therefore keep one element instead of stacking copies.
			target = (RouteRefStructure)get_store().find_element_user(ROUTEREF$0, 0);
			if (target == null) {
				target = (RouteRefStructure)get_store().add_element_user(ROUTEREF$0);
			}
			// XmlObject.set makes the stored element a copy of the argument. The argument object
			// itself is not placed in the tree, so later edits to it do not reach this document.
			target.set(routeRef);
		}
	}

	/**
	 * Appends and returns a new empty "RouteRef" element
	 */
	@Override
	public RouteRefStructure addNewRouteRef() {
		synchronized (monitor()) {
			check_orphaned();
			RouteRefStructure target = null;
			// Appends without checking for an existing RouteRef. After two calls the store holds
			// two RouteRef children, getRouteRef still returns the first, and the caller receives
			// the empty second one to fill in.
			target = (RouteRefStructure)get_store().add_element_user(ROUTEREF$0);
			return target;
		}
	}

	/**
	 * Unsets the "RouteRef" element
	 */
	@Override
	public void unsetRouteRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0. If addNewRouteRef was called twice, one RouteRef
			// remains and isSetRouteRef still returns true.
			get_store().remove_element(ROUTEREF$0, 0);
		}
	}

	/**
	 * Gets the "RouteView" element
	 */
	@Override
	public RouteViewDocument.RouteView getRouteView() {
		synchronized (monitor()) {
			check_orphaned();
			RouteViewDocument.RouteView target = null;
			// The cast is to the nested RouteView type of RouteViewDocument because the store
			// creates the child with the schema type registered for this element name. A missing
			// RouteView gives null.
			target = (RouteViewDocument.RouteView)get_store().find_element_user(ROUTEVIEW$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "RouteView" element
	 */
	@Override
	public boolean isSetRouteView() {
		synchronized (monitor()) {
			check_orphaned();
			// Reports presence only. Use getRouteView to read content, since a present but empty
			// RouteView also counts as set here.
			return get_store().count_elements(ROUTEVIEW$2) != 0;
		}
	}

	/**
	 * Sets the "RouteView" element
	 */
	@Override
	public void setRouteView(final RouteViewDocument.RouteView routeView) {
		synchronized (monitor()) {
			check_orphaned();
			RouteViewDocument.RouteView target = null;
			// Same find-or-append step as setRouteRef. The first RouteView, if any, has its
			// content replaced instead of a second one being added.
			target = (RouteViewDocument.RouteView)get_store().find_element_user(ROUTEVIEW$2, 0);
			if (target == null) {
				target = (RouteViewDocument.RouteView)get_store().add_element_user(ROUTEVIEW$2);
			}
			target.set(routeView);
		}
	}

	/**
	 * Appends and returns a new empty "RouteView" element
	 */
	@Override
	public RouteViewDocument.RouteView addNewRouteView() {
		synchronized (monitor()) {
			check_orphaned();
			RouteViewDocument.RouteView target = null;
			// Each call adds another RouteView child. Callers who want exactly one should check
			// isSetRouteView first or use setRouteView.
			target = (RouteViewDocument.RouteView)get_store().add_element_user(ROUTEVIEW$2);
			return target;
		}
	}

	/**
	 * Unsets the "RouteView" element
	 */
	@Override
	public void unsetRouteView() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first RouteView is removed.
			get_store().remove_element(ROUTEVIEW$2, 0);
		}
	}

	/**
	 * Gets the "DirectionType" element
	 */
	@Override
	public DirectionTypeEnumeration.Enum getDirectionType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The DirectionType child is read as a SimpleValue, an XMLBeans interface for atomic
			// values, so its text can be turned into an enumeration constant. Without this element
			// the method returns null instead of a default direction.
			target = (SimpleValue)get_store().find_element_user(DIRECTIONTYPE$4, 0);
			if (target == null) {
				return null;
			}
			// getEnumValue maps the element text to the matching constant of the schema
			// enumeration, and the cast narrows it to DirectionTypeEnumeration.Enum.
			return (DirectionTypeEnumeration.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "DirectionType" element
	 */
	@Override
	public DirectionTypeEnumeration xgetDirectionType() {
		synchronized (monitor()) {
			check_orphaned();
			DirectionTypeEnumeration target = null;
			// Returns the XML-typed element itself, or null when absent. Unlike getDirectionType
			// it keeps the node, so a caller can inspect or edit it in place.
			target = (DirectionTypeEnumeration)get_store().find_element_user(DIRECTIONTYPE$4, 0);
			return target;
		}
	}

	/**
	 * True if has "DirectionType" element
	 */
	@Override
	public boolean isSetDirectionType() {
		synchronized (monitor()) {
			check_orphaned();
			// A DirectionType whose text is empty still counts here, because only elements are
			// counted and their values are not checked.
			return get_store().count_elements(DIRECTIONTYPE$4) != 0;
		}
	}

	/**
	 * Sets the "DirectionType" element
	 */
	@Override
	public void setDirectionType(final DirectionTypeEnumeration.Enum directionType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Finds or creates the single DirectionType child, just as the other setters do. A new
			// element is appended only when none exists, so the enumeration value always lands in
			// the first child.
			target = (SimpleValue)get_store().find_element_user(DIRECTIONTYPE$4, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(DIRECTIONTYPE$4);
			}
			// Writes the constant as the element's text through setEnumValue. This is the
			// counterpart of getEnumValue in getDirectionType, so a value set here reads back as
			// the same constant.
			target.setEnumValue(directionType);
		}
	}

	/**
	 * Sets (as xml) the "DirectionType" element
	 */
	@Override
	public void xsetDirectionType(final DirectionTypeEnumeration directionType) {
		synchronized (monitor()) {
			check_orphaned();
			DirectionTypeEnumeration target = null;
			// The XML-level setter uses the same find-or-append step but works with the typed
			// DirectionTypeEnumeration node instead of a SimpleValue view.
			target = (DirectionTypeEnumeration)get_store().find_element_user(DIRECTIONTYPE$4, 0);
			if (target == null) {
				target = (DirectionTypeEnumeration)get_store().add_element_user(DIRECTIONTYPE$4);
			}
			// Copies the whole argument node into the stored element, its text included.
			// Afterwards getDirectionType reports whatever constant that text maps to.
			target.set(directionType);
		}
	}

	/**
	 * Unsets the "DirectionType" element
	 */
	@Override
	public void unsetDirectionType() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first DirectionType. After that, getDirectionType and xgetDirectionType
			// both return null unless another DirectionType child remains.
			get_store().remove_element(DIRECTIONTYPE$4, 0);
		}
	}

	/**
	 * Gets the "DirectionRef" element
	 */
	@Override
	public DirectionRefStructure getDirectionRef() {
		synchronized (monitor()) {
			check_orphaned();
			DirectionRefStructure target = null;
			// Looks up the first DirectionRef and returns null when it is absent.
			target = (DirectionRefStructure)get_store().find_element_user(DIRECTIONREF$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "DirectionRef" element
	 */
	@Override
	public boolean isSetDirectionRef() {
		synchronized (monitor()) {
			check_orphaned();
			// True once any DirectionRef child exists, whether it was made by setDirectionRef or
			// addNewDirectionRef.
			return get_store().count_elements(DIRECTIONREF$6) != 0;
		}
	}

	/**
	 * Sets the "DirectionRef" element
	 */
	@Override
	public void setDirectionRef(final DirectionRefStructure directionRef) {
		synchronized (monitor()) {
			check_orphaned();
			DirectionRefStructure target = null;
			// Reuses the first DirectionRef when one exists, so setting twice overwrites instead
			// of duplicating.
			target = (DirectionRefStructure)get_store().find_element_user(DIRECTIONREF$6, 0);
			if (target == null) {
				target = (DirectionRefStructure)get_store().add_element_user(DIRECTIONREF$6);
			}
			// Copies the argument's content into the stored DirectionRef.
			target.set(directionRef);
		}
	}

	/**
	 * Appends and returns a new empty "DirectionRef" element
	 */
	@Override
	public DirectionRefStructure addNewDirectionRef() {
		synchronized (monitor()) {
			check_orphaned();
			DirectionRefStructure target = null;
			// Appends a fresh, empty DirectionRef each time it is called. The returned object is
			// live in the document, so edits to it show up in later reads.
			target = (DirectionRefStructure)get_store().add_element_user(DIRECTIONREF$6);
			return target;
		}
	}

	/**
	 * Unsets the "DirectionRef" element
	 */
	@Override
	public void unsetDirectionRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops only the first DirectionRef child.
			get_store().remove_element(DIRECTIONREF$6, 0);
		}
	}

	/**
	 * Gets the "DirectionView" element
	 */
	@Override
	public DirectionViewDocument.DirectionView getDirectionView() {
		synchronized (monitor()) {
			check_orphaned();
			DirectionViewDocument.DirectionView target = null;
			// The result is a DirectionView from DirectionViewDocument, or null when the element
			// is missing.
			target = (DirectionViewDocument.DirectionView)get_store().find_element_user(DIRECTIONVIEW$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "DirectionView" element
	 */
	@Override
	public boolean isSetDirectionView() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts DirectionView children. Zero means absent.
			return get_store().count_elements(DIRECTIONVIEW$8) != 0;
		}
	}

	/**
	 * Sets the "DirectionView" element
	 */
	@Override
	public void setDirectionView(final DirectionViewDocument.DirectionView directionView) {
		synchronized (monitor()) {
			check_orphaned();
			DirectionViewDocument.DirectionView target = null;
			// Finds the first DirectionView and appends one only when the store has none, which
			// keeps a single element across repeated calls.
			target = (DirectionViewDocument.DirectionView)get_store().find_element_user(DIRECTIONVIEW$8, 0);
			if (target == null) {
				target = (DirectionViewDocument.DirectionView)get_store().add_element_user(DIRECTIONVIEW$8);
			}
			// Replaces the stored DirectionView's content with a copy of the argument.
			target.set(directionView);
		}
	}

	/**
	 * Appends and returns a new empty "DirectionView" element
	 */
	@Override
	public DirectionViewDocument.DirectionView addNewDirectionView() {
		synchronized (monitor()) {
			check_orphaned();
			DirectionViewDocument.DirectionView target = null;
			// Adds a new DirectionView at every call, even if one already exists.
			target = (DirectionViewDocument.DirectionView)get_store().add_element_user(DIRECTIONVIEW$8);
			return target;
		}
	}

	/**
	 * Unsets the "DirectionView" element
	 */
	@Override
	public void unsetDirectionView() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first DirectionView only.
			get_store().remove_element(DIRECTIONVIEW$8, 0);
		}
	}

	/**
	 * Gets the "DestinationDisplayRef" element
	 */
	@Override
	public DestinationDisplayRefStructure getDestinationDisplayRef() {
		synchronized (monitor()) {
			check_orphaned();
			DestinationDisplayRefStructure target = null;
			// Reads the first DestinationDisplayRef and returns null when there is none.
			target = (DestinationDisplayRefStructure)get_store().find_element_user(DESTINATIONDISPLAYREF$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "DestinationDisplayRef" element
	 */
	@Override
	public boolean isSetDestinationDisplayRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for DestinationDisplayRef. Its content is not examined.
			return get_store().count_elements(DESTINATIONDISPLAYREF$10) != 0;
		}
	}

	/**
	 * Sets the "DestinationDisplayRef" element
	 */
	@Override
	public void setDestinationDisplayRef(final DestinationDisplayRefStructure destinationDisplayRef) {
		synchronized (monitor()) {
			check_orphaned();
			DestinationDisplayRefStructure target = null;
			// Reuses an existing DestinationDisplayRef before falling back to appending one.
			target = (DestinationDisplayRefStructure)get_store().find_element_user(DESTINATIONDISPLAYREF$10, 0);
			if (target == null) {
				target = (DestinationDisplayRefStructure)get_store().add_element_user(DESTINATIONDISPLAYREF$10);
			}
			// The stored element becomes a copy of the argument, so the caller's object stays
			// detached from this document.
			target.set(destinationDisplayRef);
		}
	}

	/**
	 * Appends and returns a new empty "DestinationDisplayRef" element
	 */
	@Override
	public DestinationDisplayRefStructure addNewDestinationDisplayRef() {
		synchronized (monitor()) {
			check_orphaned();
			DestinationDisplayRefStructure target = null;
			// Always adds another DestinationDisplayRef. The getter keeps returning the first one.
			target = (DestinationDisplayRefStructure)get_store().add_element_user(DESTINATIONDISPLAYREF$10);
			return target;
		}
	}

	/**
	 * Unsets the "DestinationDisplayRef" element
	 */
	@Override
	public void unsetDestinationDisplayRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the child at index 0 of the DestinationDisplayRef elements.
			get_store().remove_element(DESTINATIONDISPLAYREF$10, 0);
		}
	}

	/**
	 * Gets the "DestinationDisplayView" element
	 */
	@Override
	public DestinationDisplayViewDocument.DestinationDisplayView getDestinationDisplayView() {
		synchronized (monitor()) {
			check_orphaned();
			DestinationDisplayViewDocument.DestinationDisplayView target = null;
			// Returns the first DestinationDisplayView as its nested document type, or null when
			// it is absent.
			target = (DestinationDisplayViewDocument.DestinationDisplayView)get_store().find_element_user(DESTINATIONDISPLAYVIEW$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "DestinationDisplayView" element
	 */
	@Override
	public boolean isSetDestinationDisplayView() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts DestinationDisplayView children.
			return get_store().count_elements(DESTINATIONDISPLAYVIEW$12) != 0;
		}
	}

	/**
	 * Sets the "DestinationDisplayView" element
	 */
	@Override
	public void setDestinationDisplayView(final DestinationDisplayViewDocument.DestinationDisplayView destinationDisplayView) {
		synchronized (monitor()) {
			check_orphaned();
			DestinationDisplayViewDocument.DestinationDisplayView target = null;
			// Uses the same find-or-append step, so the setter never leaves more
			// DestinationDisplayView elements than were already there plus at most one.
			target = (DestinationDisplayViewDocument.DestinationDisplayView)get_store().find_element_user(DESTINATIONDISPLAYVIEW$12, 0);
			if (target == null) {
				target = (DestinationDisplayViewDocument.DestinationDisplayView)get_store().add_element_user(DESTINATIONDISPLAYVIEW$12);
			}
			// Copies the argument into the stored DestinationDisplayView.
			target.set(destinationDisplayView);
		}
	}

	/**
	 * Appends and returns a new empty "DestinationDisplayView" element
	 */
	@Override
	public DestinationDisplayViewDocument.DestinationDisplayView addNewDestinationDisplayView() {
		synchronized (monitor()) {
			check_orphaned();
			DestinationDisplayViewDocument.DestinationDisplayView target = null;
			// Appends an empty DestinationDisplayView on each call, for the caller to populate.
			target = (DestinationDisplayViewDocument.DestinationDisplayView)get_store().add_element_user(DESTINATIONDISPLAYVIEW$12);
			return target;
		}
	}

	/**
	 * Unsets the "DestinationDisplayView" element
	 */
	@Override
	public void unsetDestinationDisplayView() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first DestinationDisplayView is removed.
			get_store().remove_element(DESTINATIONDISPLAYVIEW$12, 0);
		}
	}

	/**
	 * Gets the "TypeOfJourneyPatternRef" element
	 */
	@Override
	public TypeOfJourneyPatternRefStructure getTypeOfJourneyPatternRef() {
		synchronized (monitor()) {
			check_orphaned();
			TypeOfJourneyPatternRefStructure target = null;
			// Looks up the first TypeOfJourneyPatternRef. A missing element gives null.
			target = (TypeOfJourneyPatternRefStructure)get_store().find_element_user(TYPEOFJOURNEYPATTERNREF$14, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TypeOfJourneyPatternRef" element
	 */
	@Override
	public boolean isSetTypeOfJourneyPatternRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts TypeOfJourneyPatternRef children. Any nonzero count means set.
			return get_store().count_elements(TYPEOFJOURNEYPATTERNREF$14) != 0;
		}
	}

	/**
	 * Sets the "TypeOfJourneyPatternRef" element
	 */
	@Override
	public void setTypeOfJourneyPatternRef(final TypeOfJourneyPatternRefStructure typeOfJourneyPatternRef) {
		synchronized (monitor()) {
			check_orphaned();
			TypeOfJourneyPatternRefStructure target = null;
			// Reuses the existing TypeOfJourneyPatternRef when present and otherwise appends one.
			target = (TypeOfJourneyPatternRefStructure)get_store().find_element_user(TYPEOFJOURNEYPATTERNREF$14, 0);
			if (target == null) {
				target = (TypeOfJourneyPatternRefStructure)get_store().add_element_user(TYPEOFJOURNEYPATTERNREF$14);
			}
			// Copies the argument's content into the stored reference element.
			target.set(typeOfJourneyPatternRef);
		}
	}

	/**
	 * Appends and returns a new empty "TypeOfJourneyPatternRef" element
	 */
	@Override
	public TypeOfJourneyPatternRefStructure addNewTypeOfJourneyPatternRef() {
		synchronized (monitor()) {
			check_orphaned();
			TypeOfJourneyPatternRefStructure target = null;
			// Always appends another TypeOfJourneyPatternRef element.
			target = (TypeOfJourneyPatternRefStructure)get_store().add_element_user(TYPEOFJOURNEYPATTERNREF$14);
			return target;
		}
	}

	/**
	 * Unsets the "TypeOfJourneyPatternRef" element
	 */
	@Override
	public void unsetTypeOfJourneyPatternRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first TypeOfJourneyPatternRef.
			get_store().remove_element(TYPEOFJOURNEYPATTERNREF$14, 0);
		}
	}

	/**
	 * Gets the "OperationalContextRef" element
	 */
	@Override
	public OperationalContextRefStructure getOperationalContextRef() {
		synchronized (monitor()) {
			check_orphaned();
			OperationalContextRefStructure target = null;
			// Returns the first OperationalContextRef, or null when there is none.
			target = (OperationalContextRefStructure)get_store().find_element_user(OPERATIONALCONTEXTREF$16, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "OperationalContextRef" element
	 */
	@Override
	public boolean isSetOperationalContextRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts OperationalContextRef children.
			return get_store().count_elements(OPERATIONALCONTEXTREF$16) != 0;
		}
	}

	/**
	 * Sets the "OperationalContextRef" element
	 */
	@Override
	public void setOperationalContextRef(final OperationalContextRefStructure operationalContextRef) {
		synchronized (monitor()) {
			check_orphaned();
			OperationalContextRefStructure target = null;
			// Find-or-append: an existing OperationalContextRef is overwritten instead of
			// duplicated.
			target = (OperationalContextRefStructure)get_store().find_element_user(OPERATIONALCONTEXTREF$16, 0);
			if (target == null) {
				target = (OperationalContextRefStructure)get_store().add_element_user(OPERATIONALCONTEXTREF$16);
			}
			// The stored element takes a copy of the argument's content.
			target.set(operationalContextRef);
		}
	}

	/**
	 * Appends and returns a new empty "OperationalContextRef" element
	 */
	@Override
	public OperationalContextRefStructure addNewOperationalContextRef() {
		synchronized (monitor()) {
			check_orphaned();
			OperationalContextRefStructure target = null;
			// Adds a further OperationalContextRef every time. Repeated calls therefore grow the
			// element count one by one.
			target = (OperationalContextRefStructure)get_store().add_element_user(OPERATIONALCONTEXTREF$16);
			return target;
		}
	}

	/**
	 * Unsets the "OperationalContextRef" element
	 */
	@Override
	public void unsetOperationalContextRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the OperationalContextRef at index 0.
			get_store().remove_element(OPERATIONALCONTEXTREF$16, 0);
		}
	}

	/**
	 * Gets the "TimingPatternRef" element
	 */
	@Override
	public TimingPatternRefStructure getTimingPatternRef() {
		synchronized (monitor()) {
			check_orphaned();
			TimingPatternRefStructure target = null;
			// Returns the first TimingPatternRef, or null when none is present.
			target = (TimingPatternRefStructure)get_store().find_element_user(TIMINGPATTERNREF$18, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TimingPatternRef" element
	 */
	@Override
	public boolean isSetTimingPatternRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts TimingPatternRef children. Zero means unset.
			return get_store().count_elements(TIMINGPATTERNREF$18) != 0;
		}
	}

	/**
	 * Sets the "TimingPatternRef" element
	 */
	@Override
	public void setTimingPatternRef(final TimingPatternRefStructure timingPatternRef) {
		synchronized (monitor()) {
			check_orphaned();
			TimingPatternRefStructure target = null;
			// Keeps a single TimingPatternRef across repeated set calls by reusing the first one
			// found.
			target = (TimingPatternRefStructure)get_store().find_element_user(TIMINGPATTERNREF$18, 0);
			if (target == null) {
				target = (TimingPatternRefStructure)get_store().add_element_user(TIMINGPATTERNREF$18);
			}
			// Copies the given reference's content into the stored element.
			target.set(timingPatternRef);
		}
	}

	/**
	 * Appends and returns a new empty "TimingPatternRef" element
	 */
	@Override
	public TimingPatternRefStructure addNewTimingPatternRef() {
		synchronized (monitor()) {
			check_orphaned();
			TimingPatternRefStructure target = null;
			// Appends a new empty TimingPatternRef without checking for an existing one.
			target = (TimingPatternRefStructure)get_store().add_element_user(TIMINGPATTERNREF$18);
			return target;
		}
	}

	/**
	 * Unsets the "TimingPatternRef" element
	 */
	@Override
	public void unsetTimingPatternRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first TimingPatternRef.
			get_store().remove_element(TIMINGPATTERNREF$18, 0);
		}
	}

	/**
	 * Gets the "runTimes" element
	 */
	@Override
	public JourneyPatternRunTimesRelStructure getRunTimes() {
		synchronized (monitor()) {
			check_orphaned();
			JourneyPatternRunTimesRelStructure target = null;
			// The runTimes wrapper is a relationship structure. This returns the first such
			// wrapper or null, and the entries inside it are reached through the returned object.
			target = (JourneyPatternRunTimesRelStructure)get_store().find_element_user(RUNTIMES$20, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "runTimes" element
	 */
	@Override
	public boolean isSetRunTimes() {
		synchronized (monitor()) {
			check_orphaned();
			// True when any runTimes wrapper exists, even one holding no entries.
			return get_store().count_elements(RUNTIMES$20) != 0;
		}
	}

	/**
	 * Sets the "runTimes" element
	 */
	@Override
	public void setRunTimes(final JourneyPatternRunTimesRelStructure runTimes) {
		synchronized (monitor()) {
			check_orphaned();
			JourneyPatternRunTimesRelStructure target = null;
			// Reuses the existing runTimes wrapper, so setting it replaces the whole collection
			// instead of merging with it.
			target = (JourneyPatternRunTimesRelStructure)get_store().find_element_user(RUNTIMES$20, 0);
			if (target == null) {
				target = (JourneyPatternRunTimesRelStructure)get_store().add_element_user(RUNTIMES$20);
			}
			// Copying the argument replaces every entry previously held in the stored runTimes
			// element.
			target.set(runTimes);
		}
	}

	/**
	 * Appends and returns a new empty "runTimes" element
	 */
	@Override
	public JourneyPatternRunTimesRelStructure addNewRunTimes() {
		synchronized (monitor()) {
			check_orphaned();
			JourneyPatternRunTimesRelStructure target = null;
			// Adds another runTimes wrapper. Entries added to it are not visible through
			// getRunTimes if an earlier wrapper is still first.
			target = (JourneyPatternRunTimesRelStructure)get_store().add_element_user(RUNTIMES$20);
			return target;
		}
	}

	/**
	 * Unsets the "runTimes" element
	 */
	@Override
	public void unsetRunTimes() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first runTimes wrapper together with everything inside it.
			get_store().remove_element(RUNTIMES$20, 0);
		}
	}

	/**
	 * Gets the "waitTimes" element
	 */
	@Override
	public JourneyPatternWaitTimesRelStructure getWaitTimes() {
		synchronized (monitor()) {
			check_orphaned();
			JourneyPatternWaitTimesRelStructure target = null;
			// Returns the first waitTimes wrapper, or null when it is absent.
			target = (JourneyPatternWaitTimesRelStructure)get_store().find_element_user(WAITTIMES$22, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "waitTimes" element
	 */
	@Override
	public boolean isSetWaitTimes() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts waitTimes wrappers, not the entries inside them.
			return get_store().count_elements(WAITTIMES$22) != 0;
		}
	}

	/**
	 * Sets the "waitTimes" element
	 */
	@Override
	public void setWaitTimes(final JourneyPatternWaitTimesRelStructure waitTimes) {
		synchronized (monitor()) {
			check_orphaned();
			JourneyPatternWaitTimesRelStructure target = null;
			// Reuses the existing waitTimes wrapper, so the set replaces its whole content.
			target = (JourneyPatternWaitTimesRelStructure)get_store().find_element_user(WAITTIMES$22, 0);
			if (target == null) {
				target = (JourneyPatternWaitTimesRelStructure)get_store().add_element_user(WAITTIMES$22);
			}
			// Copies the argument, replacing any wait times held before.
			target.set(waitTimes);
		}
	}

	/**
	 * Appends and returns a new empty "waitTimes" element
	 */
	@Override
	public JourneyPatternWaitTimesRelStructure addNewWaitTimes() {
		synchronized (monitor()) {
			check_orphaned();
			JourneyPatternWaitTimesRelStructure target = null;
			// Appends a new waitTimes wrapper on each call.
			target = (JourneyPatternWaitTimesRelStructure)get_store().add_element_user(WAITTIMES$22);
			return target;
		}
	}

	/**
	 * Unsets the "waitTimes" element
	 */
	@Override
	public void unsetWaitTimes() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first waitTimes wrapper and its contents.
			get_store().remove_element(WAITTIMES$22, 0);
		}
	}

	/**
	 * Gets the "headways" element
	 */
	@Override
	public JourneyPatternHeadwaysRelStructure getHeadways() {
		synchronized (monitor()) {
			check_orphaned();
			JourneyPatternHeadwaysRelStructure target = null;
			// Returns the first headways wrapper, or null when it is absent.
			target = (JourneyPatternHeadwaysRelStructure)get_store().find_element_user(HEADWAYS$24, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "headways" element
	 */
	@Override
	public boolean isSetHeadways() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence of the headways wrapper only. An empty wrapper still counts.
			return get_store().count_elements(HEADWAYS$24) != 0;
		}
	}

	/**
	 * Sets the "headways" element
	 */
	@Override
	public void setHeadways(final JourneyPatternHeadwaysRelStructure headways) {
		synchronized (monitor()) {
			check_orphaned();
			JourneyPatternHeadwaysRelStructure target = null;
			// Find-or-append keeps at most one headways wrapper created by this setter.
			target = (JourneyPatternHeadwaysRelStructure)get_store().find_element_user(HEADWAYS$24, 0);
			if (target == null) {
				target = (JourneyPatternHeadwaysRelStructure)get_store().add_element_user(HEADWAYS$24);
			}
			// The stored headways element becomes a copy of the argument, which discards the
			// previous entries.
			target.set(headways);
		}
	}

	/**
	 * Appends and returns a new empty "headways" element
	 */
	@Override
	public JourneyPatternHeadwaysRelStructure addNewHeadways() {
		synchronized (monitor()) {
			check_orphaned();
			JourneyPatternHeadwaysRelStructure target = null;
			// Adds another headways wrapper each call.
			target = (JourneyPatternHeadwaysRelStructure)get_store().add_element_user(HEADWAYS$24);
			return target;
		}
	}

	/**
	 * Unsets the "headways" element
	 */
	@Override
	public void unsetHeadways() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the first headways wrapper with all it contains.
			get_store().remove_element(HEADWAYS$24, 0);
		}
	}

	/**
	 * Gets the "layovers" element
	 */
	@Override
	public JourneyPatternLayoversRelStructure getLayovers() {
		synchronized (monitor()) {
			check_orphaned();
			JourneyPatternLayoversRelStructure target = null;
			// Returns the first layovers wrapper, or null when there is none.
			target = (JourneyPatternLayoversRelStructure)get_store().find_element_user(LAYOVERS$26, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "layovers" element
	 */
	@Override
	public boolean isSetLayovers() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts layovers wrappers.
			return get_store().count_elements(LAYOVERS$26) != 0;
		}
	}

	/**
	 * Sets the "layovers" element
	 */
	@Override
	public void setLayovers(final JourneyPatternLayoversRelStructure layovers) {
		synchronized (monitor()) {
			check_orphaned();
			JourneyPatternLayoversRelStructure target = null;
			// Reuses an existing layovers wrapper before appending a new one.
			target = (JourneyPatternLayoversRelStructure)get_store().find_element_user(LAYOVERS$26, 0);
			if (target == null) {
				target = (JourneyPatternLayoversRelStructure)get_store().add_element_user(LAYOVERS$26);
			}
			// Copies the argument's content, replacing the layovers previously stored.
			target.set(layovers);
		}
	}

	/**
	 * Appends and returns a new empty "layovers" element
	 */
	@Override
	public JourneyPatternLayoversRelStructure addNewLayovers() {
		synchronized (monitor()) {
			check_orphaned();
			JourneyPatternLayoversRelStructure target = null;
			// Appends a further layovers wrapper without checking for an earlier one.
			target = (JourneyPatternLayoversRelStructure)get_store().add_element_user(LAYOVERS$26);
			return target;
		}
	}

	/**
	 * Unsets the "layovers" element
	 */
	@Override
	public void unsetLayovers() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first layovers wrapper.
			get_store().remove_element(LAYOVERS$26, 0);
		}
	}

	/**
	 * Gets the "pointsInSequence" element
	 */
	@Override
	public PointsInJourneyPatternRelStructure getPointsInSequence() {
		synchronized (monitor()) {
			check_orphaned();
			PointsInJourneyPatternRelStructure target = null;
			// pointsInSequence is named with the QName declared in this class. Returns the first
			// such element as PointsInJourneyPatternRelStructure, or null.
			target = (PointsInJourneyPatternRelStructure)get_store().find_element_user(POINTSINSEQUENCE$28, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "pointsInSequence" element
	 */
	@Override
	public boolean isSetPointsInSequence() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts pointsInSequence children using this class's QName.
			return get_store().count_elements(POINTSINSEQUENCE$28) != 0;
		}
	}

	/**
	 * Sets the "pointsInSequence" element
	 */
	@Override
	public void setPointsInSequence(final PointsInJourneyPatternRelStructure pointsInSequence) {
		synchronized (monitor()) {
			check_orphaned();
			PointsInJourneyPatternRelStructure target = null;
			// Finds or appends the pointsInSequence child, so one call leaves exactly one when
			// none existed before.
			target = (PointsInJourneyPatternRelStructure)get_store().find_element_user(POINTSINSEQUENCE$28, 0);
			if (target == null) {
				target = (PointsInJourneyPatternRelStructure)get_store().add_element_user(POINTSINSEQUENCE$28);
			}
			// Replaces the stored pointsInSequence content with a copy of the argument, so the
			// whole ordered point list is swapped at once.
			target.set(pointsInSequence);
		}
	}

	/**
	 * Appends and returns a new empty "pointsInSequence" element
	 */
	@Override
	public PointsInJourneyPatternRelStructure addNewPointsInSequence() {
		synchronized (monitor()) {
			check_orphaned();
			PointsInJourneyPatternRelStructure target = null;
			// Appends another pointsInSequence element. A second one is not what
			// getPointsInSequence returns.
			target = (PointsInJourneyPatternRelStructure)get_store().add_element_user(POINTSINSEQUENCE$28);
			return target;
		}
	}

	/**
	 * Unsets the "pointsInSequence" element
	 */
	@Override
	public void unsetPointsInSequence() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first pointsInSequence element and the points it holds.
			get_store().remove_element(POINTSINSEQUENCE$28, 0);
		}
	}

	/**
	 * Gets the "linksInSequence" element
	 */
	@Override
	public LinksInJourneyPatternRelStructure getLinksInSequence() {
		synchronized (monitor()) {
			check_orphaned();
			LinksInJourneyPatternRelStructure target = null;
			// Returns the first linksInSequence child, typed as LinksInJourneyPatternRelStructure,
			// or null when it is absent.
			target = (LinksInJourneyPatternRelStructure)get_store().find_element_user(LINKSINSEQUENCE$30, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "linksInSequence" element
	 */
	@Override
	public boolean isSetLinksInSequence() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts linksInSequence children under this class's QName.
			return get_store().count_elements(LINKSINSEQUENCE$30) != 0;
		}
	}

	/**
	 * Sets the "linksInSequence" element
	 */
	@Override
	public void setLinksInSequence(final LinksInJourneyPatternRelStructure linksInSequence) {
		synchronized (monitor()) {
			check_orphaned();
			LinksInJourneyPatternRelStructure target = null;
			// Same find-or-append rule: the first existing linksInSequence is reused.
			target = (LinksInJourneyPatternRelStructure)get_store().find_element_user(LINKSINSEQUENCE$30, 0);
			if (target == null) {
				target = (LinksInJourneyPatternRelStructure)get_store().add_element_user(LINKSINSEQUENCE$30);
			}
			// Copies the argument, replacing the whole stored link list.
			target.set(linksInSequence);
		}
	}

	/**
	 * Appends and returns a new empty "linksInSequence" element
	 */
	@Override
	public LinksInJourneyPatternRelStructure addNewLinksInSequence() {
		synchronized (monitor()) {
			check_orphaned();
			LinksInJourneyPatternRelStructure target = null;
			// Appends a new linksInSequence on every call, for the caller to fill.
			target = (LinksInJourneyPatternRelStructure)get_store().add_element_user(LINKSINSEQUENCE$30);
			return target;
		}
	}

	/**
	 * Unsets the "linksInSequence" element
	 */
	@Override
	public void unsetLinksInSequence() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first linksInSequence element with its links.
			get_store().remove_element(LINKSINSEQUENCE$30, 0);
		}
	}
}
