/*
 * Models a NetEx DutyRef reference whose text content lives in the JavaStringHolderEx superclass
 * and which carries five unqualified attributes: nameOfRefClass, created, changed, version and
 * ref. Each attribute is reached through its QName in the XMLBeans store, always under the
 * monitor() lock after check_orphaned(). For every attribute, the plain getter converts the value
 * to a Java String or Calendar and returns null when the attribute is absent. The x-prefixed
 * getter returns the typed XML value, or null, and both kinds of setter create the attribute when
 * it is missing. nameOfRefClass, created, changed and version also offer presence tests and
 * removal, while ref has neither.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DutyRefStructure;
import com.galtador.stif.netex.NameOfClass;
import com.galtador.stif.netex.ObjectIdType;
import com.galtador.stif.netex.VersionIdType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;

/**
 * An XML DutyRefStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class DutyRefStructureImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DutyRefStructure {
    private static final long serialVersionUID = 1L;

    public DutyRefStructureImpl(SchemaType sType) {
        // The public constructor always passes true as the superclass's boolean argument.
        super(sType, true);
    }

    /**
     * The protected constructor lets subclasses choose that boolean themselves.
     */
    protected DutyRefStructureImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * The empty namespace URI makes these attributes unqualified, so they match attributes written
     * without a prefix.
     */
    private static final QName NAME_OF_REF_CLASS_QNAME = new QName("", "nameOfRefClass");
    private static final QName CREATED_QNAME = new QName("", "created");
    private static final QName CHANGED_QNAME = new QName("", "changed");
    private static final QName VERSION_QNAME = new QName("", "version");
    private static final QName REF_QNAME = new QName("", "ref");

    /**
     * Gets the "nameOfRefClass" attribute
     */
    @Override
    public String getNameOfRefClass() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up as a plain SimpleValue so that its text can be read regardless of the
            // attribute's schema type.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME_OF_REF_CLASS_QNAME);
            // An absent attribute gives null, not an empty string, so callers can tell "missing"
            // apart from "present but empty".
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
            // Returns the attribute as a NameOfClass, or null when it is missing, so callers can
            // check it against its schema type.
            target = (NameOfClass) get_store().find_attribute_user(NAME_OF_REF_CLASS_QNAME);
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
            // Presence is tested by lookup alone, so an attribute that exists with an empty value
            // still counts as set.
            return get_store().find_attribute_user(NAME_OF_REF_CLASS_QNAME) != null;
        }
    }

    /**
     * Sets the "nameOfRefClass" attribute
     */
    @Override
    public void setNameOfRefClass(String nameOfRefClass) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME_OF_REF_CLASS_QNAME);
            // Find-then-add means repeated calls update one attribute instead of adding
            // duplicates.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAME_OF_REF_CLASS_QNAME);
            }
            // The string is stored as the attribute's lexical value.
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
            target = (NameOfClass) get_store().find_attribute_user(NAME_OF_REF_CLASS_QNAME);
            // Same create-if-missing step as the String setter, but typed as NameOfClass so the
            // typed value can be copied in with set().
            if (target == null) {
                target = (NameOfClass) get_store().add_attribute_user(NAME_OF_REF_CLASS_QNAME);
            }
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
            // After removal, getNameOfRefClass returns null and isSetNameOfRefClass returns false
            // until the attribute is set again.
            get_store().remove_attribute(NAME_OF_REF_CLASS_QNAME);
        }
    }

    /**
     * Gets the "created" attribute
     */
    @Override
    public Calendar getCreated() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CREATED_QNAME);
            if (target == null) {
                return null;
            }
            // getCalendarValue parses the attribute's xs:dateTime text into a Calendar, and is
            // reached only when the attribute exists.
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
            // Gives the raw XmlDateTime, which holds the attribute's text and type information
            // rather than a converted Calendar.
            target = (XmlDateTime) get_store().find_attribute_user(CREATED_QNAME);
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
    public void setCreated(Calendar created) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CREATED_QNAME);
            // Missing "created" attributes are added on first write, so the setter never fails on
            // an element that lacks one.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CREATED_QNAME);
            }
            // setCalendarValue writes the Calendar back as xs:dateTime text.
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
            target = (XmlDateTime) get_store().find_attribute_user(CREATED_QNAME);
            if (target == null) {
                target = (XmlDateTime) get_store().add_attribute_user(CREATED_QNAME);
            }
            // Copies the XmlDateTime argument's value into the stored attribute.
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
            // Removes "created" entirely instead of leaving it empty.
            get_store().remove_attribute(CREATED_QNAME);
        }
    }

    /**
     * Gets the "changed" attribute
     */
    @Override
    public Calendar getChanged() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads "changed" the same way as "created": null when it is absent, otherwise the
            // parsed Calendar.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHANGED_QNAME);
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
    public XmlDateTime xgetChanged() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Typed access to "changed" as XmlDateTime, null when it is missing.
            target = (XmlDateTime) get_store().find_attribute_user(CHANGED_QNAME);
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
            // True only while a "changed" attribute is present on this element.
            return get_store().find_attribute_user(CHANGED_QNAME) != null;
        }
    }

    /**
     * Sets the "changed" attribute
     */
    @Override
    public void setChanged(Calendar changed) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHANGED_QNAME);
            // Creates "changed" on the first write; later writes overwrite the same attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CHANGED_QNAME);
            }
            target.setCalendarValue(changed);
        }
    }

    /**
     * Sets (as xml) the "changed" attribute
     */
    @Override
    public void xsetChanged(XmlDateTime changed) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(CHANGED_QNAME);
            if (target == null) {
                target = (XmlDateTime) get_store().add_attribute_user(CHANGED_QNAME);
            }
            // Value copy from the given XmlDateTime into the stored "changed" attribute.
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
            // After this, getChanged returns null.
            get_store().remove_attribute(CHANGED_QNAME);
        }
    }

    /**
     * Gets the "version" attribute
     */
    @Override
    public String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                return null;
            }
            // The version is returned as its raw text, with no parsing or comparison applied.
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
            // Typed as VersionIdType, so the value can be checked against that schema type.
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
            // Lets callers tell an unversioned reference apart from one whose version is set.
            return get_store().find_attribute_user(VERSION_QNAME) != null;
        }
    }

    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(String version) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
            // Adds "version" if it is absent, so one call sets it whether or not it already
            // exists.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION_QNAME);
            }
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
            // Copies the VersionIdType value into the stored attribute.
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
            // Drops "version" from the element; getVersion then yields null.
            get_store().remove_attribute(VERSION_QNAME);
        }
    }

    /**
     * Gets the "ref" attribute
     */
    @Override
    public String getRef() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // "ref" may be absent, in which case null comes back, just as with the other
            // attributes.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REF_QNAME);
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
            // Typed as ObjectIdType; null when "ref" has not been written.
            target = (ObjectIdType) get_store().find_attribute_user(REF_QNAME);
            return target;
        }
    }

    /**
     * Sets the "ref" attribute
     */
    @Override
    public void setRef(String ref) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REF_QNAME);
            // No isSetRef or unsetRef exists, so getRef returning null is the only way to detect a
            // missing "ref", and once written it cannot be removed through this class.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REF_QNAME);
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
            // Copies the ObjectIdType value into the stored "ref" attribute, creating the
            // attribute just before if needed.
            target.set(ref);
        }
    }
}
