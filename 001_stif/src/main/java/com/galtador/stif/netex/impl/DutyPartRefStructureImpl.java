/*
 * Represents a NetEx reference to a DutyPart. It has a string body kept by the XMLBeans string
 * holder and five unqualified attributes kept in the XMLBeans store: nameOfRefClass, created,
 * changed, version and ref. Each attribute has a plain accessor that converts to a String or
 * Calendar and an x-accessor that works with the schema-typed attribute object. Every method locks
 * the object's monitor and calls check_orphaned before touching the store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DutyPartRefStructure;
import com.galtador.stif.netex.NameOfClass;
import com.galtador.stif.netex.ObjectIdType;
import com.galtador.stif.netex.VersionIdType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML DutyPartRefStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class DutyPartRefStructureImpl extends JavaStringHolderEx implements DutyPartRefStructure {
    private static final long serialVersionUID = 1L;

    public DutyPartRefStructureImpl(final SchemaType sType) {
        // Passing true to the string holder marks this type as complex content, that is, a string
        // value that also carries attributes.
        super(sType, true);
    }

    protected DutyPartRefStructureImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }

    /**
     * These names use the empty namespace, so the attributes match unqualified names on the
     * element rather than names in the NetEx namespace.
     */
    private static final QName NAMEOFREFCLASS$0 = new QName("", "nameOfRefClass");
    private static final QName CREATED$2 = new QName("", "created");
    private static final QName CHANGED$4 = new QName("", "changed");
    private static final QName VERSION$6 = new QName("", "version");
    private static final QName REF$8 = new QName("", "ref");

    /**
     * Gets the "nameOfRefClass" attribute
     */
    @Override
    public String getNameOfRefClass() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAMEOFREFCLASS$0);
            // An absent attribute yields null, not an empty string, so callers can tell a missing
            // value from a blank one.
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
        NameOfClass target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            // No string conversion happens here. The typed NameOfClass object found in the store
            // is handed back, or null if the attribute is absent.
            target = (NameOfClass)get_store().find_attribute_user(NAMEOFREFCLASS$0);
            return target;
        }
    }

    /**
     * True if has "nameOfRefClass" attribute
     */
    @Override
    public boolean isSetNameOfRefClass() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            // Only presence is tested, so an attribute whose value is an empty string still counts
            // as set.
            isSet = get_store().find_attribute_user(NAMEOFREFCLASS$0) != null;
        }
        return isSet;
    }

    /**
     * Sets the "nameOfRefClass" attribute
     */
    @Override
    public void setNameOfRefClass(final String nameOfRefClass) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAMEOFREFCLASS$0);
            // Looking up before adding keeps at most one nameOfRefClass attribute. The first call
            // creates it, and later calls overwrite its value.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NAMEOFREFCLASS$0);
            }
            target.setStringValue(nameOfRefClass);
        }
    }

    /**
     * Sets (as xml) the "nameOfRefClass" attribute
     */
    @Override
    public void xsetNameOfRefClass(final NameOfClass nameOfRefClass) {
        synchronized (monitor()) {
            check_orphaned();
            NameOfClass target = null;
            target = (NameOfClass)get_store().find_attribute_user(NAMEOFREFCLASS$0);
            if (target == null) {
                target = (NameOfClass)get_store().add_attribute_user(NAMEOFREFCLASS$0);
            }
            // The given typed value's content is written into the stored attribute found or
            // created just above.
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
            // After this runs, getNameOfRefClass returns null and isSetNameOfRefClass returns
            // false until a setter runs again.
            get_store().remove_attribute(NAMEOFREFCLASS$0);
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
            target = (SimpleValue)get_store().find_attribute_user(CREATED$2);
            if (target == null) {
                return null;
            }
            // The attribute's dateTime text is converted to a Calendar here. A missing attribute
            // has already returned null above rather than a default date.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "created" attribute
     */
    @Override
    public XmlDateTime xgetCreated() {
        XmlDateTime target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            // This returns the schema-typed XmlDateTime instead of a converted Calendar, or null
            // when created is absent.
            target = (XmlDateTime)get_store().find_attribute_user(CREATED$2);
            return target;
        }
    }

    /**
     * True if has "created" attribute
     */
    @Override
    public boolean isSetCreated() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as a created attribute exists in the store, whatever its text holds.
            isSet = get_store().find_attribute_user(CREATED$2) != null;
        }
        return isSet;
    }

    /**
     * Sets the "created" attribute
     */
    @Override
    public void setCreated(final Calendar created) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CREATED$2);
            // If created is missing it is added, and if it exists the Calendar below replaces its
            // old value. Either way one created attribute remains.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CREATED$2);
            }
            // The Calendar is written back as the attribute's dateTime text.
            target.setCalendarValue(created);
        }
    }

    /**
     * Sets (as xml) the "created" attribute
     */
    @Override
    public void xsetCreated(final XmlDateTime created) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(CREATED$2);
            if (target == null) {
                target = (XmlDateTime)get_store().add_attribute_user(CREATED$2);
            }
            // The content of the given XmlDateTime goes into the single created attribute.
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
            // Once removed, getCreated and xgetCreated both return null.
            get_store().remove_attribute(CREATED$2);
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
            target = (SimpleValue)get_store().find_attribute_user(CHANGED$4);
            if (target == null) {
                return null;
            }
            // This is the same conversion as getCreated, applied to changed. The two dates are
            // stored and read independently of each other.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "changed" attribute
     */
    @Override
    public XmlDateTime xgetChanged() {
        XmlDateTime target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            // The typed changed attribute, or null when it is missing.
            target = (XmlDateTime)get_store().find_attribute_user(CHANGED$4);
            return target;
        }
    }

    /**
     * True if has "changed" attribute
     */
    @Override
    public boolean isSetChanged() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            // Presence of the changed attribute only; its value is not inspected.
            isSet = get_store().find_attribute_user(CHANGED$4) != null;
        }
        return isSet;
    }

    /**
     * Sets the "changed" attribute
     */
    @Override
    public void setChanged(final Calendar changed) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHANGED$4);
            if (target == null) {
                // The changed attribute is created on the first set and reused afterwards, so it
                // never appears twice.
                target = (SimpleValue)get_store().add_attribute_user(CHANGED$4);
            }
            target.setCalendarValue(changed);
        }
    }

    /**
     * Sets (as xml) the "changed" attribute
     */
    @Override
    public void xsetChanged(final XmlDateTime changed) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(CHANGED$4);
            if (target == null) {
                target = (XmlDateTime)get_store().add_attribute_user(CHANGED$4);
            }
            // The typed XmlDateTime content is placed into the changed attribute.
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
            // This leaves created untouched, because only the changed attribute is removed.
            get_store().remove_attribute(CHANGED$4);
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
            target = (SimpleValue)get_store().find_attribute_user(VERSION$6);
            if (target == null) {
                return null;
            }
            // The version text comes back exactly as a string, with no numeric parsing.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public VersionIdType xgetVersion() {
        VersionIdType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            // The typed VersionIdType object, or null when no version attribute exists.
            target = (VersionIdType)get_store().find_attribute_user(VERSION$6);
            return target;
        }
    }

    /**
     * True if has "version" attribute
     */
    @Override
    public boolean isSetVersion() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            // Reports only whether version is present in the store.
            isSet = get_store().find_attribute_user(VERSION$6) != null;
        }
        return isSet;
    }

    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(final String version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$6);
            if (target == null) {
                // For example, on a reference without a version, setVersion first finds null and
                // adds the attribute. A second call finds it and overwrites it, leaving a single
                // version attribute with the later value.
                target = (SimpleValue)get_store().add_attribute_user(VERSION$6);
            }
            target.setStringValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(final VersionIdType version) {
        synchronized (monitor()) {
            check_orphaned();
            VersionIdType target = null;
            target = (VersionIdType)get_store().find_attribute_user(VERSION$6);
            if (target == null) {
                target = (VersionIdType)get_store().add_attribute_user(VERSION$6);
            }
            // The content of the given VersionIdType is written into the version attribute found
            // or created above.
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
            // Afterwards getVersion and xgetVersion return null.
            get_store().remove_attribute(VERSION$6);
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
            target = (SimpleValue)get_store().find_attribute_user(REF$8);
            // A missing ref gives null here, just as the other plain getters do for their
            // attributes.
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
        ObjectIdType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            // The typed ObjectIdType for ref, or null if absent.
            target = (ObjectIdType)get_store().find_attribute_user(REF$8);
            return target;
        }
    }

    /**
     * Sets the "ref" attribute
     */
    @Override
    public void setRef(final String ref) {
        // ref has only get and set methods in this class, with no isSet or unset. Once written
        // here, it can be changed but not removed.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REF$8);
            if (target == null) {
                // The first call adds the ref attribute, and later calls reuse it.
                target = (SimpleValue)get_store().add_attribute_user(REF$8);
            }
            target.setStringValue(ref);
        }
    }

    /**
     * Sets (as xml) the "ref" attribute
     */
    @Override
    public void xsetRef(final ObjectIdType ref) {
        synchronized (monitor()) {
            check_orphaned();
            ObjectIdType target = null;
            target = (ObjectIdType)get_store().find_attribute_user(REF$8);
            if (target == null) {
                target = (ObjectIdType)get_store().add_attribute_user(REF$8);
            }
            // The given ObjectIdType's content goes into the one ref attribute.
            target.set(ref);
        }
    }
}
