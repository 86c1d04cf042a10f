/*
 * Wraps one NetEx alternative-name element held in an XMLBeans store. It exposes the element's
 * optional children (a named object reference, a language, a name type, a type of name and four
 * multilingual name forms) and its unqualified order attribute. Each accessor takes the shared
 * monitor() lock, checks that the object is still attached, then reads or edits the store through
 * get_store(); this class declares no instance fields, only constant QNames. Single children are
 * addressed at position 0: getters return null when absent, setters find or create before copying
 * the value in, and unset removes the first match. The x-prefixed variants return the typed XML
 * objects from the store instead of converted Java values.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AlternativeNameVersionedChildStructure;
import com.galtador.stif.netex.MultilingualString;
import com.galtador.stif.netex.VersionOfObjectRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML AlternativeNameVersionedChildStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class AlternativeNameVersionedChildStructureImpl extends VersionedChildStructureImpl implements AlternativeNameVersionedChildStructure {
	/**
	 * Fixed serialization version for this Serializable XMLBeans type.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The SchemaType passed up to the superclass binds this instance to its compiled schema type,
	 * which drives how child elements and attributes are typed in the store.
	 */
	public AlternativeNameVersionedChildStructureImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names all use the NetEx namespace URI, so store lookups match only qualified
	 * children with these local names.
	 */
	private static final QName NAMED_OBJECT_REF = new QName("http://www.netex.org.uk/netex", "NamedObjectRef");
	private static final QName LANG = new QName("http://www.netex.org.uk/netex", "Lang");
	private static final QName NAME_TYPE = new QName("http://www.netex.org.uk/netex", "NameType");
	private static final QName TYPE_OF_NAME = new QName("http://www.netex.org.uk/netex", "TypeOfName");
	private static final QName NAME = new QName("http://www.netex.org.uk/netex", "Name");
	private static final QName SHORT_NAME = new QName("http://www.netex.org.uk/netex", "ShortName");
	private static final QName ABBREVIATION = new QName("http://www.netex.org.uk/netex", "Abbreviation");
	private static final QName QUALIFIER_NAME = new QName("http://www.netex.org.uk/netex", "QualifierName");
	/**
	 * The order attribute uses an empty namespace URI, so it matches only an unqualified attribute
	 * and not one in the NetEx namespace.
	 */
	private static final QName ORDER = new QName("", "order");

	/**
	 * Gets the "NamedObjectRef" element
	 */
	@Override
	public VersionOfObjectRefStructure getNamedObjectRef() {
		// Every accessor holds the monitor() lock for the whole read or update, so a find followed
		// by an add cannot interleave with another thread using the same document.
		synchronized (monitor()) {
			// Fails before touching the store if this object has been detached from its document
			// tree.
			check_orphaned();
			VersionOfObjectRefStructure target = null;
			// Index 0 picks the first NamedObjectRef child, so if several exist, only the first is
			// seen here.
			target = (VersionOfObjectRefStructure) get_store().find_element_user(NAMED_OBJECT_REF, 0);
			// An absent child yields null, not an empty structure, so callers must null-check or
			// test isSetNamedObjectRef first.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "NamedObjectRef" element
	 */
	@Override
	public boolean isSetNamedObjectRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by counting matching children; any count above zero, including
			// duplicates, reports true.
			return get_store().count_elements(NAMED_OBJECT_REF) != 0;
		}
	}

	/**
	 * Sets the "NamedObjectRef" element
	 */
	@Override
	public void setNamedObjectRef(final VersionOfObjectRefStructure namedObjectRef) {
		synchronized (monitor()) {
			check_orphaned();
			VersionOfObjectRefStructure target = null;
			target = (VersionOfObjectRefStructure) get_store().find_element_user(NAMED_OBJECT_REF, 0);
			if (target == null) {
				// Created only when no NamedObjectRef exists yet, so repeated sets keep a single
				// child instead of appending more.
				target = (VersionOfObjectRefStructure) get_store().add_element_user(NAMED_OBJECT_REF);
			}
			// Copies the given structure's content into the stored child rather than storing the
			// argument object itself.
			target.set(namedObjectRef);
		}
	}

	/**
	 * Appends and returns a new empty "NamedObjectRef" element
	 */
	@Override
	public VersionOfObjectRefStructure addNewNamedObjectRef() {
		synchronized (monitor()) {
			check_orphaned();
			VersionOfObjectRefStructure target = null;
			// Appends without checking for an existing child: calling this when one exists makes
			// the count 2, while getNamedObjectRef still returns the first.
			target = (VersionOfObjectRefStructure) get_store().add_element_user(NAMED_OBJECT_REF);
			return target;
		}
	}

	/**
	 * Unsets the "NamedObjectRef" element
	 */
	@Override
	public void unsetNamedObjectRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first matching child; any later duplicates stay.
			get_store().remove_element(NAMED_OBJECT_REF, 0);
		}
	}

	/**
	 * Gets the "Lang" element
	 */
	@Override
	public java.lang.String getLang() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LANG, 0);
			if (target == null) {
				return null;
			}
			// Returns the element's text as a plain Java string, with no language-tag checks
			// applied on read.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Lang" element
	 */
	@Override
	public org.apache.xmlbeans.XmlLanguage xgetLang() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlLanguage target = null;
			// Returns the stored XmlLanguage object from the store itself, or null when absent,
			// not a converted string.
			target = (org.apache.xmlbeans.XmlLanguage) get_store().find_element_user(LANG, 0);
			return target;
		}
	}

	/**
	 * True if has "Lang" element
	 */
	@Override
	public boolean isSetLang() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LANG) != 0;
		}
	}

	/**
	 * Sets the "Lang" element
	 */
	@Override
	public void setLang(final java.lang.String lang) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LANG, 0);
			if (target == null) {
				// Example: on an element with no Lang, the find returns null, this appends one,
				// and the string is written; a second call finds index 0 and overwrites it, so the
				// count stays 1.
				target = (SimpleValue) get_store().add_element_user(LANG);
			}
			// Writes the text through the generic SimpleValue view, so the value is not checked
			// here as an XmlLanguage.
			target.setStringValue(lang);
		}
	}

	/**
	 * Sets (as xml) the "Lang" element
	 */
	@Override
	public void xsetLang(final org.apache.xmlbeans.XmlLanguage lang) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlLanguage target = null;
			target = (org.apache.xmlbeans.XmlLanguage) get_store().find_element_user(LANG, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlLanguage) get_store().add_element_user(LANG);
			}
			// Copies the typed value's content into the stored Lang element.
			target.set(lang);
		}
	}

	/**
	 * Unsets the "Lang" element
	 */
	@Override
	public void unsetLang() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LANG, 0);
		}
	}

	/**
	 * Gets the "NameType" element
	 */
	@Override
	public com.galtador.stif.netex.NameTypeEnumeration.Enum getNameType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NAME_TYPE, 0);
			if (target == null) {
				return null;
			}
			// The stored enumeration value is cast to the NameTypeEnumeration constant type for
			// callers.
			return (com.galtador.stif.netex.NameTypeEnumeration.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "NameType" element
	 */
	@Override
	public com.galtador.stif.netex.NameTypeEnumeration xgetNameType() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.NameTypeEnumeration target = null;
			// Returns the typed enumeration node itself, or null when the element is absent.
			target = (com.galtador.stif.netex.NameTypeEnumeration) get_store().find_element_user(NAME_TYPE, 0);
			return target;
		}
	}

	/**
	 * True if has "NameType" element
	 */
	@Override
	public boolean isSetNameType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NAME_TYPE) != 0;
		}
	}

	/**
	 * Sets the "NameType" element
	 */
	@Override
	public void setNameType(final com.galtador.stif.netex.NameTypeEnumeration.Enum nameType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NAME_TYPE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NAME_TYPE);
			}
			// Stores the enum constant through SimpleValue; the target is created first if no
			// NameType exists.
			target.setEnumValue(nameType);
		}
	}

	/**
	 * Sets (as xml) the "NameType" element
	 */
	@Override
	public void xsetNameType(final com.galtador.stif.netex.NameTypeEnumeration nameType) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.NameTypeEnumeration target = null;
			target = (com.galtador.stif.netex.NameTypeEnumeration) get_store().find_element_user(NAME_TYPE, 0);
			if (target == null) {
				target = (com.galtador.stif.netex.NameTypeEnumeration) get_store().add_element_user(NAME_TYPE);
			}
			// Copies the typed enumeration value into the existing or newly added NameType
			// element.
			target.set(nameType);
		}
	}

	/**
	 * Unsets the "NameType" element
	 */
	@Override
	public void unsetNameType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NAME_TYPE, 0);
		}
	}

	/**
	 * Gets the "TypeOfName" element
	 */
	@Override
	public java.lang.String getTypeOfName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TYPE_OF_NAME, 0);
			if (target == null) {
				return null;
			}
			// Returns the raw text of the first TypeOfName child, or null when it is absent.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "TypeOfName" element
	 */
	@Override
	public org.apache.xmlbeans.XmlNormalizedString xgetTypeOfName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlNormalizedString target = null;
			// Returns the stored XmlNormalizedString node, or null when absent.
			target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_element_user(TYPE_OF_NAME, 0);
			return target;
		}
	}

	/**
	 * True if has "TypeOfName" element
	 */
	@Override
	public boolean isSetTypeOfName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TYPE_OF_NAME) != 0;
		}
	}

	/**
	 * Sets the "TypeOfName" element
	 */
	@Override
	public void setTypeOfName(final java.lang.String typeOfName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TYPE_OF_NAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TYPE_OF_NAME);
			}
			// Find-or-create keeps at most one TypeOfName written through this setter.
			target.setStringValue(typeOfName);
		}
	}

	/**
	 * Sets (as xml) the "TypeOfName" element
	 */
	@Override
	public void xsetTypeOfName(final org.apache.xmlbeans.XmlNormalizedString typeOfName) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlNormalizedString target = null;
			target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_element_user(TYPE_OF_NAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlNormalizedString) get_store().add_element_user(TYPE_OF_NAME);
			}
			// Copies the given normalized string's content into the stored element.
			target.set(typeOfName);
		}
	}

	/**
	 * Unsets the "TypeOfName" element
	 */
	@Override
	public void unsetTypeOfName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TYPE_OF_NAME, 0);
		}
	}

	/**
	 * Gets the "Name" element
	 */
	@Override
	public MultilingualString getName() {
		synchronized (monitor()) {
			check_orphaned();
			MultilingualString target = null;
			// Name is read from the first matching child only, and null means no Name element
			// exists.
			target = (MultilingualString) get_store().find_element_user(NAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Name" element
	 */
	@Override
	public void setName(final MultilingualString name) {
		synchronized (monitor()) {
			check_orphaned();
			MultilingualString target = null;
			target = (MultilingualString) get_store().find_element_user(NAME, 0);
			if (target == null) {
				target = (MultilingualString) get_store().add_element_user(NAME);
			}
			// Replaces the content of the first Name, or of a newly added one when none exists.
			target.set(name);
		}
	}

	/**
	 * Appends and returns a new empty "Name" element
	 */
	@Override
	public MultilingualString addNewName() {
		synchronized (monitor()) {
			check_orphaned();
			MultilingualString target = null;
			// Always appends, so a second Name can appear after an existing one; getName keeps
			// returning the first.
			target = (MultilingualString) get_store().add_element_user(NAME);
			return target;
		}
	}

	/**
	 * Gets the "ShortName" element
	 */
	@Override
	public MultilingualString getShortName() {
		synchronized (monitor()) {
			check_orphaned();
			MultilingualString target = null;
			target = (MultilingualString) get_store().find_element_user(SHORT_NAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ShortName" element
	 */
	@Override
	public boolean isSetShortName() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts ShortName children; true for one or more.
			return get_store().count_elements(SHORT_NAME) != 0;
		}
	}

	/**
	 * Sets the "ShortName" element
	 */
	@Override
	public void setShortName(final MultilingualString shortName) {
		synchronized (monitor()) {
			check_orphaned();
			MultilingualString target = null;
			target = (MultilingualString) get_store().find_element_user(SHORT_NAME, 0);
			if (target == null) {
				target = (MultilingualString) get_store().add_element_user(SHORT_NAME);
			}
			target.set(shortName);
		}
	}

	/**
	 * Appends and returns a new empty "ShortName" element
	 */
	@Override
	public MultilingualString addNewShortName() {
		synchronized (monitor()) {
			check_orphaned();
			MultilingualString target = null;
			// Appends an empty ShortName regardless of any already present.
			target = (MultilingualString) get_store().add_element_user(SHORT_NAME);
			return target;
		}
	}

	/**
	 * Unsets the "ShortName" element
	 */
	@Override
	public void unsetShortName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first ShortName; an element with none passes index 0 to the store's
			// remove call.
			get_store().remove_element(SHORT_NAME, 0);
		}
	}

	/**
	 * Gets the "Abbreviation" element
	 */
	@Override
	public MultilingualString getAbbreviation() {
		synchronized (monitor()) {
			check_orphaned();
			MultilingualString target = null;
			target = (MultilingualString) get_store().find_element_user(ABBREVIATION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Abbreviation" element
	 */
	@Override
	public boolean isSetAbbreviation() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ABBREVIATION) != 0;
		}
	}

	/**
	 * Sets the "Abbreviation" element
	 */
	@Override
	public void setAbbreviation(final MultilingualString abbreviation) {
		synchronized (monitor()) {
			check_orphaned();
			MultilingualString target = null;
			target = (MultilingualString) get_store().find_element_user(ABBREVIATION, 0);
			if (target == null) {
				// Adds an Abbreviation only when the position-0 lookup found none.
				target = (MultilingualString) get_store().add_element_user(ABBREVIATION);
			}
			target.set(abbreviation);
		}
	}

	/**
	 * Appends and returns a new empty "Abbreviation" element
	 */
	@Override
	public MultilingualString addNewAbbreviation() {
		synchronized (monitor()) {
			check_orphaned();
			MultilingualString target = null;
			// Always appends a new empty Abbreviation and returns it for the caller to fill.
			target = (MultilingualString) get_store().add_element_user(ABBREVIATION);
			return target;
		}
	}

	/**
	 * Unsets the "Abbreviation" element
	 */
	@Override
	public void unsetAbbreviation() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ABBREVIATION, 0);
		}
	}

	/**
	 * Gets the "QualifierName" element
	 */
	@Override
	public MultilingualString getQualifierName() {
		synchronized (monitor()) {
			check_orphaned();
			MultilingualString target = null;
			// The first QualifierName child is returned; absence gives null.
			target = (MultilingualString) get_store().find_element_user(QUALIFIER_NAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "QualifierName" element
	 */
	@Override
	public boolean isSetQualifierName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(QUALIFIER_NAME) != 0;
		}
	}

	/**
	 * Sets the "QualifierName" element
	 */
	@Override
	public void setQualifierName(final MultilingualString qualifierName) {
		synchronized (monitor()) {
			check_orphaned();
			MultilingualString target = null;
			target = (MultilingualString) get_store().find_element_user(QUALIFIER_NAME, 0);
			if (target == null) {
				target = (MultilingualString) get_store().add_element_user(QUALIFIER_NAME);
			}
			// Copies the argument's content into the found or newly created QualifierName.
			target.set(qualifierName);
		}
	}

	/**
	 * Appends and returns a new empty "QualifierName" element
	 */
	@Override
	public MultilingualString addNewQualifierName() {
		synchronized (monitor()) {
			check_orphaned();
			MultilingualString target = null;
			// Appends an empty QualifierName even when one already exists.
			target = (MultilingualString) get_store().add_element_user(QUALIFIER_NAME);
			return target;
		}
	}

	/**
	 * Unsets the "QualifierName" element
	 */
	@Override
	public void unsetQualifierName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first QualifierName child.
			get_store().remove_element(QUALIFIER_NAME, 0);
		}
	}

	/**
	 * Gets the "order" attribute
	 */
	@Override
	public java.math.BigInteger getOrder() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Attributes are looked up by name alone, without an index, since an element holds at
			// most one attribute with a given name.
			target = (SimpleValue) get_store().find_attribute_user(ORDER);
			if (target == null) {
				return null;
			}
			// Converts the attribute text to a BigInteger, so order has no fixed numeric range
			// here.
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "order" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlInteger xgetOrder() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInteger target = null;
			target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(ORDER);
			return target;
		}
	}

	/**
	 * True if has "order" attribute
	 */
	@Override
	public boolean isSetOrder() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence of the attribute is tested by a non-null lookup rather than by counting.
			return get_store().find_attribute_user(ORDER) != null;
		}
	}

	/**
	 * Sets the "order" attribute
	 */
	@Override
	public void setOrder(final java.math.BigInteger order) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ORDER);
			if (target == null) {
				// Adds the order attribute only when it is not already present.
				target = (SimpleValue) get_store().add_attribute_user(ORDER);
			}
			// Writes the BigInteger as the attribute's value; for example, setting 3 stores order
			// with the value 3.
			target.setBigIntegerValue(order);
		}
	}

	/**
	 * Sets (as xml) the "order" attribute
	 */
	@Override
	public void xsetOrder(final org.apache.xmlbeans.XmlInteger order) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInteger target = null;
			target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(ORDER);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(ORDER);
			}
			// Copies the typed XmlInteger's value into the found or newly added attribute.
			target.set(order);
		}
	}

	/**
	 * Unsets the "order" attribute
	 */
	@Override
	public void unsetOrder() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the order attribute, after which getOrder returns null and isSetOrder
			// returns false.
			get_store().remove_attribute(ORDER);
		}
	}
}
