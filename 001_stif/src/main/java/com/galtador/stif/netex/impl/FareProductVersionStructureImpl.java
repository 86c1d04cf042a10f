/*
 * Gives typed read and write access to the child elements of a NetEx FareProductVersion XML
 * element, on top of the XMLBeans runtime that the superclass ties this object to. Each of eleven
 * child elements gets the same five operations (get, isSet, set, addNew, unset), and each one
 * locks monitor(), calls check_orphaned() and then works on the shared store from get_store() by
 * qualified name. The getters, isSet and unset look only at the first match (index 0), while
 * addNew always appends. The FareProductRef operations differ: reads, counts and removals match a
 * set of eight reference element names, but writes create only a plain FareProductRef.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML FareProductVersion(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class FareProductVersionStructureImpl extends com.galtador.stif.netex.impl.ServiceAccessRightVersionStructureImpl implements com.galtador.stif.netex.FareProductVersionStructure {
	/**
	 * Fixed serialization version for this class, as required because the XMLBeans object
	 * hierarchy is Serializable.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type is handed to the superclass unchanged; this class keeps no state of its own
	 * beyond the static element names, so every property value lives in the XML store.
	 */
	public FareProductVersionStructureImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Each QName below pairs the NetEx namespace with one child element's local name; the store
	 * looks up, counts, adds and removes child elements by these keys, so a wrong local name would
	 * make the matching property always read as absent.
	 */
	private static final javax.xml.namespace.QName CHARGINGMOMENTREF$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex",
			"ChargingMomentRef");
	private static final javax.xml.namespace.QName TYPEOFFAREPRODUCTREF$2 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex",
			"TypeOfFareProductRef");
	private static final javax.xml.namespace.QName CONDITIONSUMMARY$4 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex",
			"ConditionSummary");
	private static final javax.xml.namespace.QName OPERATORREF$6 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "OperatorRef");
	/**
	 * Used only when a FareProductRef element must be created (setFareProductRef with nothing
	 * present, and addNewFareProductRef); lookups use the name set that follows instead.
	 */
	private static final javax.xml.namespace.QName FAREPRODUCTREF$8 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex",
			"FareProductRef");
	/**
	 * Matches any of these eight reference element names, so getFareProductRef,
	 * isSetFareProductRef and unsetFareProductRef treat, for example, an existing
	 * SupplementProductRef or UsageDiscountRightRef child the same as a FareProductRef child; the
	 * result is cast to FareProductRefStructure whichever name matched.
	 */
	private static final org.apache.xmlbeans.QNameSet FAREPRODUCTREF20321028$10 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
		new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ThirdPartyProductRef"),
		new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareProductRef"),
		new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AmountOfPriceUnitProductRef"),
		new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SupplementProductRef"),
		new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SaleDiscountRightRef"),
		new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CappedDiscountRightRef"),
		new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PreassignedFareProductRef"),
		new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "UsageDiscountRightRef") } );
	/**
	 * Local names starting in lower case are wrapper elements that hold collections; this class
	 * handles each wrapper only as a single child object and leaves its contents to the returned
	 * structure type.
	 */
	private static final javax.xml.namespace.QName VALIDITYPARAMETERASSIGNMENTS$12 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex",
			"validityParameterAssignments");
	private static final javax.xml.namespace.QName GENERICPARAMETERASSIGNMENT$14 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex",
			"GenericParameterAssignment");
	/**
	 * Kept separate from GENERICPARAMETERASSIGNMENT so that the two assignment elements are looked
	 * up, counted and removed on their own; setting one never affects the other.
	 */
	private static final javax.xml.namespace.QName GENERICPARAMETERASSIGNMENTINCONTEXT$16 = new javax.xml.namespace.QName(
			"http://www.netex.org.uk/netex", "GenericParameterAssignmentInContext");
	private static final javax.xml.namespace.QName VALIDABLEELEMENTS$18 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex",
			"validableElements");
	private static final javax.xml.namespace.QName ACCESSRIGHTSINPRODUCT$20 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex",
			"accessRightsInProduct");
	/**
	 * The last of the eleven single-name keys; together with the name set above it covers every
	 * child element this class reads or writes.
	 */
	private static final javax.xml.namespace.QName PRICES$22 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "prices");

	/**
	 * Gets the "ChargingMomentRef" element
	 */
	@Override
	public com.galtador.stif.netex.ChargingMomentRefStructure getChargingMomentRef() {
		// All store access runs while holding the store's shared monitor, so a find followed by an
		// add in the setters cannot interleave with another thread changing the same document.
		synchronized (monitor()) {
			// Fails before touching the store if this object is no longer attached to a live
			// document, for example after its element was removed or replaced elsewhere.
			check_orphaned();
			com.galtador.stif.netex.ChargingMomentRefStructure target = null;
			// Looks for the first ChargingMomentRef child only; if a document holds several, the
			// later ones are reachable only through the raw store, not through this property.
			target = (com.galtador.stif.netex.ChargingMomentRefStructure)get_store().find_element_user(CHARGINGMOMENTREF$0, 0);
			// A missing element yields null rather than an empty object, so callers should test
			// isSetChargingMomentRef first or handle null.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ChargingMomentRef" element
	 */
	@Override
	public boolean isSetChargingMomentRef() {
		// Reads through the same lock and orphan check as the getter, so a true result here and a
		// following get call agree unless another thread changes the document between the two
		// locked sections.
		synchronized (monitor()) {
			check_orphaned();
			// Counts instead of finding, so the result is true for one or more matching children
			// and false only when there are none.
			return get_store().count_elements(CHARGINGMOMENTREF$0) != 0;
		}
	}

	/**
	 * Sets the "ChargingMomentRef" element
	 */
	@Override
	public void setChargingMomentRef(com.galtador.stif.netex.ChargingMomentRefStructure chargingMomentRef) {
		// Takes the lock once for the whole find-or-create step, so two concurrent setters cannot
		// both see no element and each append one.
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.ChargingMomentRefStructure target = null;
			// Reuses the first existing ChargingMomentRef so that repeated set calls replace the
			// value in place instead of piling up siblings.
			target = (com.galtador.stif.netex.ChargingMomentRefStructure)get_store().find_element_user(CHARGINGMOMENTREF$0, 0);
			// Only when nothing is found is a new child created; a document with two
			// ChargingMomentRef children keeps the second untouched.
			if (target == null) {
				target = (com.galtador.stif.netex.ChargingMomentRefStructure)get_store().add_element_user(CHARGINGMOMENTREF$0);
			}
			// Overwrites the found or new element's content with that of the argument through
			// XmlObject.set, so the caller's object is not attached to this document and later
			// changes to it are not seen here.
			target.set(chargingMomentRef);
		}
	}

	/**
	 * Appends and returns a new empty "ChargingMomentRef" element
	 */
	@Override
	public com.galtador.stif.netex.ChargingMomentRefStructure addNewChargingMomentRef() {
		// Unlike the setter, this never looks for an existing element first.
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.ChargingMomentRefStructure target = null;
			// Calling addNewChargingMomentRef twice leaves two children; the getter and setter
			// then work only with the first, which is the one added earlier.
			target = (com.galtador.stif.netex.ChargingMomentRefStructure)get_store().add_element_user(CHARGINGMOMENTREF$0);
			return target;
		}
	}

	/**
	 * Unsets the "ChargingMomentRef" element
	 */
	@Override
	public void unsetChargingMomentRef() {
		// Removes by position under the same lock, so a concurrent add cannot shift which element
		// index 0 refers to during the call.
		synchronized (monitor()) {
			check_orphaned();
			// Deletes only the first ChargingMomentRef; with two children present,
			// isSetChargingMomentRef still returns true afterwards.
			get_store().remove_element(CHARGINGMOMENTREF$0, 0);
		}
	}

	/**
	 * Gets the "TypeOfFareProductRef" element
	 */
	@Override
	public com.galtador.stif.netex.TypeOfFareProductRefStructure getTypeOfFareProductRef() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.TypeOfFareProductRefStructure target = null;
			// Same first-match lookup as the other getters, keyed by the TypeOfFareProductRef
			// name; null means the child is absent.
			target = (com.galtador.stif.netex.TypeOfFareProductRefStructure)get_store().find_element_user(TYPEOFFAREPRODUCTREF$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TypeOfFareProductRef" element
	 */
	@Override
	public boolean isSetTypeOfFareProductRef() {
		synchronized (monitor()) {
			check_orphaned();
			// True if at least one TypeOfFareProductRef child exists, whatever its content.
			return get_store().count_elements(TYPEOFFAREPRODUCTREF$2) != 0;
		}
	}

	/**
	 * Sets the "TypeOfFareProductRef" element
	 */
	@Override
	public void setTypeOfFareProductRef(com.galtador.stif.netex.TypeOfFareProductRefStructure typeOfFareProductRef) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.TypeOfFareProductRefStructure target = null;
			target = (com.galtador.stif.netex.TypeOfFareProductRefStructure)get_store().find_element_user(TYPEOFFAREPRODUCTREF$2, 0);
			if (target == null) {
				// Creates the element only when the lookup above found none, so a later
				// getTypeOfFareProductRef returns the same element that was written.
				target = (com.galtador.stif.netex.TypeOfFareProductRefStructure)get_store().add_element_user(TYPEOFFAREPRODUCTREF$2);
			}
			target.set(typeOfFareProductRef);
		}
	}

	/**
	 * Appends and returns a new empty "TypeOfFareProductRef" element
	 */
	@Override
	public com.galtador.stif.netex.TypeOfFareProductRefStructure addNewTypeOfFareProductRef() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.TypeOfFareProductRefStructure target = null;
			// Returns the new empty element for the caller to fill in; it is already part of the
			// document, so edits to it are visible through getTypeOfFareProductRef if it is the
			// first such child.
			target = (com.galtador.stif.netex.TypeOfFareProductRefStructure)get_store().add_element_user(TYPEOFFAREPRODUCTREF$2);
			return target;
		}
	}

	/**
	 * Unsets the "TypeOfFareProductRef" element
	 */
	@Override
	public void unsetTypeOfFareProductRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first TypeOfFareProductRef child; other children of this element are
			// left as they are.
			get_store().remove_element(TYPEOFFAREPRODUCTREF$2, 0);
		}
	}

	/**
	 * Gets the "ConditionSummary" element
	 */
	@Override
	public com.galtador.stif.netex.ConditionSummaryStructure getConditionSummary() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.ConditionSummaryStructure target = null;
			// Returns the stored ConditionSummary object itself, not a detached copy, so changes
			// made through it write straight into the document.
			target = (com.galtador.stif.netex.ConditionSummaryStructure)get_store().find_element_user(CONDITIONSUMMARY$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ConditionSummary" element
	 */
	@Override
	public boolean isSetConditionSummary() {
		synchronized (monitor()) {
			check_orphaned();
			// A present but empty ConditionSummary element still counts, so this returns true even
			// when the summary carries no content.
			return get_store().count_elements(CONDITIONSUMMARY$4) != 0;
		}
	}

	/**
	 * Sets the "ConditionSummary" element
	 */
	@Override
	public void setConditionSummary(com.galtador.stif.netex.ConditionSummaryStructure conditionSummary) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.ConditionSummaryStructure target = null;
			target = (com.galtador.stif.netex.ConditionSummaryStructure)get_store().find_element_user(CONDITIONSUMMARY$4, 0);
			if (target == null) {
				// Reached only when no ConditionSummary exists; the empty element created here is
				// filled by the set call that follows.
				target = (com.galtador.stif.netex.ConditionSummaryStructure)get_store().add_element_user(CONDITIONSUMMARY$4);
			}
			target.set(conditionSummary);
		}
	}

	/**
	 * Appends and returns a new empty "ConditionSummary" element
	 */
	@Override
	public com.galtador.stif.netex.ConditionSummaryStructure addNewConditionSummary() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.ConditionSummaryStructure target = null;
			// Each call adds one more ConditionSummary child, even if one already exists.
			target = (com.galtador.stif.netex.ConditionSummaryStructure)get_store().add_element_user(CONDITIONSUMMARY$4);
			return target;
		}
	}

	/**
	 * Unsets the "ConditionSummary" element
	 */
	@Override
	public void unsetConditionSummary() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, getConditionSummary returns null unless a second ConditionSummary child
			// was present, which then becomes the first.
			get_store().remove_element(CONDITIONSUMMARY$4, 0);
		}
	}

	/**
	 * Gets the "OperatorRef" element
	 */
	@Override
	public com.galtador.stif.netex.OperatorRefStructure getOperatorRef() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.OperatorRefStructure target = null;
			// Looks up the OperatorRef name only; the lookup does not match other reference names
			// the way the FareProductRef lookup does.
			target = (com.galtador.stif.netex.OperatorRefStructure)get_store().find_element_user(OPERATORREF$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "OperatorRef" element
	 */
	@Override
	public boolean isSetOperatorRef() {
		synchronized (monitor()) {
			check_orphaned();
			// True if at least one OperatorRef child exists.
			return get_store().count_elements(OPERATORREF$6) != 0;
		}
	}

	/**
	 * Sets the "OperatorRef" element
	 */
	@Override
	public void setOperatorRef(com.galtador.stif.netex.OperatorRefStructure operatorRef) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.OperatorRefStructure target = null;
			target = (com.galtador.stif.netex.OperatorRefStructure)get_store().find_element_user(OPERATORREF$6, 0);
			// Find-then-create keeps at most one OperatorRef written through this setter; the
			// argument's content replaces that element's content at the next line.
			if (target == null) {
				target = (com.galtador.stif.netex.OperatorRefStructure)get_store().add_element_user(OPERATORREF$6);
			}
			target.set(operatorRef);
		}
	}

	/**
	 * Appends and returns a new empty "OperatorRef" element
	 */
	@Override
	public com.galtador.stif.netex.OperatorRefStructure addNewOperatorRef() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.OperatorRefStructure target = null;
			// Adds a new empty OperatorRef and returns it, without checking for an existing one.
			target = (com.galtador.stif.netex.OperatorRefStructure)get_store().add_element_user(OPERATORREF$6);
			return target;
		}
	}

	/**
	 * Unsets the "OperatorRef" element
	 */
	@Override
	public void unsetOperatorRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first OperatorRef child; later OperatorRef children, if any, stay
			// in the document.
			get_store().remove_element(OPERATORREF$6, 0);
		}
	}

	/**
	 * Gets the "FareProductRef" element
	 */
	@Override
	public com.galtador.stif.netex.FareProductRefStructure getFareProductRef() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.FareProductRefStructure target = null;
			// Because the key is a name set, the first child whose name is any of the eight listed
			// references is returned; with a SaleDiscountRightRef placed before a FareProductRef,
			// this returns the SaleDiscountRightRef.
			target = (com.galtador.stif.netex.FareProductRefStructure)get_store().find_element_user(FAREPRODUCTREF20321028$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "FareProductRef" element
	 */
	@Override
	public boolean isSetFareProductRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts children under all eight reference names together, so this returns true when
			// only, say, a PreassignedFareProductRef is present.
			return get_store().count_elements(FAREPRODUCTREF20321028$10) != 0;
		}
	}

	/**
	 * Sets the "FareProductRef" element
	 */
	@Override
	public void setFareProductRef(com.galtador.stif.netex.FareProductRefStructure fareProductRef) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.FareProductRefStructure target = null;
			// The search uses the name set, so an existing element under any of the eight names is
			// reused and keeps its own element name; only its content is replaced by the argument.
			target = (com.galtador.stif.netex.FareProductRefStructure)get_store().find_element_user(FAREPRODUCTREF20321028$10, 0);
			if (target == null) {
				// When no matching reference exists, the created child is always a plain
				// FareProductRef element, never one of the other seven names in the set.
				target = (com.galtador.stif.netex.FareProductRefStructure)get_store().add_element_user(FAREPRODUCTREF$8);
			}
			// Copies the argument's content into whichever element the two steps above settled on.
			target.set(fareProductRef);
		}
	}

	/**
	 * Appends and returns a new empty "FareProductRef" element
	 */
	@Override
	public com.galtador.stif.netex.FareProductRefStructure addNewFareProductRef() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.FareProductRefStructure target = null;
			// Appends a FareProductRef by the single name, so after this call getFareProductRef
			// may still return an earlier child that has one of the other seven names.
			target = (com.galtador.stif.netex.FareProductRefStructure)get_store().add_element_user(FAREPRODUCTREF$8);
			return target;
		}
	}

	/**
	 * Unsets the "FareProductRef" element
	 */
	@Override
	public void unsetFareProductRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first child matching any of the eight names, which may be, for example,
			// a ThirdPartyProductRef rather than a FareProductRef.
			get_store().remove_element(FAREPRODUCTREF20321028$10, 0);
		}
	}

	/**
	 * Gets the "validityParameterAssignments" element
	 */
	@Override
	public com.galtador.stif.netex.GenericParameterAssignmentsRelStructure getValidityParameterAssignments() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.GenericParameterAssignmentsRelStructure target = null;
			// Returns the first validityParameterAssignments wrapper, typed as a
			// GenericParameterAssignmentsRelStructure, or null if there is none.
			target = (com.galtador.stif.netex.GenericParameterAssignmentsRelStructure)get_store().find_element_user(
					VALIDITYPARAMETERASSIGNMENTS$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "validityParameterAssignments" element
	 */
	@Override
	public boolean isSetValidityParameterAssignments() {
		synchronized (monitor()) {
			check_orphaned();
			// Reports only whether the wrapper element exists; an empty wrapper still counts as
			// set.
			return get_store().count_elements(VALIDITYPARAMETERASSIGNMENTS$12) != 0;
		}
	}

	/**
	 * Sets the "validityParameterAssignments" element
	 */
	@Override
	public void setValidityParameterAssignments(
			com.galtador.stif.netex.GenericParameterAssignmentsRelStructure validityParameterAssignments) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.GenericParameterAssignmentsRelStructure target = null;
			target = (com.galtador.stif.netex.GenericParameterAssignmentsRelStructure)get_store().find_element_user(
					VALIDITYPARAMETERASSIGNMENTS$12, 0);
			// Creates the wrapper only when absent, then the next set call replaces its whole
			// content with the argument's.
			if (target == null) {
				target = (com.galtador.stif.netex.GenericParameterAssignmentsRelStructure)get_store().add_element_user(
						VALIDITYPARAMETERASSIGNMENTS$12);
			}
			target.set(validityParameterAssignments);
		}
	}

	/**
	 * Appends and returns a new empty "validityParameterAssignments" element
	 */
	@Override
	public com.galtador.stif.netex.GenericParameterAssignmentsRelStructure addNewValidityParameterAssignments() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.GenericParameterAssignmentsRelStructure target = null;
			// Adds a fresh empty wrapper that the caller fills; a second call adds a second
			// wrapper.
			target = (com.galtador.stif.netex.GenericParameterAssignmentsRelStructure)get_store().add_element_user(VALIDITYPARAMETERASSIGNMENTS$12);
			return target;
		}
	}

	/**
	 * Unsets the "validityParameterAssignments" element
	 */
	@Override
	public void unsetValidityParameterAssignments() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first wrapper together with everything inside it.
			get_store().remove_element(VALIDITYPARAMETERASSIGNMENTS$12, 0);
		}
	}

	/**
	 * Gets the "GenericParameterAssignment" element
	 */
	@Override
	public com.galtador.stif.netex.GenericParameterAssignmentDocument.GenericParameterAssignment getGenericParameterAssignment() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.GenericParameterAssignmentDocument.GenericParameterAssignment target = null;
			// Looks up a direct GenericParameterAssignment child of this element; it is not
			// searched for inside the validityParameterAssignments wrapper.
			target = (com.galtador.stif.netex.GenericParameterAssignmentDocument.GenericParameterAssignment)get_store().find_element_user(
					GENERICPARAMETERASSIGNMENT$14, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "GenericParameterAssignment" element
	 */
	@Override
	public boolean isSetGenericParameterAssignment() {
		synchronized (monitor()) {
			check_orphaned();
			// True if this element has at least one direct GenericParameterAssignment child.
			return get_store().count_elements(GENERICPARAMETERASSIGNMENT$14) != 0;
		}
	}

	/**
	 * Sets the "GenericParameterAssignment" element
	 */
	@Override
	public void setGenericParameterAssignment(
			com.galtador.stif.netex.GenericParameterAssignmentDocument.GenericParameterAssignment genericParameterAssignment) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.GenericParameterAssignmentDocument.GenericParameterAssignment target = null;
			target = (com.galtador.stif.netex.GenericParameterAssignmentDocument.GenericParameterAssignment)get_store().find_element_user(
					GENERICPARAMETERASSIGNMENT$14, 0);
			// Creates a GenericParameterAssignment child only if none exists; the nested type from
			// GenericParameterAssignmentDocument is the stored element type.
			if (target == null) {
				target = (com.galtador.stif.netex.GenericParameterAssignmentDocument.GenericParameterAssignment)get_store().add_element_user(
						GENERICPARAMETERASSIGNMENT$14);
			}
			target.set(genericParameterAssignment);
		}
	}

	/**
	 * Appends and returns a new empty "GenericParameterAssignment" element
	 */
	@Override
	public com.galtador.stif.netex.GenericParameterAssignmentDocument.GenericParameterAssignment addNewGenericParameterAssignment() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.GenericParameterAssignmentDocument.GenericParameterAssignment target = null;
			// Adds a new empty GenericParameterAssignment on every call.
			target = (com.galtador.stif.netex.GenericParameterAssignmentDocument.GenericParameterAssignment)get_store().add_element_user(
					GENERICPARAMETERASSIGNMENT$14);
			return target;
		}
	}

	/**
	 * Unsets the "GenericParameterAssignment" element
	 */
	@Override
	public void unsetGenericParameterAssignment() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first direct GenericParameterAssignment child.
			get_store().remove_element(GENERICPARAMETERASSIGNMENT$14, 0);
		}
	}

	/**
	 * Gets the "GenericParameterAssignmentInContext" element
	 */
	@Override
	public com.galtador.stif.netex.GenericParameterAssignmentInContextDocument.GenericParameterAssignmentInContext getGenericParameterAssignmentInContext() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.GenericParameterAssignmentInContextDocument.GenericParameterAssignmentInContext target = null;
			// Reads the first GenericParameterAssignmentInContext child by its own name;
			// GenericParameterAssignment children are never returned here.
			target = (com.galtador.stif.netex.GenericParameterAssignmentInContextDocument.GenericParameterAssignmentInContext)get_store()
					.find_element_user(GENERICPARAMETERASSIGNMENTINCONTEXT$16, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "GenericParameterAssignmentInContext" element
	 */
	@Override
	public boolean isSetGenericParameterAssignmentInContext() {
		synchronized (monitor()) {
			check_orphaned();
			// True if at least one GenericParameterAssignmentInContext child exists, independent
			// of whether a GenericParameterAssignment is also set.
			return get_store().count_elements(GENERICPARAMETERASSIGNMENTINCONTEXT$16) != 0;
		}
	}

	/**
	 * Sets the "GenericParameterAssignmentInContext" element
	 */
	@Override
	public void setGenericParameterAssignmentInContext(
			com.galtador.stif.netex.GenericParameterAssignmentInContextDocument.GenericParameterAssignmentInContext genericParameterAssignmentInContext) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.GenericParameterAssignmentInContextDocument.GenericParameterAssignmentInContext target = null;
			target = (com.galtador.stif.netex.GenericParameterAssignmentInContextDocument.GenericParameterAssignmentInContext)get_store()
					.find_element_user(GENERICPARAMETERASSIGNMENTINCONTEXT$16, 0);
			// Find-or-create under the lock, as in the other setters; the existing or new child's
			// content is then replaced by the argument's.
			if (target == null) {
				target = (com.galtador.stif.netex.GenericParameterAssignmentInContextDocument.GenericParameterAssignmentInContext)get_store()
						.add_element_user(GENERICPARAMETERASSIGNMENTINCONTEXT$16);
			}
			target.set(genericParameterAssignmentInContext);
		}
	}

	/**
	 * Appends and returns a new empty "GenericParameterAssignmentInContext" element
	 */
	@Override
	public com.galtador.stif.netex.GenericParameterAssignmentInContextDocument.GenericParameterAssignmentInContext addNewGenericParameterAssignmentInContext() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.GenericParameterAssignmentInContextDocument.GenericParameterAssignmentInContext target = null;
			// Appends a new empty GenericParameterAssignmentInContext and returns it for the
			// caller to fill.
			target = (com.galtador.stif.netex.GenericParameterAssignmentInContextDocument.GenericParameterAssignmentInContext)get_store()
					.add_element_user(GENERICPARAMETERASSIGNMENTINCONTEXT$16);
			return target;
		}
	}

	/**
	 * Unsets the "GenericParameterAssignmentInContext" element
	 */
	@Override
	public void unsetGenericParameterAssignmentInContext() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first GenericParameterAssignmentInContext child only.
			get_store().remove_element(GENERICPARAMETERASSIGNMENTINCONTEXT$16, 0);
		}
	}

	/**
	 * Gets the "validableElements" element
	 */
	@Override
	public com.galtador.stif.netex.ValidableElementsRelStructure getValidableElements() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.ValidableElementsRelStructure target = null;
			// Returns the first validableElements wrapper or null when the element has none.
			target = (com.galtador.stif.netex.ValidableElementsRelStructure)get_store().find_element_user(VALIDABLEELEMENTS$18, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "validableElements" element
	 */
	@Override
	public boolean isSetValidableElements() {
		synchronized (monitor()) {
			check_orphaned();
			// True for any validableElements wrapper, including an empty one.
			return get_store().count_elements(VALIDABLEELEMENTS$18) != 0;
		}
	}

	/**
	 * Sets the "validableElements" element
	 */
	@Override
	public void setValidableElements(com.galtador.stif.netex.ValidableElementsRelStructure validableElements) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.ValidableElementsRelStructure target = null;
			target = (com.galtador.stif.netex.ValidableElementsRelStructure)get_store().find_element_user(VALIDABLEELEMENTS$18, 0);
			if (target == null) {
				// Adds the wrapper only when missing, so repeated calls keep writing into the same
				// first wrapper.
				target = (com.galtador.stif.netex.ValidableElementsRelStructure)get_store().add_element_user(VALIDABLEELEMENTS$18);
			}
			target.set(validableElements);
		}
	}

	/**
	 * Appends and returns a new empty "validableElements" element
	 */
	@Override
	public com.galtador.stif.netex.ValidableElementsRelStructure addNewValidableElements() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.ValidableElementsRelStructure target = null;
			// Appends another validableElements wrapper each time it is called.
			target = (com.galtador.stif.netex.ValidableElementsRelStructure)get_store().add_element_user(VALIDABLEELEMENTS$18);
			return target;
		}
	}

	/**
	 * Unsets the "validableElements" element
	 */
	@Override
	public void unsetValidableElements() {
		synchronized (monitor()) {
			check_orphaned();
			// Deleting the wrapper also removes every element held inside it.
			get_store().remove_element(VALIDABLEELEMENTS$18, 0);
		}
	}

	/**
	 * Gets the "accessRightsInProduct" element
	 */
	@Override
	public com.galtador.stif.netex.AccessRightsInProductRelStructure getAccessRightsInProduct() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.AccessRightsInProductRelStructure target = null;
			// Returns the first accessRightsInProduct wrapper, or null if the element has none.
			target = (com.galtador.stif.netex.AccessRightsInProductRelStructure)get_store().find_element_user(ACCESSRIGHTSINPRODUCT$20, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "accessRightsInProduct" element
	 */
	@Override
	public boolean isSetAccessRightsInProduct() {
		synchronized (monitor()) {
			check_orphaned();
			// True if at least one accessRightsInProduct wrapper is present.
			return get_store().count_elements(ACCESSRIGHTSINPRODUCT$20) != 0;
		}
	}

	/**
	 * Sets the "accessRightsInProduct" element
	 */
	@Override
	public void setAccessRightsInProduct(com.galtador.stif.netex.AccessRightsInProductRelStructure accessRightsInProduct) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.AccessRightsInProductRelStructure target = null;
			target = (com.galtador.stif.netex.AccessRightsInProductRelStructure)get_store().find_element_user(ACCESSRIGHTSINPRODUCT$20, 0);
			// Creates the wrapper only when the lookup found none; its content is then replaced by
			// the argument's.
			if (target == null) {
				target = (com.galtador.stif.netex.AccessRightsInProductRelStructure)get_store().add_element_user(ACCESSRIGHTSINPRODUCT$20);
			}
			target.set(accessRightsInProduct);
		}
	}

	/**
	 * Appends and returns a new empty "accessRightsInProduct" element
	 */
	@Override
	public com.galtador.stif.netex.AccessRightsInProductRelStructure addNewAccessRightsInProduct() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.AccessRightsInProductRelStructure target = null;
			// Returns a new empty accessRightsInProduct wrapper already attached to this element.
			target = (com.galtador.stif.netex.AccessRightsInProductRelStructure)get_store().add_element_user(ACCESSRIGHTSINPRODUCT$20);
			return target;
		}
	}

	/**
	 * Unsets the "accessRightsInProduct" element
	 */
	@Override
	public void unsetAccessRightsInProduct() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first accessRightsInProduct wrapper and its contents.
			get_store().remove_element(ACCESSRIGHTSINPRODUCT$20, 0);
		}
	}

	/**
	 * Gets the "prices" element
	 */
	@Override
	public com.galtador.stif.netex.FareProductPricesRelStructure getPrices() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.FareProductPricesRelStructure target = null;
			// Returns the first prices wrapper typed as FareProductPricesRelStructure, or null
			// when absent.
			target = (com.galtador.stif.netex.FareProductPricesRelStructure)get_store().find_element_user(PRICES$22, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "prices" element
	 */
	@Override
	public boolean isSetPrices() {
		synchronized (monitor()) {
			check_orphaned();
			// True when a prices wrapper exists, even if it holds no prices.
			return get_store().count_elements(PRICES$22) != 0;
		}
	}

	/**
	 * Sets the "prices" element
	 */
	@Override
	public void setPrices(com.galtador.stif.netex.FareProductPricesRelStructure prices) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.FareProductPricesRelStructure target = null;
			target = (com.galtador.stif.netex.FareProductPricesRelStructure)get_store().find_element_user(PRICES$22, 0);
			// Reuses an existing prices wrapper if there is one; otherwise appends a new one
			// before copying the argument's content into it.
			if (target == null) {
				target = (com.galtador.stif.netex.FareProductPricesRelStructure)get_store().add_element_user(PRICES$22);
			}
			target.set(prices);
		}
	}

	/**
	 * Appends and returns a new empty "prices" element
	 */
	@Override
	public com.galtador.stif.netex.FareProductPricesRelStructure addNewPrices() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.FareProductPricesRelStructure target = null;
			// Adds another prices wrapper with no check for an existing one; getPrices continues
			// to return the first.
			target = (com.galtador.stif.netex.FareProductPricesRelStructure)get_store().add_element_user(PRICES$22);
			return target;
		}
	}

	/**
	 * Unsets the "prices" element
	 */
	@Override
	public void unsetPrices() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first prices wrapper; this is the last property operation, and like the
			// others it leaves every other child of this element untouched.
			get_store().remove_element(PRICES$22, 0);
		}
	}
}
