/*
 * Exposes the lift-specific child elements of a NeTEx lift equipment record as typed Java
 * properties, on top of the access-equipment properties of the parent class. Each of the
 * twenty-one elements is reached through one fixed qualified name and offers the same six
 * operations: a plain get, a typed xget, an isSet test, a plain set, a typed xset and an unset.
 * Every operation takes the shared monitor, checks that this object is still attached to its
 * document, and then reads or edits the underlying XMLBeans store by finding, counting, adding or
 * removing the first child with that name. Measures come back as BigDecimal, flags as boolean and
 * the handrail type as an enumeration constant.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.HandrailEnumeration;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;

/**
 * An XML LiftEquipmentVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class LiftEquipmentVersionStructureImpl extends com.galtador.stif.netex.impl.AccessEquipmentVersionStructureImpl implements com.galtador.stif.netex.LiftEquipmentVersionStructure {
	/**
	 * Fixed serialization version for this bean class; the instance state itself lives in the
	 * XMLBeans store, not in fields of this class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Binds the new instance to the given schema type through the parent constructor, so the store
	 * knows which element names and value types are valid for this object.
	 */
	public LiftEquipmentVersionStructureImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each QName below is the lookup key for one child element in the NeTEx namespace; the
	 * getters, setters and unsetters pass it to the store, so the namespace URI and local name
	 * must match the documents exactly or every lookup finds nothing.
	 */
	private static final QName DEPTH$0 = new QName("http://www.netex.org.uk/netex",
			"Depth");
	private static final QName MAXIMUMLOAD$2 = new QName(
			"http://www.netex.org.uk/netex", "MaximumLoad");
	/**
	 * The local name is matched letter for letter against incoming XML, so it must stay spelled
	 * exactly as written here for existing documents to be read.
	 */
	private static final QName WHEELCHAIRPASSSABLE$4 = new QName(
			"http://www.netex.org.uk/netex", "WheelchairPasssable");
	private static final QName WHEELCHAIRTURNINGCIRCLE$6 = new QName(
			"http://www.netex.org.uk/netex", "WheelchairTurningCircle");
	private static final QName INTERNALWIDTH$8 = new QName(
			"http://www.netex.org.uk/netex", "InternalWidth");
	/**
	 * This key points at an element holding an enumeration value rather than a number or flag,
	 * which is why its accessors use getEnumValue and setEnumValue.
	 */
	private static final QName HANDRAILTYPE$10 = new QName(
			"http://www.netex.org.uk/netex", "HandrailType");
	private static final QName HANDRAILHEIGHT$12 = new QName(
			"http://www.netex.org.uk/netex", "HandrailHeight");
	private static final QName LOWERHANDRAILHEIGHT$14 = new QName(
			"http://www.netex.org.uk/netex", "LowerHandrailHeight");
	private static final QName CALLBUTTONHEIGHT$16 = new QName(
			"http://www.netex.org.uk/netex", "CallButtonHeight");
	private static final QName DIRECTIONBUTTONHEIGHT$18 = new QName(
			"http://www.netex.org.uk/netex", "DirectionButtonHeight");
	private static final QName RAISEDBUTTONS$20 = new QName(
			"http://www.netex.org.uk/netex", "RaisedButtons");
	private static final QName BRAILLEBUTTONS$22 = new QName(
			"http://www.netex.org.uk/netex", "BrailleButtons");
	private static final QName THROUGHLOADER$24 = new QName(
			"http://www.netex.org.uk/netex", "ThroughLoader");
	private static final QName MIRRORONOPPOSITESIDE$26 = new QName(
			"http://www.netex.org.uk/netex", "MirrorOnOppositeSide");
	private static final QName ATTENDANT$28 = new QName(
			"http://www.netex.org.uk/netex", "Attendant");
	private static final QName AUTOMATIC$30 = new QName(
			"http://www.netex.org.uk/netex", "Automatic");
	private static final QName ALARMBUTTON$32 = new QName(
			"http://www.netex.org.uk/netex", "AlarmButton");
	private static final QName TACTILEACTUATORS$34 = new QName(
			"http://www.netex.org.uk/netex", "TactileActuators");
	/**
	 * Like every other key here, the spelling of this local name is what the store compares
	 * against, so renaming it would silently make the accessors report the element as absent.
	 */
	private static final QName ACCOUSTICANNOUNCEMENTS$36 = new QName(
			"http://www.netex.org.uk/netex", "AccousticAnnouncements");
	private static final QName SIGNAGETOLIFT$38 = new QName(
			"http://www.netex.org.uk/netex", "SignageToLift");
	private static final QName SUITABLEFORCYCLES$40 = new QName(
			"http://www.netex.org.uk/netex", "SuitableForCycles");

	/**
	 * Gets the "Depth" element
	 */
	public BigDecimal getDepth() {
		// All store access in this class runs inside the same monitor, so concurrent reads and
		// writes on one document are serialized instead of interleaving half-finished edits.
		synchronized (monitor()) {
			// Runs before any store access so that a bean whose element has been removed from its
			// document fails at once instead of reading a detached node.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 asks for the first Depth child; the result is null when the element is
			// absent, which the next test relies on.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(DEPTH$0, 0);
			// Returning null here lets callers tell an absent Depth apart from a present one,
			// since BigDecimal has no default value to fall back on.
			if (target == null) {
				return null;
			}
			// Parses the element text as a decimal, so a document holding 2.40 yields a BigDecimal
			// of 2.40 with its scale kept.
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "Depth" element
	 */
	public com.galtador.stif.netex.LengthType xgetDepth() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.LengthType target = null;
			// The typed element returned is the live node in the document, so calling set on it
			// changes this lift's Depth directly; it is null when Depth is absent.
			target = (com.galtador.stif.netex.LengthType) get_store()
					.find_element_user(DEPTH$0, 0);
			return target;
		}
	}

	/**
	 * True if has "Depth" element
	 */
	public boolean isSetDepth() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts Depth children rather than looking one up, so the answer is true for one or
			// more occurrences and false only for zero.
			return get_store().count_elements(DEPTH$0) != 0;
		}
	}

	/**
	 * Sets the "Depth" element
	 */
	public void setDepth(BigDecimal depth) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-create: the existing first Depth is reused, so calling setDepth twice
			// rewrites one element rather than appending a second.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(DEPTH$0, 0);
			if (target == null) {
				// Only reached when no Depth exists yet; the store creates the element and hands
				// back a value object to write into.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(DEPTH$0);
			}
			// Writes the decimal as the element text; after setDepth(new BigDecimal("1.5")),
			// getDepth returns 1.5 and isSetDepth returns true.
			target.setBigDecimalValue(depth);
		}
	}

	/**
	 * Sets (as xml) the "Depth" element
	 */
	public void xsetDepth(com.galtador.stif.netex.LengthType depth) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.LengthType target = null;
			// Uses the same lookup as the plain setter but keeps the schema type LengthType, so
			// the typed value passed in can be written as a whole.
			target = (com.galtador.stif.netex.LengthType) get_store()
					.find_element_user(DEPTH$0, 0);
			if (target == null) {
				target = (com.galtador.stif.netex.LengthType) get_store()
						.add_element_user(DEPTH$0);
			}
			// Writes the content of the given LengthType into the stored element, so the stored
			// Depth takes the argument's value.
			target.set(depth);
		}
	}

	/**
	 * Unsets the "Depth" element
	 */
	public void unsetDepth() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Depth child, at index 0; afterwards getDepth returns null and
			// isSetDepth returns false when that was the only one.
			get_store().remove_element(DEPTH$0, 0);
		}
	}

	/**
	 * Gets the "MaximumLoad" element
	 */
	public BigDecimal getMaximumLoad() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// MaximumLoad follows the Depth pattern but its schema type is WeightType, so the
			// plain getter still yields a BigDecimal parsed from the text.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(MAXIMUMLOAD$2, 0);
			// An absent MaximumLoad gives null, never zero, so a lift with no stated load limit is
			// not confused with one whose limit is 0.
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "MaximumLoad" element
	 */
	public com.galtador.stif.netex.WeightType xgetMaximumLoad() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.WeightType target = null;
			// Returns the stored WeightType node itself or null; edits made through it land in the
			// document without calling setMaximumLoad.
			target = (com.galtador.stif.netex.WeightType) get_store()
					.find_element_user(MAXIMUMLOAD$2, 0);
			return target;
		}
	}

	/**
	 * True if has "MaximumLoad" element
	 */
	public boolean isSetMaximumLoad() {
		synchronized (monitor()) {
			check_orphaned();
			// A cheap presence test that does not parse the value, useful before calling
			// xgetMaximumLoad to avoid a null result.
			return get_store().count_elements(MAXIMUMLOAD$2) != 0;
		}
	}

	/**
	 * Sets the "MaximumLoad" element
	 */
	public void setMaximumLoad(BigDecimal maximumLoad) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(MAXIMUMLOAD$2, 0);
			if (target == null) {
				// New MaximumLoad element is created only when the lookup above found none,
				// keeping at most one element added by this setter.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(MAXIMUMLOAD$2);
			}
			target.setBigDecimalValue(maximumLoad);
		}
	}

	/**
	 * Sets (as xml) the "MaximumLoad" element
	 */
	public void xsetMaximumLoad(com.galtador.stif.netex.WeightType maximumLoad) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.WeightType target = null;
			target = (com.galtador.stif.netex.WeightType) get_store()
					.find_element_user(MAXIMUMLOAD$2, 0);
			if (target == null) {
				// The typed setter creates the element the same way, then copies the WeightType
				// value in on the next line.
				target = (com.galtador.stif.netex.WeightType) get_store()
						.add_element_user(MAXIMUMLOAD$2);
			}
			target.set(maximumLoad);
		}
	}

	/**
	 * Unsets the "MaximumLoad" element
	 */
	public void unsetMaximumLoad() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first MaximumLoad child; the other lift elements are untouched.
			get_store().remove_element(MAXIMUMLOAD$2, 0);
		}
	}

	/**
	 * Gets the "WheelchairPasssable" element
	 */
	public boolean getWheelchairPasssable() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(WHEELCHAIRPASSSABLE$4, 0);
			// An absent flag reads as false, exactly like a flag stored as false; use
			// isSetWheelchairPasssable to tell the two apart.
			if (target == null) {
				return false;
			}
			// Converts the element text to a boolean through the XML boolean rules, so both true
			// and 1 in the document give true.
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "WheelchairPasssable" element
	 */
	public XmlBoolean xgetWheelchairPasssable() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// Returns the XmlBoolean node itself or null, which is the only getter here that
			// exposes absence directly for this flag.
			target = (XmlBoolean) get_store().find_element_user(
					WHEELCHAIRPASSSABLE$4, 0);
			return target;
		}
	}

	/**
	 * True if has "WheelchairPasssable" element
	 */
	public boolean isSetWheelchairPasssable() {
		synchronized (monitor()) {
			check_orphaned();
			// True whenever at least one WheelchairPasssable child exists, regardless of whether
			// its value is true or false.
			return get_store().count_elements(WHEELCHAIRPASSSABLE$4) != 0;
		}
	}

	/**
	 * Sets the "WheelchairPasssable" element
	 */
	public void setWheelchairPasssable(boolean wheelchairPasssable) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuses the first existing flag element, so toggling the value back and forth never
			// grows the document.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(WHEELCHAIRPASSSABLE$4, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(WHEELCHAIRPASSSABLE$4);
			}
			// For example, on a lift with no such element, setWheelchairPasssable(false) adds one
			// holding false; the getter still returns false but isSet now returns true.
			target.setBooleanValue(wheelchairPasssable);
		}
	}

	/**
	 * Sets (as xml) the "WheelchairPasssable" element
	 */
	public void xsetWheelchairPasssable(XmlBoolean wheelchairPasssable) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(
					WHEELCHAIRPASSSABLE$4, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(
						WHEELCHAIRPASSSABLE$4);
			}
			// Copies the value of the given XmlBoolean into the stored element rather than linking
			// the two.
			target.set(wheelchairPasssable);
		}
	}

	/**
	 * Unsets the "WheelchairPasssable" element
	 */
	public void unsetWheelchairPasssable() {
		synchronized (monitor()) {
			check_orphaned();
			// After this call getWheelchairPasssable falls back to false because the lookup
			// returns null.
			get_store().remove_element(WHEELCHAIRPASSSABLE$4, 0);
		}
	}

	/**
	 * Gets the "WheelchairTurningCircle" element
	 */
	public BigDecimal getWheelchairTurningCircle() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// WheelchairTurningCircle is a LengthType element read here as plain text converted to
			// BigDecimal.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(WHEELCHAIRTURNINGCIRCLE$6, 0);
			if (target == null) {
				// Null means the turning circle is not stated; callers doing arithmetic must check
				// for it first.
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "WheelchairTurningCircle" element
	 */
	public com.galtador.stif.netex.LengthType xgetWheelchairTurningCircle() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.LengthType target = null;
			// Gives the typed LengthType node, letting callers work with the schema-level value
			// instead of a bare BigDecimal.
			target = (com.galtador.stif.netex.LengthType) get_store()
					.find_element_user(WHEELCHAIRTURNINGCIRCLE$6, 0);
			return target;
		}
	}

	/**
	 * True if has "WheelchairTurningCircle" element
	 */
	public boolean isSetWheelchairTurningCircle() {
		synchronized (monitor()) {
			check_orphaned();
			// Zero matching children is the only case that yields false.
			return get_store().count_elements(WHEELCHAIRTURNINGCIRCLE$6) != 0;
		}
	}

	/**
	 * Sets the "WheelchairTurningCircle" element
	 */
	public void setWheelchairTurningCircle(BigDecimal wheelchairTurningCircle) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same find-then-add sequence as the other setters; the add step runs at most once per
			// call.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(WHEELCHAIRTURNINGCIRCLE$6, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(WHEELCHAIRTURNINGCIRCLE$6);
			}
			// Stores the decimal as the element's text, replacing whatever value the existing
			// element held.
			target.setBigDecimalValue(wheelchairTurningCircle);
		}
	}

	/**
	 * Sets (as xml) the "WheelchairTurningCircle" element
	 */
	public void xsetWheelchairTurningCircle(
			com.galtador.stif.netex.LengthType wheelchairTurningCircle) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.LengthType target = null;
			// Typed variant: looks up the existing LengthType node first so that a present element
			// is overwritten in place.
			target = (com.galtador.stif.netex.LengthType) get_store()
					.find_element_user(WHEELCHAIRTURNINGCIRCLE$6, 0);
			if (target == null) {
				target = (com.galtador.stif.netex.LengthType) get_store()
						.add_element_user(WHEELCHAIRTURNINGCIRCLE$6);
			}
			target.set(wheelchairTurningCircle);
		}
	}

	/**
	 * Unsets the "WheelchairTurningCircle" element
	 */
	public void unsetWheelchairTurningCircle() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the first WheelchairTurningCircle child; a later set recreates it.
			get_store().remove_element(WHEELCHAIRTURNINGCIRCLE$6, 0);
		}
	}

	/**
	 * Gets the "InternalWidth" element
	 */
	public BigDecimal getInternalWidth() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// InternalWidth uses the same LengthType storage as Depth and the height fields.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(INTERNALWIDTH$8, 0);
			// When the element is missing the method stops here and returns null without touching
			// the store further.
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "InternalWidth" element
	 */
	public com.galtador.stif.netex.LengthType xgetInternalWidth() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.LengthType target = null;
			// The returned node is shared with the document, so holding it and later unsetting the
			// element leaves the caller with a detached object.
			target = (com.galtador.stif.netex.LengthType) get_store()
					.find_element_user(INTERNALWIDTH$8, 0);
			return target;
		}
	}

	/**
	 * True if has "InternalWidth" element
	 */
	public boolean isSetInternalWidth() {
		synchronized (monitor()) {
			check_orphaned();
			// Lets callers test for the width before reading it, since getInternalWidth cannot
			// distinguish absent from a failed lookup other than by null.
			return get_store().count_elements(INTERNALWIDTH$8) != 0;
		}
	}

	/**
	 * Sets the "InternalWidth" element
	 */
	public void setInternalWidth(BigDecimal internalWidth) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(INTERNALWIDTH$8, 0);
			// Only creates the InternalWidth element if the lookup above returned null.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(INTERNALWIDTH$8);
			}
			// The value passed in becomes the element text; for example setInternalWidth(new
			// BigDecimal("1.10")) makes getInternalWidth return 1.10.
			target.setBigDecimalValue(internalWidth);
		}
	}

	/**
	 * Sets (as xml) the "InternalWidth" element
	 */
	public void xsetInternalWidth(com.galtador.stif.netex.LengthType internalWidth) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.LengthType target = null;
			target = (com.galtador.stif.netex.LengthType) get_store()
					.find_element_user(INTERNALWIDTH$8, 0);
			if (target == null) {
				target = (com.galtador.stif.netex.LengthType) get_store()
						.add_element_user(INTERNALWIDTH$8);
			}
			// Copies the given LengthType's value into the stored node, whether that node was
			// found or just added.
			target.set(internalWidth);
		}
	}

	/**
	 * Unsets the "InternalWidth" element
	 */
	public void unsetInternalWidth() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first InternalWidth element only.
			get_store().remove_element(INTERNALWIDTH$8, 0);
		}
	}

	/**
	 * Gets the "HandrailType" element
	 */
	public HandrailEnumeration.Enum getHandrailType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// HandrailType is read as a simple value and then cast to the generated enumeration
			// constant type.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(HANDRAILTYPE$10, 0);
			if (target == null) {
				// Null here means no handrail type is recorded, as opposed to any particular
				// enumeration constant.
				return null;
			}
			// getEnumValue maps the element text to one of the HandrailEnumeration constants, and
			// the cast gives callers that typed constant.
			return (HandrailEnumeration.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "HandrailType" element
	 */
	public HandrailEnumeration xgetHandrailType() {
		synchronized (monitor()) {
			check_orphaned();
			HandrailEnumeration target = null;
			// Returns the HandrailEnumeration node itself, which carries both the text and the
			// schema type, or null when absent.
			target = (HandrailEnumeration) get_store().find_element_user(
					HANDRAILTYPE$10, 0);
			return target;
		}
	}

	/**
	 * True if has "HandrailType" element
	 */
	public boolean isSetHandrailType() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one HandrailType element exists.
			return get_store().count_elements(HANDRAILTYPE$10) != 0;
		}
	}

	/**
	 * Sets the "HandrailType" element
	 */
	public void setHandrailType(HandrailEnumeration.Enum handrailType) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuses the first HandrailType element if present so the enumeration value is
			// replaced rather than duplicated.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(HANDRAILTYPE$10, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(HANDRAILTYPE$10);
			}
			// Writes the constant's text form into the element; the constant must belong to
			// HandrailEnumeration to match the schema type.
			target.setEnumValue(handrailType);
		}
	}

	/**
	 * Sets (as xml) the "HandrailType" element
	 */
	public void xsetHandrailType(HandrailEnumeration handrailType) {
		synchronized (monitor()) {
			check_orphaned();
			HandrailEnumeration target = null;
			// Typed setter for the handrail type looks up the node as HandrailEnumeration so the
			// whole typed value can be copied in.
			target = (HandrailEnumeration) get_store().find_element_user(
					HANDRAILTYPE$10, 0);
			if (target == null) {
				target = (HandrailEnumeration) get_store()
						.add_element_user(HANDRAILTYPE$10);
			}
			// Copies the given enumeration node's value into the stored HandrailType element.
			target.set(handrailType);
		}
	}

	/**
	 * Unsets the "HandrailType" element
	 */
	public void unsetHandrailType() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first HandrailType element; getHandrailType then returns null.
			get_store().remove_element(HANDRAILTYPE$10, 0);
		}
	}

	/**
	 * Gets the "HandrailHeight" element
	 */
	public BigDecimal getHandrailHeight() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// HandrailHeight uses the same LengthType-backed decimal pattern as the other heights
			// in this class.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(HANDRAILHEIGHT$12, 0);
			if (target == null) {
				// An absent handrail height gives null, leaving the meaning of a missing
				// measurement to the caller.
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "HandrailHeight" element
	 */
	public com.galtador.stif.netex.LengthType xgetHandrailHeight() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.LengthType target = null;
			// Exposes the stored LengthType node or null, letting the height be edited through the
			// node itself.
			target = (com.galtador.stif.netex.LengthType) get_store()
					.find_element_user(HANDRAILHEIGHT$12, 0);
			return target;
		}
	}

	/**
	 * True if has "HandrailHeight" element
	 */
	public boolean isSetHandrailHeight() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence check for HandrailHeight that does not parse the value.
			return get_store().count_elements(HANDRAILHEIGHT$12) != 0;
		}
	}

	/**
	 * Sets the "HandrailHeight" element
	 */
	public void setHandrailHeight(BigDecimal handrailHeight) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(HANDRAILHEIGHT$12, 0);
			// The element is created on first set and reused on every later set.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(HANDRAILHEIGHT$12);
			}
			// Replaces the text of the HandrailHeight element with the given decimal.
			target.setBigDecimalValue(handrailHeight);
		}
	}

	/**
	 * Sets (as xml) the "HandrailHeight" element
	 */
	public void xsetHandrailHeight(com.galtador.stif.netex.LengthType handrailHeight) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.LengthType target = null;
			target = (com.galtador.stif.netex.LengthType) get_store()
					.find_element_user(HANDRAILHEIGHT$12, 0);
			if (target == null) {
				target = (com.galtador.stif.netex.LengthType) get_store()
						.add_element_user(HANDRAILHEIGHT$12);
			}
			// Copies the given LengthType value into the stored HandrailHeight node.
			target.set(handrailHeight);
		}
	}

	/**
	 * Unsets the "HandrailHeight" element
	 */
	public void unsetHandrailHeight() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first HandrailHeight child is removed.
			get_store().remove_element(HANDRAILHEIGHT$12, 0);
		}
	}

	/**
	 * Gets the "LowerHandrailHeight" element
	 */
	public BigDecimal getLowerHandrailHeight() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// LowerHandrailHeight is stored separately from HandrailHeight, so setting one never
			// changes the other.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(LOWERHANDRAILHEIGHT$14, 0);
			if (target == null) {
				// Null means no lower handrail height is recorded.
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "LowerHandrailHeight" element
	 */
	public com.galtador.stif.netex.LengthType xgetLowerHandrailHeight() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.LengthType target = null;
			// Returns the live LowerHandrailHeight node or null.
			target = (com.galtador.stif.netex.LengthType) get_store()
					.find_element_user(LOWERHANDRAILHEIGHT$14, 0);
			return target;
		}
	}

	/**
	 * True if has "LowerHandrailHeight" element
	 */
	public boolean isSetLowerHandrailHeight() {
		synchronized (monitor()) {
			check_orphaned();
			// True when the lower handrail height is present, independent of whether
			// HandrailHeight is set.
			return get_store().count_elements(LOWERHANDRAILHEIGHT$14) != 0;
		}
	}

	/**
	 * Sets the "LowerHandrailHeight" element
	 */
	public void setLowerHandrailHeight(BigDecimal lowerHandrailHeight) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(LOWERHANDRAILHEIGHT$14, 0);
			// Adds the element only when none exists, keeping one value per lift.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(LOWERHANDRAILHEIGHT$14);
			}
			// Stores the decimal as the element text, overwriting any earlier value.
			target.setBigDecimalValue(lowerHandrailHeight);
		}
	}

	/**
	 * Sets (as xml) the "LowerHandrailHeight" element
	 */
	public void xsetLowerHandrailHeight(
			com.galtador.stif.netex.LengthType lowerHandrailHeight) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.LengthType target = null;
			target = (com.galtador.stif.netex.LengthType) get_store()
					.find_element_user(LOWERHANDRAILHEIGHT$14, 0);
			if (target == null) {
				target = (com.galtador.stif.netex.LengthType) get_store()
						.add_element_user(LOWERHANDRAILHEIGHT$14);
			}
			// Copies the typed LengthType value into the found or newly added node.
			target.set(lowerHandrailHeight);
		}
	}

	/**
	 * Unsets the "LowerHandrailHeight" element
	 */
	public void unsetLowerHandrailHeight() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first LowerHandrailHeight child.
			get_store().remove_element(LOWERHANDRAILHEIGHT$14, 0);
		}
	}

	/**
	 * Gets the "CallButtonHeight" element
	 */
	public BigDecimal getCallButtonHeight() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// CallButtonHeight follows the LengthType decimal pattern.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CALLBUTTONHEIGHT$16, 0);
			if (target == null) {
				// No call button height recorded gives null rather than zero.
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "CallButtonHeight" element
	 */
	public com.galtador.stif.netex.LengthType xgetCallButtonHeight() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.LengthType target = null;
			// Returns the CallButtonHeight node for typed access, or null.
			target = (com.galtador.stif.netex.LengthType) get_store()
					.find_element_user(CALLBUTTONHEIGHT$16, 0);
			return target;
		}
	}

	/**
	 * True if has "CallButtonHeight" element
	 */
	public boolean isSetCallButtonHeight() {
		synchronized (monitor()) {
			check_orphaned();
			// True only if a CallButtonHeight element exists.
			return get_store().count_elements(CALLBUTTONHEIGHT$16) != 0;
		}
	}

	/**
	 * Sets the "CallButtonHeight" element
	 */
	public void setCallButtonHeight(BigDecimal callButtonHeight) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CALLBUTTONHEIGHT$16, 0);
			// Creates the element only on the first set.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(CALLBUTTONHEIGHT$16);
			}
			// Writes the call button height into the element text.
			target.setBigDecimalValue(callButtonHeight);
		}
	}

	/**
	 * Sets (as xml) the "CallButtonHeight" element
	 */
	public void xsetCallButtonHeight(com.galtador.stif.netex.LengthType callButtonHeight) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.LengthType target = null;
			target = (com.galtador.stif.netex.LengthType) get_store()
					.find_element_user(CALLBUTTONHEIGHT$16, 0);
			if (target == null) {
				target = (com.galtador.stif.netex.LengthType) get_store()
						.add_element_user(CALLBUTTONHEIGHT$16);
			}
			// Copies the given LengthType value into the CallButtonHeight node.
			target.set(callButtonHeight);
		}
	}

	/**
	 * Unsets the "CallButtonHeight" element
	 */
	public void unsetCallButtonHeight() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first CallButtonHeight element.
			get_store().remove_element(CALLBUTTONHEIGHT$16, 0);
		}
	}

	/**
	 * Gets the "DirectionButtonHeight" element
	 */
	public BigDecimal getDirectionButtonHeight() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// DirectionButtonHeight is kept apart from CallButtonHeight, with its own key and
			// element.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(DIRECTIONBUTTONHEIGHT$18, 0);
			if (target == null) {
				// Absent direction button height yields null.
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "DirectionButtonHeight" element
	 */
	public com.galtador.stif.netex.LengthType xgetDirectionButtonHeight() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.LengthType target = null;
			// Returns the live DirectionButtonHeight node or null.
			target = (com.galtador.stif.netex.LengthType) get_store()
					.find_element_user(DIRECTIONBUTTONHEIGHT$18, 0);
			return target;
		}
	}

	/**
	 * True if has "DirectionButtonHeight" element
	 */
	public boolean isSetDirectionButtonHeight() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for DirectionButtonHeight.
			return get_store().count_elements(DIRECTIONBUTTONHEIGHT$18) != 0;
		}
	}

	/**
	 * Sets the "DirectionButtonHeight" element
	 */
	public void setDirectionButtonHeight(BigDecimal directionButtonHeight) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(DIRECTIONBUTTONHEIGHT$18, 0);
			// Creates the element on first use only.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(DIRECTIONBUTTONHEIGHT$18);
			}
			// Stores the given decimal as the element text.
			target.setBigDecimalValue(directionButtonHeight);
		}
	}

	/**
	 * Sets (as xml) the "DirectionButtonHeight" element
	 */
	public void xsetDirectionButtonHeight(
			com.galtador.stif.netex.LengthType directionButtonHeight) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.LengthType target = null;
			target = (com.galtador.stif.netex.LengthType) get_store()
					.find_element_user(DIRECTIONBUTTONHEIGHT$18, 0);
			if (target == null) {
				target = (com.galtador.stif.netex.LengthType) get_store()
						.add_element_user(DIRECTIONBUTTONHEIGHT$18);
			}
			// Copies the typed value into the found or new node.
			target.set(directionButtonHeight);
		}
	}

	/**
	 * Unsets the "DirectionButtonHeight" element
	 */
	public void unsetDirectionButtonHeight() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first DirectionButtonHeight element.
			get_store().remove_element(DIRECTIONBUTTONHEIGHT$18, 0);
		}
	}

	/**
	 * Gets the "RaisedButtons" element
	 */
	public boolean getRaisedButtons() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// RaisedButtons is the first of the boolean flags after the measures; it follows the
			// same false-when-absent rule as WheelchairPasssable.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(RAISEDBUTTONS$20, 0);
			if (target == null) {
				// Missing element reads as false, so a document that never mentions raised buttons
				// looks the same here as one that says false.
				return false;
			}
			// Parses the stored text as an XML boolean value.
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "RaisedButtons" element
	 */
	public XmlBoolean xgetRaisedButtons() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// Returns the XmlBoolean node, which is null when absent and so keeps the absent and
			// false cases apart.
			target = (XmlBoolean) get_store()
					.find_element_user(RAISEDBUTTONS$20, 0);
			return target;
		}
	}

	/**
	 * True if has "RaisedButtons" element
	 */
	public boolean isSetRaisedButtons() {
		synchronized (monitor()) {
			check_orphaned();
			// Use this before getRaisedButtons when absent must be treated differently from false.
			return get_store().count_elements(RAISEDBUTTONS$20) != 0;
		}
	}

	/**
	 * Sets the "RaisedButtons" element
	 */
	public void setRaisedButtons(boolean raisedButtons) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(RAISEDBUTTONS$20, 0);
			// Trace on an empty record: setRaisedButtons(true) finds nothing, adds the element and
			// writes true; getRaisedButtons then returns true.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(RAISEDBUTTONS$20);
			}
			// Writes the boolean into the element text, replacing any earlier value.
			target.setBooleanValue(raisedButtons);
		}
	}

	/**
	 * Sets (as xml) the "RaisedButtons" element
	 */
	public void xsetRaisedButtons(XmlBoolean raisedButtons) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(
					RAISEDBUTTONS$20, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(
						RAISEDBUTTONS$20);
			}
			// Copies the given XmlBoolean value into the stored node.
			target.set(raisedButtons);
		}
	}

	/**
	 * Unsets the "RaisedButtons" element
	 */
	public void unsetRaisedButtons() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getRaisedButtons returns false and isSetRaisedButtons returns false.
			get_store().remove_element(RAISEDBUTTONS$20, 0);
		}
	}

	/**
	 * Gets the "BrailleButtons" element
	 */
	public boolean getBrailleButtons() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(BRAILLEBUTTONS$22, 0);
			// BrailleButtons absent reads as false, same as the other flags.
			if (target == null) {
				return false;
			}
			// Converts the stored text to a boolean.
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "BrailleButtons" element
	 */
	public XmlBoolean xgetBrailleButtons() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// Returns the BrailleButtons node or null.
			target = (XmlBoolean) get_store().find_element_user(
					BRAILLEBUTTONS$22, 0);
			return target;
		}
	}

	/**
	 * True if has "BrailleButtons" element
	 */
	public boolean isSetBrailleButtons() {
		synchronized (monitor()) {
			check_orphaned();
			// True once any BrailleButtons element exists, even one holding false.
			return get_store().count_elements(BRAILLEBUTTONS$22) != 0;
		}
	}

	/**
	 * Sets the "BrailleButtons" element
	 */
	public void setBrailleButtons(boolean brailleButtons) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(BRAILLEBUTTONS$22, 0);
			// The flag element is added only when none is found.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(BRAILLEBUTTONS$22);
			}
			// Writes the boolean as the element text.
			target.setBooleanValue(brailleButtons);
		}
	}

	/**
	 * Sets (as xml) the "BrailleButtons" element
	 */
	public void xsetBrailleButtons(XmlBoolean brailleButtons) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(
					BRAILLEBUTTONS$22, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(
						BRAILLEBUTTONS$22);
			}
			// Copies the given XmlBoolean into the stored node.
			target.set(brailleButtons);
		}
	}

	/**
	 * Unsets the "BrailleButtons" element
	 */
	public void unsetBrailleButtons() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first BrailleButtons element.
			get_store().remove_element(BRAILLEBUTTONS$22, 0);
		}
	}

	/**
	 * Gets the "ThroughLoader" element
	 */
	public boolean getThroughLoader() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(THROUGHLOADER$24, 0);
			// ThroughLoader absent reads as false.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "ThroughLoader" element
	 */
	public XmlBoolean xgetThroughLoader() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// Returns the ThroughLoader node or null.
			target = (XmlBoolean) get_store().find_element_user(
					THROUGHLOADER$24, 0);
			return target;
		}
	}

	/**
	 * True if has "ThroughLoader" element
	 */
	public boolean isSetThroughLoader() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test that distinguishes an unset ThroughLoader from one stored as false.
			return get_store().count_elements(THROUGHLOADER$24) != 0;
		}
	}

	/**
	 * Sets the "ThroughLoader" element
	 */
	public void setThroughLoader(boolean throughLoader) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(THROUGHLOADER$24, 0);
			// Adds the element only when missing.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(THROUGHLOADER$24);
			}
			// Stores the ThroughLoader flag.
			target.setBooleanValue(throughLoader);
		}
	}

	/**
	 * Sets (as xml) the "ThroughLoader" element
	 */
	public void xsetThroughLoader(XmlBoolean throughLoader) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(
					THROUGHLOADER$24, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(
						THROUGHLOADER$24);
			}
			// Copies the typed flag value into the node.
			target.set(throughLoader);
		}
	}

	/**
	 * Unsets the "ThroughLoader" element
	 */
	public void unsetThroughLoader() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first ThroughLoader element.
			get_store().remove_element(THROUGHLOADER$24, 0);
		}
	}

	/**
	 * Gets the "MirrorOnOppositeSide" element
	 */
	public boolean getMirrorOnOppositeSide() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(MIRRORONOPPOSITESIDE$26, 0);
			// MirrorOnOppositeSide absent reads as false.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "MirrorOnOppositeSide" element
	 */
	public XmlBoolean xgetMirrorOnOppositeSide() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// Returns the MirrorOnOppositeSide node or null.
			target = (XmlBoolean) get_store().find_element_user(
					MIRRORONOPPOSITESIDE$26, 0);
			return target;
		}
	}

	/**
	 * True if has "MirrorOnOppositeSide" element
	 */
	public boolean isSetMirrorOnOppositeSide() {
		synchronized (monitor()) {
			check_orphaned();
			// True when the element exists, whatever its value.
			return get_store().count_elements(MIRRORONOPPOSITESIDE$26) != 0;
		}
	}

	/**
	 * Sets the "MirrorOnOppositeSide" element
	 */
	public void setMirrorOnOppositeSide(boolean mirrorOnOppositeSide) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(MIRRORONOPPOSITESIDE$26, 0);
			// Creates the element on first set only.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(MIRRORONOPPOSITESIDE$26);
			}
			// Stores the flag value.
			target.setBooleanValue(mirrorOnOppositeSide);
		}
	}

	/**
	 * Sets (as xml) the "MirrorOnOppositeSide" element
	 */
	public void xsetMirrorOnOppositeSide(XmlBoolean mirrorOnOppositeSide) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(
					MIRRORONOPPOSITESIDE$26, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(
						MIRRORONOPPOSITESIDE$26);
			}
			// Copies the given XmlBoolean value into the node.
			target.set(mirrorOnOppositeSide);
		}
	}

	/**
	 * Unsets the "MirrorOnOppositeSide" element
	 */
	public void unsetMirrorOnOppositeSide() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first MirrorOnOppositeSide element.
			get_store().remove_element(MIRRORONOPPOSITESIDE$26, 0);
		}
	}

	/**
	 * Gets the "Attendant" element
	 */
	public boolean getAttendant() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ATTENDANT$28, 0);
			// Attendant absent reads as false.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "Attendant" element
	 */
	public XmlBoolean xgetAttendant() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// Returns the Attendant node or null.
			target = (XmlBoolean) get_store().find_element_user(ATTENDANT$28,
					0);
			return target;
		}
	}

	/**
	 * True if has "Attendant" element
	 */
	public boolean isSetAttendant() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for Attendant.
			return get_store().count_elements(ATTENDANT$28) != 0;
		}
	}

	/**
	 * Sets the "Attendant" element
	 */
	public void setAttendant(boolean attendant) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ATTENDANT$28, 0);
			// Reuses an existing Attendant element when one is found.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(ATTENDANT$28);
			}
			// Writes the Attendant flag.
			target.setBooleanValue(attendant);
		}
	}

	/**
	 * Sets (as xml) the "Attendant" element
	 */
	public void xsetAttendant(XmlBoolean attendant) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(ATTENDANT$28,
					0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(ATTENDANT$28);
			}
			// Copies the typed value into the Attendant node.
			target.set(attendant);
		}
	}

	/**
	 * Unsets the "Attendant" element
	 */
	public void unsetAttendant() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Attendant element.
			get_store().remove_element(ATTENDANT$28, 0);
		}
	}

	/**
	 * Gets the "Automatic" element
	 */
	public boolean getAutomatic() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(AUTOMATIC$30, 0);
			// Automatic absent reads as false; Attendant and Automatic are independent flags, so
			// both may be true or both false.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "Automatic" element
	 */
	public XmlBoolean xgetAutomatic() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// Returns the Automatic node or null.
			target = (XmlBoolean) get_store().find_element_user(AUTOMATIC$30,
					0);
			return target;
		}
	}

	/**
	 * True if has "Automatic" element
	 */
	public boolean isSetAutomatic() {
		synchronized (monitor()) {
			check_orphaned();
			// True when an Automatic element exists.
			return get_store().count_elements(AUTOMATIC$30) != 0;
		}
	}

	/**
	 * Sets the "Automatic" element
	 */
	public void setAutomatic(boolean automatic) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(AUTOMATIC$30, 0);
			// Adds the element only if none is present.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(AUTOMATIC$30);
			}
			// Writes the Automatic flag.
			target.setBooleanValue(automatic);
		}
	}

	/**
	 * Sets (as xml) the "Automatic" element
	 */
	public void xsetAutomatic(XmlBoolean automatic) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(AUTOMATIC$30,
					0);
			if (target == null) {
				target = (XmlBoolean) get_store()
						.add_element_user(AUTOMATIC$30);
			}
			// Copies the given XmlBoolean value into the node.
			target.set(automatic);
		}
	}

	/**
	 * Unsets the "Automatic" element
	 */
	public void unsetAutomatic() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Automatic element.
			get_store().remove_element(AUTOMATIC$30, 0);
		}
	}

	/**
	 * Gets the "AlarmButton" element
	 */
	public boolean getAlarmButton() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ALARMBUTTON$32, 0);
			// AlarmButton absent reads as false.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "AlarmButton" element
	 */
	public XmlBoolean xgetAlarmButton() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// Returns the AlarmButton node or null.
			target = (XmlBoolean) get_store().find_element_user(ALARMBUTTON$32,
					0);
			return target;
		}
	}

	/**
	 * True if has "AlarmButton" element
	 */
	public boolean isSetAlarmButton() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for AlarmButton.
			return get_store().count_elements(ALARMBUTTON$32) != 0;
		}
	}

	/**
	 * Sets the "AlarmButton" element
	 */
	public void setAlarmButton(boolean alarmButton) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ALARMBUTTON$32, 0);
			// Creates the element on first set.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(ALARMBUTTON$32);
			}
			// Stores the AlarmButton flag.
			target.setBooleanValue(alarmButton);
		}
	}

	/**
	 * Sets (as xml) the "AlarmButton" element
	 */
	public void xsetAlarmButton(XmlBoolean alarmButton) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(ALARMBUTTON$32,
					0);
			if (target == null) {
				target = (XmlBoolean) get_store()
						.add_element_user(ALARMBUTTON$32);
			}
			// Copies the typed flag into the node.
			target.set(alarmButton);
		}
	}

	/**
	 * Unsets the "AlarmButton" element
	 */
	public void unsetAlarmButton() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first AlarmButton element.
			get_store().remove_element(ALARMBUTTON$32, 0);
		}
	}

	/**
	 * Gets the "TactileActuators" element
	 */
	public boolean getTactileActuators() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(TACTILEACTUATORS$34, 0);
			// TactileActuators absent reads as false.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "TactileActuators" element
	 */
	public XmlBoolean xgetTactileActuators() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// Returns the TactileActuators node or null.
			target = (XmlBoolean) get_store().find_element_user(
					TACTILEACTUATORS$34, 0);
			return target;
		}
	}

	/**
	 * True if has "TactileActuators" element
	 */
	public boolean isSetTactileActuators() {
		synchronized (monitor()) {
			check_orphaned();
			// True when the element exists.
			return get_store().count_elements(TACTILEACTUATORS$34) != 0;
		}
	}

	/**
	 * Sets the "TactileActuators" element
	 */
	public void setTactileActuators(boolean tactileActuators) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(TACTILEACTUATORS$34, 0);
			// Adds the element only when missing.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(TACTILEACTUATORS$34);
			}
			// Writes the TactileActuators flag.
			target.setBooleanValue(tactileActuators);
		}
	}

	/**
	 * Sets (as xml) the "TactileActuators" element
	 */
	public void xsetTactileActuators(XmlBoolean tactileActuators) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(
					TACTILEACTUATORS$34, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(
						TACTILEACTUATORS$34);
			}
			// Copies the given XmlBoolean value into the node.
			target.set(tactileActuators);
		}
	}

	/**
	 * Unsets the "TactileActuators" element
	 */
	public void unsetTactileActuators() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first TactileActuators element.
			get_store().remove_element(TACTILEACTUATORS$34, 0);
		}
	}

	/**
	 * Gets the "AccousticAnnouncements" element
	 */
	public boolean getAccousticAnnouncements() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ACCOUSTICANNOUNCEMENTS$36, 0);
			// AccousticAnnouncements absent reads as false.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "AccousticAnnouncements" element
	 */
	public XmlBoolean xgetAccousticAnnouncements() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// Returns the AccousticAnnouncements node or null.
			target = (XmlBoolean) get_store().find_element_user(
					ACCOUSTICANNOUNCEMENTS$36, 0);
			return target;
		}
	}

	/**
	 * True if has "AccousticAnnouncements" element
	 */
	public boolean isSetAccousticAnnouncements() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for AccousticAnnouncements.
			return get_store().count_elements(ACCOUSTICANNOUNCEMENTS$36) != 0;
		}
	}

	/**
	 * Sets the "AccousticAnnouncements" element
	 */
	public void setAccousticAnnouncements(boolean accousticAnnouncements) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ACCOUSTICANNOUNCEMENTS$36, 0);
			// Creates the element only on first set.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(ACCOUSTICANNOUNCEMENTS$36);
			}
			// Stores the flag value.
			target.setBooleanValue(accousticAnnouncements);
		}
	}

	/**
	 * Sets (as xml) the "AccousticAnnouncements" element
	 */
	public void xsetAccousticAnnouncements(XmlBoolean accousticAnnouncements) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(
					ACCOUSTICANNOUNCEMENTS$36, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(
						ACCOUSTICANNOUNCEMENTS$36);
			}
			// Copies the typed value into the node.
			target.set(accousticAnnouncements);
		}
	}

	/**
	 * Unsets the "AccousticAnnouncements" element
	 */
	public void unsetAccousticAnnouncements() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first AccousticAnnouncements element.
			get_store().remove_element(ACCOUSTICANNOUNCEMENTS$36, 0);
		}
	}

	/**
	 * Gets the "SignageToLift" element
	 */
	public boolean getSignageToLift() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(SIGNAGETOLIFT$38, 0);
			// SignageToLift absent reads as false.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "SignageToLift" element
	 */
	public XmlBoolean xgetSignageToLift() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// Returns the SignageToLift node or null.
			target = (XmlBoolean) get_store().find_element_user(SIGNAGETOLIFT$38,
					0);
			return target;
		}
	}

	/**
	 * True if has "SignageToLift" element
	 */
	public boolean isSetSignageToLift() {
		synchronized (monitor()) {
			check_orphaned();
			// True when the element exists.
			return get_store().count_elements(SIGNAGETOLIFT$38) != 0;
		}
	}

	/**
	 * Sets the "SignageToLift" element
	 */
	public void setSignageToLift(boolean signageToLift) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(SIGNAGETOLIFT$38, 0);
			// Adds the element only if none is found.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(SIGNAGETOLIFT$38);
			}
			// Writes the SignageToLift flag.
			target.setBooleanValue(signageToLift);
		}
	}

	/**
	 * Sets (as xml) the "SignageToLift" element
	 */
	public void xsetSignageToLift(XmlBoolean signageToLift) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(SIGNAGETOLIFT$38,
					0);
			if (target == null) {
				target = (XmlBoolean) get_store()
						.add_element_user(SIGNAGETOLIFT$38);
			}
			// Copies the given XmlBoolean into the node.
			target.set(signageToLift);
		}
	}

	/**
	 * Unsets the "SignageToLift" element
	 */
	public void unsetSignageToLift() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first SignageToLift element.
			get_store().remove_element(SIGNAGETOLIFT$38, 0);
		}
	}

	/**
	 * Gets the "SuitableForCycles" element
	 */
	public boolean getSuitableForCycles() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(SUITABLEFORCYCLES$40, 0);
			// SuitableForCycles absent reads as false, the last flag to follow this rule.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "SuitableForCycles" element
	 */
	public XmlBoolean xgetSuitableForCycles() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// Returns the SuitableForCycles node or null.
			target = (XmlBoolean) get_store().find_element_user(
					SUITABLEFORCYCLES$40, 0);
			return target;
		}
	}

	/**
	 * True if has "SuitableForCycles" element
	 */
	public boolean isSetSuitableForCycles() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for SuitableForCycles.
			return get_store().count_elements(SUITABLEFORCYCLES$40) != 0;
		}
	}

	/**
	 * Sets the "SuitableForCycles" element
	 */
	public void setSuitableForCycles(boolean suitableForCycles) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(SUITABLEFORCYCLES$40, 0);
			// Creates the element on first set only, so repeated calls keep a single element.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(SUITABLEFORCYCLES$40);
			}
			// Writes the SuitableForCycles flag.
			target.setBooleanValue(suitableForCycles);
		}
	}

	/**
	 * Sets (as xml) the "SuitableForCycles" element
	 */
	public void xsetSuitableForCycles(XmlBoolean suitableForCycles) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(
					SUITABLEFORCYCLES$40, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(
						SUITABLEFORCYCLES$40);
			}
			// Copies the given XmlBoolean value into the node.
			target.set(suitableForCycles);
		}
	}

	/**
	 * Unsets the "SuitableForCycles" element
	 */
	public void unsetSuitableForCycles() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first SuitableForCycles element; getSuitableForCycles then returns false
			// and isSetSuitableForCycles returns false.
			get_store().remove_element(SUITABLEFORCYCLES$40, 0);
		}
	}
}
