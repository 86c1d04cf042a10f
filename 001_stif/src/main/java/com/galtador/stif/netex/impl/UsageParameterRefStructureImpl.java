/*
 * Represents a NetEx reference element whose text content is held as a string by the
 * JavaStringHolderEx base and whose metadata lives in five unqualified attributes: nameOfRefClass,
 * created, changed, version and ref. Each attribute has a plain accessor that works on Java
 * strings or Calendar values, and an x-prefixed accessor that works on the schema-typed XMLBeans
 * object. All attributes except ref also have isSet and unset forms. Every method locks the
 * object's monitor and checks that the object is still attached before reaching the store, and
 * setters create their attribute on first use.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.NameOfClass;
import com.galtador.stif.netex.ObjectIdType;
import com.galtador.stif.netex.UsageParameterRefStructure;
import com.galtador.stif.netex.VersionIdType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML UsageParameterRefStructure(@http://www.netex.org.uk/netex).
 * <p/>
 * This is a complex type.
 */
public class UsageParameterRefStructureImpl extends JavaStringHolderEx
        implements UsageParameterRefStructure {
    private static final long serialVersionUID = 1L;

    /**
     * The public constructor passes true to the base, and the protected one lets a subclass choose
     * the flag. Both only forward the schema type.
     */
    public UsageParameterRefStructureImpl(SchemaType sType) {
        super(sType, true);
    }

    protected UsageParameterRefStructureImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * The attribute names have an empty namespace, so they match only unqualified attributes. A
     * namespace-qualified attribute with the same local name is not seen.
     */
    private static final QName NAMEOFREFCLASS = new QName("", "nameOfRefClass");
    private static final QName CREATED = new QName("", "created");
    private static final QName CHANGED = new QName("", "changed");
    private static final QName VERSION = new QName("", "version");
    private static final QName REF = new QName("", "ref");

    /**
     * Gets the "nameOfRefClass" attribute
     */
    @Override
    public String getNameOfRefClass() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is read as a SimpleValue for its text. A missing attribute gives null,
            // not an empty string.
            target = (SimpleValue) get_store().find_attribute_user(NAMEOFREFCLASS);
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
            // The typed form returns the attribute object itself, or null when the attribute is
            // absent, so callers must check before using it.
            target = (NameOfClass) get_store().find_attribute_user(NAMEOFREFCLASS);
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
            // This is a presence test only: an attribute present with an empty value still counts
            // as set.
            return get_store().find_attribute_user(NAMEOFREFCLASS) != null;
        }
    }

    /**
     * Sets the "nameOfRefClass" attribute
     */
    @Override
    public void setNameOfRefClass(String nameOfRefClass) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAMEOFREFCLASS);
            if (target == null) {
                // Find-then-add keeps one nameOfRefClass attribute at most, so repeated calls
                // overwrite the value instead of adding a second attribute.
                target = (SimpleValue) get_store().add_attribute_user(NAMEOFREFCLASS);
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
            target = (NameOfClass) get_store().find_attribute_user(NAMEOFREFCLASS);
            if (target == null) {
                target = (NameOfClass) get_store().add_attribute_user(NAMEOFREFCLASS);
            }
            // The typed setter goes through the same find-or-create step but takes a NameOfClass
            // value instead of a raw string.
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
            // Afterwards isSetNameOfRefClass returns false and getNameOfRefClass returns null.
            get_store().remove_attribute(NAMEOFREFCLASS);
        }
    }

    /**
     * Gets the "created" attribute
     */
    @Override
    public Calendar getCreated() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CREATED);
            if (target == null) {
                return null;
            }
            // getCalendarValue converts the attribute's date-time text into a Calendar, and the
            // null check above means an absent attribute never reaches this conversion.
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
            // The attribute is cast to XmlDateTime, the schema type behind the Calendar view used
            // by getCreated.
            target = (XmlDateTime) get_store().find_attribute_user(CREATED);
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
            return get_store().find_attribute_user(CREATED) != null;
        }
    }

    /**
     * Sets the "created" attribute
     */
    @Override
    public void setCreated(Calendar created) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CREATED);
            if (target == null) {
                // On an element without created, the first setCreated adds the attribute and then
                // stores the value, and later calls reuse it.
                target = (SimpleValue) get_store().add_attribute_user(CREATED);
            }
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
            target = (XmlDateTime) get_store().find_attribute_user(CREATED);
            if (target == null) {
                target = (XmlDateTime) get_store().add_attribute_user(CREATED);
            }
            // Takes an XmlDateTime instead of a Calendar but otherwise follows the same
            // find-or-create path as setCreated.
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
            // Once removed, getCreated returns null and isSetCreated returns false until a setter
            // adds the attribute again.
            get_store().remove_attribute(CREATED);
        }
    }

    /**
     * Gets the "changed" attribute
     */
    @Override
    public Calendar getChanged() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CHANGED);
            if (target == null) {
                return null;
            }
            // changed is handled exactly like created, as its own attribute, so setting one never
            // touches the other.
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
            target = (XmlDateTime) get_store().find_attribute_user(CHANGED);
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
            return get_store().find_attribute_user(CHANGED) != null;
        }
    }

    /**
     * Sets the "changed" attribute
     */
    @Override
    public void setChanged(Calendar changed) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CHANGED);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CHANGED);
            }
            // As with created, the attribute is added on first use and overwritten afterwards.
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
            target = (XmlDateTime) get_store().find_attribute_user(CHANGED);
            if (target == null) {
                target = (XmlDateTime) get_store().add_attribute_user(CHANGED);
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
            // Removing changed leaves created untouched.
            get_store().remove_attribute(CHANGED);
        }
    }

    /**
     * Gets the "version" attribute
     */
    @Override
    public String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION);
            if (target == null) {
                return null;
            }
            // version is returned as the attribute's text, not converted to a number.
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
            // The typed view of version is VersionIdType, while getVersion gives the same
            // attribute as a plain String.
            target = (VersionIdType) get_store().find_attribute_user(VERSION);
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
            return get_store().find_attribute_user(VERSION) != null;
        }
    }

    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(String version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VERSION);
            }
            // The attribute is created if missing, so calling this on a fresh element both adds
            // version and sets its text.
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
            target = (VersionIdType) get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (VersionIdType) get_store().add_attribute_user(VERSION);
            }
            // The typed setter takes a VersionIdType rather than a string but uses the same
            // find-or-create path.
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
            // After removal, getVersion returns null rather than an empty string.
            get_store().remove_attribute(VERSION);
        }
    }

    /**
     * Gets the "ref" attribute
     */
    @Override
    public String getRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REF);
            if (target == null) {
                return null;
            }
            // Like the other getters, this returns null when ref is absent.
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
            // The typed view of ref is ObjectIdType.
            target = (ObjectIdType) get_store().find_attribute_user(REF);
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REF);
            if (target == null) {
                // No method in this class removes ref, so once this adds the attribute it can be
                // overwritten but not deleted here.
                target = (SimpleValue) get_store().add_attribute_user(REF);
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
            target = (ObjectIdType) get_store().find_attribute_user(REF);
            if (target == null) {
                target = (ObjectIdType) get_store().add_attribute_user(REF);
            }
            // Follows the same find-or-create step as setRef, taking the value as an ObjectIdType.
            target.set(ref);
        }
    }
}
