/*
 * Models a reference to an access right in a product: its text content is the reference value, and
 * it carries optional nameOfRefClass, created, changed, version and order attributes as well as
 * the ref attribute. Each attribute has a getter that converts to a Java type, an xget variant
 * that returns the typed XML value, a setter that creates the attribute on first use, and, except
 * for ref, isSet and unset methods. Every method locks the store's monitor and calls
 * check_orphaned before touching the attribute, so a detached instance fails fast instead of
 * editing a tree it no longer belongs to.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AccessRightInProductRefStructure;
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

/**
 * An XML AccessRightInProductRefStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class AccessRightInProductRefStructureImpl extends JavaStringHolderEx implements AccessRightInProductRefStructure {
    private static final long serialVersionUID = 1L;

    public AccessRightInProductRefStructureImpl(SchemaType sType) {
        // Passing true marks this as complex content that holds simple text, which lets attributes
        // sit beside the string value.
        super(sType, true);
    }

    protected AccessRightInProductRefStructureImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * An empty namespace means these attributes appear unqualified, for example ref="X" with no
     * prefix; a qualified name here would not match them.
     */
    private static final QName NAMEOFREFCLASS = new QName("", "nameOfRefClass");
    private static final QName CREATED = new QName("", "created");
    private static final QName CHANGED = new QName("", "changed");
    private static final QName VERSION = new QName("", "version");
    private static final QName REF = new QName("", "ref");
    private static final QName ORDER = new QName("", "order");

    /**
     * Gets the "nameOfRefClass" attribute
     */
    @Override
    public String getNameOfRefClass() {
        // When the attribute is absent this returns null rather than an empty string, so null and
        // "" stay distinct.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAMEOFREFCLASS);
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
        // Returns the typed value that backs the attribute, or null when it is absent; unlike the
        // string getter, it exposes the schema type for validation.
        synchronized (monitor()) {
            check_orphaned();
            NameOfClass target = null;
            target = (NameOfClass) get_store().find_attribute_user(NAMEOFREFCLASS);
            return target;
        }
    }

    /**
     * True if has "nameOfRefClass" attribute
     */
    @Override
    public boolean isSetNameOfRefClass() {
        // Tests presence only; an attribute that is present but holds an empty value still counts
        // as set.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NAMEOFREFCLASS) != null;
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
            target = (SimpleValue) get_store().find_attribute_user(NAMEOFREFCLASS);
            if (target == null) {
                // The attribute is created on first use and then reused, so repeated calls
                // overwrite one attribute and never add a second.
                target = (SimpleValue) get_store().add_attribute_user(NAMEOFREFCLASS);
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
            target = (NameOfClass) get_store().find_attribute_user(NAMEOFREFCLASS);
            if (target == null) {
                target = (NameOfClass) get_store().add_attribute_user(NAMEOFREFCLASS);
            }
            // Copies the typed value into the attribute in place, which keeps the attribute's
            // schema type unchanged.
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
            // Removes the attribute, so afterwards the getters return null and isSetNameOfRefClass
            // returns false.
            get_store().remove_attribute(NAMEOFREFCLASS);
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
            target = (SimpleValue) get_store().find_attribute_user(CREATED);
            if (target == null) {
                return null;
            }
            // Converts the lexical dateTime into a Calendar, so a time zone written in the text is
            // reflected in the result.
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
            // Returns the attribute as XmlDateTime so its lexical form can be checked without
            // converting it to a Calendar.
            target = (XmlDateTime) get_store().find_attribute_user(CREATED);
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
    public void setCreated(Calendar created) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CREATED);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CREATED);
            }
            // The Calendar is written out in dateTime lexical form, and the stored text replaces
            // any earlier value.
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
            target = (XmlDateTime) get_store().find_attribute_user(CREATED);
            if (target == null) {
                target = (XmlDateTime) get_store().add_attribute_user(CREATED);
            }
            // Copies the given XmlDateTime value into the existing or newly created attribute.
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
            // After removal, getCreated returns null, so readers must not assume that a creation
            // time is always present.
            get_store().remove_attribute(CREATED);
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
            target = (SimpleValue) get_store().find_attribute_user(CHANGED);
            if (target == null) {
                return null;
            }
            // Returns null when the changed attribute is absent, which is the same rule that
            // getCreated follows.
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
            target = (XmlDateTime) get_store().find_attribute_user(CHANGED);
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
    public void setChanged(Calendar changed) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CHANGED);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CHANGED);
            }
            // Creates the attribute on first use, then stores the Calendar as its dateTime text.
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
            target = (XmlDateTime) get_store().find_attribute_user(CHANGED);
            if (target == null) {
                target = (XmlDateTime) get_store().add_attribute_user(CHANGED);
            }
            // Copies the typed value into the attribute in place; the argument object is not
            // attached to the tree.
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
            // Removes the changed attribute; the created attribute is separate and stays as it is.
            get_store().remove_attribute(CHANGED);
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
            target = (SimpleValue) get_store().find_attribute_user(VERSION);
            if (target == null) {
                return null;
            }
            // Version is read as a plain string, and its content is not interpreted here.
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
            // Returns the attribute typed as VersionIdType, or null when it is absent.
            target = (VersionIdType) get_store().find_attribute_user(VERSION);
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
    public void setVersion(String version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VERSION);
            }
            // Writes the string into the version attribute, creating it first if needed.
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
            target = (VersionIdType) get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (VersionIdType) get_store().add_attribute_user(VERSION);
            }
            // Copies the typed version value into the attribute.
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
            // Removes version only; the ref attribute and the text content stay as they are.
            get_store().remove_attribute(VERSION);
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
            target = (SimpleValue) get_store().find_attribute_user(REF);
            if (target == null) {
                return null;
            }
            // Returns the ref attribute's text, or null if it is absent; this class offers no
            // isSet or unset method for ref.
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
            // Returns the attribute typed as ObjectIdType for schema-aware access, or null when it
            // is absent.
            target = (ObjectIdType) get_store().find_attribute_user(REF);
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
            target = (SimpleValue) get_store().find_attribute_user(REF);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REF);
            }
            // Writes the string into ref, creating the attribute first if needed, so each call
            // replaces the previous reference.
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
            target = (ObjectIdType) get_store().find_attribute_user(REF);
            if (target == null) {
                target = (ObjectIdType) get_store().add_attribute_user(REF);
            }
            // Copies the typed identifier into ref; with no unset method here, ref can be
            // overwritten but not removed through this class.
            target.set(ref);
        }
    }

    /**
     * Gets the "order" attribute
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
            // Parses the attribute's text as an integer, for example order="3" gives 3; an absent
            // attribute gives null rather than zero.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "order" attribute
     */
    @Override
    public XmlInteger xgetOrder() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            // Returns the attribute as XmlInteger so its lexical form can be inspected before it
            // is parsed.
            target = (XmlInteger) get_store().find_attribute_user(ORDER);
            return target;
        }
    }

    /**
     * True if has "order" attribute
     */
    @Override
    public boolean isSetOrder() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks presence only, which lets callers tell a missing order apart from a present
            // value.
            return get_store().find_attribute_user(ORDER) != null;
        }
    }

    /**
     * Sets the "order" attribute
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
            // Stores the BigInteger's decimal text, for example 12 becomes order="12", creating
            // the attribute on first use.
            target.setBigIntegerValue(order);
        }
    }

    /**
     * Sets (as xml) the "order" attribute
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
            // Copies the XmlInteger value into the existing or newly created order attribute.
            target.set(order);
        }
    }

    /**
     * Unsets the "order" attribute
     */
    @Override
    public void unsetOrder() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes order, so getOrder returns null again.
            get_store().remove_attribute(ORDER);
        }
    }
}
