/*
 * Models a reference whose text content is a string identifier and which carries six attributes:
 * nameOfRefClass, created, changed, version, ref and nameOfMemberClass. Each attribute has a
 * plain-Java getter and setter and an xget/xset pair on its schema-typed XML value; every
 * attribute except ref also has an isSet/unset pair. Every accessor takes the shared store
 * monitor, checks that the object is still attached, and then finds, adds or removes the attribute
 * by its QName. Because the lookup and any following add happen under one lock, the setters do not
 * race each other. Getters return null for an absent attribute, and setters create the attribute
 * on first use.
 */
package com.galtador.stif.netex.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class GeneralGroupOfEntitiesRefStructureImpl extends JavaStringHolderEx
        implements com.galtador.stif.netex.GeneralGroupOfEntitiesRefStructure {
    private static final long serialVersionUID = 1L;

    public GeneralGroupOfEntitiesRefStructureImpl(final SchemaType sType) {
        // Passes true as the complex-type flag because, besides its string content, this value
        // carries attributes.
        super(sType, true);
    }

    /**
     * Lets subclasses choose the complex-type flag themselves instead of the fixed true used
     * above.
     */
    protected GeneralGroupOfEntitiesRefStructureImpl(final SchemaType sType,
                                                     final boolean b) {
        super(sType,
              b);
    }

    /**
     * All six attribute names use the empty namespace, so they match unqualified attributes on the
     * element, and each is used only as a key for the store calls below.
     */
    private static final javax.xml.namespace.QName NAMEOFREFCLASS =
        new javax.xml.namespace.QName("", "nameOfRefClass");
    private static final javax.xml.namespace.QName CREATED =
        new javax.xml.namespace.QName("", "created");
    private static final javax.xml.namespace.QName CHANGED =
        new javax.xml.namespace.QName("", "changed");
    private static final javax.xml.namespace.QName VERSION =
        new javax.xml.namespace.QName("", "version");
    private static final javax.xml.namespace.QName REF =
        new javax.xml.namespace.QName("", "ref");
    private static final javax.xml.namespace.QName NAMEOFMEMBERCLASS =
        new javax.xml.namespace.QName("", "nameOfMemberClass");

    /**
     * Gets the "nameOfRefClass" attribute
     */
    @Override
    public java.lang.String getNameOfRefClass() {
        // The monitor guards the store for the whole find-then-read sequence.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is missing; the check below
            // turns that into a null result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEOFREFCLASS);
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
    public com.galtador.stif.netex.NameOfClass xgetNameOfRefClass() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.NameOfClass target = null;
            // Returns the typed attribute object found in the store, or null when it is absent;
            // unlike the setters, it never creates the attribute.
            target = (com.galtador.stif.netex.NameOfClass)get_store().find_attribute_user(NAMEOFREFCLASS);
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
            // Presence is judged by the lookup alone, not by the attribute's value.
            return get_store().find_attribute_user(NAMEOFREFCLASS) != null;
        }
    }

    /**
     * Sets the "nameOfRefClass" attribute
     */
    @Override
    public void setNameOfRefClass(final java.lang.String nameOfRefClass) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEOFREFCLASS);
            // The first call adds the attribute and later calls reuse it. Example: on an element
            // without the attribute, setNameOfRefClass("X") adds it and stores X, and a second
            // call with "Y" overwrites X in place.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMEOFREFCLASS);
            }
            // Writes the Java string as the attribute's text.
            target.setStringValue(nameOfRefClass);
        }
    }

    /**
     * Sets (as xml) the "nameOfRefClass" attribute
     */
    @Override
    public void xsetNameOfRefClass(final com.galtador.stif.netex.NameOfClass nameOfRefClass) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.NameOfClass target = null;
            target = (com.galtador.stif.netex.NameOfClass)get_store().find_attribute_user(NAMEOFREFCLASS);
            if (target == null) {
                target = (com.galtador.stif.netex.NameOfClass)get_store().add_attribute_user(NAMEOFREFCLASS);
            }
            // Overwrites the stored attribute's value with that of the given NameOfClass object.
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
            // Removes the attribute if present; afterwards getNameOfRefClass returns null and
            // isSetNameOfRefClass returns false.
            get_store().remove_attribute(NAMEOFREFCLASS);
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
            // Same lookup as the string attributes, but the value is read as a date-time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATED);
            if (target == null) {
                return null;
            }
            // Converts the stored dateTime attribute into a Calendar for the plain-Java view.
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
            // The XmlDateTime view keeps the value in its schema form, so callers can read its
            // lexical text or validate it.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CREATED);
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
            // True whenever the created attribute exists, whatever its value.
            return get_store().find_attribute_user(CREATED) != null;
        }
    }

    /**
     * Sets the "created" attribute
     */
    @Override
    public void setCreated(final java.util.Calendar created) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATED);
            if (target == null) {
                // Created on demand like the other attributes, then filled from the Calendar
                // below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATED);
            }
            // setCalendarValue turns the Calendar into the attribute's dateTime text.
            target.setCalendarValue(created);
        }
    }

    /**
     * Sets (as xml) the "created" attribute
     */
    @Override
    public void xsetCreated(final org.apache.xmlbeans.XmlDateTime created) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CREATED);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(CREATED);
            }
            // Overwrites the stored dateTime with the value of the given XmlDateTime.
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
            // Same lookup-then-null pattern as created; the two timestamps are stored and read
            // independently, and nothing here ties one to the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGED);
            if (target == null) {
                return null;
            }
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CHANGED);
            // Returns null when changed is absent, without adding it.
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
            // True whenever the changed attribute exists.
            return get_store().find_attribute_user(CHANGED) != null;
        }
    }

    /**
     * Sets the "changed" attribute
     */
    @Override
    public void setChanged(final java.util.Calendar changed) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGED);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHANGED);
            }
            // Writes only the changed attribute; created is left as it was.
            target.setCalendarValue(changed);
        }
    }

    /**
     * Sets (as xml) the "changed" attribute
     */
    @Override
    public void xsetChanged(final org.apache.xmlbeans.XmlDateTime changed) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CHANGED);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(CHANGED);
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
            // Removes changed only; created and the other attributes stay.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null) {
                return null;
            }
            // Returns the version text exactly as stored.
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
            // Typed as VersionIdType, so this getter and xsetVersion exchange values of that
            // schema type rather than raw strings.
            target = (com.galtador.stif.netex.VersionIdType)get_store().find_attribute_user(VERSION);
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
            // True whenever the version attribute exists.
            return get_store().find_attribute_user(VERSION) != null;
        }
    }

    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(final java.lang.String version) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null) {
                // Example: setVersion("2") on a reference without a version adds the attribute and
                // stores 2; isSetVersion then returns true and getVersion returns "2", and after
                // unsetVersion, getVersion returns null again.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION);
            }
            target.setStringValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(final com.galtador.stif.netex.VersionIdType version) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.VersionIdType target = null;
            target = (com.galtador.stif.netex.VersionIdType)get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (com.galtador.stif.netex.VersionIdType)get_store().add_attribute_user(VERSION);
            }
            // Overwrites the stored version with that of the given VersionIdType.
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
        // ref has only get, xget, set and xset here, with no isSetRef or unsetRef. Callers test
        // presence through a null result from getRef or xgetRef, and this class offers no way to
        // remove the attribute.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF);
            if (target == null) {
                return null;
            }
            // Returns the identifier text as stored.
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
            target = (com.galtador.stif.netex.ObjectIdType)get_store().find_attribute_user(REF);
            // Null when ref is absent; the attribute is not created here.
            return target;
        }
    }

    /**
     * Sets the "ref" attribute
     */
    @Override
    public void setRef(final java.lang.String ref) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF);
            if (target == null) {
                // Created if missing, in the same way as the other attribute setters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REF);
            }
            target.setStringValue(ref);
        }
    }

    /**
     * Sets (as xml) the "ref" attribute
     */
    @Override
    public void xsetRef(final com.galtador.stif.netex.ObjectIdType ref) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.ObjectIdType target = null;
            target = (com.galtador.stif.netex.ObjectIdType)get_store().find_attribute_user(REF);
            if (target == null) {
                target = (com.galtador.stif.netex.ObjectIdType)get_store().add_attribute_user(REF);
            }
            // Overwrites the stored ObjectIdType with the value of the given one.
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
            // Handled like nameOfRefClass but stored under its own attribute name; both share the
            // NameOfClass type for their typed view.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEOFMEMBERCLASS);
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
            // Null when the attribute is absent; nothing is created.
            target = (com.galtador.stif.netex.NameOfClass)get_store().find_attribute_user(NAMEOFMEMBERCLASS);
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
            // Presence comes from a null check on the lookup.
            return get_store().find_attribute_user(NAMEOFMEMBERCLASS) != null;
        }
    }

    /**
     * Sets the "nameOfMemberClass" attribute
     */
    @Override
    public void setNameOfMemberClass(final java.lang.String nameOfMemberClass) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEOFMEMBERCLASS);
            if (target == null) {
                // Added on first use, then reused on later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMEOFMEMBERCLASS);
            }
            target.setStringValue(nameOfMemberClass);
        }
    }

    /**
     * Sets (as xml) the "nameOfMemberClass" attribute
     */
    @Override
    public void xsetNameOfMemberClass(final com.galtador.stif.netex.NameOfClass nameOfMemberClass) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.NameOfClass target = null;
            target = (com.galtador.stif.netex.NameOfClass)get_store().find_attribute_user(NAMEOFMEMBERCLASS);
            if (target == null) {
                // Created if missing before the typed value is written.
                target = (com.galtador.stif.netex.NameOfClass)get_store().add_attribute_user(NAMEOFMEMBERCLASS);
            }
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
            // Removes only nameOfMemberClass; nameOfRefClass stays untouched.
            get_store().remove_attribute(NAMEOFMEMBERCLASS);
        }
    }
}
