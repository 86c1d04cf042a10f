/*
 * Exposes the six unqualified attributes nameOfRefClass, created, changed, version, ref and order
 * on a reference element whose text content is a string held by the JavaStringHolderEx base. Each
 * attribute has a plain getter and setter that convert through SimpleValue, plus an x-prefixed
 * pair that works on the typed XMLBeans value. All attributes except ref also have isSet and unset
 * methods. Every accessor locks the shared monitor(), calls check_orphaned(), then reads or edits
 * the attribute store returned by get_store(), so access to one document is serialized. Setters
 * create a missing attribute themselves, so no call order is required.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.CheckConstraintRefStructure;
import com.galtador.stif.netex.NameOfClass;
import com.galtador.stif.netex.ObjectIdType;
import com.galtador.stif.netex.VersionIdType;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class CheckConstraintRefStructureImpl extends JavaStringHolderEx implements CheckConstraintRefStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor fixes the base-class flag to true; subclasses that need the other
     * setting use the protected constructor below.
     */
    public CheckConstraintRefStructureImpl(SchemaType sType)
    {
        super(sType, true);
    }

    protected CheckConstraintRefStructureImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * These attribute names use an empty namespace URI, so they match unprefixed attributes and
     * not attributes in the NeTEx namespace that the element names use.
     */
    private static final QName NAMEOFREFCLASS = new QName("", "nameOfRefClass");
    private static final QName CREATED = new QName("", "created");
    private static final QName CHANGED = new QName("", "changed");
    private static final QName VERSION = new QName("", "version");
    private static final QName REF = new QName("", "ref");
    private static final QName ORDER = new QName("", "order");

    /**
     * Returns null when the attribute is absent, so callers can tell a missing nameOfRefClass from
     * one that is present; otherwise the stored lexical value is returned as a String.
     */
    public String getNameOfRefClass() {
        // Locking monitor() makes the find-then-read step atomic against other threads using the
        // same document, and check_orphaned() stops access through an object that is no longer
        // attached to its store.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Casting to SimpleValue lets the same code path read the attribute whatever its
            // concrete XMLBeans class is.
            target = (SimpleValue) get_store().find_attribute_user(NAMEOFREFCLASS);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed attribute object held in the store, or null when it is absent, instead of
     * a converted String.
     */
    public NameOfClass xgetNameOfRefClass() {
        synchronized (monitor()) {
            check_orphaned();
            NameOfClass target = null;
            target = (NameOfClass) get_store().find_attribute_user(NAMEOFREFCLASS);
            return target;
        }
    }
    /**
     * Only presence is tested and the value itself is not read, so this stays cheap and never
     * converts the text.
     */
    public boolean isSetNameOfRefClass() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NAMEOFREFCLASS) != null;
        }
    }
    public void setNameOfRefClass(String nameOfRefClass) {
        
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAMEOFREFCLASS);
            // On the first write, find returns null, add_attribute_user creates the attribute, and
            // the value goes into the new node. Later calls reuse that one attribute, so repeated
            // sets overwrite the value instead of adding copies.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAMEOFREFCLASS);
            }
            target.setStringValue(nameOfRefClass);
        }
    }

    /**
     * Copies the content of the given typed value with set() rather than attaching the argument
     * object to this document.
     */
    public void xsetNameOfRefClass(NameOfClass nameOfRefClass) {
        synchronized (monitor()) {
            check_orphaned();
            NameOfClass target = null;
            target = (NameOfClass) get_store().find_attribute_user(NAMEOFREFCLASS);
            if (target == null) {
                target = (NameOfClass) get_store().add_attribute_user(NAMEOFREFCLASS);
            }
            target.set(nameOfRefClass);
        }
    }

    /**
     * After removal, getNameOfRefClass and xgetNameOfRefClass return null and isSetNameOfRefClass
     * returns false.
     */
    public void unsetNameOfRefClass() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NAMEOFREFCLASS);
        }
    }

    /**
     * Converts the stored xs:dateTime text to a Calendar through SimpleValue, and returns null
     * when the attribute is absent.
     */
    public Calendar getCreated() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CREATED);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    public XmlDateTime xgetCreated() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(CREATED);
            return target;
        }
    }

    public boolean isSetCreated() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CREATED) != null;
        }
    }

    /**
     * setCreated and xsetCreated follow the same find-or-add order as the nameOfRefClass setters;
     * they differ only in writing a Calendar or copying an XmlDateTime.
     */
    public void setCreated(Calendar created) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CREATED);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CREATED);
            }
            target.setCalendarValue(created);
        }
    }

    public void xsetCreated(XmlDateTime created) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(CREATED);
            if (target == null) {
                target = (XmlDateTime) get_store().add_attribute_user(CREATED);
            }
            target.set(created);
        }
    }

    public void unsetCreated() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CREATED);
        }
    }

    /**
     * changed mirrors created exactly, using the same dateTime conversions under its own attribute
     * name.
     */
    public Calendar getChanged() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CHANGED);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    public XmlDateTime xgetChanged() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(CHANGED);
            return target;
        }
    }

    public boolean isSetChanged() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CHANGED) != null;
        }
    }

    public void setChanged(Calendar changed) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CHANGED);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CHANGED);
            }
            target.setCalendarValue(changed);
        }
    }

    public void xsetChanged(XmlDateTime changed) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(CHANGED);
            if (target == null) {
                target = (XmlDateTime) get_store().add_attribute_user(CHANGED);
            }
            target.set(changed);
        }
    }

    public void unsetChanged() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CHANGED);
        }
    }

    /**
     * version is handled as a plain string here, while xgetVersion and xsetVersion expose it as
     * VersionIdType for schema-level access.
     */
    public String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public VersionIdType xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            VersionIdType target = null;
            target = (VersionIdType) get_store().find_attribute_user(VERSION);
            return target;
        }
    }

    public boolean isSetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VERSION) != null;
        }
    }

    public void setVersion(String version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VERSION);
            }
            target.setStringValue(version);
        }
    }

    public void xsetVersion(VersionIdType version) {
        synchronized (monitor()) {
            check_orphaned();
            VersionIdType target = null;
            target = (VersionIdType) get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (VersionIdType) get_store().add_attribute_user(VERSION);
            }
            target.set(version);
        }
    }

    public void unsetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VERSION);
        }
    }

    /**
     * ref has getters and setters but no isSetRef or unsetRef, so this class offers no way to
     * remove it once it has been written.
     */
    public String getRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REF);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public ObjectIdType xgetRef() {
        synchronized (monitor()) {
            check_orphaned();
            ObjectIdType target = null;
            target = (ObjectIdType) get_store().find_attribute_user(REF);
            return target;
        }
    }

    public void setRef(String ref) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REF);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REF);
            }
            target.setStringValue(ref);
        }
    }

    public void xsetRef(ObjectIdType ref) {
        synchronized (monitor()) {
            check_orphaned();
            ObjectIdType target = null;
            target = (ObjectIdType) get_store().find_attribute_user(REF);
            if (target == null) {
                target = (ObjectIdType) get_store().add_attribute_user(REF);
            }
            target.set(ref);
        }
    }

    /**
     * Example: with order="3" in the XML, the stored text converts to BigInteger 3; without the
     * attribute the method returns null rather than zero.
     */
    public BigInteger getOrder() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ORDER);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    public XmlInteger xgetOrder() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_attribute_user(ORDER);
            return target;
        }
    }

    public boolean isSetOrder() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ORDER) != null;
        }
    }

    /**
     * A BigInteger has no int or long size limit, so any integer that the setter accepts is stored
     * without truncation.
     */
    public void setOrder(BigInteger order) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ORDER);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ORDER);
            }
            target.setBigIntegerValue(order);
        }
    }

    /**
     * Copies the XmlInteger's value into the stored attribute and creates the attribute first if
     * it is absent, in the same order as setOrder.
     */
    public void xsetOrder(XmlInteger order) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_attribute_user(ORDER);
            if (target == null) {
                target = (XmlInteger) get_store().add_attribute_user(ORDER);
            }
            target.set(order);
        }
    }

    /**
     * After this call, getOrder and xgetOrder return null, which matches the absent case described
     * above.
     */
    public void unsetOrder() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ORDER);
        }
    }
}
