/*
 * Binds the NeTEx DefaultConnectionRefStructure to XmlBeans, as a string-content value that also
 * carries five attributes: nameOfRefClass, created, changed, version and ref. Each attribute has a
 * getter that returns a Java value, or null when the attribute is absent. Each also has an xget
 * that returns the live typed XmlObject, a setter and an xset that create the attribute on first
 * use, and, for all but ref, isSet and unset. Every accessor locks monitor(), rejects detached
 * nodes through check_orphaned(), and then works on the attribute found by name in get_store(). An
 * XML attribute occurs at most once per element, so there is no index, unlike the element
 * accessors elsewhere.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DefaultConnectionRefStructure;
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
 * An XML DefaultConnectionRefStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class DefaultConnectionRefStructureImpl extends JavaStringHolderEx implements DefaultConnectionRefStructure {
    private static final long serialVersionUID = 1L;

    public DefaultConnectionRefStructureImpl(SchemaType sType) {
        // true tells JavaStringHolderEx that this is a complex type with simple content, so the
        // node holds a string value and can also hold attributes.
        super(sType, true);
    }

    protected DefaultConnectionRefStructureImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * The empty namespace marks these as unqualified attributes, so a nameOfRefClass written with
     * a namespace prefix is not found by these lookups.
     */
    private static final QName NAMEOFREFCLASS$0 = new QName("", "nameOfRefClass");
    private static final QName CREATED$2 = new QName("", "created");
    private static final QName CHANGED$4 = new QName("", "changed");
    private static final QName VERSION$6 = new QName("", "version");
    private static final QName REF$8 = new QName("", "ref");

    @Override
    public String getNameOfRefClass() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user yields null when the attribute is missing, which the next check
            // turns into a null result instead of an empty string.
            target = (SimpleValue) get_store().find_attribute_user(NAMEOFREFCLASS$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public NameOfClass xgetNameOfRefClass() {
        synchronized (monitor()) {
            check_orphaned();
            NameOfClass target = null;
            // Exposes the attribute as its NameOfClass schema type, so callers can check it
            // against the schema or edit it in place.
            target = (NameOfClass) get_store().find_attribute_user(NAMEOFREFCLASS$0);
            return target;
        }
    }

    @Override
    public boolean isSetNameOfRefClass() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by whether the attribute node exists, not by its value, so an
            // attribute that is present but empty still counts as set.
            return get_store().find_attribute_user(NAMEOFREFCLASS$0) != null;
        }
    }

    @Override
    public void setNameOfRefClass(String nameOfRefClass) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAMEOFREFCLASS$0);
            if (target == null) {
            	// Created only when missing, so repeated calls rewrite the same attribute instead
            	// of adding duplicates.
            	target = (SimpleValue)get_store().add_attribute_user(NAMEOFREFCLASS$0);
            }
            target.setStringValue(nameOfRefClass);
        }
    }

    @Override
    public void xsetNameOfRefClass(NameOfClass nameOfRefClass) {
        synchronized (monitor()) {
            check_orphaned();
            NameOfClass target = null;
            target = (NameOfClass) get_store().find_attribute_user(NAMEOFREFCLASS$0);
            if (target == null) {
            	target = (NameOfClass)get_store().add_attribute_user(NAMEOFREFCLASS$0);
            }
            // Copies the value out of the given NameOfClass into the stored attribute node.
            target.set(nameOfRefClass);
        }
    }

    @Override
    public void unsetNameOfRefClass() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getNameOfRefClass returns null and isSetNameOfRefClass returns false.
            get_store().remove_attribute(NAMEOFREFCLASS$0);
        }
    }

    @Override
    public Calendar getCreated() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CREATED$2);
            if (target == null) {
                return null;
            }
            // getCalendarValue converts the stored xs:dateTime text into a Calendar, including its
            // time zone if the text has one.
            return target.getCalendarValue();
        }
    }

    @Override
    public XmlDateTime xgetCreated() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // The returned XmlDateTime is the stored node itself, so setting it through this
            // reference changes the created attribute.
            target = (XmlDateTime) get_store().find_attribute_user(CREATED$2);
            return target;
        }
    }

    @Override
    public boolean isSetCreated() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CREATED$2) != null;
        }
    }

    @Override
    public void setCreated(Calendar created) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CREATED$2);
            if (target == null) {
            	target = (SimpleValue)get_store().add_attribute_user(CREATED$2);
            }
            // setCalendarValue writes the Calendar out as dateTime text on the attribute, which is
            // created first if it is missing.
            target.setCalendarValue(created);
        }
    }

    @Override
    public void xsetCreated(XmlDateTime created) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(CREATED$2);
            if (target == null) {
            	target = (XmlDateTime)get_store().add_attribute_user(CREATED$2);
            }
            // Replaces the stored value with a copy of the given XmlDateTime's value.
            target.set(created);
        }
    }

    @Override
    public void unsetCreated() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CREATED$2);
        }
    }

    @Override
    public Calendar getChanged() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // changed works like created: same xs:dateTime handling, stored under its own
            // attribute name.
            target = (SimpleValue) get_store().find_attribute_user(CHANGED$4);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    @Override
    public XmlDateTime xgetChanged() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(CHANGED$4);
            return target;
        }
    }

    @Override
    public boolean isSetChanged() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever a changed attribute node exists, whatever its text.
            return get_store().find_attribute_user(CHANGED$4) != null;
        }
    }

    @Override
    public void setChanged(Calendar changed) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CHANGED$4);
            if (target == null) {
            	target = (SimpleValue)get_store().add_attribute_user(CHANGED$4);
            }
            // Writes the given Calendar as the changed attribute's dateTime text, creating the
            // attribute first when it is absent.
            target.setCalendarValue(changed);
        }
    }

    @Override
    public void xsetChanged(XmlDateTime changed) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(CHANGED$4);
            if (target == null) {
            	target = (XmlDateTime)get_store().add_attribute_user(CHANGED$4);
            }
            // Copies from the given XmlDateTime; the argument itself does not become part of the
            // document.
            target.set(changed);
        }
    }

    @Override
    public void unsetChanged() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing changed leaves created and the other attributes as they are.
            get_store().remove_attribute(CHANGED$4);
        }
    }

    @Override
    public String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // version is read back as plain text; it is not parsed into a number.
            target = (SimpleValue) get_store().find_attribute_user(VERSION$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public VersionIdType xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            VersionIdType target = null;
            // Typed as VersionIdType, so checking against that schema type happens only on this
            // typed view, not in getVersion.
            target = (VersionIdType) get_store().find_attribute_user(VERSION$6);
            return target;
        }
    }

    @Override
    public boolean isSetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VERSION$6) != null;
        }
    }

    @Override
    public void setVersion(String version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION$6);
            if (target == null) {
            	target = (SimpleValue)get_store().add_attribute_user(VERSION$6);
            }
            // setStringValue stores the text on the version attribute, adding the attribute first
            // if it is missing.
            target.setStringValue(version);
        }
    }

    @Override
    public void xsetVersion(VersionIdType version) {
        synchronized (monitor()) {
            check_orphaned();
            VersionIdType target = null;
            target = (VersionIdType) get_store().find_attribute_user(VERSION$6);
            if (target == null) {
            	target = (VersionIdType)get_store().add_attribute_user(VERSION$6);
            }
            // Copies the value of the given VersionIdType into the stored attribute.
            target.set(version);
        }
    }

    @Override
    public void unsetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VERSION$6);
        }
    }

    @Override
    public String getRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // No isSetRef or unsetRef is declared on this type, so ref can only be read or
            // overwritten through these accessors.
            target = (SimpleValue) get_store().find_attribute_user(REF$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ObjectIdType xgetRef() {
        synchronized (monitor()) {
            check_orphaned();
            ObjectIdType target = null;
            // Returns the stored ref attribute as an ObjectIdType, or null when no ref attribute
            // is present.
            target = (ObjectIdType) get_store().find_attribute_user(REF$8);
            return target;
        }
    }

    @Override
    public void setRef(String ref) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REF$8);
            if (target == null) {
            	target = (SimpleValue)get_store().add_attribute_user(REF$8);
            }
            // Find-or-create again: the first call adds the ref attribute, and later calls
            // overwrite its text.
            target.setStringValue(ref);
        }
    }

    @Override
    public void xsetRef(ObjectIdType ref) {
        synchronized (monitor()) {
            check_orphaned();
            ObjectIdType target = null;
            target = (ObjectIdType) get_store().find_attribute_user(REF$8);
            if (target == null) {
            	target = (ObjectIdType)get_store().add_attribute_user(REF$8);
            }
            // Copies the given ObjectIdType's value into the ref attribute, adding the attribute
            // first if it is missing.
            target.set(ref);
        }
    }
}
