/*
 * Exposes a string-valued XMLBeans node that also carries five unqualified attributes:
 * nameOfRefClass, created, changed, version and ref. Every accessor takes the node's monitor lock
 * and calls check_orphaned before touching the backing store, so reads and writes on one document
 * are serialized. Plain getters convert the stored attribute to a Java String or Calendar, and
 * x-getters return the attribute's schema-typed XML object. Setters find the attribute or create
 * it, then write the value, and unset methods remove it from the store. The element's own text
 * content is held by the JavaStringHolderEx base, while the attributes live only in the store
 * returned by get_store().
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.HelpPointEquipmentRefStructure;
import com.galtador.stif.netex.NameOfClass;
import com.galtador.stif.netex.ObjectIdType;
import com.galtador.stif.netex.VersionIdType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * The schema-typed accessors cast store objects to NameOfClass, XmlDateTime, VersionIdType and
 * ObjectIdType, so the store must have been built from the matching schema type for those casts to
 * hold.
 */
public class HelpPointEquipmentRefStructureImpl extends JavaStringHolderEx implements HelpPointEquipmentRefStructure {
    private static final long serialVersionUID = 1L;

    /**
     * The public constructor always passes true for the base-class flag, while the protected one
     * lets subclasses choose the flag themselves.
     */
    public HelpPointEquipmentRefStructureImpl(SchemaType sType) {
        super(sType, true);
    }

    protected HelpPointEquipmentRefStructureImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Each name uses the empty namespace, so lookups match only attributes written without a
     * namespace prefix; a namespaced attribute with the same local name would be treated as
     * absent.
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
        // The lock comes from monitor(), so this read cannot interleave with a concurrent setter
        // on the same document, and check_orphaned stops access through a node that is no longer
        // attached to a store.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME_OF_REF_CLASS_QNAME);
            // A missing attribute yields null rather than an empty string, so callers can tell
            // "absent" apart from an attribute that is present with no text.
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
            // Returns null when the attribute is absent, so callers must null-check before
            // validating or inspecting the typed value.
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
            // Tests presence only: an attribute with an empty value still counts as set.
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
            // Find-then-add means calling the setter twice updates the one existing attribute
            // rather than adding a second one with the same name.
            if (target == null) {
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
            // The attribute is created first if needed, so that set has an existing typed node to
            // write into.
            if (target == null) {
                target = (NameOfClass) get_store().add_attribute_user(NAME_OF_REF_CLASS_QNAME);
            }
            // set replaces the stored attribute's content with the value held by the argument; the
            // argument object itself is not placed into the store here.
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
            // isSetNameOfRefClass returns false until a setter adds the attribute again.
            get_store().remove_attribute(NAME_OF_REF_CLASS_QNAME);
        }
    }

    /**
     * Gets the "created" attribute
     */
    public java.util.Calendar getCreated() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CREATED_QNAME);
            // As with the string getters, an absent "created" attribute gives null instead of a
            // default date.
            if (target == null) {
                return null;
            }
            // getCalendarValue parses the attribute's dateTime text into a Calendar; the
            // conversion belongs to the library's SimpleValue, not to this class.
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
            // The XmlDateTime view keeps the attribute in its schema type, which suits callers
            // that want the lexical form or that need to validate it.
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
            return get_store().find_attribute_user(CREATED_QNAME) != null;
        }
    }

    /**
     * Sets the "created" attribute
     */
    public void setCreated(java.util.Calendar created) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CREATED_QNAME);
            // Creating the attribute on demand is what makes a first call to setCreated add
            // "created" to an element that did not have it.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CREATED_QNAME);
            }
            // setCalendarValue formats the Calendar as the attribute's dateTime text, so the
            // stored lexical form comes from the library, not from this method.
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
            target.set(created);
        }
    }

    /**
     * Unsets the "created" attribute
     */
    public void unsetCreated() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only "created"; "changed" and the other attributes are left untouched.
            get_store().remove_attribute(CREATED_QNAME);
        }
    }

    /**
     * Gets the "changed" attribute
     */
    public java.util.Calendar getChanged() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // "changed" follows the same lookup as "created": null when the attribute is missing,
            // otherwise its parsed Calendar.
            target = (SimpleValue) get_store().find_attribute_user(CHANGED_QNAME);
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
    public void setChanged(java.util.Calendar changed) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CHANGED_QNAME);
            // The find-or-add step keeps exactly one "changed" attribute on the element, however
            // many times the setter runs.
            if (target == null) {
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
            // As in xsetCreated, the typed XmlDateTime node is found or added before its content
            // is replaced.
            if (target == null) {
                target = (XmlDateTime) get_store().add_attribute_user(CHANGED_QNAME);
            }
            target.set(changed);
        }
    }

    /**
     * Unsets the "changed" attribute
     */
    public void unsetChanged() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only "changed"; a later getChanged returns null until the attribute is set
            // again.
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
            // "version" is read as plain text; the typed VersionIdType form is available through
            // xgetVersion.
            target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                return null;
            }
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
            // Presence test only: "version" counts as set even when its text is empty.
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
            // Adding on demand means setVersion also creates the attribute the first time it is
            // used.
            if (target == null) {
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
            // The VersionIdType node found or created above receives the argument's value through
            // set.
            target.set(version);
        }
    }

    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Unlike "ref", "version" can be removed; afterwards isSetVersion returns false.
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
            // "ref" uses the same null-on-absent rule as every other getter here.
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
            // The cast to ObjectIdType matches the type that xsetRef stores under the same QName.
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
            // Find-or-add ensures "ref" is created on the first set and only overwritten after
            // that.
            if (target == null) {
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
            // Writes the value of the given ObjectIdType into the store's "ref" attribute, which
            // was created just above if it was missing.
            target.set(ref);
        }
    }
}
