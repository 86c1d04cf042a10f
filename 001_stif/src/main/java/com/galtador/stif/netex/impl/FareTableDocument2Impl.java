/*
 * Binds the NeTEx "FareTable" element and its nested "Specifics" content to typed Java accessors
 * on top of the XMLBeans store. The document-level class reads, overwrites or appends the
 * FareTable child. The nested Specifics implementation does the same for a fixed list of optional
 * enumeration and reference children. Every accessor takes the monitor() lock, calls
 * check_orphaned(), and then works on the first matching child found in get_store(). Getters
 * return null when the child is absent, setters create the child on demand, and addNew methods
 * append unconditionally. Two Specifics properties match several element names through a QNameSet,
 * while creating a child always uses a single fixed name.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DistributionChannelRefStructureElement;
import com.galtador.stif.netex.FacilitySetRefStructure;
import com.galtador.stif.netex.FareTableDocument2;
import com.galtador.stif.netex.GroupOfDistributionChannelsRefStructure;
import com.galtador.stif.netex.GroupOfServicesRefStructure;
import com.galtador.stif.netex.ServiceJourneyRefStructure;
import com.galtador.stif.netex.TrainNumberRefStructure;
import com.galtador.stif.netex.TypeOfFareProductRefStructure;
import com.galtador.stif.netex.TypeOfProductCategoryRefStructure;
import com.galtador.stif.netex.TypeOfServiceRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper that reaches its single FareTable child through the FARE_TABLE2 name, on top of
 * whatever FareTableDocumentImpl already provides. The get, set and addNew methods here share that
 * one name, so they all see the same children in the store.
 */
public class FareTableDocument2Impl extends FareTableDocumentImpl implements FareTableDocument2 {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type is passed unchanged to the parent constructor; this class keeps no instance
	 * state of its own.
	 */
	public FareTableDocument2Impl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Namespace plus local name used by all three accessors below to find or create the child. A
	 * child with the same local name in another namespace is never matched.
	 */
	private static final javax.xml.namespace.QName FARE_TABLE2 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareTable");
	
	/**
	 * Gets the "FareTable" element
	 */
	@Override
	public FareTableDocument2.FareTable getFareTable2() {
		// Holding the monitor keeps the lookup and the cast atomic with respect to other accessors
		// on the same store. check_orphaned() runs before the store is touched, so a detached
		// object is never read.
		synchronized(monitor()) {
			check_orphaned();
			FareTableDocument2.FareTable target = null;
			// Index 0 asks for the first FareTable child only; any later siblings appended by
			// addNewFareTable2 are ignored by this getter.
			target = (FareTableDocument2.FareTable)get_store().find_element_user(FARE_TABLE2, 0);
			// An absent element yields null rather than an empty placeholder, so callers must
			// null-check before using the result.
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "FareTable" element
	 */
	@Override
	public void setFareTable2(FareTableDocument2.FareTable fareTable) {
		// Lookup and creation happen under the same lock, so two concurrent setters cannot both
		// find nothing and each add a separate child.
		synchronized(monitor()) {
			check_orphaned();
			FareTableDocument2.FareTable target = null;
			target = (FareTableDocument2.FareTable)get_store().find_element_user(FARE_TABLE2, 0);
			// Only when no FareTable child exists yet is one created. Otherwise the existing first
			// child is reused, so repeated calls keep the count at one.
			if (target == null) {
				target = (FareTableDocument2.FareTable)get_store().add_element_user(FARE_TABLE2);
			}
			// The argument's content is written into the stored child. The stored child, not the
			// argument, is what belongs to the document afterwards.
			target.set(fareTable);
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "FareTable" element
	 */
	@Override
	public FareTableDocument2.FareTable addNewFareTable2() {
		synchronized(monitor()) {
			check_orphaned();
			FareTableDocument2.FareTable target = null;
			// There is no lookup first, so an existing FareTable is kept. Example: with one child
			// present, this call makes two, and getFareTable2 still returns the first, older one
			// rather than the one returned here.
			target = (FareTableDocument2.FareTable)get_store().add_element_user(FARE_TABLE2);
			return target;
		}
	}
	
	/**
	 * An XML FareTable(@http://www.netex.org.uk/netex).
	 *
	 * This is a complex type.
	 */
	public static class FareTableImpl extends FareTableVersionStructureImpl implements FareTableDocument2.FareTable {

		/**
		 * FareTableImpl declares no accessors of its own. All FareTable properties come from
		 * FareTableVersionStructureImpl, and this class only adds a constructor and the nested
		 * SpecificsImpl.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * The schema type is forwarded unchanged to FareTableVersionStructureImpl.
		 */
		public FareTableImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * An XML Specifics(@http://www.netex.org.uk/netex).
		 *
		 * This is a complex type.
		 */
		public static class SpecificsImpl extends XmlComplexContentImpl
				implements FareTableDocument2.FareTable.Specifics {

			/**
			 * SpecificsImpl gives each optional child up to five operations: get, isSet, set,
			 * addNew or xget/xset, and unset. All of them address the child at index 0, so at most
			 * one occurrence per name is reached through these methods.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * The schema type is forwarded unchanged to XmlComplexContentImpl; the class holds no
			 * fields besides the static names below.
			 */
			public SpecificsImpl(SchemaType sType) {
				super(sType);
			}
			
			/**
			 * Each constant names one child element in the NeTEx namespace. Lookups compare
			 * namespace and local name, so a mismatch in either makes the child invisible to these
			 * accessors.
			 */
			private static final QName DIRECTION_TYPE = new QName("http://www.netex.org.uk/netex", "DirectionType");
			private static final QName ROUTING_TYPE = new QName("http://www.netex.org.uk/netex", "RoutingType");
			private static final QName FARE_CLASS = new QName("http://www.netex.org.uk/netex", "FareClass");
			private static final QName CLASS_OF_USE_REF = new QName("http://www.netex.org.uk/netex", "ClassOfUseRef");
			/**
			 * Used only when a child has to be created, by setFacilitySetRef when nothing matches
			 * and by addNewFacilitySetRef. Reads, counts and removals use FACILITY_SET_REF_SET
			 * instead.
			 */
			private static final QName FACILITY_SET_REF = new QName("http://www.netex.org.uk/netex", "FacilitySetRef");
			/**
			 * Matches any of three element names. A SiteFacilitySetRef or ServiceFacilitySetRef
			 * child is therefore returned, counted and removed by the FacilitySetRef accessors
			 * exactly as a plain FacilitySetRef would be.
			 */
			private static final QNameSet FACILITY_SET_REF_SET =
				    QNameSet.forArray(
				    		new QName[] { 
				    			new QName("http://www.netex.org.uk/netex", "FacilitySetRef"), 
				    			new QName("http://www.netex.org.uk/netex", "SiteFacilitySetRef"), 
				    			new QName("http://www.netex.org.uk/netex", "ServiceFacilitySetRef")
							}
						);
			private static final QName TYPE_OF_PRODUCT_CATEGORY_REF = new QName("http://www.netex.org.uk/netex", "TypeOfProductCategoryRef");
			private static final QName TYPE_OF_SERVICE_REF = new QName("http://www.netex.org.uk/netex", "TypeOfServiceRef");
			/**
			 * Creation name for service-journey references; lookups use SERVICE_JOURNEY_REF_SET,
			 * which also accepts TemplateServiceJourneyRef.
			 */
			private static final QName SERVICE_JOURNEY_REF = new QName("http://www.netex.org.uk/netex", "ServiceJourneyRef");
			/**
			 * Holds two names, so a TemplateServiceJourneyRef child satisfies the
			 * ServiceJourneyRef getter, isSet and unset methods just like a ServiceJourneyRef
			 * child.
			 */
			private static final QNameSet SERVICE_JOURNEY_REF_SET =
				    QNameSet.forArray(
				    		new QName[] { 
				    			new QName("http://www.netex.org.uk/netex", "TemplateServiceJourneyRef"), 
				    			new QName("http://www.netex.org.uk/netex", "ServiceJourneyRef")
							}
						);
			/**
			 * The remaining names each map to exactly one element, so their accessors behave like
			 * the DirectionType and ClassOfUseRef ones with no substitution.
			 */
			private static final QName TRAIN_NUMBER_REF = new QName("http://www.netex.org.uk/netex", "TrainNumberRef");
			private static final QName GROUP_OF_SERVICES_REF = new QName("http://www.netex.org.uk/netex", "GroupOfServicesRef");
			private static final QName TYPE_OF_FARE_PRODUCT_REF = new QName("http://www.netex.org.uk/netex", "TypeOfFareProductRef");
			private static final QName DISTRIBUTION_CHANNEL_REF = new QName("http://www.netex.org.uk/netex", "DistributionChannelRef");
			private static final QName GROUP_OF_DISTRIBUTION_CHANNELS_REF = new QName("http://www.netex.org.uk/netex", "GroupOfDistributionChannelsRef");
			
			/**
			 * Gets the "DirectionType" element
			 */
			@Override
			public com.galtador.stif.netex.RelativeDirectionEnumeration.Enum getDirectionType() {
				// The lock guards the whole find-and-read sequence, so a concurrent unset cannot
				// remove the child between the lookup and getEnumValue.
				synchronized(monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// The child is read as a SimpleValue so its text can be converted to the
					// generated enumeration, not returned as an XML object.
					target = (SimpleValue)get_store().find_element_user(DIRECTION_TYPE, 0);
					if (target == null) {
						// Returning null here is how callers tell "absent" apart from any
						// enumeration value, since every enumeration constant is non-null.
						return null;
					}
					// The cast assumes the store's enumeration value is an instance of
					// RelativeDirectionEnumeration.Enum; getEnumValue supplies the converted
					// value.
					return (com.galtador.stif.netex.RelativeDirectionEnumeration.Enum)target.getEnumValue();
				}
			}
			
			/**
			 * Gets (as xml) the "DirectionType" element
			 */
			@Override
			public com.galtador.stif.netex.RelativeDirectionEnumeration xgetDirectionType() {
				synchronized(monitor()) {
					check_orphaned();
					com.galtador.stif.netex.RelativeDirectionEnumeration target = null;
					// Unlike getDirectionType, this returns the typed XML child itself, so later
					// changes through it are written to the document; null means no child exists.
					target = (com.galtador.stif.netex.RelativeDirectionEnumeration)get_store().find_element_user(DIRECTION_TYPE, 0);
					return target;
				}
			}
			
			/**
			 * True if has "DirectionType" element
			 */
			@Override
			public boolean isSetDirectionType() {
				synchronized(monitor()) {
					check_orphaned();
					// A count above zero, not exactly one, means present, so duplicate
					// DirectionType children still report true.
					return get_store().count_elements(DIRECTION_TYPE) != 0;
				}
			}
			
			/**
			 * Sets the "DirectionType" element
			 */
			@Override
			public void setDirectionType(com.galtador.stif.netex.RelativeDirectionEnumeration.Enum directionType) {
				synchronized(monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Reusing the first existing child keeps repeated setters from appending
					// duplicates.
					target = (SimpleValue)get_store().find_element_user(DIRECTION_TYPE, 0);
					if (target == null) {
						target = (SimpleValue)get_store().add_element_user(DIRECTION_TYPE);
					}
					// setEnumValue writes the enumeration's text into the child. The child is
					// added before this call, so an element is present in the store when the value
					// is written.
					target.setEnumValue(directionType);
				}
			}
			
			/**
			 * Sets (as xml) the "DirectionType" element
			 */
			@Override
			public void xsetDirectionType(com.galtador.stif.netex.RelativeDirectionEnumeration directionType) {
				synchronized(monitor()) {
					check_orphaned();
					com.galtador.stif.netex.RelativeDirectionEnumeration target = null;
					// Same find-or-create step as setDirectionType, but the value is copied from a
					// typed XML object instead of an enum constant.
					target = (com.galtador.stif.netex.RelativeDirectionEnumeration)get_store().find_element_user(DIRECTION_TYPE, 0);
					if (target == null) {
						target = (com.galtador.stif.netex.RelativeDirectionEnumeration)get_store().add_element_user(DIRECTION_TYPE);
					}
					// Copies the argument's content into the stored child. The argument itself is
					// not inserted into the tree.
					target.set(directionType);
				}
			}
			
			/**
			 * Unsets the "DirectionType" element
			 */
			@Override
			public void unsetDirectionType() {
				synchronized(monitor()) {
					check_orphaned();
					// Only the first DirectionType child is removed; any further duplicates stay
					// in place.
					get_store().remove_element(DIRECTION_TYPE, 0);
				}
			}
			
			/**
			 * Gets the "RoutingType" element
			 */
			@Override
			public com.galtador.stif.netex.RoutingTypeEnumeration.Enum getRoutingType() {
				// RoutingType follows the same get/xget/isSet/set/xset/unset sequence as
				// DirectionType; only the element name and enumeration type differ.
				synchronized(monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(ROUTING_TYPE, 0);
					if (target == null) {
						return null;
					}
					// The enum value is cast to RoutingTypeEnumeration.Enum. A missing child was
					// already turned into null by the check above.
					return (com.galtador.stif.netex.RoutingTypeEnumeration.Enum)target.getEnumValue();
				}
			}
			
			/**
			 * Gets (as xml) the "RoutingType" element
			 */
			@Override
			public com.galtador.stif.netex.RoutingTypeEnumeration xgetRoutingType() {
				synchronized(monitor()) {
					check_orphaned();
					com.galtador.stif.netex.RoutingTypeEnumeration target = null;
					// Returns the stored RoutingType child as a typed XML object, or null when
					// there is none.
					target = (com.galtador.stif.netex.RoutingTypeEnumeration)get_store().find_element_user(ROUTING_TYPE, 0);
					return target;
				}
			}
			
			/**
			 * True if has "RoutingType" element
			 */
			@Override
			public boolean isSetRoutingType() {
				synchronized(monitor()) {
					check_orphaned();
					// Counts every RoutingType child, so the result stays true while any
					// occurrence remains.
					return get_store().count_elements(ROUTING_TYPE) != 0;
				}
			}
			
			/**
			 * Sets the "RoutingType" element
			 */
			@Override
			public void setRoutingType(com.galtador.stif.netex.RoutingTypeEnumeration.Enum routingType) {
				synchronized(monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Reuses the first child if present, so calling twice with different values
					// leaves a single element holding the second value.
					target = (SimpleValue)get_store().find_element_user(ROUTING_TYPE, 0);
					if (target == null) {
						target = (SimpleValue)get_store().add_element_user(ROUTING_TYPE);
					}
					target.setEnumValue(routingType);
				}
			}
			
			/**
			 * Sets (as xml) the "RoutingType" element
			 */
			@Override
			public void xsetRoutingType(com.galtador.stif.netex.RoutingTypeEnumeration routingType) {
				synchronized(monitor()) {
					check_orphaned();
					com.galtador.stif.netex.RoutingTypeEnumeration target = null;
					// Find-or-create through the typed XML class, matching setRoutingType but
					// copying an XmlObject value.
					target = (com.galtador.stif.netex.RoutingTypeEnumeration)get_store().find_element_user(ROUTING_TYPE, 0);
					if (target == null) {
						target = (com.galtador.stif.netex.RoutingTypeEnumeration)get_store().add_element_user(ROUTING_TYPE);
					}
					target.set(routingType);
				}
			}
			
			/**
			 * Unsets the "RoutingType" element
			 */
			@Override
			public void unsetRoutingType() {
				synchronized(monitor()) {
					check_orphaned();
					// Removes the first RoutingType child only.
					get_store().remove_element(ROUTING_TYPE, 0);
				}
			}
			
			/**
			 * Gets the "FareClass" element
			 */
			@Override
			public com.galtador.stif.netex.FareClassEnumeration.Enum getFareClass() {
				// FareClass follows the DirectionType pattern again, with FareClassEnumeration as
				// the value type.
				synchronized(monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(FARE_CLASS, 0);
					if (target == null) {
						return null;
					}
					// The enum value is cast to FareClassEnumeration.Enum once a child has been
					// found.
					return (com.galtador.stif.netex.FareClassEnumeration.Enum)target.getEnumValue();
				}
			}
			
			/**
			 * Gets (as xml) the "FareClass" element
			 */
			@Override
			public com.galtador.stif.netex.FareClassEnumeration xgetFareClass() {
				synchronized(monitor()) {
					check_orphaned();
					com.galtador.stif.netex.FareClassEnumeration target = null;
					// The typed child, or null, is returned directly with no null check needed.
					target = (com.galtador.stif.netex.FareClassEnumeration)get_store().find_element_user(FARE_CLASS, 0);
					return target;
				}
			}
			
			/**
			 * True if has "FareClass" element
			 */
			@Override
			public boolean isSetFareClass() {
				synchronized(monitor()) {
					check_orphaned();
					// True for one or more FareClass children.
					return get_store().count_elements(FARE_CLASS) != 0;
				}
			}
			
			/**
			 * Sets the "FareClass" element
			 */
			@Override
			public void setFareClass(com.galtador.stif.netex.FareClassEnumeration.Enum fareClass) {
				synchronized(monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Looks up the first FareClass child before creating one, so the element is
					// never duplicated by this setter.
					target = (SimpleValue)get_store().find_element_user(FARE_CLASS, 0);
					if (target == null) {
						target = (SimpleValue)get_store().add_element_user(FARE_CLASS);
					}
					target.setEnumValue(fareClass);
				}
			}

			/**
			 * Sets (as xml) the "FareClass" element
			 */
			@Override
			public void xsetFareClass(com.galtador.stif.netex.FareClassEnumeration fareClass) {
				synchronized(monitor()) {
					check_orphaned();
					com.galtador.stif.netex.FareClassEnumeration target = null;
					// Same find-or-create step, but the value is copied from an XML object.
					target = (com.galtador.stif.netex.FareClassEnumeration)get_store().find_element_user(FARE_CLASS, 0);
					if (target == null) {
						target = (com.galtador.stif.netex.FareClassEnumeration)get_store().add_element_user(FARE_CLASS);
					}
					target.set(fareClass);
				}
			}
			
			/**
			 * Unsets the "FareClass" element
			 */
			@Override
			public void unsetFareClass() {
				synchronized(monitor()) {
					check_orphaned();
					// Removes only the first FareClass occurrence.
					get_store().remove_element(FARE_CLASS, 0);
				}
			}
			
			/**
			 * Gets the "ClassOfUseRef" element
			 */
			@Override
			public com.galtador.stif.netex.ClassOfUseRefDocument.ClassOfUseRef getClassOfUseRef() {
				// Reference children are complex types, so the getter hands back the stored
				// ClassOfUseRef object instead of converting a simple value.
				synchronized(monitor()) {
					check_orphaned();
					com.galtador.stif.netex.ClassOfUseRefDocument.ClassOfUseRef target = null;
					// Index 0 selects the first ClassOfUseRef; later ones added through
					// addNewClassOfUseRef are not reached here.
					target = (com.galtador.stif.netex.ClassOfUseRefDocument.ClassOfUseRef)get_store().find_element_user(CLASS_OF_USE_REF, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}
			
			/**
			 * True if has "ClassOfUseRef" element
			 */
			@Override
			public boolean isSetClassOfUseRef() {
				synchronized(monitor()) {
					check_orphaned();
					// Any number of ClassOfUseRef children above zero counts as set.
					return get_store().count_elements(CLASS_OF_USE_REF) != 0;
				}
			}
			
			/**
			 * Sets the "ClassOfUseRef" element
			 */
			@Override
			public void setClassOfUseRef(com.galtador.stif.netex.ClassOfUseRefDocument.ClassOfUseRef classOfUseRef) {
				synchronized(monitor()) {
					check_orphaned();
					com.galtador.stif.netex.ClassOfUseRefDocument.ClassOfUseRef target = null;
					// setClassOfUseRef overwrites the first existing reference in place and adds
					// one only when none exists.
					target = (com.galtador.stif.netex.ClassOfUseRefDocument.ClassOfUseRef)get_store().find_element_user(CLASS_OF_USE_REF, 0);
					if (target == null) {
						target = (com.galtador.stif.netex.ClassOfUseRefDocument.ClassOfUseRef)get_store().add_element_user(CLASS_OF_USE_REF);
					}
					// The reference's content is copied into the stored child.
					target.set(classOfUseRef);
				}
			}
			
			/**
			 * Appends and returns a new empty value (as xml) as the last "ClassOfUseRef" element
			 */
			@Override
			public com.galtador.stif.netex.ClassOfUseRefDocument.ClassOfUseRef addNewClassOfUseRef() {
				synchronized(monitor()) {
					check_orphaned();
					com.galtador.stif.netex.ClassOfUseRefDocument.ClassOfUseRef target = null;
					// Appends unconditionally. Example: calling it after setClassOfUseRef leaves
					// two children, and getClassOfUseRef still returns the first.
					target = (com.galtador.stif.netex.ClassOfUseRefDocument.ClassOfUseRef)get_store().add_element_user(CLASS_OF_USE_REF);
					return target;
				}
			}
			
			/**
			 * Unsets the "ClassOfUseRef" element
			 */
			@Override
			public void unsetClassOfUseRef() {
				synchronized(monitor()) {
					check_orphaned();
					// Removes the first ClassOfUseRef child and leaves any others.
					get_store().remove_element(CLASS_OF_USE_REF, 0);
				}
			}
			
			/**
			 * Gets the "FacilitySetRef" element
			 */
			@Override
			public FacilitySetRefStructure getFacilitySetRef() {
				// The getter searches the whole substitution set, so it may return a child whose
				// element name is SiteFacilitySetRef or ServiceFacilitySetRef.
				synchronized(monitor()) {
					check_orphaned();
					FacilitySetRefStructure target = null;
					// Index 0 means the first child matching any of the three names, in document
					// order.
					target = (FacilitySetRefStructure)get_store().find_element_user(FACILITY_SET_REF_SET, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}
			
			/**
			 * True if has "FacilitySetRef" element
			 */
			@Override
			public boolean isSetFacilitySetRef() {
				synchronized(monitor()) {
					check_orphaned();
					// Counting over the set means a document holding only a ServiceFacilitySetRef
					// still reports true here.
					return get_store().count_elements(FACILITY_SET_REF_SET) != 0;
				}
			}
			
			/**
			 * Sets the "FacilitySetRef" element
			 */
			@Override
			public void setFacilitySetRef(FacilitySetRefStructure facilitySetRef) {
				synchronized(monitor()) {
					check_orphaned();
					FacilitySetRefStructure target = null;
					// The lookup uses the name set, so an existing SiteFacilitySetRef or
					// ServiceFacilitySetRef is the one overwritten, with no new FacilitySetRef
					// added.
					target = (FacilitySetRefStructure)get_store().find_element_user(FACILITY_SET_REF_SET, 0);
					if (target == null) {
						// Only when no name in the set matches is a child created, and it is
						// always named FacilitySetRef.
						target = (FacilitySetRefStructure)get_store().add_element_user(FACILITY_SET_REF);
					}
					target.set(facilitySetRef);
				}
			}
			
			/**
			 * Appends and returns a new empty value (as xml) as the last "FacilitySetRef" element
			 */
			@Override
			public FacilitySetRefStructure addNewFacilitySetRef() {
				synchronized(monitor()) {
					check_orphaned();
					FacilitySetRefStructure target = null;
					// Appends a FacilitySetRef even when a matching child exists. Example: with a
					// SiteFacilitySetRef present, this adds a second child, and getFacilitySetRef
					// keeps returning the SiteFacilitySetRef if it comes first.
					target = (FacilitySetRefStructure)get_store().add_element_user(FACILITY_SET_REF);
					return target;
				}
			}
			
			/**
			 * Unsets the "FacilitySetRef" element
			 */
			@Override
			public void unsetFacilitySetRef() {
				synchronized(monitor()) {
					check_orphaned();
					// Removes the first child matching any of the three names, so a substitute
					// element can be removed by this call.
					get_store().remove_element(FACILITY_SET_REF_SET, 0);
				}
			}
			
			/**
			 * Gets the "TypeOfProductCategoryRef" element
			 */
			@Override
			public TypeOfProductCategoryRefStructure getTypeOfProductCategoryRef() {
				synchronized(monitor()) {
					check_orphaned();
					TypeOfProductCategoryRefStructure target = null;
					// TypeOfProductCategoryRef has a single name, so only that exact element is
					// found.
					target = (TypeOfProductCategoryRefStructure)get_store().find_element_user(TYPE_OF_PRODUCT_CATEGORY_REF, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}
			
			/**
			 * True if has "TypeOfProductCategoryRef" element
			 */
			@Override
			public boolean isSetTypeOfProductCategoryRef() {
				synchronized(monitor()) {
					check_orphaned();
					// True while at least one TypeOfProductCategoryRef child remains.
					return get_store().count_elements(TYPE_OF_PRODUCT_CATEGORY_REF) != 0;
				}
			}
			
			/**
			 * Sets the "TypeOfProductCategoryRef" element
			 */
			@Override
			public void setTypeOfProductCategoryRef(TypeOfProductCategoryRefStructure typeOfProductCategoryRef) {
				synchronized(monitor()) {
					check_orphaned();
					TypeOfProductCategoryRefStructure target = null;
					// Find-or-create keeps one child for repeated setter calls.
					target = (TypeOfProductCategoryRefStructure)get_store().find_element_user(TYPE_OF_PRODUCT_CATEGORY_REF, 0);
					if (target == null) {
						target = (TypeOfProductCategoryRefStructure)get_store().add_element_user(TYPE_OF_PRODUCT_CATEGORY_REF);
					}
					target.set(typeOfProductCategoryRef);
				}
			}
			
			/**
			 * Appends and returns a new empty value (as xml) as the last "TypeOfProductCategoryRef" element
			 */
			@Override
			public TypeOfProductCategoryRefStructure addNewTypeOfProductCategoryRef() {
				synchronized(monitor()) {
					check_orphaned();
					TypeOfProductCategoryRefStructure target = null;
					// Appends another TypeOfProductCategoryRef regardless of existing children.
					target = (TypeOfProductCategoryRefStructure)get_store().add_element_user(TYPE_OF_PRODUCT_CATEGORY_REF);
					return target;
				}
			}
			
			/**
			 * Unsets the "TypeOfProductCategoryRef" element
			 */
			@Override
			public void unsetTypeOfProductCategoryRef() {
				synchronized(monitor()) {
					check_orphaned();
					// Removes the first TypeOfProductCategoryRef child.
					get_store().remove_element(TYPE_OF_PRODUCT_CATEGORY_REF, 0);
				}
			}
			
			/**
			 * Gets the "TypeOfServiceRef" element
			 */
			@Override
			public TypeOfServiceRefStructure getTypeOfServiceRef() {
				synchronized(monitor()) {
					check_orphaned();
					TypeOfServiceRefStructure target = null;
					// Returns the first TypeOfServiceRef child or null when none exists.
					target = (TypeOfServiceRefStructure)get_store().find_element_user(TYPE_OF_SERVICE_REF, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}
			
			/**
			 * True if has "TypeOfServiceRef" element
			 */
			@Override
			public boolean isSetTypeOfServiceRef() {
				synchronized(monitor()) {
					check_orphaned();
					// Counts exact TypeOfServiceRef children only.
					return get_store().count_elements(TYPE_OF_SERVICE_REF) != 0;
				}
			}
			
			/**
			 * Sets the "TypeOfServiceRef" element
			 */
			@Override
			public void setTypeOfServiceRef(TypeOfServiceRefStructure typeOfServiceRef) {
				synchronized(monitor()) {
					check_orphaned();
					TypeOfServiceRefStructure target = null;
					// Reuses the first existing reference before creating a new one.
					target = (TypeOfServiceRefStructure)get_store().find_element_user(TYPE_OF_SERVICE_REF, 0);
					if (target == null) {
						target = (TypeOfServiceRefStructure)get_store().add_element_user(TYPE_OF_SERVICE_REF);
					}
					target.set(typeOfServiceRef);
				}
			}
			
			/**
			 * Appends and returns a new empty value (as xml) as the last "TypeOfServiceRef" element
			 */
			@Override
			public TypeOfServiceRefStructure addNewTypeOfServiceRef() {
				synchronized(monitor()) {
					check_orphaned();
					TypeOfServiceRefStructure target = null;
					// Always appends, so it can raise the count above one.
					target = (TypeOfServiceRefStructure)get_store().add_element_user(TYPE_OF_SERVICE_REF);
					return target;
				}
			}
			
			/**
			 * Unsets the "TypeOfServiceRef" element
			 */
			@Override
			public void unsetTypeOfServiceRef() {
				synchronized(monitor()) {
					check_orphaned();
					// Removes the first TypeOfServiceRef child.
					get_store().remove_element(TYPE_OF_SERVICE_REF, 0);
				}
			}
			
			/**
			 * Gets the "ServiceJourneyRef" element
			 */
			@Override
			public ServiceJourneyRefStructure getServiceJourneyRef() {
				synchronized(monitor()) {
					check_orphaned();
					ServiceJourneyRefStructure target = null;
					// Searches both names in the set, so a TemplateServiceJourneyRef child may be
					// returned when it is the first match.
					target = (ServiceJourneyRefStructure)get_store().find_element_user(SERVICE_JOURNEY_REF_SET, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}
			
			/**
			 * True if has "ServiceJourneyRef" element
			 */
			@Override
			public boolean isSetServiceJourneyRef() {
				synchronized(monitor()) {
					check_orphaned();
					// A document with only a TemplateServiceJourneyRef still reports true.
					return get_store().count_elements(SERVICE_JOURNEY_REF_SET) != 0;
				}
			}
			
			/**
			 * Sets the "ServiceJourneyRef" element
			 */
			@Override
			public void setServiceJourneyRef(ServiceJourneyRefStructure serviceJourneyRef) {
				synchronized(monitor()) {
					check_orphaned();
					ServiceJourneyRefStructure target = null;
					// An existing TemplateServiceJourneyRef is overwritten in place rather than
					// replaced by a ServiceJourneyRef.
					target = (ServiceJourneyRefStructure)get_store().find_element_user(SERVICE_JOURNEY_REF_SET, 0);
					if (target == null) {
						// Creation uses the plain ServiceJourneyRef name, never the template name.
						target = (ServiceJourneyRefStructure)get_store().add_element_user(SERVICE_JOURNEY_REF);
					}
					target.set(serviceJourneyRef);
				}
			}
			
			/**
			 * Appends and returns a new empty value (as xml) as the last "ServiceJourneyRef" element
			 */
			@Override
			public ServiceJourneyRefStructure addNewServiceJourneyRef() {
				synchronized(monitor()) {
					check_orphaned();
					ServiceJourneyRefStructure target = null;
					// Appends a ServiceJourneyRef even if a template reference is already present.
					target = (ServiceJourneyRefStructure)get_store().add_element_user(SERVICE_JOURNEY_REF);
					return target;
				}
			}
			
			/**
			 * Unsets the "ServiceJourneyRef" element
			 */
			@Override
			public void unsetServiceJourneyRef() {
				synchronized(monitor()) {
					check_orphaned();
					// Removes the first child matching either name in the set.
					get_store().remove_element(SERVICE_JOURNEY_REF_SET, 0);
				}
			}
			
			/**
			 * Gets the "TrainNumberRef" element
			 */
			@Override
			public TrainNumberRefStructure getTrainNumberRef() {
				synchronized(monitor()) {
					check_orphaned();
					TrainNumberRefStructure target = null;
					// Returns the first TrainNumberRef child or null.
					target = (TrainNumberRefStructure)get_store().find_element_user(TRAIN_NUMBER_REF, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}
			
			/**
			 * True if has "TrainNumberRef" element
			 */
			@Override
			public boolean isSetTrainNumberRef() {
				synchronized(monitor()) {
					check_orphaned();
					// True for one or more TrainNumberRef children.
					return get_store().count_elements(TRAIN_NUMBER_REF) != 0;
				}
			}
			
			/**
			 * Sets the "TrainNumberRef" element
			 */
			@Override
			public void setTrainNumberRef(TrainNumberRefStructure trainNumberRef) {
				synchronized(monitor()) {
					check_orphaned();
					TrainNumberRefStructure target = null;
					// The first existing TrainNumberRef is updated; one is created only when
					// absent.
					target = (TrainNumberRefStructure)get_store().find_element_user(TRAIN_NUMBER_REF, 0);
					if (target == null) {
						target = (TrainNumberRefStructure)get_store().add_element_user(TRAIN_NUMBER_REF);
					}
					target.set(trainNumberRef);
				}
			}
			
			/**
			 * Appends and returns a new empty value (as xml) as the last "TrainNumberRef" element
			 */
			@Override
			public TrainNumberRefStructure addNewTrainNumberRef() {
				synchronized(monitor()) {
					check_orphaned();
					TrainNumberRefStructure target = null;
					// Appends unconditionally; the getter keeps returning the first child.
					target = (TrainNumberRefStructure)get_store().add_element_user(TRAIN_NUMBER_REF);
					return target;
				}
			}
			
			/**
			 * Unsets the "TrainNumberRef" element
			 */
			@Override
			public void unsetTrainNumberRef() {
				synchronized(monitor()) {
					check_orphaned();
					// Removes the first TrainNumberRef child.
					get_store().remove_element(TRAIN_NUMBER_REF, 0);
				}
			}
			
			/**
			 * Gets the "GroupOfServicesRef" element
			 */
			@Override
			public GroupOfServicesRefStructure getGroupOfServicesRef() {
				synchronized(monitor()) {
					check_orphaned();
					GroupOfServicesRefStructure target = null;
					// Returns the first GroupOfServicesRef child or null.
					target = (GroupOfServicesRefStructure)get_store().find_element_user(GROUP_OF_SERVICES_REF, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}
			
			/**
			 * True if has "GroupOfServicesRef" element
			 */
			@Override
			public boolean isSetGroupOfServicesRef() {
				synchronized(monitor()) {
					check_orphaned();
					// True for any GroupOfServicesRef count above zero.
					return get_store().count_elements(GROUP_OF_SERVICES_REF) != 0;
				}
			}
			
			/**
			 * Sets the "GroupOfServicesRef" element
			 */
			@Override
			public void setGroupOfServicesRef(GroupOfServicesRefStructure groupOfServicesRef) {
				synchronized(monitor()) {
					check_orphaned();
					GroupOfServicesRefStructure target = null;
					// Find-or-create, so repeated calls leave one GroupOfServicesRef.
					target = (GroupOfServicesRefStructure)get_store().find_element_user(GROUP_OF_SERVICES_REF, 0);
					if (target == null) {
						target = (GroupOfServicesRefStructure)get_store().add_element_user(GROUP_OF_SERVICES_REF);
					}
					target.set(groupOfServicesRef);
				}
			}
			
			/**
			 * Appends and returns a new empty value (as xml) as the last "GroupOfServicesRef" element
			 */
			@Override
			public GroupOfServicesRefStructure addNewGroupOfServicesRef() {
				synchronized(monitor()) {
					check_orphaned();
					GroupOfServicesRefStructure target = null;
					// Adds a further GroupOfServicesRef child each time it is called.
					target = (GroupOfServicesRefStructure)get_store().add_element_user(GROUP_OF_SERVICES_REF);
					return target;
				}
			}
			
			/**
			 * Unsets the "GroupOfServicesRef" element
			 */
			@Override
			public void unsetGroupOfServicesRef() {
				synchronized(monitor()) {
					check_orphaned();
					// Removes only the first GroupOfServicesRef child.
					get_store().remove_element(GROUP_OF_SERVICES_REF, 0);
				}
			}
			
			/**
			 * Gets the "TypeOfFareProductRef" element
			 */
			@Override
			public TypeOfFareProductRefStructure getTypeOfFareProductRef() {
				synchronized(monitor()) {
					check_orphaned();
					TypeOfFareProductRefStructure target = null;
					// Returns the first TypeOfFareProductRef child or null.
					target = (TypeOfFareProductRefStructure)get_store().find_element_user(TYPE_OF_FARE_PRODUCT_REF, 0);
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
				synchronized(monitor()) {
					check_orphaned();
					// Counts exact TypeOfFareProductRef children.
					return get_store().count_elements(TYPE_OF_FARE_PRODUCT_REF) != 0;
				}
			}
			
			/**
			 * Sets the "TypeOfFareProductRef" element
			 */
			@Override
			public void setTypeOfFareProductRef(TypeOfFareProductRefStructure typeOfFareProductRef) {
				synchronized(monitor()) {
					check_orphaned();
					TypeOfFareProductRefStructure target = null;
					// Reuses the first child if present, otherwise adds one, then copies the value
					// in.
					target = (TypeOfFareProductRefStructure)get_store().find_element_user(TYPE_OF_FARE_PRODUCT_REF, 0);
					if (target == null) {
						target = (TypeOfFareProductRefStructure)get_store().add_element_user(TYPE_OF_FARE_PRODUCT_REF);
					}
					target.set(typeOfFareProductRef);
				}
			}
			
			/**
			 * Appends and returns a new empty value (as xml) as the last "TypeOfFareProductRef" element
			 */
			@Override
			public TypeOfFareProductRefStructure addNewTypeOfFareProductRef() {
				synchronized(monitor()) {
					check_orphaned();
					TypeOfFareProductRefStructure target = null;
					// Always appends a new TypeOfFareProductRef.
					target = (TypeOfFareProductRefStructure)get_store().add_element_user(TYPE_OF_FARE_PRODUCT_REF);
					return target;
				}
			}
			
			/**
			 * Unsets the "TypeOfFareProductRef" element
			 */
			@Override
			public void unsetTypeOfFareProductRef() {
				synchronized(monitor()) {
					check_orphaned();
					// Removes the first TypeOfFareProductRef child.
					get_store().remove_element(TYPE_OF_FARE_PRODUCT_REF, 0);
				}
			}
			
			/**
			 * Gets the "DistributionChannelRef" element
			 */
			@Override
			public DistributionChannelRefStructureElement getDistributionChannelRef() {
				synchronized(monitor()) {
					check_orphaned();
					DistributionChannelRefStructureElement target = null;
					// Lookup uses the exact DistributionChannelRef name, so other channel
					// reference names are not matched here.
					target = (DistributionChannelRefStructureElement)get_store().find_element_user(DISTRIBUTION_CHANNEL_REF, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}
			
			/**
			 * True if has "DistributionChannelRef" element
			 */
			@Override
			public boolean isSetDistributionChannelRef() {
				synchronized(monitor()) {
					check_orphaned();
					// True while any DistributionChannelRef child exists.
					return get_store().count_elements(DISTRIBUTION_CHANNEL_REF) != 0;
				}
			}
			
			/**
			 * Sets the "DistributionChannelRef" element
			 */
			@Override
			public void setDistributionChannelRef(DistributionChannelRefStructureElement distributionChannelRef) {
				synchronized(monitor()) {
					check_orphaned();
					DistributionChannelRefStructureElement target = null;
					// Find-or-create keeps a single DistributionChannelRef across repeated setter
					// calls.
					target = (DistributionChannelRefStructureElement)get_store().find_element_user(DISTRIBUTION_CHANNEL_REF, 0);
					if (target == null) {
						target = (DistributionChannelRefStructureElement)get_store().add_element_user(DISTRIBUTION_CHANNEL_REF);
					}
					target.set(distributionChannelRef);
				}
			}
			
			/**
			 * Appends and returns a new empty value (as xml) as the last "DistributionChannelRef" element
			 */
			@Override
			public DistributionChannelRefStructureElement addNewDistributionChannelRef() {
				synchronized(monitor()) {
					check_orphaned();
					DistributionChannelRefStructureElement target = null;
					// Appends another DistributionChannelRef each call.
					target = (DistributionChannelRefStructureElement)get_store().add_element_user(DISTRIBUTION_CHANNEL_REF);
					return target;
				}
			}
			
			/**
			 * Unsets the "DistributionChannelRef" element
			 */
			@Override
			public void unsetDistributionChannelRef() {
				synchronized(monitor()) {
					check_orphaned();
					// Removes the first DistributionChannelRef child.
					get_store().remove_element(DISTRIBUTION_CHANNEL_REF, 0);
				}
			}
			
			/**
			 * Gets the "GroupOfDistributionChannelsRef" element
			 */
			@Override
			public GroupOfDistributionChannelsRefStructure getGroupOfDistributionChannelsRef() {
				synchronized(monitor()) {
					check_orphaned();
					GroupOfDistributionChannelsRefStructure target = null;
					// Returns the first GroupOfDistributionChannelsRef child or null.
					target = (GroupOfDistributionChannelsRefStructure)get_store().find_element_user(GROUP_OF_DISTRIBUTION_CHANNELS_REF, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}
			
			/**
			 * True if has "GroupOfDistributionChannelsRef" element
			 */
			@Override
			public boolean isSetGroupOfDistributionChannelsRef() {
				synchronized(monitor()) {
					check_orphaned();
					// True for one or more GroupOfDistributionChannelsRef children.
					return get_store().count_elements(GROUP_OF_DISTRIBUTION_CHANNELS_REF) != 0;
				}
			}
			
			/**
			 * Sets the "GroupOfDistributionChannelsRef" element
			 */
			@Override
			public void setGroupOfDistributionChannelsRef(GroupOfDistributionChannelsRefStructure groupOfDistributionChannelsRef) {
				synchronized(monitor()) {
					check_orphaned();
					GroupOfDistributionChannelsRefStructure target = null;
					// The first existing child is overwritten; one is added only when none exists.
					target = (GroupOfDistributionChannelsRefStructure)get_store().find_element_user(GROUP_OF_DISTRIBUTION_CHANNELS_REF, 0);
					if (target == null) {
						target = (GroupOfDistributionChannelsRefStructure)get_store().add_element_user(GROUP_OF_DISTRIBUTION_CHANNELS_REF);
					}
					target.set(groupOfDistributionChannelsRef);
				}
			}
			
			/**
			 * Appends and returns a new empty value (as xml) as the last "GroupOfDistributionChannelsRef" element
			 */
			@Override
			public GroupOfDistributionChannelsRefStructure addNewGroupOfDistributionChannelsRef() {
				synchronized(monitor()) {
					check_orphaned();
					GroupOfDistributionChannelsRefStructure target = null;
					// Appends without checking for an existing GroupOfDistributionChannelsRef.
					target = (GroupOfDistributionChannelsRefStructure)get_store().add_element_user(GROUP_OF_DISTRIBUTION_CHANNELS_REF);
					return target;
				}
			}
			
			/**
			 * Unsets the "GroupOfDistributionChannelsRef" element
			 */
			@Override
			public void unsetGroupOfDistributionChannelsRef() {
				synchronized(monitor()) {
					check_orphaned();
					// Removes the first GroupOfDistributionChannelsRef child and leaves any later
					// ones.
					get_store().remove_element(GROUP_OF_DISTRIBUTION_CHANNELS_REF, 0);
				}
			}

		}

	}

}
