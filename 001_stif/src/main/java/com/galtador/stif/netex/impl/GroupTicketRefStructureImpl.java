/*
 * Exposes a string-valued XML holder that also carries five attributes, nameOfRefClass, created,
 * changed, version and ref, by reading and writing them directly in the underlying XMLBeans store.
 * Every accessor first takes the lock returned by monitor() and then calls check_orphaned. After
 * that it looks the attribute up by its QName. Plain getters convert the attribute to String or
 * Calendar, x-prefixed getters return the typed schema object, setters create the attribute on
 * first write, and unset methods delete it. No attribute value is kept in a field, so each call
 * sees the store's current state.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.GroupTicketRefStructure;
import com.galtador.stif.netex.NameOfClass;
import com.galtador.stif.netex.ObjectIdType;
import com.galtador.stif.netex.VersionIdType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * The element's own string content is handled by JavaStringHolderEx; this class adds only the
 * attribute accessors.
 */
public class GroupTicketRefStructureImpl extends JavaStringHolderEx implements GroupTicketRefStructure {
private static final long serialVersionUID = 1L;

    /**
     * The public constructor passes true to the base holder; the protected one below lets a
     * subclass pass its own flag instead.
     */
    public GroupTicketRefStructureImpl(SchemaType sType) {
        super(sType, true);
    }

    protected GroupTicketRefStructureImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * All five attribute names use an empty namespace URI, so lookups match only attributes
     * written without a namespace.
     */
    private static final QName NAMEOFREFCLASS$0 = new QName("", "nameOfRefClass");
    private static final QName CREATED$2 = new QName("", "created");
    private static final QName CHANGED$4 = new QName("", "changed");
    private static final QName VERSION$6 = new QName("", "version");
    private static final QName REF$8 = new QName("", "ref");


    // nameOfRefClass
    @Override
    public String getNameOfRefClass() {
        // Holding this lock across the lookup and the conversion stops another caller using the
        // same monitor from changing the attribute in between.
        synchronized (monitor()) {
            // check_orphaned rejects a call on an object detached from its store before any lookup
            // is attempted.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAMEOFREFCLASS$0);
            // An absent attribute gives null, not an empty string, so callers can tell "not
            // present" apart from "present but empty".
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
            // Returns the store's own typed attribute object, or null when the attribute is
            // absent; no new attribute is created on read.
            target = (NameOfClass) get_store().find_attribute_user(NAMEOFREFCLASS$0);
            return target;
        }
    }

    @Override
    public boolean isSetNameOfRefClass() {
        synchronized (monitor()) {
            check_orphaned();
            // This is a presence test only, so an attribute that exists with an empty value still
            // counts as set.
            return get_store().find_attribute_user(NAMEOFREFCLASS$0) != null;
        }
    }

    @Override
    public void setNameOfRefClass(String nameOfRefClass) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAMEOFREFCLASS$0);
            // Find-then-add keeps a single attribute instance: the first set creates it, and later
            // sets overwrite that same one instead of adding a duplicate.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAMEOFREFCLASS$0);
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
                target = (NameOfClass) get_store().add_attribute_user(NAMEOFREFCLASS$0);
            }
            // set copies the content of the given NameOfClass into the store's attribute rather
            // than attaching the argument object itself.
            target.set(nameOfRefClass);
        }
    }

    @Override
    public void unsetNameOfRefClass() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getNameOfRefClass returns null and isSetNameOfRefClass returns false
            // until a setter runs again.
            get_store().remove_attribute(NAMEOFREFCLASS$0);
        }
    }

    // created
    @Override
    public java.util.Calendar getCreated() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CREATED$2);
            if (target == null) {
                return null;
            }
            // The attribute text is read as a date-time and turned into a Calendar; xgetCreated
            // gives the same attribute as an XmlDateTime instead.
            return target.getCalendarValue();
        }
    }

    @Override
    public org.apache.xmlbeans.XmlDateTime xgetCreated() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(CREATED$2);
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
    public void setCreated(java.util.Calendar created) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CREATED$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CREATED$2);
            }
            // setCalendarValue writes the Calendar back into the attribute as its text form; the
            // attribute is created first if absent.
            target.setCalendarValue(created);
        }
    }

    @Override
    public void xsetCreated(org.apache.xmlbeans.XmlDateTime created) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(CREATED$2);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(CREATED$2);
            }
            // The XmlDateTime argument's value is copied into the store's created attribute,
            // whether that attribute existed before or was just added.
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

    // changed
    @Override
    public java.util.Calendar getChanged() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHANGED$4);
            if (target == null) {
                return null;
            }
            // Same absent-means-null rule as created; the two timestamps are stored separately and
            // nothing here checks how they relate.
            return target.getCalendarValue();
        }
    }

    @Override
    public org.apache.xmlbeans.XmlDateTime xgetChanged() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(CHANGED$4);
            return target;
        }
    }

    @Override
    public boolean isSetChanged() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CHANGED$4) != null;
        }
    }

    @Override
    public void setChanged(java.util.Calendar changed) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHANGED$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CHANGED$4);
            }
            target.setCalendarValue(changed);
        }
    }

    @Override
    public void xsetChanged(org.apache.xmlbeans.XmlDateTime changed) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(CHANGED$4);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(CHANGED$4);
            }
            target.set(changed);
        }
    }

    @Override
    public void unsetChanged() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CHANGED$4);
        }
    }

    // version
    @Override
    public String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$6);
            if (target == null) {
                return null;
            }
            // version is returned as its raw string; the VersionIdType view of the same attribute
            // is reached only through xgetVersion and xsetVersion.
            return target.getStringValue();
        }
    }

    @Override
    public VersionIdType xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            VersionIdType target = null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION$6);
            }
            // Writes the text into the existing or newly added version attribute, replacing any
            // previous value.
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
                target = (VersionIdType) get_store().add_attribute_user(VERSION$6);
            }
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

    // ref
    @Override
    public String getRef() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REF$8);
            // A null result means the ref attribute is absent from this element.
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
            target = (ObjectIdType) get_store().find_attribute_user(REF$8);
            return target;
        }
    }

    @Override
    public void setRef(String ref) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REF$8);
            // The first setRef call adds the attribute; later calls reuse it.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REF$8);
            }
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
                target = (ObjectIdType) get_store().add_attribute_user(REF$8);
            }
            // The ObjectIdType value is copied into the ref attribute found or added just above.
            target.set(ref);
        }
    }

}
