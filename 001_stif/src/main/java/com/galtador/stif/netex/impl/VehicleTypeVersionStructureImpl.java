/*
 * Exposes the child elements of a vehicle type record, held in an XML store, as typed Java
 * accessors, with one family of accessors per element name. Every accessor takes the store's
 * monitor and checks that the object is still attached. It then reads or edits the store by the
 * element's qualified name, and always works on the first matching child (index 0). Complex
 * children are returned as the live objects of the store. Simple values (booleans, a fuel
 * enumeration, a string and a decimal length) are converted on the way in and out, and x-prefixed
 * variants expose the typed XML values instead. Presence depends only on whether a child exists,
 * so the isSet methods are the way to tell an absent value from a default.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.FacilityRequirementsRelStructure;
import com.galtador.stif.netex.LengthType;
import com.galtador.stif.netex.MultilingualString;
import com.galtador.stif.netex.PassengerCapacitiesRelStructure;
import com.galtador.stif.netex.PassengerCapacityStructure;
import com.galtador.stif.netex.PassengerCarryingRequirementsRelStructure;
import com.galtador.stif.netex.PrivateCodeStructure;
import com.galtador.stif.netex.ServiceFacilitySetsRelStructure;
import com.galtador.stif.netex.TypeOfFuelEnumeration;
import com.galtador.stif.netex.VehicleManoeuvringRequirementsRelStructure;
import com.galtador.stif.netex.VehicleModelRefStructure;
import com.galtador.stif.netex.VehicleTypeRefStructure;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

/**
 * An XML VehicleTypeVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class VehicleTypeVersionStructureImpl extends com.galtador.stif.netex.impl.DataManagedObjectStructureImpl implements com.galtador.stif.netex.VehicleTypeVersionStructure {
	/**
	 * Fixed serialization version for instances of this class.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Passes the schema type describing this element's content to the base class, which supplies
	 * the monitor(), check_orphaned() and get_store() used by every accessor below.
	 */
	public VehicleTypeVersionStructureImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Qualified names in the netex namespace, one per child element. Every lookup, count, append
	 * and removal below is keyed by one of these, so a wrong namespace or local name would make
	 * the matching accessors find no element at all.
	 */
	private static final javax.xml.namespace.QName NAME$0 = 
		new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Name");
	private static final javax.xml.namespace.QName SHORTNAME$2 = 
		new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ShortName");
	private static final javax.xml.namespace.QName DESCRIPTION$4 = 
		new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Description");
	private static final javax.xml.namespace.QName PRIVATECODE$6 = 
		new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PrivateCode");
	private static final javax.xml.namespace.QName REVERSINGDIRECTION$8 = 
		new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ReversingDirection");
	private static final javax.xml.namespace.QName SELFPROPELLED$10 = 
		new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SelfPropelled");
	private static final javax.xml.namespace.QName TYPEOFFUEL$12 = 
		new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfFuel");
	private static final javax.xml.namespace.QName EUROCLASS$14 = 
		new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "EuroClass");
	private static final javax.xml.namespace.QName PASSENGERCAPACITY$16 = 
		new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PassengerCapacity");
	/**
	 * This local part starts with a lowercase letter, unlike most of its neighbours. Name matching
	 * is case sensitive, so the string must stay exactly as written, as must the other lowercase
	 * names below.
	 */
	private static final javax.xml.namespace.QName CAPACITIES$18 = 
		new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "capacities");
	private static final javax.xml.namespace.QName LOWFLOOR$20 = 
		new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LowFloor");
	private static final javax.xml.namespace.QName HASLIFTORRAMP$22 = 
		new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "HasLiftOrRamp");
	private static final javax.xml.namespace.QName HASHOIST$24 = 
		new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "HasHoist");
	private static final javax.xml.namespace.QName LENGTH$26 = 
		new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Length");
	private static final javax.xml.namespace.QName INCLUDEDIN$28 = 
		new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "IncludedIn");
	private static final javax.xml.namespace.QName CLASSIFIEDASREF$30 = 
		new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ClassifiedAsRef");
	private static final javax.xml.namespace.QName FACILITIES$32 = 
		new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "facilities");
	private static final javax.xml.namespace.QName CANCARRY$34 = 
		new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "canCarry");
	private static final javax.xml.namespace.QName CANMANOEUVRE$36 = 
		new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "canManoeuvre");
	private static final javax.xml.namespace.QName SATISFIESFACILITYREQUIREMENTS$38 = 
		new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "satisfiesFacilityRequirements");

	/**
	 * Gets the "Name" element
	 */
	public MultilingualString getName() {
		// Holding the monitor keeps the lookup atomic with respect to other accessors on the same
		// store. check_orphaned runs first, so a detached object fails before the store is
		// touched.
		synchronized(monitor()) {
			check_orphaned();
			MultilingualString target=null;
			// find_element_user returns the first "Name" child itself rather than a copy, so edits
			// made through the returned object change the document directly. When no such child
			// exists the lookup yields null, and that null is what the caller gets.
			target = (MultilingualString)get_store().find_element_user(NAME$0, 0);
			if (target==null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Name" element
	 */
	public boolean isSetName() {
		synchronized(monitor()) {
			check_orphaned();
			// Counts every "Name" child, so this is true for one child or for several. It is the
			// way to tell an absent name from a present one before relying on getName.
			return get_store().count_elements(NAME$0)!=0;
		}
	}

	/**
	 * Sets the "Name" element
	 */
	public void setName(MultilingualString name) {
		synchronized(monitor()) {
			check_orphaned();
			MultilingualString target=null;
			// Reuses the first existing child when there is one and otherwise appends a new one.
			// Repeated calls therefore keep a single element rather than adding more.
			target = (MultilingualString)get_store().find_element_user(NAME$0, 0);
			if (target==null) {
				target=(MultilingualString)get_store().add_element_user(NAME$0);
			}
			// set copies the content of the argument into the stored element. The argument itself
			// does not become part of the document, so later changes to it are not seen here.
			target.set(name);
		}
	}

	/**
	 * Appends and returns a new empty "Name" element
	 */
	public MultilingualString addNewName() {
		synchronized(monitor()) {
			check_orphaned();
			MultilingualString target=null;
			// Appends without looking for an existing child. Calling this when "Name" is already
			// present leaves two such children, and getName, setName and unsetName keep acting
			// only on the first of them.
			target=(MultilingualString)get_store().add_element_user(NAME$0);
			return target;
		}
	}

	/**
	 * Unsets the "Name" element
	 */
	public void unsetName() {
		synchronized(monitor()) {
			check_orphaned();
			// Removes only the child at index 0. If addNewName was called twice, the second copy
			// moves up to index 0 and isSetName stays true.
			get_store().remove_element(NAME$0, 0);
		}
	}

	/**
	 * Gets the "ShortName" element
	 */
	public MultilingualString getShortName() {
		synchronized(monitor()) {
			check_orphaned();
			MultilingualString target=null;
			// Same first-match lookup as getName, keyed by the ShortName qualified name. A missing
			// element gives null.
			target = (MultilingualString)get_store().find_element_user(SHORTNAME$2, 0);
			if (target==null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ShortName" element
	 */
	public boolean isSetShortName() {
		synchronized(monitor()) {
			check_orphaned();
			// True when at least one ShortName child exists, independent of its content; an empty
			// element still counts.
			return get_store().count_elements(SHORTNAME$2)!=0;
		}
	}

	/**
	 * Sets the "ShortName" element
	 */
	public void setShortName(MultilingualString shortName) {
		synchronized(monitor()) {
			check_orphaned();
			MultilingualString target=null;
			// Exactly one element receives the copy: either the existing first ShortName child or
			// a newly appended one.
			target = (MultilingualString)get_store().find_element_user(SHORTNAME$2, 0);
			if (target==null) {
				target=(MultilingualString)get_store().add_element_user(SHORTNAME$2);
			}
			target.set(shortName);
		}
	}

	/**
	 * Appends and returns a new empty "ShortName" element
	 */
	public MultilingualString addNewShortName() {
		synchronized(monitor()) {
			check_orphaned();
			MultilingualString target=null;
			// The returned element starts empty and is already attached. The caller fills it in
			// place, which builds nested content without a separate set call.
			target=(MultilingualString)get_store().add_element_user(SHORTNAME$2);
			return target;
		}
	}

	/**
	 * Unsets the "ShortName" element
	 */
	public void unsetShortName() {
		synchronized(monitor()) {
			check_orphaned();
			// Leaves Name and Description untouched; each element family is removed only through
			// its own qualified name.
			get_store().remove_element(SHORTNAME$2, 0);
		}
	}

	/**
	 * Gets the "Description" element
	 */
	public MultilingualString getDescription() {
		synchronized(monitor()) {
			check_orphaned();
			MultilingualString target=null;
			// Returns the live first Description child, or null when there is none.
			target = (MultilingualString)get_store().find_element_user(DESCRIPTION$4, 0);
			if (target==null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Description" element
	 */
	public boolean isSetDescription() {
		synchronized(monitor()) {
			check_orphaned();
			// Used with getDescription to separate "no description" from a description that exists
			// but has no text.
			return get_store().count_elements(DESCRIPTION$4)!=0;
		}
	}

	/**
	 * Sets the "Description" element
	 */
	public void setDescription(MultilingualString description) {
		synchronized(monitor()) {
			check_orphaned();
			MultilingualString target=null;
			// The find-then-append order matters: appending first would leave an extra empty
			// Description after the existing one.
			target = (MultilingualString)get_store().find_element_user(DESCRIPTION$4, 0);
			if (target==null) {
				target=(MultilingualString)get_store().add_element_user(DESCRIPTION$4);
			}
			target.set(description);
		}
	}

	/**
	 * Appends and returns a new empty "Description" element
	 */
	public MultilingualString addNewDescription() {
		synchronized(monitor()) {
			check_orphaned();
			MultilingualString target=null;
			// Each call adds one more Description child at the end of this element's children for
			// that name.
			target=(MultilingualString)get_store().add_element_user(DESCRIPTION$4);
			return target;
		}
	}

	/**
	 * Unsets the "Description" element
	 */
	public void unsetDescription() {
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_element(DESCRIPTION$4, 0);
		}
	}

	/**
	 * Gets the "PrivateCode" element
	 */
	public PrivateCodeStructure getPrivateCode() {
		synchronized(monitor()) {
			check_orphaned();
			PrivateCodeStructure target=null;
			// Returns the first PrivateCode child as its structure type, still bound to the
			// document, or null when absent.
			target = (PrivateCodeStructure)get_store().find_element_user(PRIVATECODE$6, 0);
			if (target==null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "PrivateCode" element
	 */
	public boolean isSetPrivateCode() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().count_elements(PRIVATECODE$6)!=0;
		}
	}

	/**
	 * Sets the "PrivateCode" element
	 */
	public void setPrivateCode(PrivateCodeStructure privateCode) {
		synchronized(monitor()) {
			check_orphaned();
			PrivateCodeStructure target=null;
			// When PrivateCode is missing it is created here, so after this call isSetPrivateCode
			// is true even if the copied structure is empty.
			target = (PrivateCodeStructure)get_store().find_element_user(PRIVATECODE$6, 0);
			if (target==null) {
				target=(PrivateCodeStructure)get_store().add_element_user(PRIVATECODE$6);
			}
			target.set(privateCode);
		}
	}

	/**
	 * Appends and returns a new empty "PrivateCode" element
	 */
	public PrivateCodeStructure addNewPrivateCode() {
		synchronized(monitor()) {
			check_orphaned();
			PrivateCodeStructure target=null;
			// Like the other addNew methods, this does not replace an existing PrivateCode; it
			// adds another one after it.
			target=(PrivateCodeStructure)get_store().add_element_user(PRIVATECODE$6);
			return target;
		}
	}

	/**
	 * Unsets the "PrivateCode" element
	 */
	public void unsetPrivateCode() {
		synchronized(monitor()) {
			check_orphaned();
			// After removal, getPrivateCode returns null, as long as only one PrivateCode child
			// was present.
			get_store().remove_element(PRIVATECODE$6, 0);
		}
	}

	/**
	 * Gets the "ReversingDirection" element
	 */
	public boolean getReversingDirection() {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target=null;
			target = (SimpleValue)get_store().find_element_user(REVERSINGDIRECTION$8, 0);
			if (target==null) {
				// An absent element reads as false, the same as an explicit false. For example,
				// with no ReversingDirection child this returns false, and with a child holding
				// true it returns true. Call isSetReversingDirection when the difference matters.
				return false;
			}
			// getBooleanValue reads the element's text through its XML boolean type, so the
			// lexical forms true, false, 1 and 0 all map to a Java boolean.
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "ReversingDirection" element
	 */
	public XmlBoolean xgetReversingDirection() {
		synchronized(monitor()) {
			check_orphaned();
			XmlBoolean target=null;
			// There is no default here, unlike getReversingDirection: an absent element gives
			// null, and a present one is returned as the typed XML value bound to the document.
			target = (XmlBoolean)get_store().find_element_user(REVERSINGDIRECTION$8, 0);
			return target;
		}
	}

	/**
	 * True if has "ReversingDirection" element
	 */
	public boolean isSetReversingDirection() {
		synchronized(monitor()) {
			check_orphaned();
			// The only accessor that separates a missing ReversingDirection from one holding
			// false.
			return get_store().count_elements(REVERSINGDIRECTION$8)!=0;
		}
	}

	/**
	 * Sets the "ReversingDirection" element
	 */
	public void setReversingDirection(boolean reversingDirection) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target=null;
			target = (SimpleValue)get_store().find_element_user(REVERSINGDIRECTION$8, 0);
			if (target==null) {
				target=(SimpleValue)get_store().add_element_user(REVERSINGDIRECTION$8);
			}
			// Writes the Java value as the element's text. The element is created first when
			// missing, so after this call isSetReversingDirection is true.
			target.setBooleanValue(reversingDirection);
		}
	}

	/**
	 * Sets (as xml) the "ReversingDirection" element
	 */
	public void xsetReversingDirection(XmlBoolean reversingDirection) {
		synchronized(monitor()) {
			check_orphaned();
			XmlBoolean target=null;
			target = (XmlBoolean)get_store().find_element_user(REVERSINGDIRECTION$8, 0);
			if (target==null) {
				target=(XmlBoolean)get_store().add_element_user(REVERSINGDIRECTION$8);
			}
			// Copies the content of an existing XmlBoolean, for example one taken from another
			// document through xgetReversingDirection, instead of converting a Java boolean.
			target.set(reversingDirection);
		}
	}

	/**
	 * Unsets the "ReversingDirection" element
	 */
	public void unsetReversingDirection() {
		synchronized(monitor()) {
			check_orphaned();
			// After removal, getReversingDirection falls back to false and xgetReversingDirection
			// to null.
			get_store().remove_element(REVERSINGDIRECTION$8, 0);
		}
	}

	/**
	 * Gets the "SelfPropelled" element
	 */
	public boolean getSelfPropelled() {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target=null;
			target = (SimpleValue)get_store().find_element_user(SELFPROPELLED$10, 0);
			if (target==null) {
				// As with ReversingDirection, a missing SelfPropelled child and a false one both
				// give false here.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "SelfPropelled" element
	 */
	public XmlBoolean xgetSelfPropelled() {
		synchronized(monitor()) {
			check_orphaned();
			XmlBoolean target=null;
			// Returns null when SelfPropelled is absent, so callers must check before
			// dereferencing.
			target = (XmlBoolean)get_store().find_element_user(SELFPROPELLED$10, 0);
			return target;
		}
	}

	/**
	 * True if has "SelfPropelled" element
	 */
	public boolean isSetSelfPropelled() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().count_elements(SELFPROPELLED$10)!=0;
		}
	}

	/**
	 * Sets the "SelfPropelled" element
	 */
	public void setSelfPropelled(boolean selfPropelled) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target=null;
			target = (SimpleValue)get_store().find_element_user(SELFPROPELLED$10, 0);
			if (target==null) {
				target=(SimpleValue)get_store().add_element_user(SELFPROPELLED$10);
			}
			// Creates SelfPropelled when needed and stores the Java boolean as its text value.
			target.setBooleanValue(selfPropelled);
		}
	}

	/**
	 * Sets (as xml) the "SelfPropelled" element
	 */
	public void xsetSelfPropelled(XmlBoolean selfPropelled) {
		synchronized(monitor()) {
			check_orphaned();
			XmlBoolean target=null;
			target = (XmlBoolean)get_store().find_element_user(SELFPROPELLED$10, 0);
			if (target==null) {
				target=(XmlBoolean)get_store().add_element_user(SELFPROPELLED$10);
			}
			// Takes the typed XML form, which keeps the set and xset paths for this element
			// interchangeable on the same child.
			target.set(selfPropelled);
		}
	}

	/**
	 * Unsets the "SelfPropelled" element
	 */
	public void unsetSelfPropelled() {
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_element(SELFPROPELLED$10, 0);
		}
	}

	/**
	 * Gets the "TypeOfFuel" element
	 */
	public TypeOfFuelEnumeration.Enum getTypeOfFuel() {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target=null;
			target = (SimpleValue)get_store().find_element_user(TYPEOFFUEL$12, 0);
			if (target==null) {
				// Returns null when TypeOfFuel is absent, unlike the boolean getters, because the
				// result here is an object rather than a primitive.
				return null;
			}
			// getEnumValue maps the element's text to an enumeration constant. The cast relies on
			// the stored value belonging to the TypeOfFuel enumeration type.
			return (TypeOfFuelEnumeration.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "TypeOfFuel" element
	 */
	public TypeOfFuelEnumeration xgetTypeOfFuel() {
		synchronized(monitor()) {
			check_orphaned();
			TypeOfFuelEnumeration target=null;
			// Returns the typed enumeration object bound to the element, or null when it is
			// absent.
			target = (TypeOfFuelEnumeration)get_store().find_element_user(TYPEOFFUEL$12, 0);
			return target;
		}
	}

	/**
	 * True if has "TypeOfFuel" element
	 */
	public boolean isSetTypeOfFuel() {
		synchronized(monitor()) {
			check_orphaned();
			// A TypeOfFuel child counts as set whatever its text, including text that maps to no
			// constant.
			return get_store().count_elements(TYPEOFFUEL$12)!=0;
		}
	}

	/**
	 * Sets the "TypeOfFuel" element
	 */
	public void setTypeOfFuel(TypeOfFuelEnumeration.Enum typeOfFuel) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target=null;
			target = (SimpleValue)get_store().find_element_user(TYPEOFFUEL$12, 0);
			if (target==null) {
				target=(SimpleValue)get_store().add_element_user(TYPEOFFUEL$12);
			}
			// setEnumValue stores the given constant as the element's value, creating the element
			// first when it is absent.
			target.setEnumValue(typeOfFuel);
		}
	}

	/**
	 * Sets (as xml) the "TypeOfFuel" element
	 */
	public void xsetTypeOfFuel(TypeOfFuelEnumeration typeOfFuel) {
		synchronized(monitor()) {
			check_orphaned();
			TypeOfFuelEnumeration target=null;
			target = (TypeOfFuelEnumeration)get_store().find_element_user(TYPEOFFUEL$12, 0);
			if (target==null) {
				target=(TypeOfFuelEnumeration)get_store().add_element_user(TYPEOFFUEL$12);
			}
			// Copies another TypeOfFuelEnumeration value into the element, which suits moving a
			// value between documents.
			target.set(typeOfFuel);
		}
	}

	/**
	 * Unsets the "TypeOfFuel" element
	 */
	public void unsetTypeOfFuel() {
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_element(TYPEOFFUEL$12, 0);
		}
	}

	/**
	 * Gets the "EuroClass" element
	 */
	public java.lang.String getEuroClass() {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target=null;
			target = (SimpleValue)get_store().find_element_user(EUROCLASS$14, 0);
			if (target==null) {
				// A missing EuroClass gives null, so an empty string here means the element exists
				// but has no text.
				return null;
			}
			// Reads the element text as a plain Java string, with no conversion beyond what its
			// simple type applies.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "EuroClass" element
	 */
	public org.apache.xmlbeans.XmlNormalizedString xgetEuroClass() {
		synchronized(monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlNormalizedString target=null;
			// Typed as a normalized string, the XML Schema type whose values contain no tab,
			// newline or carriage return characters.
			target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(EUROCLASS$14, 0);
			return target;
		}
	}

	/**
	 * True if has "EuroClass" element
	 */
	public boolean isSetEuroClass() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().count_elements(EUROCLASS$14)!=0;
		}
	}

	/**
	 * Sets the "EuroClass" element
	 */
	public void setEuroClass(java.lang.String euroClass) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target=null;
			target = (SimpleValue)get_store().find_element_user(EUROCLASS$14, 0);
			if (target==null) {
				target=(SimpleValue)get_store().add_element_user(EUROCLASS$14);
			}
			// Writes the Java string as the element's text, creating the element first when it is
			// absent.
			target.setStringValue(euroClass);
		}
	}

	/**
	 * Sets (as xml) the "EuroClass" element
	 */
	public void xsetEuroClass(org.apache.xmlbeans.XmlNormalizedString euroClass) {
		synchronized(monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlNormalizedString target=null;
			target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(EUROCLASS$14, 0);
			if (target==null) {
				target=(org.apache.xmlbeans.XmlNormalizedString)get_store().add_element_user(EUROCLASS$14);
			}
			// Copies a typed normalized-string value into the first EuroClass child.
			target.set(euroClass);
		}
	}

	/**
	 * Unsets the "EuroClass" element
	 */
	public void unsetEuroClass() {
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_element(EUROCLASS$14, 0);
		}
	}

	/**
	 * Gets the "PassengerCapacity" element
	 */
	public PassengerCapacityStructure getPassengerCapacity() {
		synchronized(monitor()) {
			check_orphaned();
			PassengerCapacityStructure target=null;
			// The returned capacity structure is the live child, so counts changed on it are
			// written into this document.
			target = (PassengerCapacityStructure)get_store().find_element_user(PASSENGERCAPACITY$16, 0);
			if (target==null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "PassengerCapacity" element
	 */
	public boolean isSetPassengerCapacity() {
		synchronized(monitor()) {
			check_orphaned();
			// PassengerCapacity and capacities are separate children with separate names. Setting
			// or testing one says nothing about the other.
			return get_store().count_elements(PASSENGERCAPACITY$16)!=0;
		}
	}

	/**
	 * Sets the "PassengerCapacity" element
	 */
	public void setPassengerCapacity(PassengerCapacityStructure passengerCapacity) {
		synchronized(monitor()) {
			check_orphaned();
			PassengerCapacityStructure target=null;
			target = (PassengerCapacityStructure)get_store().find_element_user(PASSENGERCAPACITY$16, 0);
			if (target==null) {
				target=(PassengerCapacityStructure)get_store().add_element_user(PASSENGERCAPACITY$16);
			}
			// Copies the whole capacity structure into the first PassengerCapacity child,
			// replacing its previous content.
			target.set(passengerCapacity);
		}
	}

	/**
	 * Appends and returns a new empty "PassengerCapacity" element
	 */
	public PassengerCapacityStructure addNewPassengerCapacity() {
		synchronized(monitor()) {
			check_orphaned();
			PassengerCapacityStructure target=null;
			// Adds a new empty PassengerCapacity child even when one exists; getPassengerCapacity
			// still returns the first.
			target=(PassengerCapacityStructure)get_store().add_element_user(PASSENGERCAPACITY$16);
			return target;
		}
	}

	/**
	 * Unsets the "PassengerCapacity" element
	 */
	public void unsetPassengerCapacity() {
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_element(PASSENGERCAPACITY$16, 0);
		}
	}

	/**
	 * Gets the "capacities" element
	 */
	public PassengerCapacitiesRelStructure getCapacities() {
		synchronized(monitor()) {
			check_orphaned();
			PassengerCapacitiesRelStructure target=null;
			// Looks up the lowercase "capacities" container, distinct from the single
			// PassengerCapacity element above.
			target = (PassengerCapacitiesRelStructure)get_store().find_element_user(CAPACITIES$18, 0);
			if (target==null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "capacities" element
	 */
	public boolean isSetCapacities() {
		synchronized(monitor()) {
			check_orphaned();
			// True for any number of capacities children greater than zero.
			return get_store().count_elements(CAPACITIES$18)!=0;
		}
	}

	/**
	 * Sets the "capacities" element
	 */
	public void setCapacities(PassengerCapacitiesRelStructure capacities) {
		synchronized(monitor()) {
			check_orphaned();
			PassengerCapacitiesRelStructure target=null;
			target = (PassengerCapacitiesRelStructure)get_store().find_element_user(CAPACITIES$18, 0);
			if (target==null) {
				// Appends the capacities container only when none exists yet, then copies the
				// argument's content into it.
				target=(PassengerCapacitiesRelStructure)get_store().add_element_user(CAPACITIES$18);
			}
			target.set(capacities);
		}
	}

	/**
	 * Appends and returns a new empty "capacities" element
	 */
	public PassengerCapacitiesRelStructure addNewCapacities() {
		synchronized(monitor()) {
			check_orphaned();
			PassengerCapacitiesRelStructure target=null;
			// The container returned here is empty. Entries are added to it in place through its
			// own type's methods.
			target=(PassengerCapacitiesRelStructure)get_store().add_element_user(CAPACITIES$18);
			return target;
		}
	}

	/**
	 * Unsets the "capacities" element
	 */
	public void unsetCapacities() {
		synchronized(monitor()) {
			check_orphaned();
			// Removes the whole first capacities container together with everything inside it.
			get_store().remove_element(CAPACITIES$18, 0);
		}
	}

	/**
	 * Gets the "LowFloor" element
	 */
	public boolean getLowFloor() {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target=null;
			target = (SimpleValue)get_store().find_element_user(LOWFLOOR$20, 0);
			if (target==null) {
				// Absence of LowFloor reads as false, so false from this method does not prove the
				// element is present.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "LowFloor" element
	 */
	public XmlBoolean xgetLowFloor() {
		synchronized(monitor()) {
			check_orphaned();
			XmlBoolean target=null;
			// Returns the typed LowFloor value, or null when the element is missing.
			target = (XmlBoolean)get_store().find_element_user(LOWFLOOR$20, 0);
			return target;
		}
	}

	/**
	 * True if has "LowFloor" element
	 */
	public boolean isSetLowFloor() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().count_elements(LOWFLOOR$20)!=0;
		}
	}

	/**
	 * Sets the "LowFloor" element
	 */
	public void setLowFloor(boolean lowFloor) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target=null;
			target = (SimpleValue)get_store().find_element_user(LOWFLOOR$20, 0);
			if (target==null) {
				target=(SimpleValue)get_store().add_element_user(LOWFLOOR$20);
			}
			// After this call the element is present, and getLowFloor returns exactly the value
			// passed in.
			target.setBooleanValue(lowFloor);
		}
	}

	/**
	 * Sets (as xml) the "LowFloor" element
	 */
	public void xsetLowFloor(XmlBoolean lowFloor) {
		synchronized(monitor()) {
			check_orphaned();
			XmlBoolean target=null;
			target = (XmlBoolean)get_store().find_element_user(LOWFLOOR$20, 0);
			if (target==null) {
				target=(XmlBoolean)get_store().add_element_user(LOWFLOOR$20);
			}
			// Copies a typed XML boolean into LowFloor, creating the element if needed.
			target.set(lowFloor);
		}
	}

	/**
	 * Unsets the "LowFloor" element
	 */
	public void unsetLowFloor() {
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_element(LOWFLOOR$20, 0);
		}
	}

	/**
	 * Gets the "HasLiftOrRamp" element
	 */
	public boolean getHasLiftOrRamp() {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target=null;
			target = (SimpleValue)get_store().find_element_user(HASLIFTORRAMP$22, 0);
			if (target==null) {
				// Defaults to false when HasLiftOrRamp is absent; isSetHasLiftOrRamp tells the
				// cases apart.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "HasLiftOrRamp" element
	 */
	public XmlBoolean xgetHasLiftOrRamp() {
		synchronized(monitor()) {
			check_orphaned();
			XmlBoolean target=null;
			// Returned without a null guard: an absent element simply gives null.
			target = (XmlBoolean)get_store().find_element_user(HASLIFTORRAMP$22, 0);
			return target;
		}
	}

	/**
	 * True if has "HasLiftOrRamp" element
	 */
	public boolean isSetHasLiftOrRamp() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().count_elements(HASLIFTORRAMP$22)!=0;
		}
	}

	/**
	 * Sets the "HasLiftOrRamp" element
	 */
	public void setHasLiftOrRamp(boolean hasLiftOrRamp) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target=null;
			target = (SimpleValue)get_store().find_element_user(HASLIFTORRAMP$22, 0);
			if (target==null) {
				target=(SimpleValue)get_store().add_element_user(HASLIFTORRAMP$22);
			}
			// Finds or creates HasLiftOrRamp, then stores the boolean as its text.
			target.setBooleanValue(hasLiftOrRamp);
		}
	}

	/**
	 * Sets (as xml) the "HasLiftOrRamp" element
	 */
	public void xsetHasLiftOrRamp(XmlBoolean hasLiftOrRamp) {
		synchronized(monitor()) {
			check_orphaned();
			XmlBoolean target=null;
			target = (XmlBoolean)get_store().find_element_user(HASLIFTORRAMP$22, 0);
			if (target==null) {
				target=(XmlBoolean)get_store().add_element_user(HASLIFTORRAMP$22);
			}
			// Typed counterpart of setHasLiftOrRamp that works on the same first child.
			target.set(hasLiftOrRamp);
		}
	}

	/**
	 * Unsets the "HasLiftOrRamp" element
	 */
	public void unsetHasLiftOrRamp() {
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_element(HASLIFTORRAMP$22, 0);
		}
	}

	/**
	 * Gets the "HasHoist" element
	 */
	public boolean getHasHoist() {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target=null;
			target = (SimpleValue)get_store().find_element_user(HASHOIST$24, 0);
			if (target==null) {
				// Same false-on-absence rule as the other boolean getters, here for HasHoist.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "HasHoist" element
	 */
	public XmlBoolean xgetHasHoist() {
		synchronized(monitor()) {
			check_orphaned();
			XmlBoolean target=null;
			// Returns the HasHoist child as an XmlBoolean bound to the document, or null.
			target = (XmlBoolean)get_store().find_element_user(HASHOIST$24, 0);
			return target;
		}
	}

	/**
	 * True if has "HasHoist" element
	 */
	public boolean isSetHasHoist() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().count_elements(HASHOIST$24)!=0;
		}
	}

	/**
	 * Sets the "HasHoist" element
	 */
	public void setHasHoist(boolean hasHoist) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target=null;
			target = (SimpleValue)get_store().find_element_user(HASHOIST$24, 0);
			if (target==null) {
				target=(SimpleValue)get_store().add_element_user(HASHOIST$24);
			}
			// The element is created before writing, so this never fails because HasHoist is
			// missing.
			target.setBooleanValue(hasHoist);
		}
	}

	/**
	 * Sets (as xml) the "HasHoist" element
	 */
	public void xsetHasHoist(XmlBoolean hasHoist) {
		synchronized(monitor()) {
			check_orphaned();
			XmlBoolean target=null;
			target = (XmlBoolean)get_store().find_element_user(HASHOIST$24, 0);
			if (target==null) {
				target=(XmlBoolean)get_store().add_element_user(HASHOIST$24);
			}
			// Copies the given XmlBoolean's value into the first HasHoist child.
			target.set(hasHoist);
		}
	}

	/**
	 * Unsets the "HasHoist" element
	 */
	public void unsetHasHoist() {
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_element(HASHOIST$24, 0);
		}
	}

	/**
	 * Gets the "Length" element
	 */
	public java.math.BigDecimal getLength() {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target=null;
			target = (SimpleValue)get_store().find_element_user(LENGTH$26, 0);
			if (target==null) {
				// A missing Length gives null rather than zero, so callers can tell an unknown
				// length from a zero length.
				return null;
			}
			// Parses the element text as a decimal; for example, text 12.5 gives a BigDecimal
			// equal to 12.5.
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "Length" element
	 */
	public LengthType xgetLength() {
		synchronized(monitor()) {
			check_orphaned();
			LengthType target=null;
			// Returns the LengthType form of the element, still bound to the document, or null
			// when absent.
			target = (LengthType)get_store().find_element_user(LENGTH$26, 0);
			return target;
		}
	}

	/**
	 * True if has "Length" element
	 */
	public boolean isSetLength() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().count_elements(LENGTH$26)!=0;
		}
	}

	/**
	 * Sets the "Length" element
	 */
	public void setLength(java.math.BigDecimal length) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target=null;
			target = (SimpleValue)get_store().find_element_user(LENGTH$26, 0);
			if (target==null) {
				target=(SimpleValue)get_store().add_element_user(LENGTH$26);
			}
			// Writes the decimal as the element's text after creating the element if it is
			// missing.
			target.setBigDecimalValue(length);
		}
	}

	/**
	 * Sets (as xml) the "Length" element
	 */
	public void xsetLength(LengthType length) {
		synchronized(monitor()) {
			check_orphaned();
			LengthType target=null;
			target = (LengthType)get_store().find_element_user(LENGTH$26, 0);
			if (target==null) {
				target=(LengthType)get_store().add_element_user(LENGTH$26);
			}
			// Copies a typed LengthType value into the element instead of converting a BigDecimal.
			target.set(length);
		}
	}

	/**
	 * Unsets the "Length" element
	 */
	public void unsetLength() {
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_element(LENGTH$26, 0);
		}
	}

	/**
	 * Gets the "IncludedIn" element
	 */
	public VehicleTypeRefStructure getIncludedIn() {
		synchronized(monitor()) {
			check_orphaned();
			VehicleTypeRefStructure target=null;
			// Returns the first IncludedIn child, typed as a vehicle type reference, or null.
			target = (VehicleTypeRefStructure)get_store().find_element_user(INCLUDEDIN$28, 0);
			if (target==null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "IncludedIn" element
	 */
	public boolean isSetIncludedIn() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().count_elements(INCLUDEDIN$28)!=0;
		}
	}

	/**
	 * Sets the "IncludedIn" element
	 */
	public void setIncludedIn(VehicleTypeRefStructure includedIn) {
		synchronized(monitor()) {
			check_orphaned();
			VehicleTypeRefStructure target=null;
			target = (VehicleTypeRefStructure)get_store().find_element_user(INCLUDEDIN$28, 0);
			if (target==null) {
				// Creates IncludedIn when absent, so the reference content copied by the next line
				// always has a target.
				target=(VehicleTypeRefStructure)get_store().add_element_user(INCLUDEDIN$28);
			}
			target.set(includedIn);
		}
	}

	/**
	 * Appends and returns a new empty "IncludedIn" element
	 */
	public VehicleTypeRefStructure addNewIncludedIn() {
		synchronized(monitor()) {
			check_orphaned();
			VehicleTypeRefStructure target=null;
			// Appends a new empty reference that the caller then fills. An existing IncludedIn is
			// kept, and it stays first.
			target=(VehicleTypeRefStructure)get_store().add_element_user(INCLUDEDIN$28);
			return target;
		}
	}

	/**
	 * Unsets the "IncludedIn" element
	 */
	public void unsetIncludedIn() {
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_element(INCLUDEDIN$28, 0);
		}
	}

	/**
	 * Gets the "ClassifiedAsRef" element
	 */
	public VehicleModelRefStructure getClassifiedAsRef() {
		synchronized(monitor()) {
			check_orphaned();
			VehicleModelRefStructure target=null;
			// Returns the first ClassifiedAsRef child, typed as a vehicle model reference, or
			// null.
			target = (VehicleModelRefStructure)get_store().find_element_user(CLASSIFIEDASREF$30, 0);
			if (target==null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ClassifiedAsRef" element
	 */
	public boolean isSetClassifiedAsRef() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().count_elements(CLASSIFIEDASREF$30)!=0;
		}
	}

	/**
	 * Sets the "ClassifiedAsRef" element
	 */
	public void setClassifiedAsRef(VehicleModelRefStructure classifiedAsRef) {
		synchronized(monitor()) {
			check_orphaned();
			VehicleModelRefStructure target=null;
			// Finds the existing model reference first so that setting it twice does not leave two
			// ClassifiedAsRef children.
			target = (VehicleModelRefStructure)get_store().find_element_user(CLASSIFIEDASREF$30, 0);
			if (target==null) {
				target=(VehicleModelRefStructure)get_store().add_element_user(CLASSIFIEDASREF$30);
			}
			target.set(classifiedAsRef);
		}
	}

	/**
	 * Appends and returns a new empty "ClassifiedAsRef" element
	 */
	public VehicleModelRefStructure addNewClassifiedAsRef() {
		synchronized(monitor()) {
			check_orphaned();
			VehicleModelRefStructure target=null;
			// Each call appends another ClassifiedAsRef. Only the first is seen by the get, set
			// and unset methods.
			target=(VehicleModelRefStructure)get_store().add_element_user(CLASSIFIEDASREF$30);
			return target;
		}
	}

	/**
	 * Unsets the "ClassifiedAsRef" element
	 */
	public void unsetClassifiedAsRef() {
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_element(CLASSIFIEDASREF$30, 0);
		}
	}

	/**
	 * Gets the "facilities" element
	 */
	public ServiceFacilitySetsRelStructure getFacilities() {
		synchronized(monitor()) {
			check_orphaned();
			ServiceFacilitySetsRelStructure target=null;
			// Looks up the lowercase "facilities" container and returns it live, or null when
			// absent.
			target = (ServiceFacilitySetsRelStructure)get_store().find_element_user(FACILITIES$32, 0);
			if (target==null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "facilities" element
	 */
	public boolean isSetFacilities() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().count_elements(FACILITIES$32)!=0;
		}
	}

	/**
	 * Sets the "facilities" element
	 */
	public void setFacilities(ServiceFacilitySetsRelStructure facilities) {
		synchronized(monitor()) {
			check_orphaned();
			ServiceFacilitySetsRelStructure target=null;
			target = (ServiceFacilitySetsRelStructure)get_store().find_element_user(FACILITIES$32, 0);
			if (target==null) {
				// Appends the facilities container only when it is missing, then copies the
				// argument's content into it.
				target=(ServiceFacilitySetsRelStructure)get_store().add_element_user(FACILITIES$32);
			}
			target.set(facilities);
		}
	}

	/**
	 * Appends and returns a new empty "facilities" element
	 */
	public ServiceFacilitySetsRelStructure addNewFacilities() {
		synchronized(monitor()) {
			check_orphaned();
			ServiceFacilitySetsRelStructure target=null;
			target=(ServiceFacilitySetsRelStructure)get_store().add_element_user(FACILITIES$32);
			return target;
		}
	}

	/**
	 * Unsets the "facilities" element
	 */
	public void unsetFacilities() {
		synchronized(monitor()) {
			check_orphaned();
			// Removes the first facilities container along with its contents.
			get_store().remove_element(FACILITIES$32, 0);
		}
	}

	/**
	 * Gets the "canCarry" element
	 */
	public PassengerCarryingRequirementsRelStructure getCanCarry() {
		synchronized(monitor()) {
			check_orphaned();
			PassengerCarryingRequirementsRelStructure target=null;
			// Returns the first canCarry container live, or null when it is absent.
			target = (PassengerCarryingRequirementsRelStructure)get_store().find_element_user(CANCARRY$34, 0);
			if (target==null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "canCarry" element
	 */
	public boolean isSetCanCarry() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().count_elements(CANCARRY$34)!=0;
		}
	}

	/**
	 * Sets the "canCarry" element
	 */
	public void setCanCarry(PassengerCarryingRequirementsRelStructure canCarry) {
		synchronized(monitor()) {
			check_orphaned();
			PassengerCarryingRequirementsRelStructure target=null;
			target = (PassengerCarryingRequirementsRelStructure)get_store().find_element_user(CANCARRY$34, 0);
			if (target==null) {
				// Creates canCarry on first use so that the copy on the next line has somewhere to
				// go.
				target=(PassengerCarryingRequirementsRelStructure)get_store().add_element_user(CANCARRY$34);
			}
			target.set(canCarry);
		}
	}

	/**
	 * Appends and returns a new empty "canCarry" element
	 */
	public PassengerCarryingRequirementsRelStructure addNewCanCarry() {
		synchronized(monitor()) {
			check_orphaned();
			PassengerCarryingRequirementsRelStructure target=null;
			// Gives back an empty canCarry container already placed in the document.
			target=(PassengerCarryingRequirementsRelStructure)get_store().add_element_user(CANCARRY$34);
			return target;
		}
	}

	/**
	 * Unsets the "canCarry" element
	 */
	public void unsetCanCarry() {
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_element(CANCARRY$34, 0);
		}
	}

	/**
	 * Gets the "canManoeuvre" element
	 */
	public VehicleManoeuvringRequirementsRelStructure getCanManoeuvre() {
		synchronized(monitor()) {
			check_orphaned();
			VehicleManoeuvringRequirementsRelStructure target=null;
			// Returns the first canManoeuvre container, or null when none is present.
			target = (VehicleManoeuvringRequirementsRelStructure)get_store().find_element_user(CANMANOEUVRE$36, 0);
			if (target==null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "canManoeuvre" element
	 */
	public boolean isSetCanManoeuvre() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().count_elements(CANMANOEUVRE$36)!=0;
		}
	}

	/**
	 * Sets the "canManoeuvre" element
	 */
	public void setCanManoeuvre(VehicleManoeuvringRequirementsRelStructure canManoeuvre) {
		synchronized(monitor()) {
			check_orphaned();
			VehicleManoeuvringRequirementsRelStructure target=null;
			target = (VehicleManoeuvringRequirementsRelStructure)get_store().find_element_user(CANMANOEUVRE$36, 0);
			if (target==null) {
				// Same find-or-append rule as the other containers, keyed by canManoeuvre.
				target=(VehicleManoeuvringRequirementsRelStructure)get_store().add_element_user(CANMANOEUVRE$36);
			}
			target.set(canManoeuvre);
		}
	}

	/**
	 * Appends and returns a new empty "canManoeuvre" element
	 */
	public VehicleManoeuvringRequirementsRelStructure addNewCanManoeuvre() {
		synchronized(monitor()) {
			check_orphaned();
			VehicleManoeuvringRequirementsRelStructure target=null;
			target=(VehicleManoeuvringRequirementsRelStructure)get_store().add_element_user(CANMANOEUVRE$36);
			return target;
		}
	}

	/**
	 * Unsets the "canManoeuvre" element
	 */
	public void unsetCanManoeuvre() {
		synchronized(monitor()) {
			check_orphaned();
			// Removing canManoeuvre does not affect canCarry or any other container.
			get_store().remove_element(CANMANOEUVRE$36, 0);
		}
	}

	/**
	 * Gets the "satisfiesFacilityRequirements" element
	 */
	public FacilityRequirementsRelStructure getSatisfiesFacilityRequirements() {
		synchronized(monitor()) {
			check_orphaned();
			FacilityRequirementsRelStructure target=null;
			// Returns the first satisfiesFacilityRequirements container live, or null when it is
			// absent.
			target = (FacilityRequirementsRelStructure)get_store().find_element_user(SATISFIESFACILITYREQUIREMENTS$38, 0);
			if (target==null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "satisfiesFacilityRequirements" element
	 */
	public boolean isSetSatisfiesFacilityRequirements() {
		synchronized(monitor()) {
			check_orphaned();
			// True when at least one satisfiesFacilityRequirements child exists, even an empty
			// one.
			return get_store().count_elements(SATISFIESFACILITYREQUIREMENTS$38)!=0;
		}
	}

	/**
	 * Sets the "satisfiesFacilityRequirements" element
	 */
	public void setSatisfiesFacilityRequirements(FacilityRequirementsRelStructure satisfiesFacilityRequirements) {
		synchronized(monitor()) {
			check_orphaned();
			FacilityRequirementsRelStructure target=null;
			target = (FacilityRequirementsRelStructure)get_store().find_element_user(SATISFIESFACILITYREQUIREMENTS$38, 0);
			if (target==null) {
				target=(FacilityRequirementsRelStructure)get_store().add_element_user(SATISFIESFACILITYREQUIREMENTS$38);
			}
			// Copies the requirements container's content into the first existing child or into a
			// newly appended one.
			target.set(satisfiesFacilityRequirements);
		}
	}

	/**
	 * Appends and returns a new empty "satisfiesFacilityRequirements" element
	 */
	public FacilityRequirementsRelStructure addNewSatisfiesFacilityRequirements() {
		synchronized(monitor()) {
			check_orphaned();
			FacilityRequirementsRelStructure target=null;
			// Appends another requirements container every time it is called. Callers that want a
			// single one should check isSetSatisfiesFacilityRequirements first.
			target=(FacilityRequirementsRelStructure)get_store().add_element_user(SATISFIESFACILITYREQUIREMENTS$38);
			return target;
		}
	}

	/**
	 * Unsets the "satisfiesFacilityRequirements" element
	 */
	public void unsetSatisfiesFacilityRequirements() {
		synchronized(monitor()) {
			check_orphaned();
			// Removes only the first satisfiesFacilityRequirements child, at index 0.
			get_store().remove_element(SATISFIESFACILITYREQUIREMENTS$38, 0);
		}
	}
}
