/*
 * Holds the StopPlaceVehicleEntranceRef structure: a string value carried as the element's text,
 * plus six unqualified XML attributes read and written through the XMLBeans store. Each attribute
 * has a plain getter and setter that convert to String or Calendar, and an x-prefixed pair that
 * works on the schema type object. All attributes except ref also have an isSet and unset pair.
 * Every accessor locks the shared monitor and calls check_orphaned before touching the store, so
 * concurrent callers on one document run one at a time and a detached object raises an error.
 * Setters find the attribute or add it, so each attribute appears at most once.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.NameOfClass;
import com.galtador.stif.netex.ObjectIdType;
import com.galtador.stif.netex.StopPlaceVehicleEntranceRefStructure;
import com.galtador.stif.netex.VersionIdType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * <p>Implementation class of {http://www.netex.org.uk/netex}StopPlaceVehicleEntranceRefStructure</p>
 */
public class StopPlaceVehicleEntranceRefStructureImpl extends JavaStringHolderEx
        implements StopPlaceVehicleEntranceRefStructure
{

    private static final long serialVersionUID = 1L;

    /**
     * The public constructor passes true as the base class flag, while the protected one lets
     * subclasses choose the flag.
     */
    public StopPlaceVehicleEntranceRefStructureImpl(SchemaType sType) {
        super(sType, true);
    }

    protected StopPlaceVehicleEntranceRefStructureImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * <p>Get attribute "nameOfRefClass"</p>
     */
    public String getNameOfRefClass() {
        synchronized (monitor()) {
            check_orphaned();
            // find_attribute_user gives null when the attribute is absent, and this getter passes
            // that on as null rather than an empty string.
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(NAMEOFREFCLASS$0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * <p>XB Accessor for "nameOfRefClass" attribute</p>
     */
    public NameOfClass xgetNameOfRefClass() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the typed NameOfClass object itself, or null when unset, so callers can
            // inspect it as its schema type without a string conversion.
            return (NameOfClass) get_store().find_attribute_user(NAMEOFREFCLASS$0);
        }
    }

    /**
     * <p>Tests if the attribute "nameOfRefClass" is set</p>
     */
    public boolean isSetNameOfRefClass() {
        synchronized (monitor()) {
            check_orphaned();
            // This is a presence test only, so an attribute holding an empty string still counts
            // as set.
            return get_store().find_attribute_user(NAMEOFREFCLASS$0) != null;
        }
    }

    /**
     * <p>Set attribute "nameOfRefClass"</p>
     */
    public void setNameOfRefClass(String nameOfRefClass) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(NAMEOFREFCLASS$0);
            // Find-or-add keeps a single attribute: setNameOfRefClass("A") followed by
            // setNameOfRefClass("B") leaves one nameOfRefClass with value B.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAMEOFREFCLASS$0);
            }
            target.setStringValue(nameOfRefClass);
        }
    }

    /**
     * <p>XB Accessor for "nameOfRefClass" attribute</p>
     */
    public void xsetNameOfRefClass(NameOfClass nameOfRefClass) {
        synchronized (monitor()) {
            check_orphaned();
            // Same find-or-add as the string setter, but it takes its value from a typed
            // NameOfClass object.
            NameOfClass target = (NameOfClass) get_store().find_attribute_user(NAMEOFREFCLASS$0);
            if (target == null) {
                target = (NameOfClass) get_store().add_attribute_user(NAMEOFREFCLASS$0);
            }
            target.set(nameOfRefClass);
        }
    }

    /**
     * <p>Unset attribute "nameOfRefClass"</p>
     */
    public void unsetNameOfRefClass() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getNameOfRefClass returns null and isSetNameOfRefClass returns false.
            get_store().remove_attribute(NAMEOFREFCLASS$0);
        }
    }

    /**
     * <p>Get attribute "created"</p>
     */
    public Calendar getCreated() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(CREATED$2);
            // Converts the attribute's dateTime text to a Calendar, or returns null when the
            // attribute is missing.
            return (target == null) ? null : target.getCalendarValue();
        }
    }

    /**
     * <p>XB Accessor for "created" attribute</p>
     */
    public XmlDateTime xgetCreated() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the XmlDateTime holder, which lets a caller read the lexical text or check
            // validity before converting it.
            return (XmlDateTime) get_store().find_attribute_user(CREATED$2);
        }
    }

    /**
     * <p>Tests if the attribute "created" is set</p>
     */
    public boolean isSetCreated() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CREATED$2) != null;
        }
    }

    /**
     * <p>Set attribute "created"</p>
     */
    public void setCreated(Calendar created) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(CREATED$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CREATED$2);
            }
            // Writes the Calendar into the attribute in its dateTime text form.
            target.setCalendarValue(created);
        }
    }

    /**
     * <p>XB Accessor for "created" attribute</p>
     */
    public void xsetCreated(XmlDateTime created) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = (XmlDateTime) get_store().find_attribute_user(CREATED$2);
            if (target == null) {
                target = (XmlDateTime) get_store().add_attribute_user(CREATED$2);
            }
            target.set(created);
        }
    }

    /**
     * <p>Unset attribute "created"</p>
     */
    public void unsetCreated() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getCreated returns null and isSetCreated returns false.
            get_store().remove_attribute(CREATED$2);
        }
    }

    /**
     * <p>Get attribute "changed"</p>
     */
    public Calendar getChanged() {
        synchronized (monitor()) {
            check_orphaned();
            // Follows the same null-when-absent rule as getCreated, but for the changed attribute.
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(CHANGED$4);
            return (target == null) ? null : target.getCalendarValue();
        }
    }

    /**
     * <p>XB Accessor for "changed" attribute</p>
     */
    public XmlDateTime xgetChanged() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlDateTime) get_store().find_attribute_user(CHANGED$4);
        }
    }

    /**
     * <p>Tests if the attribute "changed" is set</p>
     */
    public boolean isSetChanged() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CHANGED$4) != null;
        }
    }

    /**
     * <p>Set attribute "changed"</p>
     */
    public void setChanged(Calendar changed) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(CHANGED$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CHANGED$4);
            }
            // Find-or-add, as in setCreated, so a second call overwrites the first timestamp
            // rather than adding another attribute.
            target.setCalendarValue(changed);
        }
    }

    /**
     * <p>XB Accessor for "changed" attribute</p>
     */
    public void xsetChanged(XmlDateTime changed) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = (XmlDateTime) get_store().find_attribute_user(CHANGED$4);
            if (target == null) {
                target = (XmlDateTime) get_store().add_attribute_user(CHANGED$4);
            }
            target.set(changed);
        }
    }

    /**
     * <p>Unset attribute "changed"</p>
     */
    public void unsetChanged() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CHANGED$4);
        }
    }

    /**
     * <p>Get attribute "version"</p>
     */
    public String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(VERSION$6);
            // Version is returned as raw text with no numeric parsing, so "1.0" and "1" remain
            // different values.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * <p>XB Accessor for "version" attribute</p>
     */
    public VersionIdType xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the VersionIdType holder, or null when no version attribute is present.
            return (VersionIdType) get_store().find_attribute_user(VERSION$6);
        }
    }

    /**
     * <p>Tests if the attribute "version" is set</p>
     */
    public boolean isSetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VERSION$6) != null;
        }
    }

    /**
     * <p>Set attribute "version"</p>
     */
    public void setVersion(String version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(VERSION$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VERSION$6);
            }
            // The new text replaces any earlier version value on the same attribute.
            target.setStringValue(version);
        }
    }

    /**
     * <p>XB Accessor for "version" attribute</p>
     */
    public void xsetVersion(VersionIdType version) {
        synchronized (monitor()) {
            check_orphaned();
            VersionIdType target = (VersionIdType) get_store().find_attribute_user(VERSION$6);
            if (target == null) {
                target = (VersionIdType) get_store().add_attribute_user(VERSION$6);
            }
            // Copies the typed VersionIdType value into the found or newly added attribute.
            target.set(version);
        }
    }

    /**
     * <p>Unset attribute "version"</p>
     */
    public void unsetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VERSION$6);
        }
    }

    /**
     * <p>Get attribute "ref"</p>
     */
    public String getRef() {
        synchronized (monitor()) {
            check_orphaned();
            // The ref value comes back as plain text, or null when no ref attribute exists.
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(REF$8);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * <p>XB Accessor for "ref" attribute</p>
     */
    public ObjectIdType xgetRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the ObjectIdType holder for ref, or null when the attribute is absent.
            return (ObjectIdType) get_store().find_attribute_user(REF$8);
        }
    }

    /**
     * <p>Set attribute "ref"</p>
     */
    public void setRef(String ref) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(REF$8);
            if (target == null) {
                // If ref is not present yet, it is added before being written.
                target = (SimpleValue) get_store().add_attribute_user(REF$8);
            }
            target.setStringValue(ref);
        }
    }

    /**
     * <p>XB Accessor for "ref" attribute</p>
     */
    public void xsetRef(ObjectIdType ref) {
        synchronized (monitor()) {
            check_orphaned();
            ObjectIdType target = (ObjectIdType) get_store().find_attribute_user(REF$8);
            if (target == null) {
                target = (ObjectIdType) get_store().add_attribute_user(REF$8);
            }
            target.set(ref);
        }
    }

    /**
     * <p>Get attribute "nameOfMemberClass"</p>
     */
    public String getNameOfMemberClass() {
        synchronized (monitor()) {
            check_orphaned();
            // Same lookup as nameOfRefClass, but keyed by NAMEOFMEMBERCLASS$10.
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(NAMEOFMEMBERCLASS$10);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * <p>XB Accessor for "nameOfMemberClass" attribute</p>
     */
    public NameOfClass xgetNameOfMemberClass() {
        synchronized (monitor()) {
            check_orphaned();
            return (NameOfClass) get_store().find_attribute_user(NAMEOFMEMBERCLASS$10);
        }
    }

    /**
     * <p>Tests if the attribute "nameOfMemberClass" is set</p>
     */
    public boolean isSetNameOfMemberClass() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NAMEOFMEMBERCLASS$10) != null;
        }
    }

    /**
     * <p>Set attribute "nameOfMemberClass"</p>
     */
    public void setNameOfMemberClass(String nameOfMemberClass) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(NAMEOFMEMBERCLASS$10);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAMEOFMEMBERCLASS$10);
            }
            // Overwrites any existing nameOfMemberClass text, since find-or-add above never
            // creates a second attribute.
            target.setStringValue(nameOfMemberClass);
        }
    }

    /**
     * <p>XB Accessor for "nameOfMemberClass" attribute</p>
     */
    public void xsetNameOfMemberClass(NameOfClass nameOfMemberClass) {
        synchronized (monitor()) {
            check_orphaned();
            NameOfClass target = (NameOfClass) get_store().find_attribute_user(NAMEOFMEMBERCLASS$10);
            if (target == null) {
                target = (NameOfClass) get_store().add_attribute_user(NAMEOFMEMBERCLASS$10);
            }
            target.set(nameOfMemberClass);
        }
    }

    /**
     * <p>Unset attribute "nameOfMemberClass"</p>
     */
    public void unsetNameOfMemberClass() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getNameOfMemberClass returns null and isSetNameOfMemberClass returns
            // false.
            get_store().remove_attribute(NAMEOFMEMBERCLASS$10);
        }
    }

    /**
     * Attribute names use the empty namespace, matching unqualified attributes; each QName is the
     * one lookup key shared by all accessors of its attribute, and being static final they are set
     * at class initialization, before any accessor can run.
     */
    private static final QName NAMEOFREFCLASS$0 =
        new QName("", "nameOfRefClass");

    private static final QName CREATED$2 =
        new QName("", "created");

    private static final QName CHANGED$4 =
        new QName("", "changed");

    private static final QName VERSION$6 =
        new QName("", "version");

    private static final QName REF$8 =
        new QName("", "ref");

    private static final QName NAMEOFMEMBERCLASS$10 =
        new QName("", "nameOfMemberClass");

}
