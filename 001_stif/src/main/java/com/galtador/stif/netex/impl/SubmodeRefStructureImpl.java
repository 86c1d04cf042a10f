/*
 * Holds a string-valued reference: its text content comes from JavaStringHolderEx, and its
 * metadata lives in five unqualified attributes (nameOfRefClass, created, changed, version and
 * ref). Each attribute has a plain getter that converts the value to String or Calendar, an
 * x-getter that returns the typed XML value, and a setter and x-setter that find the attribute or
 * create it first. Every attribute except ref also has an isSet test and an unset that removes it.
 * Every accessor locks monitor() and calls check_orphaned() before touching the store, so reads
 * and writes on the same monitor do not interleave.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.NameOfClass;
import com.galtador.stif.netex.ObjectIdType;
import com.galtador.stif.netex.SubmodeRefStructure;
import com.galtador.stif.netex.VersionIdType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class SubmodeRefStructureImpl extends JavaStringHolderEx implements SubmodeRefStructure {
    private static final long serialVersionUID = 1L;

    /**
     * Passes true to the superclass, while the protected constructor lets a subclass pass its own
     * flag.
     */
    public SubmodeRefStructureImpl(SchemaType sType) {
        super(sType, true);
    }

    protected SubmodeRefStructureImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }


    /**
     * These names carry an empty namespace URI, so they match only unprefixed attributes, unlike
     * the element names in the netex namespace used by the sibling classes.
     */
    private static final QName NAME_OF_REF_CLASS_QNAME = new QName("", "nameOfRefClass");
    private static final QName CREATED_QNAME = new QName("", "created");
    private static final QName CHANGED_QNAME = new QName("", "changed");
    private static final QName VERSION_QNAME = new QName("", "version");
    private static final QName REF_QNAME = new QName("", "ref");


    /**
     * Gets the "nameOfRefClass" attribute
     */
    public String getNameOfRefClass() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null for a missing attribute, and that null is passed
            // through instead of an empty string, so callers can tell a missing value from an
            // empty one.
            target = (SimpleValue) get_store().find_attribute_user(NAME_OF_REF_CLASS_QNAME);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "nameOfRefClass" attribute
     */
    public NameOfClass xgetNameOfRefClass() {
        synchronized (monitor()) {
            check_orphaned();
            NameOfClass target = null;
            // Casts the store's attribute object to NameOfClass. The result is null when the
            // attribute is absent, so callers must check before use.
            target = (NameOfClass) get_store().find_attribute_user(NAME_OF_REF_CLASS_QNAME);

            return target;
        }
    }


    /**
     * True if has "nameOfRefClass" attribute
     */
    public boolean isSetNameOfRefClass() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only, so an attribute that is present but set to an empty string
            // still counts as set.
            return get_store().find_attribute_user(NAME_OF_REF_CLASS_QNAME) != null;
        }
    }


    /**
     * Sets the "nameOfRefClass" attribute
     */
    public void setNameOfRefClass(String nameOfRefClass) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME_OF_REF_CLASS_QNAME);

            if (target == null) {
                // Creates the attribute on first use, so after any set, including one with an
                // empty string, isSetNameOfRefClass reports true.
                target = (SimpleValue) get_store().add_attribute_user(NAME_OF_REF_CLASS_QNAME);
            }

            target.setStringValue(nameOfRefClass);
        }
    }


    /**
     * Sets (as xml) the "nameOfRefClass" attribute
     */
    public void xsetNameOfRefClass(NameOfClass nameOfRefClass) {
        synchronized (monitor()) {
            check_orphaned();
            NameOfClass target = null;
            target = (NameOfClass) get_store().find_attribute_user(NAME_OF_REF_CLASS_QNAME);

            if (target == null) {
                target = (NameOfClass) get_store().add_attribute_user(NAME_OF_REF_CLASS_QNAME);
            }

            // set copies the value of the given XML object into the stored attribute; it does not
            // keep the argument object itself in the document.
            target.set(nameOfRefClass);
        }
    }


    /**
     * Unsets the "nameOfRefClass" attribute
     */
    public void unsetNameOfRefClass() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getNameOfRefClass and xgetNameOfRefClass return null and
            // isSetNameOfRefClass returns false until a setter runs again.
            get_store().remove_attribute(NAME_OF_REF_CLASS_QNAME);
        }
    }


    /**
     * Gets the "created" attribute
     */
    public Calendar getCreated() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CREATED_QNAME);

            if (target == null) {
                return null;
            }

            // getCalendarValue parses the attribute's dateTime text into a Calendar. xgetCreated
            // gives the same attribute as an XmlDateTime when the typed XML form is wanted
            // instead.
            return target.getCalendarValue();
        }
    }


    /**
     * Gets (as xml) the "created" attribute
     */
    public XmlDateTime xgetCreated() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the typed attribute object, or null when created is absent.
            target = (XmlDateTime) get_store().find_attribute_user(CREATED_QNAME);

            return target;
        }
    }


    /**
     * True if has "created" attribute
     */
    public boolean isSetCreated() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; it does not parse or validate the stored dateTime.
            return get_store().find_attribute_user(CREATED_QNAME) != null;
        }
    }


    /**
     * Sets the "created" attribute
     */
    public void setCreated(Calendar created) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CREATED_QNAME);

            if (target == null) {
                // Created on first set, so later calls update this one attribute in place.
                target = (SimpleValue) get_store().add_attribute_user(CREATED_QNAME);
            }

            // setCalendarValue writes the Calendar out as the attribute's dateTime text.
            target.setCalendarValue(created);
        }
    }


    /**
     * Sets (as xml) the "created" attribute
     */
    public void xsetCreated(XmlDateTime created) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(CREATED_QNAME);

            if (target == null) {
                target = (XmlDateTime) get_store().add_attribute_user(CREATED_QNAME);
            }

            // Copies the XmlDateTime's value into the existing or newly added attribute.
            target.set(created);
        }
    }


    /**
     * Unsets the "created" attribute
     */
    public void unsetCreated() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes created so that getCreated returns null afterwards.
            get_store().remove_attribute(CREATED_QNAME);
        }
    }


    /**
     * Gets the "changed" attribute
     */
    public Calendar getChanged() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // changed follows the same find-then-convert pattern as created, using CHANGED_QNAME.
            target = (SimpleValue) get_store().find_attribute_user(CHANGED_QNAME);

            if (target == null) {
                return null;
            }

            // Returns null above for a missing attribute; only a present one is converted to a
            // Calendar.
            return target.getCalendarValue();
        }
    }


    /**
     * Gets (as xml) the "changed" attribute
     */
    public XmlDateTime xgetChanged() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(CHANGED_QNAME);

            return target;
        }
    }


    /**
     * True if has "changed" attribute
     */
    public boolean isSetChanged() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CHANGED_QNAME) != null;
        }
    }


    /**
     * Sets the "changed" attribute
     */
    public void setChanged(Calendar changed) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CHANGED_QNAME);

            if (target == null) {
                // Adds the attribute only when absent, so each element keeps at most one changed
                // value.
                target = (SimpleValue) get_store().add_attribute_user(CHANGED_QNAME);
            }

            target.setCalendarValue(changed);
        }
    }


    /**
     * Sets (as xml) the "changed" attribute
     */
    public void xsetChanged(XmlDateTime changed) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(CHANGED_QNAME);

            if (target == null) {
                target = (XmlDateTime) get_store().add_attribute_user(CHANGED_QNAME);
            }

            // Copies the given value into the stored attribute, just as xsetCreated does.
            target.set(changed);
        }
    }


    /**
     * Unsets the "changed" attribute
     */
    public void unsetChanged() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards isSetChanged is false and both getters return null.
            get_store().remove_attribute(CHANGED_QNAME);
        }
    }


    /**
     * Gets the "version" attribute
     */
    public String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // version is read as plain text; xgetVersion returns the same attribute typed as
            // VersionIdType.
            target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);

            if (target == null) {
                return null;
            }

            // Missing version yields null above; a present one returns its text unchanged.
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "version" attribute
     */
    public VersionIdType xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            VersionIdType target = null;
            // Typed view of version, or null when the attribute is missing.
            target = (VersionIdType) get_store().find_attribute_user(VERSION_QNAME);

            return target;
        }
    }


    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VERSION_QNAME) != null;
        }
    }


    /**
     * Sets the "version" attribute
     */
    public void setVersion(String version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);

            if (target == null) {
                // Creates version on first set and overwrites it on later sets.
                target = (SimpleValue) get_store().add_attribute_user(VERSION_QNAME);
            }

            target.setStringValue(version);
        }
    }


    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(VersionIdType version) {
        synchronized (monitor()) {
            check_orphaned();
            VersionIdType target = null;
            target = (VersionIdType) get_store().find_attribute_user(VERSION_QNAME);

            if (target == null) {
                target = (VersionIdType) get_store().add_attribute_user(VERSION_QNAME);
            }

            // Copies the VersionIdType value into the existing or new attribute.
            target.set(version);
        }
    }


    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears version; the reference text and the other attributes are left untouched.
            get_store().remove_attribute(VERSION_QNAME);
        }
    }


    /**
     * Gets the "ref" attribute
     */
    public String getRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // ref has no isSet or unset accessor in this class, so a null from getRef is the only
            // way to detect it is missing.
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
    public ObjectIdType xgetRef() {
        synchronized (monitor()) {
            check_orphaned();
            ObjectIdType target = null;
            // Typed view of ref as ObjectIdType, or null when absent.
            target = (ObjectIdType) get_store().find_attribute_user(REF_QNAME);

            return target;
        }
    }


    /**
     * Sets the "ref" attribute
     */
    public void setRef(String ref) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REF_QNAME);

            if (target == null) {
                // Created on first set; with no unset method, this class can overwrite ref but
                // cannot remove it.
                target = (SimpleValue) get_store().add_attribute_user(REF_QNAME);
            }

            target.setStringValue(ref);
        }
    }


    /**
     * Sets (as xml) the "ref" attribute
     */
    public void xsetRef(ObjectIdType ref) {
        synchronized (monitor()) {
            check_orphaned();
            ObjectIdType target = null;
            target = (ObjectIdType) get_store().find_attribute_user(REF_QNAME);

            if (target == null) {
                target = (ObjectIdType) get_store().add_attribute_user(REF_QNAME);
            }

            // Copies the ObjectIdType value into the stored ref attribute.
            target.set(ref);
        }
    }
}
