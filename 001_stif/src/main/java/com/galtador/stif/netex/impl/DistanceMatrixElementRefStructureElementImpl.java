/*
 * Wraps one XML element whose text content is a string and which carries five attributes:
 * nameOfRefClass, created, changed, version and ref. Every accessor takes the object's monitor
 * lock, checks that the object is still attached to its document, and then looks the attribute up
 * in the XMLBeans store by its QName constant, so reads and writes on one document go through one
 * lock. The get and set forms convert between the stored text and a Java String or Calendar. The
 * xget and xset forms work with schema-typed attribute objects. set and xset create an attribute
 * the first time it is written; ref can be read and written here, while the other four can also be
 * tested with isSet and removed with unset.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DistanceMatrixElementRefStructureElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * String content with the "nameOfRefClass", "created", "changed", "version" and "ref" attributes.
 */
public class DistanceMatrixElementRefStructureElementImpl extends JavaStringHolderEx implements DistanceMatrixElementRefStructureElement {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes true as the superclass flag; the protected constructor below lets a subclass choose
     * that flag instead.
     */
    public DistanceMatrixElementRefStructureElementImpl(SchemaType sType) {
        super(sType, true);
    }
    
    protected DistanceMatrixElementRefStructureElementImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
    
    /**
     * Attribute names used as keys into the store. The get, set, isSet and unset methods for one
     * attribute must all use the same constant, or they would read and write different attributes.
     */
    private static final javax.xml.namespace.QName NAME_OF_REF_CLASS$0 = new javax.xml.namespace.QName("", "nameOfRefClass");
    private static final javax.xml.namespace.QName CREATED$2 = new javax.xml.namespace.QName("", "created");
    private static final javax.xml.namespace.QName CHANGED$4 = new javax.xml.namespace.QName("", "changed");
    private static final javax.xml.namespace.QName VERSION$6 = new javax.xml.namespace.QName("", "version");
    private static final javax.xml.namespace.QName REF$8 = new javax.xml.namespace.QName("", "ref");
    
    
    /**
     * Gets the "nameOfRefClass" attribute
     */
    @Override
    public java.lang.String getNameOfRefClass() {
        // Locks first, then checks attachment. check_orphaned rejects use of an object that has
        // been detached from its document, so no accessor works on a stale store.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME_OF_REF_CLASS$0);
            // An absent attribute yields null rather than a string, so callers can tell an
            // attribute that is not set from one that is set to an empty value.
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
            // No null check is needed here. A missing attribute gives null from the store and the
            // cast passes null through, so xget returns null exactly when isSetNameOfRefClass
            // would return false.
            target = (com.galtador.stif.netex.NameOfClass) get_store().find_attribute_user(NAME_OF_REF_CLASS$0);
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
            // Tests for presence only and never creates the attribute, unlike the setters.
            return get_store().find_attribute_user(NAME_OF_REF_CLASS$0) != null;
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME_OF_REF_CLASS$0);
            // Creates the attribute on write. The first set adds it and later sets overwrite the
            // same node, so repeated calls never produce a duplicate attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAME_OF_REF_CLASS$0);
            }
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
            target = (com.galtador.stif.netex.NameOfClass) get_store().find_attribute_user(NAME_OF_REF_CLASS$0);
            if (target == null) {
                target = (com.galtador.stif.netex.NameOfClass) get_store().add_attribute_user(NAME_OF_REF_CLASS$0);
            }
            // set copies the content of the given typed value into this attribute node, so the
            // caller's object stays a separate instance.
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
            // After this call, getNameOfRefClass and xgetNameOfRefClass return null and
            // isSetNameOfRefClass returns false until a setter adds the attribute again.
            get_store().remove_attribute(NAME_OF_REF_CLASS$0);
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
            // Same lookup as the other getters. It only finds the attribute and never adds it, so
            // reading an unset created attribute leaves the element unchanged.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CREATED$2);
            if (target == null) {
                return null;
            }
            // The attribute's dateTime text is converted to a Calendar on each call rather than
            // cached in this class, so the result reflects the attribute's current value.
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
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(CREATED$2);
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
    public void setCreated(java.util.Calendar created) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CREATED$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CREATED$2);
            }
            // Writes the Calendar as the attribute's dateTime text, the reverse of the conversion
            // done by getCreated.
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
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(CREATED$2);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(CREATED$2);
            }
            // Copies the given XmlDateTime into the attribute node, which was added just above if
            // it was absent.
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
            // Clears only created; changed and the other attributes keep their values.
            get_store().remove_attribute(CREATED$2);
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHANGED$4);
            // Returns null when changed is absent; otherwise it returns the Calendar parsed from
            // the attribute text, the same as getCreated.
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
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(CHANGED$4);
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
    public void setChanged(java.util.Calendar changed) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHANGED$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CHANGED$4);
            }
            // Creates changed on first write and then overwrites it in place. This is independent
            // of created, so setting one never touches the other.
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
    @Override
    public void unsetChanged() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetChanged reports false and both getters for changed return null.
            get_store().remove_attribute(CHANGED$4);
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$6);
            // Returns null for an absent version, so a missing version and a present one are told
            // apart by null.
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
            target = (com.galtador.stif.netex.VersionIdType) get_store().find_attribute_user(VERSION$6);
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
    public void setVersion(java.lang.String version) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION$6);
            }
            // The plain string goes straight into the attribute text. The typed form xsetVersion
            // takes a VersionIdType value instead.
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
            target = (com.galtador.stif.netex.VersionIdType) get_store().find_attribute_user(VERSION$6);
            if (target == null) {
                target = (com.galtador.stif.netex.VersionIdType) get_store().add_attribute_user(VERSION$6);
            }
            // Copies the given VersionIdType into the version attribute, adding the attribute
            // first if the element had none.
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
            get_store().remove_attribute(VERSION$6);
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REF$8);
            // Returns null when ref is absent. Since ref is only read and written through this
            // class, this null is how a caller detects that the element has no ref.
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
            target = (com.galtador.stif.netex.ObjectIdType) get_store().find_attribute_user(REF$8);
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REF$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REF$8);
            }
            // Adds ref on the first call and overwrites it afterwards, leaving exactly one ref
            // attribute on the element.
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
            target = (com.galtador.stif.netex.ObjectIdType) get_store().find_attribute_user(REF$8);
            if (target == null) {
                target = (com.galtador.stif.netex.ObjectIdType) get_store().add_attribute_user(REF$8);
            }
            // Copies the typed ObjectIdType value into the ref attribute node rather than
            // attaching the caller's object.
            target.set(ref);
        }
    }
}
