/*
 * Implements a NeTEx reference value whose element text is held by the string-holder base class.
 * Six unqualified attributes (nameOfRefClass, created, changed, version, ref, order) are read and
 * written through the XmlBeans store. Each attribute has a plain accessor that converts to a Java
 * value and an x-accessor that returns or sets the schema-typed XML object. All but ref also have
 * isSet and unset methods. Every method takes the store monitor and calls check_orphaned before
 * any store access, and setters look the attribute up first and add it only when it is absent.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.NameOfClass;
import com.galtador.stif.netex.ObjectIdType;
import com.galtador.stif.netex.OrderedVersionOfObjectRefStructure;
import com.galtador.stif.netex.VersionIdType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML OrderedVersionOfObjectRefStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
//TODO: all OrderedVersionOfObjectRefStructure implementation are simple implementation: there's no link to local Objects
public class OrderedVersionOfObjectRefStructureImpl extends JavaStringHolderEx implements OrderedVersionOfObjectRefStructure {
	private static final long serialVersionUID = 1L;

	public OrderedVersionOfObjectRefStructureImpl(SchemaType sType) {
		// Passes true as the base class's second constructor argument; the protected constructor
		// below lets subclasses pass their own value.
		super(sType, true);
	}

	protected OrderedVersionOfObjectRefStructureImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * Each attribute name uses the empty namespace, so it matches an unprefixed attribute such as
	 * ref="..." and not one qualified with the NeTEx namespace.
	 */
	private static final QName NAMEOFREFCLASS_QNAME = new QName("", "nameOfRefClass");
	private static final QName CREATED_QNAME = new QName("", "created");
	private static final QName CHANGED_QNAME = new QName("", "changed");
	private static final QName VERSION_QNAME = new QName("", "version");
	private static final QName REF_QNAME = new QName("", "ref");
	private static final QName ORDER_QNAME = new QName("", "order");

	/**
	 * Gets the "nameOfRefClass" attribute
	 */
	@Override
	public java.lang.String getNameOfRefClass() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// A missing attribute yields null rather than an empty string, so callers can tell
			// absent apart from present-but-empty.
			target = (SimpleValue) get_store().find_attribute_user(NAMEOFREFCLASS_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "nameOfRefClass" attribute
	 */
	@Override
	public NameOfClass xgetNameOfRefClass() {
		synchronized (monitor()) {
			check_orphaned();
			NameOfClass target = null;
			// Returns the typed attribute object held by the store, or null when the attribute is
			// absent.
			target = (NameOfClass) get_store().find_attribute_user(NAMEOFREFCLASS_QNAME);
			return target;
		}
	}

	/**
	 * True if has "nameOfRefClass" attribute
	 */
	@Override
	public boolean isSetNameOfRefClass() {
		synchronized (monitor()) {
			check_orphaned();
			// A presence test only, so an attribute present with an empty value still counts as
			// set.
			return get_store().find_attribute_user(NAMEOFREFCLASS_QNAME) != null;
		}
	}

	/**
	 * Sets the "nameOfRefClass" attribute
	 */
	@Override
	public void setNameOfRefClass(java.lang.String nameOfRefClass) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAMEOFREFCLASS_QNAME);
			if (target == null) {
				// Created only when missing, so repeated calls reuse one attribute:
				// setNameOfRefClass("A") then setNameOfRefClass("B") leaves a single
				// nameOfRefClass="B".
				target = (SimpleValue) get_store().add_attribute_user(NAMEOFREFCLASS_QNAME);
			}
			target.setStringValue(nameOfRefClass);
		}
	}

	/**
	 * Sets (as xml) the "nameOfRefClass" attribute
	 */
	@Override
	public void xsetNameOfRefClass(NameOfClass nameOfRefClass) {
		synchronized (monitor()) {
			check_orphaned();
			NameOfClass target = null;
			target = (NameOfClass) get_store().find_attribute_user(NAMEOFREFCLASS_QNAME);
			if (target == null) {
				target = (NameOfClass) get_store().add_attribute_user(NAMEOFREFCLASS_QNAME);
			}
			// set copies the given object's value into the attribute, so the argument is not
			// attached to this element.
			target.set(nameOfRefClass);
		}
	}

	/**
	 * Unsets the "nameOfRefClass" attribute
	 */
	@Override
	public void unsetNameOfRefClass() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, getNameOfRefClass returns null and isSetNameOfRefClass returns false
			// until a setter adds the attribute back.
			get_store().remove_attribute(NAMEOFREFCLASS_QNAME);
		}
	}

	/**
	 * Gets the "created" attribute
	 */
	@Override
	public java.util.Calendar getCreated() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CREATED_QNAME);
			if (target == null) {
				return null;
			}
			// Converts the stored date-time text into a Calendar; an absent attribute has already
			// returned null above.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "created" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlDateTime xgetCreated() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(CREATED_QNAME);
			return target;
		}
	}

	/**
	 * True if has "created" attribute
	 */
	@Override
	public boolean isSetCreated() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CREATED_QNAME) != null;
		}
	}

	/**
	 * Sets the "created" attribute
	 */
	@Override
	public void setCreated(java.util.Calendar created) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CREATED_QNAME);
			if (target == null) {
				// The first call adds the created attribute, and later calls rewrite that same
				// attribute, so there is never more than one created.
				target = (SimpleValue) get_store().add_attribute_user(CREATED_QNAME);
			}
			target.setCalendarValue(created);
		}
	}

	/**
	 * Sets (as xml) the "created" attribute
	 */
	@Override
	public void xsetCreated(org.apache.xmlbeans.XmlDateTime created) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(CREATED_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(CREATED_QNAME);
			}
			target.set(created);
		}
	}

	/**
	 * Unsets the "created" attribute
	 */
	@Override
	public void unsetCreated() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CREATED_QNAME);
		}
	}

	/**
	 * Gets the "changed" attribute
	 */
	@Override
	public java.util.Calendar getChanged() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Follows the same find-then-convert path as getCreated but uses its own attribute
			// name, so setting changed never alters created, and the reverse also holds.
			target = (SimpleValue) get_store().find_attribute_user(CHANGED_QNAME);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "changed" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlDateTime xgetChanged() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(CHANGED_QNAME);
			return target;
		}
	}

	/**
	 * True if has "changed" attribute
	 */
	@Override
	public boolean isSetChanged() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CHANGED_QNAME) != null;
		}
	}

	/**
	 * Sets the "changed" attribute
	 */
	@Override
	public void setChanged(java.util.Calendar changed) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CHANGED_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CHANGED_QNAME);
			}
			target.setCalendarValue(changed);
		}
	}

	/**
	 * Sets (as xml) the "changed" attribute
	 */
	@Override
	public void xsetChanged(org.apache.xmlbeans.XmlDateTime changed) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(CHANGED_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(CHANGED_QNAME);
			}
			target.set(changed);
		}
	}

	/**
	 * Unsets the "changed" attribute
	 */
	@Override
	public void unsetChanged() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CHANGED_QNAME);
		}
	}

	/**
	 * Gets the "version" attribute
	 */
	@Override
	public java.lang.String getVersion() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
			if (target == null) {
				return null;
			}
			// Returned as the attribute's text with no conversion, unlike order or the two date
			// attributes.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "version" attribute
	 */
	@Override
	public VersionIdType xgetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			VersionIdType target = null;
			target = (VersionIdType) get_store().find_attribute_user(VERSION_QNAME);
			return target;
		}
	}

	/**
	 * True if has "version" attribute
	 */
	@Override
	public boolean isSetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(VERSION_QNAME) != null;
		}
	}

	/**
	 * Sets the "version" attribute
	 */
	@Override
	public void setVersion(java.lang.String version) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(VERSION_QNAME);
			}
			// setVersion("1") followed by setVersion("2") rewrites one version attribute to "2"
			// rather than adding a second.
			target.setStringValue(version);
		}
	}

	/**
	 * Sets (as xml) the "version" attribute
	 */
	@Override
	public void xsetVersion(VersionIdType version) {
		synchronized (monitor()) {
			check_orphaned();
			VersionIdType target = null;
			target = (VersionIdType) get_store().find_attribute_user(VERSION_QNAME);
			if (target == null) {
				target = (VersionIdType) get_store().add_attribute_user(VERSION_QNAME);
			}
			target.set(version);
		}
	}

	/**
	 * Unsets the "version" attribute
	 */
	@Override
	public void unsetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(VERSION_QNAME);
		}
	}

	/**
	 * Gets the "ref" attribute
	 */
	@Override
	public java.lang.String getRef() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Read like the other string attributes, but this class has no isSetRef or unsetRef,
			// so presence is tested by comparing getRef or xgetRef with null.
			target = (SimpleValue) get_store().find_attribute_user(REF_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ref" attribute
	 */
	@Override
	public ObjectIdType xgetRef() {
		synchronized (monitor()) {
			check_orphaned();
			ObjectIdType target = null;
			target = (ObjectIdType) get_store().find_attribute_user(REF_QNAME);
			return target;
		}
	}

	/**
	 * Sets the "ref" attribute
	 */
	@Override
	public void setRef(java.lang.String ref) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REF_QNAME);
			if (target == null) {
				// Once added here, ref stays on the element, because this class can overwrite it
				// but has no method that removes it.
				target = (SimpleValue) get_store().add_attribute_user(REF_QNAME);
			}
			target.setStringValue(ref);
		}
	}

	/**
	 * Sets (as xml) the "ref" attribute
	 */
	@Override
	public void xsetRef(ObjectIdType ref) {
		synchronized (monitor()) {
			check_orphaned();
			ObjectIdType target = null;
			target = (ObjectIdType) get_store().find_attribute_user(REF_QNAME);
			if (target == null) {
				target = (ObjectIdType) get_store().add_attribute_user(REF_QNAME);
			}
			target.set(ref);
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
			target = (SimpleValue) get_store().find_attribute_user(ORDER_QNAME);
			if (target == null) {
				return null;
			}
			// Returned as a BigInteger, so a value too large for long still comes back intact; for
			// example, order="3" gives 3.
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "order" attribute
	 */
	@Override
	public XmlInteger xgetOrder() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_attribute_user(ORDER_QNAME);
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
			return get_store().find_attribute_user(ORDER_QNAME) != null;
		}
	}

	/**
	 * Sets the "order" attribute
	 */
	@Override
	public void setOrder(java.math.BigInteger order) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ORDER_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ORDER_QNAME);
			}
			// setOrder(BigInteger.valueOf(2)) on an element without order adds order="2", and a
			// second call with 5 rewrites that same attribute to "5".
			target.setBigIntegerValue(order);
		}
	}

	/**
	 * Sets (as xml) the "order" attribute
	 */
	@Override
	public void xsetOrder(XmlInteger order) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_attribute_user(ORDER_QNAME);
			if (target == null) {
				target = (XmlInteger) get_store().add_attribute_user(ORDER_QNAME);
			}
			// Copies the XmlInteger's value into the attribute found or added above, keeping a
			// single order attribute.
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
			// Removes order entirely, after which getOrder returns null rather than zero and
			// isSetOrder returns false.
			get_store().remove_attribute(ORDER_QNAME);
		}
	}
}
