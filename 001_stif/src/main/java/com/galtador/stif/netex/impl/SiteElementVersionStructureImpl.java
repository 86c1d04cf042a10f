/*
 * Holds a NeTEx site element inside an XMLBeans store and exposes thirteen child elements of the
 * NeTEx namespace through typed accessors, on top of the addressable place content it inherits.
 * Each accessor takes the monitor() lock and calls check_orphaned(), then finds, appends, counts
 * or removes a child in get_store() by its QName. Getters return null when the child is absent, or
 * false for the boolean one. Setters reuse the first existing child or append one, addNew always
 * appends, and unset removes the first occurrence. Simple-typed children also have x-variants that
 * read or write the schema-typed XmlObject instead of a converted Java value.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML SiteElementVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class SiteElementVersionStructureImpl extends com.galtador.stif.netex.impl.AddressablePlaceVersionStructureImpl implements com.galtador.stif.netex.SiteElementVersionStructure {
	/**
	 * Java serialization compares this value on read, so changing it makes instances serialized
	 * under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type for this complex type goes straight to the addressable place superclass;
	 * every store call below relies on the instance state that superclass sets up.
	 */
	public SiteElementVersionStructureImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * These names are the store keys for the children. All thirteen use the NeTEx namespace, and
	 * QName equality is case sensitive, so the lower-case alternativeNames and facilities must
	 * keep their exact spelling to match documents.
	 */
	private static final javax.xml.namespace.QName ACCESSIBILITYASSESSMENT$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AccessibilityAssessment");
	private static final javax.xml.namespace.QName ACCESSMODES$2 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AccessModes");
	private static final javax.xml.namespace.QName NAMESUFFIX$4 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "NameSuffix");
	private static final javax.xml.namespace.QName ALTERNATIVENAMES$6 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "alternativeNames");
	private static final javax.xml.namespace.QName CROSSROAD$8 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CrossRoad");
	private static final javax.xml.namespace.QName LANDMARK$10 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Landmark");
	private static final javax.xml.namespace.QName PUBLICUSE$12 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PublicUse");
	private static final javax.xml.namespace.QName COVERED$14 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Covered");
	private static final javax.xml.namespace.QName GATED$16 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Gated");
	private static final javax.xml.namespace.QName LIGHTING$18 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Lighting");
	private static final javax.xml.namespace.QName ALLAREASWHEELCHAIRACCESSIBLE$20 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AllAreasWheelchairAccessible");
	private static final javax.xml.namespace.QName PERSONCAPACITY$22 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PersonCapacity");
	private static final javax.xml.namespace.QName FACILITIES$24 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "facilities");

	/**
	 * Gets the "AccessibilityAssessment" element
	 */
	@Override
	public com.galtador.stif.netex.AccessibilityAssessmentDocument.AccessibilityAssessment getAccessibilityAssessment() {
		// Every accessor locks the same monitor() object, so a find-then-add sequence in a setter
		// cannot interleave with another thread's change to this object through these methods.
		synchronized (monitor()) {
			// check_orphaned throws when this object is no longer attached to a document, for
			// example after its own element was removed, so a stale handle fails at once.
			check_orphaned();
			com.galtador.stif.netex.AccessibilityAssessmentDocument.AccessibilityAssessment target = null;
			// Index 0 picks the first AccessibilityAssessment child. The store returns null when
			// there is none; otherwise the result is the live child, so edits made through it
			// change this document directly.
			target = (com.galtador.stif.netex.AccessibilityAssessmentDocument.AccessibilityAssessment) get_store()
				.find_element_user(ACCESSIBILITYASSESSMENT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "AccessibilityAssessment" element
	 */
	@Override
	public boolean isSetAccessibilityAssessment() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts matching children instead of fetching one, so any count above zero reports
			// true, including extra occurrences appended through addNewAccessibilityAssessment().
			return get_store().count_elements(ACCESSIBILITYASSESSMENT$0) != 0;
		}
	}

	/**
	 * Sets the "AccessibilityAssessment" element
	 */
	@Override
	public void setAccessibilityAssessment(com.galtador.stif.netex.AccessibilityAssessmentDocument.AccessibilityAssessment accessibilityAssessment) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.AccessibilityAssessmentDocument.AccessibilityAssessment target = null;
			// Looks up the first child before writing, so repeated set calls overwrite that one
			// child instead of adding siblings; an append happens only when none exists yet.
			target = (com.galtador.stif.netex.AccessibilityAssessmentDocument.AccessibilityAssessment) get_store()
				.find_element_user(ACCESSIBILITYASSESSMENT$0, 0);
			if (target == null) {
				target = (com.galtador.stif.netex.AccessibilityAssessmentDocument.AccessibilityAssessment) get_store()
					.add_element_user(ACCESSIBILITYASSESSMENT$0);
			}
			// XmlObject.set copies the argument's content into the child held by this document,
			// and the argument object itself is not attached to the tree.
			target.set(accessibilityAssessment);
		}
	}

	/**
	 * Appends and returns a new empty "AccessibilityAssessment" element
	 */
	@Override
	public com.galtador.stif.netex.AccessibilityAssessmentDocument.AccessibilityAssessment addNewAccessibilityAssessment() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.AccessibilityAssessmentDocument.AccessibilityAssessment target = null;
			// Appends without looking for an existing child. If one is already present, two
			// occurrences result, and the index-0 getter, setter and unset keep addressing only
			// the first.
			target = (com.galtador.stif.netex.AccessibilityAssessmentDocument.AccessibilityAssessment) get_store()
				.add_element_user(ACCESSIBILITYASSESSMENT$0);
			return target;
		}
	}

	/**
	 * Unsets the "AccessibilityAssessment" element
	 */
	@Override
	public void unsetAccessibilityAssessment() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes just the child at index 0. With duplicates present, the next occurrence
			// moves up to index 0 and later gets return it.
			get_store().remove_element(ACCESSIBILITYASSESSMENT$0, 0);
		}
	}

	/**
	 * Gets the "AccessModes" element
	 */
	@Override
	public java.util.List getAccessModes() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// AccessModes holds a list-typed simple value, so it is read through SimpleValue to
			// reach the list conversion rather than through its schema type.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACCESSMODES$2, 0);
			if (target == null) {
				return null;
			}
			// getListValue turns the element's whitespace-separated list content into a
			// java.util.List of items. An absent element gives null here, not an empty list, so
			// callers must check for null.
			return target.getListValue();
		}
	}

	/**
	 * Gets (as xml) the "AccessModes" element
	 */
	@Override
	public com.galtador.stif.netex.AccessModeListOfEnumerations xgetAccessModes() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.AccessModeListOfEnumerations target = null;
			// Returns the schema-typed child itself, or null when absent, for callers that want
			// the raw list object without Java conversion.
			target = (com.galtador.stif.netex.AccessModeListOfEnumerations) get_store().find_element_user(ACCESSMODES$2, 0);
			return target;
		}
	}

	/**
	 * True if has "AccessModes" element
	 */
	@Override
	public boolean isSetAccessModes() {
		synchronized (monitor()) {
			check_orphaned();
			// True once at least one AccessModes child exists, even if its list content is empty.
			return get_store().count_elements(ACCESSMODES$2) != 0;
		}
	}

	/**
	 * Sets the "AccessModes" element
	 */
	@Override
	public void setAccessModes(java.util.List accessModes) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuses the first AccessModes child when present, so the new list replaces its
			// content rather than creating a second element.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACCESSMODES$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ACCESSMODES$2);
			}
			// setListValue converts the Java list into the element's list content, replacing
			// whatever that first child held before.
			target.setListValue(accessModes);
		}
	}

	/**
	 * Sets (as xml) the "AccessModes" element
	 */
	@Override
	public void xsetAccessModes(com.galtador.stif.netex.AccessModeListOfEnumerations accessModes) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.AccessModeListOfEnumerations target = null;
			// Uses the same find-or-append step as setAccessModes, but copies an already typed
			// value with set(), so no Java-to-XML list conversion happens here.
			target = (com.galtador.stif.netex.AccessModeListOfEnumerations) get_store().find_element_user(ACCESSMODES$2, 0);
			if (target == null) {
				target = (com.galtador.stif.netex.AccessModeListOfEnumerations) get_store().add_element_user(ACCESSMODES$2);
			}
			target.set(accessModes);
		}
	}

	/**
	 * Unsets the "AccessModes" element
	 */
	@Override
	public void unsetAccessModes() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing the element makes getAccessModes() return null again and isSetAccessModes()
			// return false, unless a duplicate occurrence remains.
			get_store().remove_element(ACCESSMODES$2, 0);
		}
	}

	/**
	 * Gets the "NameSuffix" element
	 */
	@Override
	public com.galtador.stif.netex.MultilingualString getNameSuffix() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.MultilingualString target = null;
			// MultilingualString is a complex child, so the getter hands back the live child
			// object, not a copied value; null means no NameSuffix is present.
			target = (com.galtador.stif.netex.MultilingualString) get_store().find_element_user(NAMESUFFIX$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "NameSuffix" element
	 */
	@Override
	public boolean isSetNameSuffix() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NAMESUFFIX$4) != 0;
		}
	}

	/**
	 * Sets the "NameSuffix" element
	 */
	@Override
	public void setNameSuffix(com.galtador.stif.netex.MultilingualString nameSuffix) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.MultilingualString target = null;
			// Finds the existing NameSuffix first and appends only when missing, so set never
			// leaves more than one occurrence behind it.
			target = (com.galtador.stif.netex.MultilingualString) get_store().find_element_user(NAMESUFFIX$4, 0);
			if (target == null) {
				target = (com.galtador.stif.netex.MultilingualString) get_store().add_element_user(NAMESUFFIX$4);
			}
			// The argument's content is copied into the stored child, so later changes to the
			// argument object do not reach this document.
			target.set(nameSuffix);
		}
	}

	/**
	 * Appends and returns a new empty "NameSuffix" element
	 */
	@Override
	public com.galtador.stif.netex.MultilingualString addNewNameSuffix() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.MultilingualString target = null;
			// Returns the freshly appended empty child for the caller to fill in. Its content is
			// written straight into the document as the caller edits it.
			target = (com.galtador.stif.netex.MultilingualString) get_store().add_element_user(NAMESUFFIX$4);
			return target;
		}
	}

	/**
	 * Unsets the "NameSuffix" element
	 */
	@Override
	public void unsetNameSuffix() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the first NameSuffix only; the CrossRoad and Landmark children, which share
			// the MultilingualString type, are keyed by other QNames and stay untouched.
			get_store().remove_element(NAMESUFFIX$4, 0);
		}
	}

	/**
	 * Gets the "alternativeNames" element
	 */
	@Override
	public com.galtador.stif.netex.AlternativeNamesRelStructure getAlternativeNames() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.AlternativeNamesRelStructure target = null;
			// The alternativeNames child is looked up under its lower-case local name; a document
			// spelling it differently is not matched and the getter returns null.
			target = (com.galtador.stif.netex.AlternativeNamesRelStructure) get_store().find_element_user(ALTERNATIVENAMES$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "alternativeNames" element
	 */
	@Override
	public boolean isSetAlternativeNames() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ALTERNATIVENAMES$6) != 0;
		}
	}

	/**
	 * Sets the "alternativeNames" element
	 */
	@Override
	public void setAlternativeNames(com.galtador.stif.netex.AlternativeNamesRelStructure alternativeNames) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.AlternativeNamesRelStructure target = null;
			// The same reuse-or-append rule as the other setters keeps a single alternativeNames
			// child when only set is used.
			target = (com.galtador.stif.netex.AlternativeNamesRelStructure) get_store().find_element_user(ALTERNATIVENAMES$6, 0);
			if (target == null) {
				target = (com.galtador.stif.netex.AlternativeNamesRelStructure) get_store().add_element_user(ALTERNATIVENAMES$6);
			}
			// Copies the given structure's content, child elements included, into the stored
			// element.
			target.set(alternativeNames);
		}
	}

	/**
	 * Appends and returns a new empty "alternativeNames" element
	 */
	@Override
	public com.galtador.stif.netex.AlternativeNamesRelStructure addNewAlternativeNames() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.AlternativeNamesRelStructure target = null;
			// Appends a new empty alternativeNames child; calling this twice yields two sibling
			// occurrences, of which only the first is reachable through the getter.
			target = (com.galtador.stif.netex.AlternativeNamesRelStructure) get_store().add_element_user(ALTERNATIVENAMES$6);
			return target;
		}
	}

	/**
	 * Unsets the "alternativeNames" element
	 */
	@Override
	public void unsetAlternativeNames() {
		synchronized (monitor()) {
			check_orphaned();
			// After this call isSetAlternativeNames() turns false only if no second occurrence was
			// appended earlier.
			get_store().remove_element(ALTERNATIVENAMES$6, 0);
		}
	}

	/**
	 * Gets the "CrossRoad" element
	 */
	@Override
	public com.galtador.stif.netex.MultilingualString getCrossRoad() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.MultilingualString target = null;
			// Returns the live CrossRoad child or null; it has the same MultilingualString type as
			// NameSuffix and Landmark but its own QName key.
			target = (com.galtador.stif.netex.MultilingualString) get_store().find_element_user(CROSSROAD$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "CrossRoad" element
	 */
	@Override
	public boolean isSetCrossRoad() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CROSSROAD$8) != 0;
		}
	}

	/**
	 * Sets the "CrossRoad" element
	 */
	@Override
	public void setCrossRoad(com.galtador.stif.netex.MultilingualString crossRoad) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.MultilingualString target = null;
			// Looks for the first CrossRoad child before appending, so an existing value is
			// overwritten in place.
			target = (com.galtador.stif.netex.MultilingualString) get_store().find_element_user(CROSSROAD$8, 0);
			if (target == null) {
				target = (com.galtador.stif.netex.MultilingualString) get_store().add_element_user(CROSSROAD$8);
			}
			target.set(crossRoad);
		}
	}

	/**
	 * Appends and returns a new empty "CrossRoad" element
	 */
	@Override
	public com.galtador.stif.netex.MultilingualString addNewCrossRoad() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.MultilingualString target = null;
			// Appends a new empty CrossRoad and returns it for direct editing in the document.
			target = (com.galtador.stif.netex.MultilingualString) get_store().add_element_user(CROSSROAD$8);
			return target;
		}
	}

	/**
	 * Unsets the "CrossRoad" element
	 */
	@Override
	public void unsetCrossRoad() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the child at index 0 only.
			get_store().remove_element(CROSSROAD$8, 0);
		}
	}

	/**
	 * Gets the "Landmark" element
	 */
	@Override
	public com.galtador.stif.netex.MultilingualString getLandmark() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.MultilingualString target = null;
			// Returns the live Landmark child, or null when the element is missing.
			target = (com.galtador.stif.netex.MultilingualString) get_store().find_element_user(LANDMARK$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Landmark" element
	 */
	@Override
	public boolean isSetLandmark() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LANDMARK$10) != 0;
		}
	}

	/**
	 * Sets the "Landmark" element
	 */
	@Override
	public void setLandmark(com.galtador.stif.netex.MultilingualString landmark) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.MultilingualString target = null;
			// Reuses the first Landmark child when present; otherwise appends one before copying
			// the argument's content into it.
			target = (com.galtador.stif.netex.MultilingualString) get_store().find_element_user(LANDMARK$10, 0);
			if (target == null) {
				target = (com.galtador.stif.netex.MultilingualString) get_store().add_element_user(LANDMARK$10);
			}
			target.set(landmark);
		}
	}

	/**
	 * Appends and returns a new empty "Landmark" element
	 */
	@Override
	public com.galtador.stif.netex.MultilingualString addNewLandmark() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.MultilingualString target = null;
			// Appends unconditionally, so callers who want one Landmark check isSetLandmark()
			// first or use setLandmark().
			target = (com.galtador.stif.netex.MultilingualString) get_store().add_element_user(LANDMARK$10);
			return target;
		}
	}

	/**
	 * Unsets the "Landmark" element
	 */
	@Override
	public void unsetLandmark() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Landmark occurrence.
			get_store().remove_element(LANDMARK$10, 0);
		}
	}

	/**
	 * Gets the "PublicUse" element
	 */
	@Override
	public com.galtador.stif.netex.PublicUseEnumeration.Enum getPublicUse() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Enumerated simple content is read through SimpleValue. getEnumValue maps the element
			// text to its enumeration constant, and the cast narrows it to
			// PublicUseEnumeration.Enum.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PUBLICUSE$12, 0);
			if (target == null) {
				return null;
			}
			return (com.galtador.stif.netex.PublicUseEnumeration.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "PublicUse" element
	 */
	@Override
	public com.galtador.stif.netex.PublicUseEnumeration xgetPublicUse() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.PublicUseEnumeration target = null;
			// Returns the schema-typed PublicUse child for raw access, or null when it is absent.
			target = (com.galtador.stif.netex.PublicUseEnumeration) get_store().find_element_user(PUBLICUSE$12, 0);
			return target;
		}
	}

	/**
	 * True if has "PublicUse" element
	 */
	@Override
	public boolean isSetPublicUse() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PUBLICUSE$12) != 0;
		}
	}

	/**
	 * Sets the "PublicUse" element
	 */
	@Override
	public void setPublicUse(com.galtador.stif.netex.PublicUseEnumeration.Enum publicUse) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Finds the first PublicUse child or appends one, so the enum is written into a single
			// element.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PUBLICUSE$12, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PUBLICUSE$12);
			}
			// setEnumValue writes the constant's text form as the element's content.
			target.setEnumValue(publicUse);
		}
	}

	/**
	 * Sets (as xml) the "PublicUse" element
	 */
	@Override
	public void xsetPublicUse(com.galtador.stif.netex.PublicUseEnumeration publicUse) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.PublicUseEnumeration target = null;
			// Copies an already typed PublicUseEnumeration value into the found-or-appended child,
			// with no enum-to-text step in this method.
			target = (com.galtador.stif.netex.PublicUseEnumeration) get_store().find_element_user(PUBLICUSE$12, 0);
			if (target == null) {
				target = (com.galtador.stif.netex.PublicUseEnumeration) get_store().add_element_user(PUBLICUSE$12);
			}
			target.set(publicUse);
		}
	}

	/**
	 * Unsets the "PublicUse" element
	 */
	@Override
	public void unsetPublicUse() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getPublicUse() returns null unless a duplicate occurrence remains.
			get_store().remove_element(PUBLICUSE$12, 0);
		}
	}

	/**
	 * Gets the "Covered" element
	 */
	@Override
	public com.galtador.stif.netex.CoveredEnumeration.Enum getCovered() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Covered is an enumerated simple value, read the same way as PublicUse but under its
			// own QName.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COVERED$14, 0);
			if (target == null) {
				return null;
			}
			// The stored text is mapped to a CoveredEnumeration constant; the cast fixes the Java
			// type that callers receive.
			return (com.galtador.stif.netex.CoveredEnumeration.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "Covered" element
	 */
	@Override
	public com.galtador.stif.netex.CoveredEnumeration xgetCovered() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.CoveredEnumeration target = null;
			// The raw typed child, or null when Covered is absent.
			target = (com.galtador.stif.netex.CoveredEnumeration) get_store().find_element_user(COVERED$14, 0);
			return target;
		}
	}

	/**
	 * True if has "Covered" element
	 */
	@Override
	public boolean isSetCovered() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COVERED$14) != 0;
		}
	}

	/**
	 * Sets the "Covered" element
	 */
	@Override
	public void setCovered(com.galtador.stif.netex.CoveredEnumeration.Enum covered) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuses the first Covered child when it exists, appending one only for a document
			// that lacks it.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COVERED$14, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(COVERED$14);
			}
			// Writes the enum constant's text into the element.
			target.setEnumValue(covered);
		}
	}

	/**
	 * Sets (as xml) the "Covered" element
	 */
	@Override
	public void xsetCovered(com.galtador.stif.netex.CoveredEnumeration covered) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.CoveredEnumeration target = null;
			// The x-setter shares the find-or-append step, then copies the typed value wholesale.
			target = (com.galtador.stif.netex.CoveredEnumeration) get_store().find_element_user(COVERED$14, 0);
			if (target == null) {
				target = (com.galtador.stif.netex.CoveredEnumeration) get_store().add_element_user(COVERED$14);
			}
			target.set(covered);
		}
	}

	/**
	 * Unsets the "Covered" element
	 */
	@Override
	public void unsetCovered() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Covered child only.
			get_store().remove_element(COVERED$14, 0);
		}
	}

	/**
	 * Gets the "Gated" element
	 */
	@Override
	public com.galtador.stif.netex.GatedEnumeration.Enum getGated() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Gated is read through SimpleValue so getEnumValue can return the matching
			// enumeration constant; a missing element yields null.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GATED$16, 0);
			if (target == null) {
				return null;
			}
			return (com.galtador.stif.netex.GatedEnumeration.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "Gated" element
	 */
	@Override
	public com.galtador.stif.netex.GatedEnumeration xgetGated() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.GatedEnumeration target = null;
			// The raw GatedEnumeration child, or null.
			target = (com.galtador.stif.netex.GatedEnumeration) get_store().find_element_user(GATED$16, 0);
			return target;
		}
	}

	/**
	 * True if has "Gated" element
	 */
	@Override
	public boolean isSetGated() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(GATED$16) != 0;
		}
	}

	/**
	 * Sets the "Gated" element
	 */
	@Override
	public void setGated(com.galtador.stif.netex.GatedEnumeration.Enum gated) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GATED$16, 0);
			if (target == null) {
				// A new Gated element is appended only when none exists, keeping repeated setGated
				// calls to one element.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(GATED$16);
			}
			target.setEnumValue(gated);
		}
	}

	/**
	 * Sets (as xml) the "Gated" element
	 */
	@Override
	public void xsetGated(com.galtador.stif.netex.GatedEnumeration gated) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.GatedEnumeration target = null;
			target = (com.galtador.stif.netex.GatedEnumeration) get_store().find_element_user(GATED$16, 0);
			if (target == null) {
				target = (com.galtador.stif.netex.GatedEnumeration) get_store().add_element_user(GATED$16);
			}
			// Copies a typed GatedEnumeration value into that single child.
			target.set(gated);
		}
	}

	/**
	 * Unsets the "Gated" element
	 */
	@Override
	public void unsetGated() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Gated child.
			get_store().remove_element(GATED$16, 0);
		}
	}

	/**
	 * Gets the "Lighting" element
	 */
	@Override
	public com.galtador.stif.netex.LightingEnumeration.Enum getLighting() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Lighting follows the same enum read path; null here means the element is absent, not
			// an empty value.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LIGHTING$18, 0);
			if (target == null) {
				return null;
			}
			return (com.galtador.stif.netex.LightingEnumeration.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "Lighting" element
	 */
	@Override
	public com.galtador.stif.netex.LightingEnumeration xgetLighting() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.LightingEnumeration target = null;
			// Returns the typed Lighting child directly, or null.
			target = (com.galtador.stif.netex.LightingEnumeration) get_store().find_element_user(LIGHTING$18, 0);
			return target;
		}
	}

	/**
	 * True if has "Lighting" element
	 */
	@Override
	public boolean isSetLighting() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LIGHTING$18) != 0;
		}
	}

	/**
	 * Sets the "Lighting" element
	 */
	@Override
	public void setLighting(com.galtador.stif.netex.LightingEnumeration.Enum lighting) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LIGHTING$18, 0);
			if (target == null) {
				// Appends a Lighting element only when the lookup at index 0 found none.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LIGHTING$18);
			}
			target.setEnumValue(lighting);
		}
	}

	/**
	 * Sets (as xml) the "Lighting" element
	 */
	@Override
	public void xsetLighting(com.galtador.stif.netex.LightingEnumeration lighting) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.LightingEnumeration target = null;
			target = (com.galtador.stif.netex.LightingEnumeration) get_store().find_element_user(LIGHTING$18, 0);
			if (target == null) {
				target = (com.galtador.stif.netex.LightingEnumeration) get_store().add_element_user(LIGHTING$18);
			}
			// Copies the typed value, not the argument object, into the stored child.
			target.set(lighting);
		}
	}

	/**
	 * Unsets the "Lighting" element
	 */
	@Override
	public void unsetLighting() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Lighting occurrence.
			get_store().remove_element(LIGHTING$18, 0);
		}
	}

	/**
	 * Gets the "AllAreasWheelchairAccessible" element
	 */
	@Override
	public boolean getAllAreasWheelchairAccessible() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ALLAREASWHEELCHAIRACCESSIBLE$20, 0);
			// An absent element reads as false, the same as an explicit false, so callers who must
			// tell them apart check isSetAllAreasWheelchairAccessible() first.
			if (target == null) {
				return false;
			}
			// getBooleanValue parses the xs:boolean text, where both true and 1 give true and both
			// false and 0 give false.
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "AllAreasWheelchairAccessible" element
	 */
	@Override
	public org.apache.xmlbeans.XmlBoolean xgetAllAreasWheelchairAccessible() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			// Unlike the primitive getter, this returns null when absent, which is how the raw
			// form shows a missing value.
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ALLAREASWHEELCHAIRACCESSIBLE$20, 0);
			return target;
		}
	}

	/**
	 * True if has "AllAreasWheelchairAccessible" element
	 */
	@Override
	public boolean isSetAllAreasWheelchairAccessible() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ALLAREASWHEELCHAIRACCESSIBLE$20) != 0;
		}
	}

	/**
	 * Sets the "AllAreasWheelchairAccessible" element
	 */
	@Override
	public void setAllAreasWheelchairAccessible(boolean allAreasWheelchairAccessible) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ALLAREASWHEELCHAIRACCESSIBLE$20, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ALLAREASWHEELCHAIRACCESSIBLE$20);
			}
			// A primitive boolean has no null form, so removing the value takes
			// unsetAllAreasWheelchairAccessible(); setting false still leaves the element present.
			target.setBooleanValue(allAreasWheelchairAccessible);
		}
	}

	/**
	 * Sets (as xml) the "AllAreasWheelchairAccessible" element
	 */
	@Override
	public void xsetAllAreasWheelchairAccessible(org.apache.xmlbeans.XmlBoolean allAreasWheelchairAccessible) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ALLAREASWHEELCHAIRACCESSIBLE$20, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(ALLAREASWHEELCHAIRACCESSIBLE$20);
			}
			// Copies the XmlBoolean's value into the found-or-appended child.
			target.set(allAreasWheelchairAccessible);
		}
	}

	/**
	 * Unsets the "AllAreasWheelchairAccessible" element
	 */
	@Override
	public void unsetAllAreasWheelchairAccessible() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ALLAREASWHEELCHAIRACCESSIBLE$20, 0);
		}
	}

	/**
	 * Gets the "PersonCapacity" element
	 */
	@Override
	public java.math.BigInteger getPersonCapacity() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// PersonCapacity is read through SimpleValue for its integer conversion; an absent
			// element returns null rather than zero.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PERSONCAPACITY$22, 0);
			if (target == null) {
				return null;
			}
			// BigInteger carries the full xs:nonNegativeInteger range, so large counts are not
			// truncated as they would be in an int.
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "PersonCapacity" element
	 */
	@Override
	public org.apache.xmlbeans.XmlNonNegativeInteger xgetPersonCapacity() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlNonNegativeInteger target = null;
			// Typed as XmlNonNegativeInteger, the schema type for this child, and null when the
			// element is missing.
			target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_element_user(PERSONCAPACITY$22, 0);
			return target;
		}
	}

	/**
	 * True if has "PersonCapacity" element
	 */
	@Override
	public boolean isSetPersonCapacity() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PERSONCAPACITY$22) != 0;
		}
	}

	/**
	 * Sets the "PersonCapacity" element
	 */
	@Override
	public void setPersonCapacity(java.math.BigInteger personCapacity) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PERSONCAPACITY$22, 0);
			if (target == null) {
				// Appends a PersonCapacity element only when none exists, so the setter keeps a
				// single value.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PERSONCAPACITY$22);
			}
			// Stores the BigInteger as the element's integer text in that one child.
			target.setBigIntegerValue(personCapacity);
		}
	}

	/**
	 * Sets (as xml) the "PersonCapacity" element
	 */
	@Override
	public void xsetPersonCapacity(org.apache.xmlbeans.XmlNonNegativeInteger personCapacity) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlNonNegativeInteger target = null;
			target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_element_user(PERSONCAPACITY$22, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().add_element_user(PERSONCAPACITY$22);
			}
			// Copies the typed value into the stored child in place of a converted BigInteger.
			target.set(personCapacity);
		}
	}

	/**
	 * Unsets the "PersonCapacity" element
	 */
	@Override
	public void unsetPersonCapacity() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first occurrence; getPersonCapacity() then returns null unless another
			// remains.
			get_store().remove_element(PERSONCAPACITY$22, 0);
		}
	}

	/**
	 * Gets the "facilities" element
	 */
	@Override
	public com.galtador.stif.netex.SiteFacilitySetsRelStructure getFacilities() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.SiteFacilitySetsRelStructure target = null;
			// Looked up under the lower-case local name facilities; the live child is returned, or
			// null when absent.
			target = (com.galtador.stif.netex.SiteFacilitySetsRelStructure) get_store().find_element_user(FACILITIES$24, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "facilities" element
	 */
	@Override
	public boolean isSetFacilities() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FACILITIES$24) != 0;
		}
	}

	/**
	 * Sets the "facilities" element
	 */
	@Override
	public void setFacilities(com.galtador.stif.netex.SiteFacilitySetsRelStructure facilities) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.SiteFacilitySetsRelStructure target = null;
			// Reuses the first facilities child if present, so set overwrites its content instead
			// of adding a sibling.
			target = (com.galtador.stif.netex.SiteFacilitySetsRelStructure) get_store().find_element_user(FACILITIES$24, 0);
			if (target == null) {
				target = (com.galtador.stif.netex.SiteFacilitySetsRelStructure) get_store().add_element_user(FACILITIES$24);
			}
			target.set(facilities);
		}
	}

	/**
	 * Appends and returns a new empty "facilities" element
	 */
	@Override
	public com.galtador.stif.netex.SiteFacilitySetsRelStructure addNewFacilities() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.SiteFacilitySetsRelStructure target = null;
			// Appends an empty facilities child for the caller to populate; an existing one is
			// left in place, giving two occurrences.
			target = (com.galtador.stif.netex.SiteFacilitySetsRelStructure) get_store().add_element_user(FACILITIES$24);
			return target;
		}
	}

	/**
	 * Unsets the "facilities" element
	 */
	@Override
	public void unsetFacilities() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the facilities child at index 0; later occurrences stay in the
			// document.
			get_store().remove_element(FACILITIES$24, 0);
		}
	}
}
