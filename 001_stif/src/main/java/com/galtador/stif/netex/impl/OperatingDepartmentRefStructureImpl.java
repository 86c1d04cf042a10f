/*
 * Holds a text value together with five optional XML attributes that have no namespace:
 * nameOfRefClass, created, changed, version and ref. Each attribute is read and written through
 * the XmlBeans store behind this object. Every accessor locks the object's monitor, calls
 * check_orphaned, and then looks the attribute up by its QName. The plain get/set pairs convert
 * between Java values (String or Calendar) and the attribute text, while the x-prefixed pairs work
 * with the schema-typed XML objects. Setters create an attribute only when the lookup finds none,
 * so repeated sets overwrite one attribute.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ObjectIdType;
import com.galtador.stif.netex.OperatingDepartmentRefStructure;
import com.galtador.stif.netex.VersionIdType;

import org.apache.xmlbeans.SchemaType;

public class OperatingDepartmentRefStructureImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OperatingDepartmentRefStructure {
    private static final long serialVersionUID = 1L;

    public OperatingDepartmentRefStructureImpl(SchemaType sType) {
        // The second argument to JavaStringHolderEx is its complex-type flag; passing true lets
        // this string value also carry the attributes handled below.
        super(sType, true);
    }

    protected OperatingDepartmentRefStructureImpl(SchemaType sType, boolean b) {
        // Lets a subclass choose the complex-type flag itself instead of the fixed true used by
        // the public constructor.
        super(sType, b);
    }

    /**
     * All five attribute names use the empty namespace URI, so they match only unqualified
     * attributes; giving them the NeTEx namespace would make every lookup below miss attributes
     * already present in a document.
     */
    private static final javax.xml.namespace.QName NAME_OF_REF_CLASS$0 = new javax.xml.namespace.QName("", "nameOfRefClass");
    private static final javax.xml.namespace.QName CREATED$2 = new javax.xml.namespace.QName("", "created");
    private static final javax.xml.namespace.QName CHANGED$4 = new javax.xml.namespace.QName("", "changed");
    private static final javax.xml.namespace.QName VERSION$6 = new javax.xml.namespace.QName("", "version");
    private static final javax.xml.namespace.QName REF$8 = new javax.xml.namespace.QName("", "ref");

    /**
     * Gets the "nameOfRefClass" attribute
     */
    public java.lang.String getNameOfRefClass() {
        // Every accessor locks on the same monitor(), so a read cannot interleave with a set or
        // unset running on another thread against the same store.
        synchronized (monitor()) {
            // Fails fast if this value has been disconnected from its document, before get_store()
            // is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME_OF_REF_CLASS$0);
            // A missing attribute yields null rather than an empty string, so callers can tell
            // "absent" apart from nameOfRefClass="".
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nameOfRefClass" attribute
     */
    public com.galtador.stif.netex.NameOfClass xgetNameOfRefClass() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.NameOfClass target = null;
            // Returns the typed attribute, or null when it is absent; no default value is
            // substituted.
            target = (com.galtador.stif.netex.NameOfClass) get_store().find_attribute_user(NAME_OF_REF_CLASS$0);
            return target;
        }
    }

    /**
     * True if has "nameOfRefClass" attribute
     */
    public boolean isSetNameOfRefClass() {
        synchronized (monitor()) {
            check_orphaned();
            // Only presence is tested, so an attribute whose text is empty still counts as set.
            return get_store().find_attribute_user(NAME_OF_REF_CLASS$0) != null;
        }
    }

    /**
     * Sets the "nameOfRefClass" attribute
     */
    public void setNameOfRefClass(java.lang.String nameOfRefClass) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME_OF_REF_CLASS$0);
            // The lookup comes before the add so that an existing attribute is reused; for
            // example, setVersion("2") followed by setVersion("3") leaves a single version
            // attribute holding "3".
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAME_OF_REF_CLASS$0);
            }
            // The String is stored as the attribute's text.
            target.setStringValue(nameOfRefClass);
        }
    }

    /**
     * Sets (as xml) the "nameOfRefClass" attribute
     */
    public void xsetNameOfRefClass(com.galtador.stif.netex.NameOfClass nameOfRefClass) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.NameOfClass target = null;
            target = (com.galtador.stif.netex.NameOfClass) get_store().find_attribute_user(NAME_OF_REF_CLASS$0);
            if (target == null) {
                target = (com.galtador.stif.netex.NameOfClass) get_store().add_attribute_user(NAME_OF_REF_CLASS$0);
            }
            // Takes an already schema-typed value, so the caller supplies the attribute's XML type
            // directly instead of a raw String.
            target.set(nameOfRefClass);
        }
    }

    /**
     * Unsets the "nameOfRefClass" attribute
     */
    public void unsetNameOfRefClass() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetNameOfRefClass returns false and getNameOfRefClass returns null
            // until the attribute is set again.
            get_store().remove_attribute(NAME_OF_REF_CLASS$0);
        }
    }

    /**
     * Gets the "created" attribute
     */
    public java.util.Calendar getCreated() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CREATED$2);
            if (target == null) {
                return null;
            }
            // Converts the stored xs:dateTime text into a Calendar; an absent attribute has
            // already returned null above.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "created" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetCreated() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(CREATED$2);
            return target;
        }
    }

    /**
     * True if has "created" attribute
     */
    public boolean isSetCreated() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CREATED$2) != null;
        }
    }

    /**
     * Sets the "created" attribute
     */
    public void setCreated(java.util.Calendar created) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CREATED$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CREATED$2);
            }
            // The Calendar is written back in xs:dateTime lexical form through the SimpleValue.
            target.setCalendarValue(created);
        }
    }

    /**
     * Sets (as xml) the "created" attribute
     */
    public void xsetCreated(org.apache.xmlbeans.XmlDateTime created) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(CREATED$2);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(CREATED$2);
            }
            // Same find-then-add rule as setCreated, but the value is passed as an XmlDateTime
            // rather than as a Calendar.
            target.set(created);
        }
    }

    /**
     * Unsets the "created" attribute
     */
    public void unsetCreated() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes created only; changed and the other attributes keep their values.
            get_store().remove_attribute(CREATED$2);
        }
    }

    /**
     * Gets the "changed" attribute
     */
    public java.util.Calendar getChanged() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHANGED$4);
            if (target == null) {
                return null;
            }
            // Same conversion as getCreated, applied to the changed attribute.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "changed" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetChanged() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(CHANGED$4);
            return target;
        }
    }

    /**
     * True if has "changed" attribute
     */
    public boolean isSetChanged() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CHANGED$4) != null;
        }
    }

    /**
     * Sets the "changed" attribute
     */
    public void setChanged(java.util.Calendar changed) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHANGED$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CHANGED$4);
            }
            // Creates the changed attribute on first use and overwrites it on later calls.
            target.setCalendarValue(changed);
        }
    }

    /**
     * Sets (as xml) the "changed" attribute
     */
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

    /**
     * Unsets the "changed" attribute
     */
    public void unsetChanged() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CHANGED$4);
        }
    }

    /**
     * Gets the "version" attribute
     */
    public java.lang.String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$6);
            if (target == null) {
                return null;
            }
            // Returns the version text unchanged; no parsing takes place here.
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
            // The store's attribute is cast to VersionIdType, the schema type of version.
            target = (VersionIdType) get_store().find_attribute_user(VERSION$6);
            return target;
        }
    }

    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VERSION$6) != null;
        }
    }

    /**
     * Sets the "version" attribute
     */
    public void setVersion(java.lang.String version) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION$6);
            }
            // With the example above, the attribute's text ends up as whatever string was passed
            // last.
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
    public void unsetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Once version is removed, getVersion and xgetVersion both return null.
            get_store().remove_attribute(VERSION$6);
        }
    }

    /**
     * Gets the "ref" attribute
     */
    public java.lang.String getRef() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REF$8);
            if (target == null) {
                return null;
            }
            // Returns null when the ref attribute is absent, and its text otherwise.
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
            // The store's attribute is cast to ObjectIdType, the schema type of ref.
            target = (ObjectIdType) get_store().find_attribute_user(REF$8);
            return target;
        }
    }

    /**
     * Sets the "ref" attribute
     */
    public void setRef(java.lang.String ref) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REF$8);
            // Creates ref only when it is absent, so a second setRef call replaces the first
            // value.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REF$8);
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
            target = (ObjectIdType) get_store().find_attribute_user(REF$8);
            if (target == null) {
                target = (ObjectIdType) get_store().add_attribute_user(REF$8);
            }
            // Copies the typed ObjectIdType value into the ref attribute created or found above.
            target.set(ref);
        }
    }
}
