/*
 * Binds the NeTEx HeadingSign complex type to Java on top of Apache XMLBeans, adding typed
 * accessors for ten optional child elements to the inherited sign-equipment structure. Every
 * accessor locks the shared monitor, checks that the object is still attached, and then reads or
 * edits the underlying store by element QName. The store is the only state, and the static QName
 * constants are the only keys into it. Getters return null for an absent element, setters update
 * the first match or create it, addNew methods always append, and unset methods remove the first
 * match. LineRef alone matches two element names when it is read, counted or removed.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DestinationDisplayRefStructure;
import com.galtador.stif.netex.DirectionRefStructure;
import com.galtador.stif.netex.HeadingSignStructure;
import com.galtador.stif.netex.LineRefStructure;
import com.galtador.stif.netex.MultilingualString;
import com.galtador.stif.netex.TransportSubmodeStructure;
import com.galtador.stif.netex.VehicleModeEnumeration;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlNormalizedString;

/**
 * An XML HeadingSignStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class HeadingSignStructureImpl extends SignEquipmentVersionStructureImpl implements HeadingSignStructure {
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to the superclass unchanged; this class adds no instance fields, only
	 * the static element names below.
	 */
	public HeadingSignStructureImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names used as store keys. Each accessor group passes one of these, except the
	 * LineRef readers, which go through the set that follows.
	 */
	private static final QName PLACENAME$0 = new QName(
			"http://www.netex.org.uk/netex", "PlaceName");
	private static final QName LINEREF$2 = new QName(
			"http://www.netex.org.uk/netex", "LineRef");
	/**
	 * Matches either FlexibleLineRef or LineRef, so getLineRef, isSetLineRef, setLineRef and
	 * unsetLineRef treat a FlexibleLineRef child as the line reference. Creating an element still
	 * needs one concrete name, so new elements are written under the plain LineRef name.
	 */
	private static final QNameSet LINEREF$2_SET = QNameSet
			.forArray(new QName[] {
					new QName("http://www.netex.org.uk/netex", "FlexibleLineRef"),
					new QName("http://www.netex.org.uk/netex", "LineRef") });
	private static final QName LINENAME$4 = new QName(
			"http://www.netex.org.uk/netex", "LineName");
	private static final QName TRANSPORTMODE$6 = new QName(
			"http://www.netex.org.uk/netex", "TransportMode");
	private static final QName TRANSPORTSUBMODE$8 = new QName(
			"http://www.netex.org.uk/netex", "TransportSubmode");
	private static final QName LINEMAP$10 = new QName(
			"http://www.netex.org.uk/netex", "LineMap");
	private static final QName DIRECTIONREF$12 = new QName(
			"http://www.netex.org.uk/netex", "DirectionRef");
	private static final QName DIRECTIONNAME$14 = new QName(
			"http://www.netex.org.uk/netex", "DirectionName");
	private static final QName DESTINATIONDISPLAYREF$16 = new QName(
			"http://www.netex.org.uk/netex", "DestinationDisplayRef");
	private static final QName LINEPUBLICCODE$18 = new QName(
			"http://www.netex.org.uk/netex", "LinePublicCode");

	/**
	 * Gets the "PlaceName" element
	 */
	@Override
	public MultilingualString getPlaceName() {
		// Holding the store monitor keeps this lookup from interleaving with other accessors
		// working on the same document. check_orphaned fails if this object has been detached from
		// its tree, and it runs before the store is touched.
		synchronized (this.monitor()) {
			this.check_orphaned();
			MultilingualString target = null;
			// Index 0 is the first PlaceName child. Any later ones, such as those appended by
			// addNewPlaceName, are never returned here.
			target = (MultilingualString) this.get_store()
					.find_element_user(HeadingSignStructureImpl.PLACENAME$0, 0);
			// An absent element yields null rather than an empty value, so callers must null-check
			// before using the result.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PlaceName" element
	 */
	@Override
	public void setPlaceName(final MultilingualString placeName) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			MultilingualString target = null;
			target = (MultilingualString) this.get_store()
					.find_element_user(HeadingSignStructureImpl.PLACENAME$0, 0);
			// Find-then-add keeps the count at one. Calling the setter twice leaves a single
			// PlaceName, whose content comes from the second call.
			if (target == null) {
				target = (MultilingualString) this.get_store()
						.add_element_user(HeadingSignStructureImpl.PLACENAME$0);
			}
			// set replaces the content of the element that was found or just created above.
			target.set(placeName);
		}
	}

	/**
	 * Appends and returns a new empty "PlaceName" element
	 */
	@Override
	public MultilingualString addNewPlaceName() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			MultilingualString target = null;
			// Appends even when a PlaceName already exists. The returned element is empty and is
			// filled in by the caller. With two present, getPlaceName and setPlaceName still act
			// only on the first one.
			target = (MultilingualString) this.get_store()
					.add_element_user(HeadingSignStructureImpl.PLACENAME$0);
			return target;
		}
	}

	/**
	 * Gets the "LineRef" element
	 */
	@Override
	public LineRefStructure getLineRef() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			LineRefStructure target = null;
			// Searching by the set returns the first child named FlexibleLineRef or LineRef,
			// whichever comes first in the store.
			target = (LineRefStructure) this.get_store().find_element_user(
					HeadingSignStructureImpl.LINEREF$2_SET, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "LineRef" element
	 */
	@Override
	public boolean isSetLineRef() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Counts both names together, so this is true when only a FlexibleLineRef is present.
			return this.get_store().count_elements(
					HeadingSignStructureImpl.LINEREF$2_SET) != 0;
		}
	}

	/**
	 * Sets the "LineRef" element
	 */
	@Override
	public void setLineRef(final LineRefStructure lineRef) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			LineRefStructure target = null;
			// Because the lookup uses the set, an existing FlexibleLineRef is reused and its
			// content overwritten. A new LineRef is added only when neither name is present.
			target = (LineRefStructure) this.get_store().find_element_user(
					HeadingSignStructureImpl.LINEREF$2_SET, 0);
			if (target == null) {
				// Creation uses the single LINEREF$2 name, because a QNameSet cannot name the
				// element to add.
				target = (LineRefStructure) this.get_store().add_element_user(
						HeadingSignStructureImpl.LINEREF$2);
			}
			target.set(lineRef);
		}
	}

	/**
	 * Appends and returns a new empty "LineRef" element
	 */
	@Override
	public LineRefStructure addNewLineRef() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			LineRefStructure target = null;
			// Appends a LineRef even when a FlexibleLineRef or LineRef already exists. A later
			// getLineRef still returns the first of them, not this one.
			target = (LineRefStructure) this.get_store().add_element_user(
					HeadingSignStructureImpl.LINEREF$2);
			return target;
		}
	}

	/**
	 * Unsets the "LineRef" element
	 */
	@Override
	public void unsetLineRef() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Removes only the first child matching either name. If two references were present,
			// isSetLineRef stays true afterwards.
			this.get_store().remove_element(
					HeadingSignStructureImpl.LINEREF$2_SET, 0);
		}
	}

	/**
	 * Gets the "LineName" element
	 */
	@Override
	public MultilingualString getLineName() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			MultilingualString target = null;
			// Looks up the exact LineName name only; there is no alternate name for this element.
			target = (MultilingualString) this.get_store()
					.find_element_user(HeadingSignStructureImpl.LINENAME$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "LineName" element
	 */
	@Override
	public boolean isSetLineName() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// True for one or more LineName children, not only for exactly one.
			return this.get_store().count_elements(
					HeadingSignStructureImpl.LINENAME$4) != 0;
		}
	}

	/**
	 * Sets the "LineName" element
	 */
	@Override
	public void setLineName(final MultilingualString lineName) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			MultilingualString target = null;
			target = (MultilingualString) this.get_store()
					.find_element_user(HeadingSignStructureImpl.LINENAME$4, 0);
			// Same find-or-add step as setPlaceName, so repeated calls never add a second
			// LineName.
			if (target == null) {
				target = (MultilingualString) this.get_store()
						.add_element_user(HeadingSignStructureImpl.LINENAME$4);
			}
			target.set(lineName);
		}
	}

	/**
	 * Appends and returns a new empty "LineName" element
	 */
	@Override
	public MultilingualString addNewLineName() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			MultilingualString target = null;
			target = (MultilingualString) this.get_store()
					.add_element_user(HeadingSignStructureImpl.LINENAME$4);
			return target;
		}
	}

	/**
	 * Unsets the "LineName" element
	 */
	@Override
	public void unsetLineName() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Only the first LineName is removed, and any later duplicates stay in place.
			this.get_store()
					.remove_element(HeadingSignStructureImpl.LINENAME$4, 0);
		}
	}

	/**
	 * Gets the "TransportMode" element
	 */
	@Override
	public VehicleModeEnumeration.Enum getTransportMode() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			// Fetched as a plain SimpleValue, because only its enumeration value is needed here.
			target = (SimpleValue) this.get_store().find_element_user(
					HeadingSignStructureImpl.TRANSPORTMODE$6, 0);
			if (target == null) {
				return null;
			}
			// getEnumValue gives the enumeration constant for the element's value, cast to the
			// VehicleModeEnumeration entry type.
			return (VehicleModeEnumeration.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "TransportMode" element
	 */
	@Override
	public VehicleModeEnumeration xgetTransportMode() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			VehicleModeEnumeration target = null;
			// Returns the typed XML object itself, or null when absent. Callers can read the raw
			// value from it, and changes made through it go straight into the document.
			target = (VehicleModeEnumeration) this.get_store().find_element_user(
					HeadingSignStructureImpl.TRANSPORTMODE$6, 0);
			return target;
		}
	}

	/**
	 * True if has "TransportMode" element
	 */
	@Override
	public boolean isSetTransportMode() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(
					HeadingSignStructureImpl.TRANSPORTMODE$6) != 0;
		}
	}

	/**
	 * Sets the "TransportMode" element
	 */
	@Override
	public void setTransportMode(final VehicleModeEnumeration.Enum transportMode) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(
					HeadingSignStructureImpl.TRANSPORTMODE$6, 0);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_element_user(
						HeadingSignStructureImpl.TRANSPORTMODE$6);
			}
			// The element is created first when missing, so the mode is written even on the first
			// call.
			target.setEnumValue(transportMode);
		}
	}

	/**
	 * Sets (as xml) the "TransportMode" element
	 */
	@Override
	public void xsetTransportMode(final VehicleModeEnumeration transportMode) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			VehicleModeEnumeration target = null;
			target = (VehicleModeEnumeration) this.get_store().find_element_user(
					HeadingSignStructureImpl.TRANSPORTMODE$6, 0);
			if (target == null) {
				target = (VehicleModeEnumeration) this.get_store().add_element_user(
						HeadingSignStructureImpl.TRANSPORTMODE$6);
			}
			// The xml counterpart of setTransportMode: it copies content from a
			// VehicleModeEnumeration object instead of taking an enumeration constant.
			target.set(transportMode);
		}
	}

	/**
	 * Unsets the "TransportMode" element
	 */
	@Override
	public void unsetTransportMode() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Removes the first TransportMode child; isSetTransportMode then reports whether
			// another one remains.
			this.get_store().remove_element(
					HeadingSignStructureImpl.TRANSPORTMODE$6, 0);
		}
	}

	/**
	 * Gets the "TransportSubmode" element
	 */
	@Override
	public TransportSubmodeStructure getTransportSubmode() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			TransportSubmodeStructure target = null;
			// Returns the live element, so edits made on the result change this document.
			target = (TransportSubmodeStructure) this.get_store()
					.find_element_user(HeadingSignStructureImpl.TRANSPORTSUBMODE$8,
							0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TransportSubmode" element
	 */
	@Override
	public boolean isSetTransportSubmode() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(
					HeadingSignStructureImpl.TRANSPORTSUBMODE$8) != 0;
		}
	}

	/**
	 * Sets the "TransportSubmode" element
	 */
	@Override
	public void setTransportSubmode(
			final TransportSubmodeStructure transportSubmode) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			TransportSubmodeStructure target = null;
			target = (TransportSubmodeStructure) this.get_store()
					.find_element_user(HeadingSignStructureImpl.TRANSPORTSUBMODE$8,
							0);
			// Creates the TransportSubmode only when none exists; an existing one is reused and
			// overwritten.
			if (target == null) {
				target = (TransportSubmodeStructure) this.get_store()
						.add_element_user(
								HeadingSignStructureImpl.TRANSPORTSUBMODE$8);
			}
			target.set(transportSubmode);
		}
	}

	/**
	 * Appends and returns a new empty "TransportSubmode" element
	 */
	@Override
	public TransportSubmodeStructure addNewTransportSubmode() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			TransportSubmodeStructure target = null;
			// As with the other addNew methods, this appends without checking for an existing
			// TransportSubmode.
			target = (TransportSubmodeStructure) this.get_store()
					.add_element_user(HeadingSignStructureImpl.TRANSPORTSUBMODE$8);
			return target;
		}
	}

	/**
	 * Unsets the "TransportSubmode" element
	 */
	@Override
	public void unsetTransportSubmode() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(
					HeadingSignStructureImpl.TRANSPORTSUBMODE$8, 0);
		}
	}

	/**
	 * Gets the "LineMap" element
	 */
	@Override
	public String getLineMap() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			// LineMap is read as a SimpleValue so that its text can be returned as a String.
			target = (SimpleValue) this.get_store().find_element_user(
					HeadingSignStructureImpl.LINEMAP$10, 0);
			if (target == null) {
				return null;
			}
			// getStringValue returns the text of the first LineMap child; null above means the
			// element is missing.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "LineMap" element
	 */
	@Override
	public XmlAnyURI xgetLineMap() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlAnyURI target = null;
			// Typed view of the same element as getLineMap, exposed as an xs:anyURI value; null
			// when absent.
			target = (XmlAnyURI) this.get_store().find_element_user(
					HeadingSignStructureImpl.LINEMAP$10, 0);
			return target;
		}
	}

	/**
	 * True if has "LineMap" element
	 */
	@Override
	public boolean isSetLineMap() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(
					HeadingSignStructureImpl.LINEMAP$10) != 0;
		}
	}

	/**
	 * Sets the "LineMap" element
	 */
	@Override
	public void setLineMap(final String lineMap) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(
					HeadingSignStructureImpl.LINEMAP$10, 0);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_element_user(
						HeadingSignStructureImpl.LINEMAP$10);
			}
			// Writes the string as element text through setStringValue. xsetLineMap is the
			// alternative that takes an XmlAnyURI object.
			target.setStringValue(lineMap);
		}
	}

	/**
	 * Sets (as xml) the "LineMap" element
	 */
	@Override
	public void xsetLineMap(final XmlAnyURI lineMap) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) this.get_store().find_element_user(
					HeadingSignStructureImpl.LINEMAP$10, 0);
			if (target == null) {
				target = (XmlAnyURI) this.get_store().add_element_user(
						HeadingSignStructureImpl.LINEMAP$10);
			}
			// Copies content from the given XmlAnyURI into the first LineMap, which is created
			// when none exists.
			target.set(lineMap);
		}
	}

	/**
	 * Unsets the "LineMap" element
	 */
	@Override
	public void unsetLineMap() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Removes the first LineMap only; the string and xml getters then see the next
			// LineMap, if there is one.
			this.get_store().remove_element(
					HeadingSignStructureImpl.LINEMAP$10, 0);
		}
	}

	/**
	 * Gets the "DirectionRef" element
	 */
	@Override
	public DirectionRefStructure getDirectionRef() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			DirectionRefStructure target = null;
			// Returns the first DirectionRef child, or null below when there is none.
			target = (DirectionRefStructure) this.get_store().find_element_user(
					HeadingSignStructureImpl.DIRECTIONREF$12, 0);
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
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(
					HeadingSignStructureImpl.DIRECTIONREF$12) != 0;
		}
	}

	/**
	 * Sets the "DirectionRef" element
	 */
	@Override
	public void setDirectionRef(final DirectionRefStructure directionRef) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			DirectionRefStructure target = null;
			target = (DirectionRefStructure) this.get_store().find_element_user(
					HeadingSignStructureImpl.DIRECTIONREF$12, 0);
			// Unlike the LineRef group, lookup and creation use the same single name, so only a
			// DirectionRef child is ever found or overwritten.
			if (target == null) {
				target = (DirectionRefStructure) this.get_store()
						.add_element_user(HeadingSignStructureImpl.DIRECTIONREF$12);
			}
			target.set(directionRef);
		}
	}

	/**
	 * Appends and returns a new empty "DirectionRef" element
	 */
	@Override
	public DirectionRefStructure addNewDirectionRef() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			DirectionRefStructure target = null;
			// Appends a fresh DirectionRef each call; only the first is visible to
			// getDirectionRef.
			target = (DirectionRefStructure) this.get_store().add_element_user(
					HeadingSignStructureImpl.DIRECTIONREF$12);
			return target;
		}
	}

	/**
	 * Unsets the "DirectionRef" element
	 */
	@Override
	public void unsetDirectionRef() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Removes the first DirectionRef child.
			this.get_store().remove_element(
					HeadingSignStructureImpl.DIRECTIONREF$12, 0);
		}
	}

	/**
	 * Gets the "DirectionName" element
	 */
	@Override
	public MultilingualString getDirectionName() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			MultilingualString target = null;
			// Returned object is the live DirectionName element, so editing it changes the
			// document directly.
			target = (MultilingualString) this.get_store()
					.find_element_user(
							HeadingSignStructureImpl.DIRECTIONNAME$14, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "DirectionName" element
	 */
	@Override
	public boolean isSetDirectionName() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Counts DirectionName children; any count above zero reports true.
			return this.get_store().count_elements(
					HeadingSignStructureImpl.DIRECTIONNAME$14) != 0;
		}
	}

	/**
	 * Sets the "DirectionName" element
	 */
	@Override
	public void setDirectionName(final MultilingualString directionName) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			MultilingualString target = null;
			target = (MultilingualString) this.get_store()
					.find_element_user(
							HeadingSignStructureImpl.DIRECTIONNAME$14, 0);
			// Find-or-add keeps a single DirectionName across repeated set calls.
			if (target == null) {
				target = (MultilingualString) this.get_store()
						.add_element_user(
								HeadingSignStructureImpl.DIRECTIONNAME$14);
			}
			target.set(directionName);
		}
	}

	/**
	 * Appends and returns a new empty "DirectionName" element
	 */
	@Override
	public MultilingualString addNewDirectionName() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			MultilingualString target = null;
			// Appends a new empty DirectionName even when one exists.
			target = (MultilingualString) this.get_store()
					.add_element_user(HeadingSignStructureImpl.DIRECTIONNAME$14);
			return target;
		}
	}

	/**
	 * Unsets the "DirectionName" element
	 */
	@Override
	public void unsetDirectionName() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(
					HeadingSignStructureImpl.DIRECTIONNAME$14, 0);
		}
	}

	/**
	 * Gets the "DestinationDisplayRef" element
	 */
	@Override
	public DestinationDisplayRefStructure getDestinationDisplayRef() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			DestinationDisplayRefStructure target = null;
			// Lookup by the single DestinationDisplayRef name at index 0.
			target = (DestinationDisplayRefStructure) this.get_store()
					.find_element_user(
							HeadingSignStructureImpl.DESTINATIONDISPLAYREF$16,
							0);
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
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(
					HeadingSignStructureImpl.DESTINATIONDISPLAYREF$16) != 0;
		}
	}

	/**
	 * Sets the "DestinationDisplayRef" element
	 */
	@Override
	public void setDestinationDisplayRef(
			final DestinationDisplayRefStructure destinationDisplayRef) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			DestinationDisplayRefStructure target = null;
			target = (DestinationDisplayRefStructure) this.get_store()
					.find_element_user(
							HeadingSignStructureImpl.DESTINATIONDISPLAYREF$16,
							0);
			// An existing DestinationDisplayRef is reused; a new one is added only on first use.
			if (target == null) {
				target = (DestinationDisplayRefStructure) this.get_store()
						.add_element_user(
								HeadingSignStructureImpl.DESTINATIONDISPLAYREF$16);
			}
			target.set(destinationDisplayRef);
		}
	}

	/**
	 * Appends and returns a new empty "DestinationDisplayRef" element
	 */
	@Override
	public DestinationDisplayRefStructure addNewDestinationDisplayRef() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			DestinationDisplayRefStructure target = null;
			// Appends unconditionally; call setDestinationDisplayRef instead to keep a single
			// element.
			target = (DestinationDisplayRefStructure) this.get_store()
					.add_element_user(
							HeadingSignStructureImpl.DESTINATIONDISPLAYREF$16);
			return target;
		}
	}

	/**
	 * Unsets the "DestinationDisplayRef" element
	 */
	@Override
	public void unsetDestinationDisplayRef() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Removes only the first DestinationDisplayRef child.
			this.get_store().remove_element(
					HeadingSignStructureImpl.DESTINATIONDISPLAYREF$16, 0);
		}
	}

	/**
	 * Gets the "LinePublicCode" element
	 */
	@Override
	public String getLinePublicCode() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			// Read as a SimpleValue so that the text can be returned; typed access is through
			// xgetLinePublicCode.
			target = (SimpleValue) this.get_store().find_element_user(
					HeadingSignStructureImpl.LINEPUBLICCODE$18, 0);
			if (target == null) {
				return null;
			}
			// Text of the first LinePublicCode child; null above means the element is missing.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "LinePublicCode" element
	 */
	@Override
	public XmlNormalizedString xgetLinePublicCode() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlNormalizedString target = null;
			// Typed view of the same element as an xs:normalizedString, or null when absent.
			target = (XmlNormalizedString) this.get_store().find_element_user(
					HeadingSignStructureImpl.LINEPUBLICCODE$18, 0);
			return target;
		}
	}

	/**
	 * True if has "LinePublicCode" element
	 */
	@Override
	public boolean isSetLinePublicCode() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(
					HeadingSignStructureImpl.LINEPUBLICCODE$18) != 0;
		}
	}

	/**
	 * Sets the "LinePublicCode" element
	 */
	@Override
	public void setLinePublicCode(final String linePublicCode) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(
					HeadingSignStructureImpl.LINEPUBLICCODE$18, 0);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_element_user(
						HeadingSignStructureImpl.LINEPUBLICCODE$18);
			}
			// Stores the string as element text; the element is created first when it is missing.
			target.setStringValue(linePublicCode);
		}
	}

	/**
	 * Sets (as xml) the "LinePublicCode" element
	 */
	@Override
	public void xsetLinePublicCode(final XmlNormalizedString linePublicCode) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString) this.get_store().find_element_user(
					HeadingSignStructureImpl.LINEPUBLICCODE$18, 0);
			if (target == null) {
				target = (XmlNormalizedString) this.get_store().add_element_user(
						HeadingSignStructureImpl.LINEPUBLICCODE$18);
			}
			// Copies content from the given XmlNormalizedString into the first LinePublicCode,
			// which is created when none exists.
			target.set(linePublicCode);
		}
	}

	/**
	 * Unsets the "LinePublicCode" element
	 */
	@Override
	public void unsetLinePublicCode() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Removes only the first LinePublicCode child; the string and xml getters then see the
			// next one, if any.
			this.get_store().remove_element(
					HeadingSignStructureImpl.LINEPUBLICCODE$18, 0);
		}
	}
}
