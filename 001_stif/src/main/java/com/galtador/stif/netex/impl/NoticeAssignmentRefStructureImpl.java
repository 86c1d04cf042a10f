/*
 * Represents a reference to a notice assignment whose text is held as a string by the inherited
 * holder, with six unqualified attributes read and written directly in the XMLBeans store. Each
 * attribute has a getter that converts to a Java value, an x-getter returning the typed XML object
 * from the store, and a setter in each of those two forms. All attributes except ref also have
 * isSet and unset methods. Every method first locks the store monitor and checks attachment, so
 * accessors called from several threads on one document run one at a time.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.NameOfClass;
import com.galtador.stif.netex.NoticeAssignmentRefStructure;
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

public class NoticeAssignmentRefStructureImpl extends JavaStringHolderEx implements NoticeAssignmentRefStructure {
    private static final long serialVersionUID = 1L;

    /**
     * Passes true for the complex flag, matching a string value that also carries attributes; the
     * protected constructor leaves the choice to subclasses.
     */
    public NoticeAssignmentRefStructureImpl(SchemaType sType) {
        super(sType, true);
    }

    protected NoticeAssignmentRefStructureImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Each name has an empty namespace URI, so only unqualified attributes match; an attribute
     * with the same local name in another namespace is not found.
     */
    private static final QName NAME_OF_REF_CLASS = new QName("", "nameOfRefClass");
    private static final QName CREATED = new QName("", "created");
    private static final QName CHANGED = new QName("", "changed");
    private static final QName VERSION = new QName("", "version");
    private static final QName REF = new QName("", "ref");
    private static final QName ORDER = new QName("", "order");

    /**
     * Returns null when the attribute is absent and otherwise returns its text as a string.
     */
    @Override
    public String getNameOfRefClass() {
        synchronized (monitor()) {
            // Runs before any store access, so an object detached from its document fails here
            // instead of reading stale data.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME_OF_REF_CLASS);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed NameOfClass object found in the store rather than a string, or null when
     * the attribute is absent.
     */
    @Override
    public NameOfClass xgetNameOfRefClass() {
        synchronized (monitor()) {
            check_orphaned();
            NameOfClass target = null;
            target = (NameOfClass) get_store().find_attribute_user(NAME_OF_REF_CLASS);
            return target;
        }
    }

    /**
     * Tests presence only, so an attribute that is present with empty text still counts as set.
     */
    @Override
    public boolean isSetNameOfRefClass() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NAME_OF_REF_CLASS) != null;
        }
    }

    /**
     * Uses find-or-create: the first call adds the attribute and later calls overwrite the same
     * one, so repeated sets never create a duplicate.
     */
    @Override
    public void setNameOfRefClass(String nameOfRefClass) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME_OF_REF_CLASS);
            if (target == null) {
                // The newly added attribute starts without a value until the next line sets it.
                target = (SimpleValue) get_store().add_attribute_user(NAME_OF_REF_CLASS);
            }
            target.setStringValue(nameOfRefClass);
        }
    }

    /**
     * Follows the same find-or-create path as the string setter but copies a typed XML value
     * through set, with no conversion from a string.
     */
    @Override
    public void xsetNameOfRefClass(NameOfClass nameOfRefClass) {
        synchronized (monitor()) {
            check_orphaned();
            NameOfClass target = null;
            target = (NameOfClass) get_store().find_attribute_user(NAME_OF_REF_CLASS);
            if (target == null) {
                target = (NameOfClass) get_store().add_attribute_user(NAME_OF_REF_CLASS);
            }
            target.set(nameOfRefClass);
        }
    }

    /**
     * After this call getNameOfRefClass returns null and isSetNameOfRefClass returns false until a
     * setter adds the attribute again.
     */
    @Override
    public void unsetNameOfRefClass() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NAME_OF_REF_CLASS);
        }
    }

    /**
     * Converts the stored attribute text to a Calendar through the store value and returns null
     * when the attribute is absent.
     */
    @Override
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

    /**
     * Returns the XmlDateTime object itself, so its lexical form can be read without converting it
     * to a Calendar.
     */
    @Override
    public XmlDateTime xgetCreated() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(CREATED);
            return target;
        }
    }

    @Override
    public boolean isSetCreated() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CREATED) != null;
        }
    }

    /**
     * The attribute is created before the Calendar is applied, so even a call with a null argument
     * goes through the add step when the attribute is missing.
     */
    @Override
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

    @Override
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

    /**
     * Removes only the created attribute and leaves changed and the other attributes as they are.
     */
    @Override
    public void unsetCreated() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CREATED);
        }
    }

    /**
     * Mirrors getCreated for the changed attribute; the two timestamps are stored and read
     * independently, and nothing here checks how they relate.
     */
    @Override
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

    @Override
    public XmlDateTime xgetChanged() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(CHANGED);
            return target;
        }
    }

    @Override
    public boolean isSetChanged() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CHANGED) != null;
        }
    }

    /**
     * Like setCreated, adds the attribute on first use and overwrites it on later calls.
     */
    @Override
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

    @Override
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

    /**
     * Removing changed does not affect created, so either timestamp can be present without the
     * other.
     */
    @Override
    public void unsetChanged() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CHANGED);
        }
    }

    /**
     * Returns the version as plain text; the VersionIdType typing applies only through xgetVersion
     * and xsetVersion.
     */
    @Override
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

    @Override
    public VersionIdType xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            VersionIdType target = null;
            target = (VersionIdType) get_store().find_attribute_user(VERSION);
            return target;
        }
    }

    @Override
    public boolean isSetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VERSION) != null;
        }
    }

    @Override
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

    /**
     * Copies a typed version value into the attribute, adding the attribute first if it is absent.
     */
    @Override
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

    @Override
    public void unsetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VERSION);
        }
    }

    /**
     * This class has no isSet or unset method for ref, so once ref is written it can only be
     * overwritten; getRef still returns null if ref was never set.
     */
    @Override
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

    @Override
    public ObjectIdType xgetRef() {
        synchronized (monitor()) {
            check_orphaned();
            ObjectIdType target = null;
            target = (ObjectIdType) get_store().find_attribute_user(REF);
            return target;
        }
    }

    /**
     * Adds ref on the first call and replaces its text on later calls, like the other string
     * setters.
     */
    @Override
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

    @Override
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
     * Converts the attribute text to a BigInteger, so order is not limited to the int range;
     * returns null when the attribute is absent.
     */
    @Override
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

    /**
     * Returns the XmlInteger object from the store, or null when the attribute is absent.
     */
    @Override
    public XmlInteger xgetOrder() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_attribute_user(ORDER);
            return target;
        }
    }

    @Override
    public boolean isSetOrder() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ORDER) != null;
        }
    }

    /**
     * Example: on an element without order, setOrder(BigInteger.valueOf(3)) finds nothing, adds
     * the attribute and stores 3; a later setOrder(BigInteger.valueOf(5)) finds that attribute and
     * replaces 3 with 5, and getOrder then returns 5.
     */
    @Override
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
     * Copies an XmlInteger value into the order attribute, creating the attribute first when it is
     * missing.
     */
    @Override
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
     * After this call getOrder and xgetOrder return null and isSetOrder returns false until the
     * next set adds the attribute again.
     */
    @Override
    public void unsetOrder() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ORDER);
        }
    }
}
