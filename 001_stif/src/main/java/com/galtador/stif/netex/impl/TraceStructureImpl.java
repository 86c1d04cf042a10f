/*
 * Exposes one trace record, held in an XMLBeans store, as typed accessors for five child elements
 * (object reference, change time, changer, description, delta) and two unqualified attributes (id
 * and created). Each accessor first takes the object's monitor and checks that the object is still
 * attached. It then looks up, creates or removes a node in the store by one of the qualified names
 * declared below. Setters reuse the first existing node and append one only when none exists, so
 * repeated sets keep a single node, while addNew methods always append. Plain getters convert node
 * text to Java values, and x-prefixed accessors hand back the typed XML node itself.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DeltaStructure;
import com.galtador.stif.netex.TraceIdType;
import com.galtador.stif.netex.TraceStructure;
import com.galtador.stif.netex.VersionOfObjectRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Trace(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TraceStructureImpl extends XmlComplexContentImpl implements TraceStructure {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type goes to the base class unchanged; this class keeps no state of its own
	 * beyond the name constants.
	 */
	public TraceStructureImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every element lookup below goes through one of these NeTEx-namespace names, so a wrong name
	 * or namespace here would make getters quietly return null instead of failing.
	 */
	private static final QName OBJECT_REF$0 = new QName("http://www.netex.org.uk/netex", "ObjectRef");
	private static final QName CHANGED_AT$2 = new QName("http://www.netex.org.uk/netex", "ChangedAt");
	private static final QName CHANGED_BY$4 = new QName("http://www.netex.org.uk/netex", "ChangedBy");
	private static final QName DESCRIPTION$6 = new QName("http://www.netex.org.uk/netex", "Description");
	private static final QName DELTA$8 = new QName("http://www.netex.org.uk/netex", "Delta");
	/**
	 * The attribute names use an empty namespace URI, so they match only unqualified id and
	 * created attributes.
	 */
	private static final QName ID$10 = new QName("", "id");
	private static final QName CREATED$12 = new QName("", "created");

	/**
	 * Gets the "ObjectRef" element
	 */
	@Override
	public VersionOfObjectRefStructure getObjectRef() {
		// Holding the monitor keeps this lookup consistent with other threads using the same
		// store, and check_orphaned throws if this object was detached from its document before
		// the store is touched.
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.VersionOfObjectRefStructure target = null;
			// Index 0 is the first ObjectRef child; if addNewObjectRef appended more than one, the
			// later ones are never returned here.
			target = (com.galtador.stif.netex.VersionOfObjectRefStructure) get_store().find_element_user(OBJECT_REF$0, 0);
			// A missing element yields null rather than an exception, so callers test
			// isSetObjectRef or check for null.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ObjectRef" element
	 */
	@Override
	public boolean isSetObjectRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is decided by counting matching children, so any count above zero reports
			// true.
			return get_store().count_elements(OBJECT_REF$0) != 0;
		}
	}

	/**
	 * Sets the "ObjectRef" element
	 */
	@Override
	public void setObjectRef(VersionOfObjectRefStructure objectRef) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.VersionOfObjectRefStructure target = null;
			target = (com.galtador.stif.netex.VersionOfObjectRefStructure) get_store().find_element_user(OBJECT_REF$0, 0);
			// The element is created only when it is missing, so calling the setter twice updates
			// one node instead of adding a second.
			if (target == null) {
				target = (com.galtador.stif.netex.VersionOfObjectRefStructure) get_store().add_element_user(OBJECT_REF$0);
			}
			// set copies the argument's contents into the stored node, so the caller's object
			// stays separate and later changes to it do not reach the document.
			target.set(objectRef);
		}
	}

	/**
	 * Appends and returns a new empty "ObjectRef" element
	 */
	@Override
	public VersionOfObjectRefStructure addNewObjectRef() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.VersionOfObjectRefStructure target = null;
			// Appends even when an ObjectRef already exists; the returned node is live, so filling
			// it in edits the document directly.
			target = (com.galtador.stif.netex.VersionOfObjectRefStructure) get_store().add_element_user(OBJECT_REF$0);
			return target;
		}
	}

	/**
	 * Unsets the "ObjectRef" element
	 */
	@Override
	public void unsetObjectRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first matching child, the same one the getter reads.
			get_store().remove_element(OBJECT_REF$0, 0);
		}
	}

	/**
	 * Gets the "ChangedAt" element
	 */
	@Override
	public java.util.Calendar getChangedAt() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CHANGED_AT$2, 0);
			if (target == null) {
				return null;
			}
			// The element text is converted to a Calendar through the node's simple-value
			// interface; an absent element has already returned null above.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "ChangedAt" element
	 */
	@Override
	public XmlDateTime xgetChangedAt() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			// Returns the typed node or null exactly as found, with no conversion of its text.
			target = (XmlDateTime) get_store().find_element_user(CHANGED_AT$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "ChangedAt" element
	 */
	@Override
	public void setChangedAt(java.util.Calendar changedAt) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CHANGED_AT$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CHANGED_AT$2);
			}
			// ChangedAt has no isSet or unset accessor in this class, so once created the element
			// stays and later calls only overwrite its value.
			target.setCalendarValue(changedAt);
		}
	}

	/**
	 * Sets (as xml) the "ChangedAt" element
	 */
	@Override
	public void xsetChangedAt(XmlDateTime changedAt) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(CHANGED_AT$2, 0);
			if (target == null) {
				target = (XmlDateTime) get_store().add_element_user(CHANGED_AT$2);
			}
			// Copies the value of the given XmlDateTime node instead of converting from a Calendar
			// as setChangedAt does.
			target.set(changedAt);
		}
	}

	/**
	 * Gets the "ChangedBy" element
	 */
	@Override
	public String getChangedBy() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CHANGED_BY$4, 0);
			if (target == null) {
				return null;
			}
			// Returns the element text as a string, or null above when the element is missing.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ChangedBy" element
	 */
	@Override
	public org.apache.xmlbeans.XmlNormalizedString xgetChangedBy() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlNormalizedString target = null;
			target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_element_user(CHANGED_BY$4, 0);
			return target;
		}
	}

	/**
	 * True if has "ChangedBy" element
	 */
	@Override
	public boolean isSetChangedBy() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts matching children just as isSetObjectRef does.
			return get_store().count_elements(CHANGED_BY$4) != 0;
		}
	}

	/**
	 * Sets the "ChangedBy" element
	 */
	@Override
	public void setChangedBy(String changedBy) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CHANGED_BY$4, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CHANGED_BY$4);
			}
			// Follows the same find-then-add order as setObjectRef, storing plain text in the
			// single node.
			target.setStringValue(changedBy);
		}
	}

	/**
	 * Sets (as xml) the "ChangedBy" element
	 */
	@Override
	public void xsetChangedBy(org.apache.xmlbeans.XmlNormalizedString changedBy) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlNormalizedString target = null;
			target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_element_user(CHANGED_BY$4, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlNormalizedString) get_store().add_element_user(CHANGED_BY$4);
			}
			// Copies the given normalized-string node's value into the stored element.
			target.set(changedBy);
		}
	}

	/**
	 * Unsets the "ChangedBy" element
	 */
	@Override
	public void unsetChangedBy() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first ChangedBy child, after which isSetChangedBy reports false unless
			// another one exists.
			get_store().remove_element(CHANGED_BY$4, 0);
		}
	}

	/**
	 * Gets the "Description" element
	 */
	@Override
	public String getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCRIPTION$6, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Description" element
	 */
	@Override
	public org.apache.xmlbeans.XmlNormalizedString xgetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlNormalizedString target = null;
			target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_element_user(DESCRIPTION$6, 0);
			return target;
		}
	}

	/**
	 * True if has "Description" element
	 */
	@Override
	public boolean isSetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DESCRIPTION$6) != 0;
		}
	}

	/**
	 * Sets the "Description" element
	 */
	@Override
	public void setDescription(String description) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCRIPTION$6, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DESCRIPTION$6);
			}
			// Reuses the existing Description node when there is one, so the text is replaced
			// rather than duplicated.
			target.setStringValue(description);
		}
	}

	/**
	 * Sets (as xml) the "Description" element
	 */
	@Override
	public void xsetDescription(org.apache.xmlbeans.XmlNormalizedString description) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlNormalizedString target = null;
			target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_element_user(DESCRIPTION$6, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlNormalizedString) get_store().add_element_user(DESCRIPTION$6);
			}
			target.set(description);
		}
	}

	/**
	 * Unsets the "Description" element
	 */
	@Override
	public void unsetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DESCRIPTION$6, 0);
		}
	}

	/**
	 * Gets the "Delta" element
	 */
	@Override
	public DeltaStructure getDelta() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.DeltaStructure target = null;
			// Reads the first Delta child; null means no delta has been recorded on this trace.
			target = (com.galtador.stif.netex.DeltaStructure) get_store().find_element_user(DELTA$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Delta" element
	 */
	@Override
	public boolean isSetDelta() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DELTA$8) != 0;
		}
	}

	/**
	 * Sets the "Delta" element
	 */
	@Override
	public void setDelta(DeltaStructure delta) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.DeltaStructure target = null;
			target = (com.galtador.stif.netex.DeltaStructure) get_store().find_element_user(DELTA$8, 0);
			if (target == null) {
				// Appends a Delta node only when none exists, before copying the argument into it.
				target = (com.galtador.stif.netex.DeltaStructure) get_store().add_element_user(DELTA$8);
			}
			target.set(delta);
		}
	}

	/**
	 * Appends and returns a new empty "Delta" element
	 */
	@Override
	public DeltaStructure addNewDelta() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.DeltaStructure target = null;
			// Always appends a fresh empty Delta; mixing this with setDelta can leave several, of
			// which only the first is read.
			target = (com.galtador.stif.netex.DeltaStructure) get_store().add_element_user(DELTA$8);
			return target;
		}
	}

	/**
	 * Unsets the "Delta" element
	 */
	@Override
	public void unsetDelta() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DELTA$8, 0);
		}
	}

	/**
	 * Gets the "id" attribute
	 */
	@Override
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Attributes are looked up by name alone, with no index, because an XML element
			// carries at most one attribute of a given name.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$10);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "id" attribute
	 */
	@Override
	public TraceIdType xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.TraceIdType target = null;
			target = (com.galtador.stif.netex.TraceIdType) get_store().find_attribute_user(ID$10);
			return target;
		}
	}
	/**
	 * True if has "id" attribute
	 */
	@Override
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			// Attribute presence is tested by a null lookup rather than by counting, as the
			// element checks do.
			return get_store().find_attribute_user(ID$10) != null;
		}
	}

	/**
	 * Sets the "id" attribute
	 */
	@Override
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$10);
			if (target == null) {
				// The attribute is added only when missing, so setting id twice overwrites the
				// value in place.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$10);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "id" attribute
	 */
	@Override
	public void xsetId(TraceIdType id) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.TraceIdType target = null;
			target = (com.galtador.stif.netex.TraceIdType) get_store().find_attribute_user(ID$10);
			if (target == null) {
				target = (com.galtador.stif.netex.TraceIdType) get_store().add_attribute_user(ID$10);
			}
			// Copies the given TraceIdType node's value into the stored attribute.
			target.set(id);
		}
	}

	/**
	 * Unsets the "id" attribute
	 */
	@Override
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the id attribute by name, after which isSetId reports false.
			get_store().remove_attribute(ID$10);
		}
	}

	/**
	 * Gets the "created" attribute
	 */
	@Override
	public java.util.Calendar getCreated() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CREATED$12);
			if (target == null) {
				return null;
			}
			// Parses the created attribute into a Calendar, or returns null above when the
			// attribute is absent.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "created" attribute
	 */
	@Override
	public XmlDateTime xgetCreated() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(CREATED$12);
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
			// Presence depends only on whether the attribute node exists, not on its value.
			return get_store().find_attribute_user(CREATED$12) != null;
		}
	}

	/**
	 * Sets the "created" attribute
	 */
	@Override
	public void setCreated(java.util.Calendar created) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CREATED$12);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CREATED$12);
			}
			// Creates the attribute on first use, then stores the Calendar as its date-time text.
			target.setCalendarValue(created);
		}
	}

	/**
	 * Sets (as xml) the "created" attribute
	 */
	@Override
	public void xsetCreated(XmlDateTime created) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(CREATED$12);
			if (target == null) {
				target = (XmlDateTime) get_store().add_attribute_user(CREATED$12);
			}
			target.set(created);
		}
	}

	/**
	 * Unsets the "created" attribute
	 */
	@Override
        public void unsetCreated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the created attribute by name; getCreated then returns null.
                get_store().remove_attribute(CREATED$12);
            }
        }
}
