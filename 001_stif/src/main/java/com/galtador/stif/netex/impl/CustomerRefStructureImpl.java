/*
 * Binds a string-valued reference element that also carries five unqualified attributes: a class
 * name, created and changed timestamps, a version and the referenced id. The element text lives in
 * the string holder base, while each attribute is read and written through the backing store by
 * its QName. Getters return null when the attribute is absent, x-getters hand back the typed
 * attribute node itself, setters reuse or create the attribute, and unsetters remove it. Every
 * accessor holds the store's monitor and checks that the object is still attached to its document.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.CustomerRefStructure;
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
 * A document binding an XML type.
 * This is a complex type.
 */
public class CustomerRefStructureImpl extends JavaStringHolderEx implements CustomerRefStructure {
    private static final long serialVersionUID = 1L;

    public CustomerRefStructureImpl(SchemaType sType) {
        // Passes true as the complex flag, since this type has attributes alongside its text
        // content.
        super(sType, true);
    }

    /**
     * Lets a subclass set the complex flag itself.
     */
    protected CustomerRefStructureImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Attribute names use the empty namespace, so they match only unprefixed attributes; giving
     * them a namespace would make every lookup below miss.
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
            // Fails fast if this object was removed from its document, before the store is
            // touched.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAMEOFREFCLASS$0);
            // An absent attribute yields null; otherwise the stored text is returned as it is.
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
            // Returns the store's own typed node rather than a copy, so changes made through it go
            // straight into the document; null when absent.
            target = (NameOfClass) get_store().find_attribute_user(NAMEOFREFCLASS$0);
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
            // Presence test only: an attribute that is present with empty text still counts as
            // set.
            return get_store().find_attribute_user(NAMEOFREFCLASS$0) != null;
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
            target = (SimpleValue) get_store().find_attribute_user(NAMEOFREFCLASS$0);
            if (target == null) {
                // Created on first set, so calling this twice updates one attribute instead of
                // adding a second.
                target = (SimpleValue) get_store().add_attribute_user(NAMEOFREFCLASS$0);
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
            target = (NameOfClass) get_store().find_attribute_user(NAMEOFREFCLASS$0);
            if (target == null) {
                target = (NameOfClass) get_store().add_attribute_user(NAMEOFREFCLASS$0);
            }
            // Copies the argument's value into the attribute node; the argument itself stays
            // independent of this document.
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
            // After removal the getter returns null and isSetNameOfRefClass returns false.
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
            target = (SimpleValue) get_store().find_attribute_user(CREATED$2);
            if (target == null) {
                return null;
            }
            // Converts the stored dateTime text into a Calendar; the null check above keeps an
            // absent attribute from reaching this conversion.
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
            // Typed view for callers who need the lexical form or schema checks rather than a
            // Calendar.
            target = (XmlDateTime) get_store().find_attribute_user(CREATED$2);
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
            return get_store().find_attribute_user(CREATED$2) != null;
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
            target = (SimpleValue) get_store().find_attribute_user(CREATED$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CREATED$2);
            }
            // The Calendar is written out as dateTime text on the attribute, so the document keeps
            // its value, not the Calendar object.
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
            target = (XmlDateTime) get_store().find_attribute_user(CREATED$2);
            if (target == null) {
                target = (XmlDateTime) get_store().add_attribute_user(CREATED$2);
            }
            // Copies the given dateTime value into this attribute node.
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
            // Removes created without touching changed or the element text.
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
            target = (SimpleValue) get_store().find_attribute_user(CHANGED$4);
            if (target == null) {
                return null;
            }
            // Same conversion as for created; the two timestamps are read and written
            // independently, so nothing here keeps changed later than created.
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
            target = (XmlDateTime) get_store().find_attribute_user(CHANGED$4);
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
            return get_store().find_attribute_user(CHANGED$4) != null;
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
            target = (SimpleValue) get_store().find_attribute_user(CHANGED$4);
            if (target == null) {
                // The first call adds the attribute; later calls overwrite it in place.
                target = (SimpleValue) get_store().add_attribute_user(CHANGED$4);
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
            target = (XmlDateTime) get_store().find_attribute_user(CHANGED$4);
            if (target == null) {
                target = (XmlDateTime) get_store().add_attribute_user(CHANGED$4);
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
            // Removes only changed; created is left as it was.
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
            target = (SimpleValue) get_store().find_attribute_user(VERSION$6);
            if (target == null) {
                return null;
            }
            // Version comes back as raw text with no numeric parsing, so values such as 1 and 01
            // stay distinct.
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
            // Typed as the version-id schema type so callers can inspect or validate it against
            // that type.
            target = (VersionIdType) get_store().find_attribute_user(VERSION$6);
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
            return get_store().find_attribute_user(VERSION$6) != null;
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
            target = (SimpleValue) get_store().find_attribute_user(VERSION$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VERSION$6);
            }
            // Stores the text as given; the x-setter below is the route for an already
            // schema-typed value.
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
            target = (VersionIdType) get_store().find_attribute_user(VERSION$6);
            if (target == null) {
                target = (VersionIdType) get_store().add_attribute_user(VERSION$6);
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
            // Only the version attribute is removed; ref and the other attributes stay.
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
            target = (SimpleValue) get_store().find_attribute_user(REF$8);
            if (target == null) {
                return null;
            }
            // Returns the referenced id text, or null when ref is absent; this null test is how
            // callers detect whether ref is present.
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
            // Typed node of the object-id type; edits made through it change the document.
            target = (ObjectIdType) get_store().find_attribute_user(REF$8);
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
            target = (SimpleValue) get_store().find_attribute_user(REF$8);
            if (target == null) {
                // Adds ref on the first set; later calls overwrite the same attribute.
                target = (SimpleValue) get_store().add_attribute_user(REF$8);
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
            target = (ObjectIdType) get_store().find_attribute_user(REF$8);
            if (target == null) {
                target = (ObjectIdType) get_store().add_attribute_user(REF$8);
            }
            // Copies the typed id value into the attribute node.
            target.set(ref);
        }
    }
}
