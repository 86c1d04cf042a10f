/*
 * Maps the NetEx SitePathLinkRefStructure, a type with string content and five unqualified
 * attributes, onto an XmlBeans store. The text content is kept by the string-holder base class.
 * Each attribute has a plain getter returning String or Calendar, an x-getter returning the
 * schema-typed value, and a plain and a typed setter that create the attribute on first use. Every
 * attribute except ref also has a presence test and an unset that removes it. Every accessor
 * synchronizes on monitor() and calls check_orphaned before touching the store, so calls from
 * several threads on one document run one at a time.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.NameOfClass;
import com.galtador.stif.netex.ObjectIdType;
import com.galtador.stif.netex.SitePathLinkRefStructure;
import com.galtador.stif.netex.VersionIdType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML SitePathLinkRefStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class SitePathLinkRefStructureImpl extends JavaStringHolderEx implements SitePathLinkRefStructure {
    private static final long serialVersionUID = 1L;

    public SitePathLinkRefStructureImpl(SchemaType sType) {
        // The public constructor always passes true to the string-holder base, while the protected
        // one lets subclasses pass their own flag.
        super(sType, true);
    }

    protected SitePathLinkRefStructureImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
    /**
     * The attribute names use the empty namespace because the attributes are unqualified, so a
     * lookup under the NetEx namespace would find nothing.
     */
    private static final QName NAMEOFREFCLASS_QNAME = new QName("", "nameOfRefClass");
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
            target = (SimpleValue)get_store().find_attribute_user(NAMEOFREFCLASS_QNAME);
            // An absent attribute yields null rather than a default, so null here means the same
            // as isSetNameOfRefClass returning false.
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
            // Returns the store's own typed attribute object, or null when the attribute is
            // absent.
            target = (NameOfClass)get_store().find_attribute_user(NAMEOFREFCLASS_QNAME);
            return target;
        }
    }

    /**
     * True if has "nameOfRefClass" attribute
     */
    public boolean isSetNameOfRefClass() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NAMEOFREFCLASS_QNAME) != null;
        }
    }

    /**
     * Sets the "nameOfRefClass" attribute
     */
    public void setNameOfRefClass(String nameOfRefClass) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAMEOFREFCLASS_QNAME);
            // An existing attribute is reused, so setting twice keeps a single nameOfRefClass
            // attribute holding the latest value.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NAMEOFREFCLASS_QNAME);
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
            target = (NameOfClass)get_store().find_attribute_user(NAMEOFREFCLASS_QNAME);
            if (target == null) {
                target = (NameOfClass)get_store().add_attribute_user(NAMEOFREFCLASS_QNAME);
            }
            // set copies the argument's value into the store's attribute object rather than
            // attaching the argument itself.
            target.set(nameOfRefClass);
        }
    }

    /**
     * Unsets the "nameOfRefClass" attribute
     */
    public void unsetNameOfRefClass() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getNameOfRefClass returns null and isSetNameOfRefClass returns false
            // until a setter adds the attribute again.
            get_store().remove_attribute(NAMEOFREFCLASS_QNAME);
        }
    }

    /**
     * Gets the "created" attribute
     */
    public Calendar getCreated() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CREATED_QNAME);
            if (target == null) {
                return null;
            }
            // getCalendarValue parses the attribute's dateTime text into a Calendar, so text that
            // is not a valid dateTime fails here rather than when it was stored.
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
            // Gives the XmlDateTime view, which keeps the lexical form that getCreated turns into
            // a Calendar.
            target = (XmlDateTime)get_store().find_attribute_user(CREATED_QNAME);
            return target;
        }
    }

    /**
     * True if has "created" attribute
     */
    public boolean isSetCreated() {
        synchronized (monitor()) {
            check_orphaned();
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
            target = (SimpleValue)get_store().find_attribute_user(CREATED_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CREATED_QNAME);
            }
            // The Calendar is written back as dateTime text in the attribute, creating the
            // attribute first if it was absent.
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
            target = (XmlDateTime)get_store().find_attribute_user(CREATED_QNAME);
            if (target == null) {
                target = (XmlDateTime)get_store().add_attribute_user(CREATED_QNAME);
            }
            target.set(created);
        }
    }

    /**
     * Unsets the "created" attribute
     */
    public void unsetCreated() {
        synchronized (monitor()) {
            check_orphaned();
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
            // The lookup is the same as for created but under the changed name, and the two
            // timestamps are stored independently, with nothing here ordering them.
            target = (SimpleValue)get_store().find_attribute_user(CHANGED_QNAME);
            if (target == null) {
                return null;
            }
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
            target = (XmlDateTime)get_store().find_attribute_user(CHANGED_QNAME);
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
            target = (SimpleValue)get_store().find_attribute_user(CHANGED_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CHANGED_QNAME);
            }
            // Like setCreated, this only writes this one attribute and does not touch created.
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
            target = (XmlDateTime)get_store().find_attribute_user(CHANGED_QNAME);
            if (target == null) {
                target = (XmlDateTime)get_store().add_attribute_user(CHANGED_QNAME);
            }
            // The XmlDateTime argument's value is copied into the attribute, so later changes to
            // the argument do not reach the document.
            target.set(changed);
        }
    }

    /**
     * Unsets the "changed" attribute
     */
    public void unsetChanged() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing changed leaves created as it was, since each attribute is keyed by its own
            // name.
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
            target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                return null;
            }
            // version is read back as raw text, while xgetVersion exposes it as VersionIdType.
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
            target = (VersionIdType)get_store().find_attribute_user(VERSION_QNAME);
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
            target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
            }
            // The plain string goes in through setStringValue, while xsetVersion takes an already
            // typed VersionIdType.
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
            target = (VersionIdType)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                target = (VersionIdType)get_store().add_attribute_user(VERSION_QNAME);
            }
            target.set(version);
        }
    }

    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion() {
        synchronized (monitor()) {
            check_orphaned();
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
            // ref is read the same way as the other string attributes and gives null when the
            // attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(REF_QNAME);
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
            // The ObjectIdType view returned here is the store's attribute object, or null if ref
            // has never been set.
            target = (ObjectIdType)get_store().find_attribute_user(REF_QNAME);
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
            target = (SimpleValue)get_store().find_attribute_user(REF_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(REF_QNAME);
            }
            // Creates ref on first use and afterwards overwrites its text in place.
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
            target = (ObjectIdType)get_store().find_attribute_user(REF_QNAME);
            if (target == null) {
                target = (ObjectIdType)get_store().add_attribute_user(REF_QNAME);
            }
            // set copies the ObjectIdType's value into the stored ref attribute.
            target.set(ref);
        }
    }
}
