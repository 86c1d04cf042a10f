/*
 * Models a reference to a fare structure element price as a string value that carries the
 * attributes nameOfRefClass, created, changed, version and ref, all unqualified. Extending
 * JavaStringHolderEx holds the text content as a string, while the store keeps the attributes.
 * Each attribute follows one pattern: a plain getter converts the stored value or returns null, an
 * x-getter returns the typed schema object, a setter creates the attribute when it is absent and
 * then writes it, and isSet and unset test for it or delete it. ref offers only get, xget, set and
 * xset. Every accessor first takes the monitor() lock and calls check_orphaned().
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.FareStructureElementPriceRefStructure;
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
 * An XML FareStructureElementPriceRefStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class FareStructureElementPriceRefStructureImpl extends JavaStringHolderEx implements FareStructureElementPriceRefStructure {
    private static final long serialVersionUID = 1L;

    public FareStructureElementPriceRefStructureImpl(SchemaType sType) {
        // true marks the holder as complex, because the string value sits alongside attributes.
        super(sType, true);
    }

    protected FareStructureElementPriceRefStructureImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * An empty namespace URI makes these names match unprefixed attributes such as created, not
     * namespaced ones.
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
            // find_attribute_user gives null when the attribute is absent, and the getter passes
            // that on as null instead of adding the attribute.
            target = (SimpleValue) get_store().find_attribute_user( NAMEOFREFCLASS$0);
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
            // Returns the typed attribute object held by the store, or null when it is absent.
            target = (NameOfClass) get_store().find_attribute_user( NAMEOFREFCLASS$0);
            return target;
        }
    }

    @Override
    public boolean isSetNameOfRefClass() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only: an attribute that holds an empty string still counts as set.
            return get_store().find_attribute_user( NAMEOFREFCLASS$0) != null;
        }
    }
    

    @Override
    public void setNameOfRefClass(String nameOfRefClass) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user( NAMEOFREFCLASS$0);
            // Adding the attribute only when it is missing means each call writes to a single
            // attribute; a second set replaces the first value.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(  NAMEOFREFCLASS$0);
            }
            target.setStringValue( nameOfRefClass);
        }
    }
    

    @Override
    public void xsetNameOfRefClass(NameOfClass nameOfRefClass) {
        synchronized (monitor()) {
            check_orphaned();
            NameOfClass target = null;
            target = (NameOfClass) get_store().find_attribute_user( NAMEOFREFCLASS$0);
            if (target == null) {
                target = (NameOfClass) get_store().add_attribute_user(  NAMEOFREFCLASS$0);
            }
            // Writes the content of the given typed value into the stored attribute, creating the
            // attribute first if needed.
            target.set( nameOfRefClass);
        }
    }
    

    @Override
    public void unsetNameOfRefClass() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getNameOfRefClass returns null and isSetNameOfRefClass returns false
            // until the attribute is set again.
            get_store().remove_attribute( NAMEOFREFCLASS$0);
        }
    }
    

    @Override
    public Calendar getCreated() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user( CREATED$2);
            if (target == null) {
                return null;
            }
            // getCalendarValue turns the stored dateTime text into a Calendar; a missing attribute
            // gives null, not a default time.
            return target.getCalendarValue();
        }
    }
    

    @Override
    public XmlDateTime xgetCreated() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Typed XmlDateTime view of created, or null when the attribute is missing.
            target = (XmlDateTime) get_store().find_attribute_user( CREATED$2);
            return target;
        }
    }
    

    @Override
    public boolean isSetCreated() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user( CREATED$2) != null;
        }
    }
    

    @Override
    public void setCreated(Calendar created) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user( CREATED$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(  CREATED$2);
            }
            // setCalendarValue writes the Calendar back onto the attribute as dateTime text.
            target.setCalendarValue( created);
        }
    }
    

    @Override
    public void xsetCreated(XmlDateTime created) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user( CREATED$2);
            if (target == null) {
                target = (XmlDateTime) get_store().add_attribute_user(  CREATED$2);
            }
            target.set( created);
        }
    }
    

    @Override
    public void unsetCreated() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops created entirely; a later getCreated returns null.
            get_store().remove_attribute( CREATED$2);
        }
    }
    

    @Override
    public Calendar getChanged() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // changed follows the same rules as created: null when absent, otherwise converted to
            // a Calendar.
            target = (SimpleValue) get_store().find_attribute_user( CHANGED$4);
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
            // Typed XmlDateTime view of changed, or null when it is missing.
            target = (XmlDateTime) get_store().find_attribute_user( CHANGED$4);
            return target;
        }
    }
    

    @Override
    public boolean isSetChanged() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user( CHANGED$4) != null;
        }
    }
    

    @Override
    public void setChanged(Calendar changed) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user( CHANGED$4);
            // The attribute is created on first use, as with created, so repeated calls overwrite
            // one value.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(  CHANGED$4);
            }
            target.setCalendarValue( changed);
        }
    }
    

    @Override
    public void xsetChanged(XmlDateTime changed) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user( CHANGED$4);
            if (target == null) {
                target = (XmlDateTime) get_store().add_attribute_user(  CHANGED$4);
            }
            target.set( changed);
        }
    }
    

    @Override
    public void unsetChanged() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes changed; isSetChanged then reports false.
            get_store().remove_attribute( CHANGED$4);
        }
    }
    

    @Override
    public String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user( VERSION$6);
            if (target == null) {
                return null;
            }
            // The version is returned as the stored text, with no conversion.
            return target.getStringValue();
        }
    }
    

    @Override
    public VersionIdType xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            VersionIdType target = null;
            // Typed VersionIdType view of version, or null when it is not present.
            target = (VersionIdType) get_store().find_attribute_user( VERSION$6);
            return target;
        }
    }
    

    @Override
    public boolean isSetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user( VERSION$6) != null;
        }
    }
    

    @Override
    public void setVersion(String version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user( VERSION$6);
            // The attribute is created only if absent, then overwritten with the new string.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(  VERSION$6);
            }
            target.setStringValue( version);
        }
    }
    

    @Override
    public void xsetVersion(VersionIdType version) {
        synchronized (monitor()) {
            check_orphaned();
            VersionIdType target = null;
            target = (VersionIdType) get_store().find_attribute_user( VERSION$6);
            if (target == null) {
                target = (VersionIdType) get_store().add_attribute_user(  VERSION$6);
            }
            target.set( version);
        }
    }
    

    @Override
    public void unsetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes version; getVersion then returns null.
            get_store().remove_attribute( VERSION$6);
        }
    }
    

    @Override
    public String getRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // ref is read like the other attributes and gives null when absent, even though this
            // class has no isSet or unset for it.
            target = (SimpleValue) get_store().find_attribute_user( REF$8);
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
            // Typed ObjectIdType view of ref, or null when it is missing.
            target = (ObjectIdType) get_store().find_attribute_user( REF$8);
            return target;
        }
    }
    

    @Override
    public void setRef(String ref) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user( REF$8);
            // The attribute is created on first use; with no unset in this class, afterwards it
            // can only be overwritten.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(  REF$8);
            }
            target.setStringValue( ref);
        }
    }
    

    @Override
    public void xsetRef(ObjectIdType ref) {
        synchronized (monitor()) {
            check_orphaned();
            ObjectIdType target = null;
            target = (ObjectIdType) get_store().find_attribute_user( REF$8);
            if (target == null) {
                // Same create-if-absent step as the string setter, then the typed value's content
                // is written in.
                target = (ObjectIdType) get_store().add_attribute_user(  REF$8);
            }
            target.set( ref);
        }
    }
}
