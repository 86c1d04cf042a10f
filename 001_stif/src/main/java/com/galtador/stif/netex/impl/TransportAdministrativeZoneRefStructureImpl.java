/*
 * Wraps a string value that carries six XML attributes, and gives each attribute a typed read,
 * write, presence test and removal over the XmlBeans store that backs the object. Every accessor
 * takes the lock from monitor() and calls check_orphaned() before it looks up its attribute by one
 * of the QName constants below. The plain getters and setters convert between the stored text and
 * a Java String or Calendar. The x-prefixed forms pass the schema-typed XmlBeans objects instead.
 * All setters use one find-then-add path, so repeated calls overwrite a single attribute and never
 * add a second copy.
 */
package com.galtador.stif.netex.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * XML implementation of TransportAdministrativeZoneRefStructure.
 *
 * This is a complex type with simple content.
 */
public class TransportAdministrativeZoneRefStructureImpl extends JavaStringHolderEx implements com.galtador.stif.netex.TransportAdministrativeZoneRefStructure {

    private static final long serialVersionUID = 1L;

    /**
     * Passes true as the second flag to JavaStringHolderEx, which takes it as whether the schema
     * type is complex. This type is complex with simple content, so the string value lives inside
     * an element that also carries attributes.
     */
    public TransportAdministrativeZoneRefStructureImpl(SchemaType sType) {
        super(sType, true);
    }

    /**
     * Lets a subclass choose the flag handed to JavaStringHolderEx itself, instead of the fixed
     * true used by the public constructor.
     */
    protected TransportAdministrativeZoneRefStructureImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * All six attribute names use the empty namespace, so lookups match only unqualified
     * attributes; an attribute named ref that sits in some namespace would not be found by these
     * accessors.
     */
    private static final javax.xml.namespace.QName NAME_OF_REF_CLASS = new javax.xml.namespace.QName("", "nameOfRefClass");
    private static final javax.xml.namespace.QName CREATED = new javax.xml.namespace.QName("", "created");
    private static final javax.xml.namespace.QName CHANGED = new javax.xml.namespace.QName("", "changed");
    private static final javax.xml.namespace.QName VERSION = new javax.xml.namespace.QName("", "version");
    private static final javax.xml.namespace.QName REF = new javax.xml.namespace.QName("", "ref");
    private static final javax.xml.namespace.QName NAME_OF_MEMBER_CLASS = new javax.xml.namespace.QName("", "nameOfMemberClass");

    /**
     * Gets the "nameOfRefClass" attribute
     */
    @Override
    public java.lang.String getNameOfRefClass() {
        // Locking monitor() keeps the lookup and the read from interleaving with writes made to
        // the same document from another thread.
        synchronized (monitor()) {
            // Fails fast if this object has been disconnected from its document, before the store
            // is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the existing attribute value object, or null when the
            // element has no such attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME_OF_REF_CLASS);
            // A missing attribute is reported as null rather than as an empty string, so callers
            // can tell absent from blank.
            if (target == null) {
                return null;
            }
            // Returns the attribute's text as a plain String, with no schema-type object around
            // it.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nameOfRefClass" attribute
     */
    @Override
    public com.galtador.stif.netex.NameOfClass xgetNameOfRefClass() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.NameOfClass target = null;
            // The store object is cast to NameOfClass, the schema type declared for this
            // attribute, so callers get typed access to its value.
            target = (com.galtador.stif.netex.NameOfClass) get_store().find_attribute_user(NAME_OF_REF_CLASS);
            // Returns null when the attribute is absent, just as the string getter does.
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
            // Presence is decided only by whether the store finds the attribute; the attribute's
            // value is not examined.
            return get_store().find_attribute_user(NAME_OF_REF_CLASS) != null;
        }
    }

    /**
     * Sets the "nameOfRefClass" attribute
     */
    @Override
    public void setNameOfRefClass(java.lang.String nameOfRefClass) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, then add only when nothing was found. If the attribute already holds
            // "A", calling with "B" overwrites it in place, so the element still has exactly one
            // nameOfRefClass attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME_OF_REF_CLASS);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAME_OF_REF_CLASS);
            }
            // The string is written through the SimpleValue, which applies the attribute's schema
            // type to the new text.
            target.setStringValue(nameOfRefClass);
        }
    }

    /**
     * Sets (as xml) the "nameOfRefClass" attribute
     */
    @Override
    public void xsetNameOfRefClass(com.galtador.stif.netex.NameOfClass nameOfRefClass) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.NameOfClass target = null;
            target = (com.galtador.stif.netex.NameOfClass) get_store().find_attribute_user(NAME_OF_REF_CLASS);
            // Same find-or-add step as the string setter, so the typed and untyped setters act on
            // the same single attribute.
            if (target == null) {
                target = (com.galtador.stif.netex.NameOfClass) get_store().add_attribute_user(NAME_OF_REF_CLASS);
            }
            // Writes the given typed value into the attribute that was found or created above.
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
            // Takes the attribute off the element, after which isSetNameOfRefClass reports false
            // and the getters return null.
            get_store().remove_attribute(NAME_OF_REF_CLASS);
        }
    }

    /**
     * Gets the "created" attribute
     */
    @Override
    public java.util.Calendar getCreated() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CREATED);
            // An element with no created attribute yields null, not a default date.
            if (target == null) {
                return null;
            }
            // Parses the attribute's dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "created" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetCreated() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the attribute as an XmlDateTime, keeping the schema type, or null when it is
            // absent.
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(CREATED);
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
    public void setCreated(java.util.Calendar created) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the created attribute only on first use; later calls replace its value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CREATED);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CREATED);
            }
            // Stores the Calendar as the attribute's dateTime text.
            target.setCalendarValue(created);
        }
    }

    /**
     * Sets (as xml) the "created" attribute
     */
    @Override
    public void xsetCreated(org.apache.xmlbeans.XmlDateTime created) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(CREATED);
            if (target == null) {
                // The attribute is added only if the lookup found none, so the element never ends
                // up with two created attributes.
                target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(CREATED);
            }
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
            // Removes only the created attribute; the other five attributes are left untouched.
            get_store().remove_attribute(CREATED);
        }
    }

    /**
     * Gets the "changed" attribute
     */
    @Override
    public java.util.Calendar getChanged() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHANGED);
            // Like created, a missing changed attribute is returned as null.
            if (target == null) {
                return null;
            }
            // Parses the changed attribute's dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "changed" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetChanged() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(CHANGED);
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
    public void setChanged(java.util.Calendar changed) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same find-or-add sequence as setCreated, but keyed on the changed name.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHANGED);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CHANGED);
            }
            target.setCalendarValue(changed);
        }
    }

    /**
     * Sets (as xml) the "changed" attribute
     */
    @Override
    public void xsetChanged(org.apache.xmlbeans.XmlDateTime changed) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(CHANGED);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(CHANGED);
            }
            // Writes the typed dateTime into the changed attribute.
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
            get_store().remove_attribute(CHANGED);
        }
    }

    /**
     * Gets the "version" attribute
     */
    @Override
    public java.lang.String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The version attribute is read back as plain text, whatever its schema type.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public com.galtador.stif.netex.VersionIdType xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.VersionIdType target = null;
            // Typed access to version goes through VersionIdType instead of String.
            target = (com.galtador.stif.netex.VersionIdType) get_store().find_attribute_user(VERSION);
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
    public void setVersion(java.lang.String version) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION);
            // Adds the version attribute only when the element does not yet have one.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION);
            }
            target.setStringValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(com.galtador.stif.netex.VersionIdType version) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.VersionIdType target = null;
            target = (com.galtador.stif.netex.VersionIdType) get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (com.galtador.stif.netex.VersionIdType) get_store().add_attribute_user(VERSION);
            }
            // Writes the typed version value into the found or newly added attribute.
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
            get_store().remove_attribute(VERSION);
        }
    }

    /**
     * Gets the "ref" attribute
     */
    @Override
    public java.lang.String getRef() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up ref in the same way as the other attributes and returns null when it is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REF);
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
    public com.galtador.stif.netex.ObjectIdType xgetRef() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.ObjectIdType target = null;
            // Typed access to ref uses ObjectIdType.
            target = (com.galtador.stif.netex.ObjectIdType) get_store().find_attribute_user(REF);
            return target;
        }
    }

    /**
     * Sets the "ref" attribute
     */
    @Override
    public void setRef(java.lang.String ref) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps exactly one ref attribute; setting "X" and then "Y" leaves only
            // "Y".
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REF);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REF);
            }
            target.setStringValue(ref);
        }
    }

    /**
     * Sets (as xml) the "ref" attribute
     */
    @Override
    public void xsetRef(com.galtador.stif.netex.ObjectIdType ref) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.ObjectIdType target = null;
            target = (com.galtador.stif.netex.ObjectIdType) get_store().find_attribute_user(REF);
            if (target == null) {
                target = (com.galtador.stif.netex.ObjectIdType) get_store().add_attribute_user(REF);
            }
            // Writes the typed identifier into the found or newly added ref attribute.
            target.set(ref);
        }
    }

    /**
     * Gets the "nameOfMemberClass" attribute
     */
    @Override
    public java.lang.String getNameOfMemberClass() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // nameOfMemberClass is read as plain text, with null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME_OF_MEMBER_CLASS);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nameOfMemberClass" attribute
     */
    @Override
    public com.galtador.stif.netex.NameOfClass xgetNameOfMemberClass() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.NameOfClass target = null;
            // Uses NameOfClass, the same schema type as nameOfRefClass, for typed access.
            target = (com.galtador.stif.netex.NameOfClass) get_store().find_attribute_user(NAME_OF_MEMBER_CLASS);
            return target;
        }
    }

    /**
     * True if has "nameOfMemberClass" attribute
     */
    @Override
    public boolean isSetNameOfMemberClass() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence only; an attribute that exists with an empty value still counts as
            // set.
            return get_store().find_attribute_user(NAME_OF_MEMBER_CLASS) != null;
        }
    }

    /**
     * Sets the "nameOfMemberClass" attribute
     */
    @Override
    public void setNameOfMemberClass(java.lang.String nameOfMemberClass) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME_OF_MEMBER_CLASS);
            // Adds the attribute only when it is absent, so repeated sets replace the value.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAME_OF_MEMBER_CLASS);
            }
            target.setStringValue(nameOfMemberClass);
        }
    }

    /**
     * Sets (as xml) the "nameOfMemberClass" attribute
     */
    @Override
    public void xsetNameOfMemberClass(com.galtador.stif.netex.NameOfClass nameOfMemberClass) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.NameOfClass target = null;
            target = (com.galtador.stif.netex.NameOfClass) get_store().find_attribute_user(NAME_OF_MEMBER_CLASS);
            if (target == null) {
                target = (com.galtador.stif.netex.NameOfClass) get_store().add_attribute_user(NAME_OF_MEMBER_CLASS);
            }
            // Writes the typed class name into the found or newly added attribute.
            target.set(nameOfMemberClass);
        }
    }

    /**
     * Unsets the "nameOfMemberClass" attribute
     */
    @Override
    public void unsetNameOfMemberClass() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes nameOfMemberClass alone, leaving the string content and the other attributes
            // in place.
            get_store().remove_attribute(NAME_OF_MEMBER_CLASS);
        }
    }
}
