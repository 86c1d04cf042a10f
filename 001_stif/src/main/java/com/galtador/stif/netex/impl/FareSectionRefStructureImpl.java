/*
 * Holds a NeTEx reference whose text content is a string and whose metadata lives in six
 * unqualified attributes: nameOfRefClass, created, changed, version, ref and nameOfMemberClass.
 * The accessors follow one pattern: get converts the stored attribute to a Java String or
 * Calendar, xget returns the schema-typed XML value itself, isSet tests presence, set and xset
 * create the attribute on first use and overwrite it after that, and unset removes it. Every
 * method locks the object's monitor and checks that the object is still attached before it touches
 * the shared attribute store, so calls from several threads on one instance run one at a time.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.FareSectionRefStructure;
import com.galtador.stif.netex.NameOfClass;
import com.galtador.stif.netex.ObjectIdType;
import com.galtador.stif.netex.VersionIdType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML FareSectionRefStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class FareSectionRefStructureImpl extends JavaStringHolderEx implements FareSectionRefStructure {
    private static final long serialVersionUID = 1L;

    public FareSectionRefStructureImpl(SchemaType sType) {
        // The string-holder base takes the schema type and a flag; this public form fixes the flag
        // to true.
        super(sType, true);
    }

    /**
     * Lets a subclass or a caller in the package choose the base flag instead of taking the fixed
     * true.
     */
    protected FareSectionRefStructureImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * These names use the empty namespace, so they match unprefixed attributes on the element and
     * not attributes in the NeTEx namespace. Each name is the only key its accessors use, so a
     * typo here would make reads return null and writes create a stray attribute.
     */
    private static final QName NAMEOFREFCLASS$0 = new QName("", "nameOfRefClass");
    private static final QName CREATED$2 = new QName("", "created");
    private static final QName CHANGED$4 = new QName("", "changed");
    private static final QName VERSION$6 = new QName("", "version");
    private static final QName REF$8 = new QName("", "ref");
    private static final QName NAMEOFMEMBERCLASS$10 = new QName("", "nameOfMemberClass");

    /**
     * Gets the "nameOfRefClass" attribute
     */
    public String getNameOfRefClass() {
        // Finds the attribute and returns its text. An absent attribute gives null, so callers can
        // tell a missing value from a present one.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAMEOFREFCLASS$0);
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
        // Returns the typed attribute object, or null when it is absent. Because the object
        // belongs to the store, editing it changes the document without a further set call.
        synchronized (monitor()) {
            check_orphaned();
            NameOfClass target = null;
            target = (NameOfClass) get_store().find_attribute_user(NAMEOFREFCLASS$0);
            return target;
        }
    }

    /**
     * True if has "nameOfRefClass" attribute
     */
    public boolean isSetNameOfRefClass() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only, so an attribute that exists with blank text still counts as
            // set.
            return get_store().find_attribute_user(NAMEOFREFCLASS$0) != null;
        }
    }

    /**
     * Sets the "nameOfRefClass" attribute
     */
    public void setNameOfRefClass(String nameOfRefClass) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAMEOFREFCLASS$0);
            // The first set creates the attribute and later sets reuse it, so the element never
            // ends up with two nameOfRefClass attributes.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAMEOFREFCLASS$0);
            }
            target.setStringValue(nameOfRefClass);
        }
    }

    /**
     * Sets (as xml) the "nameOfRefClass" attribute
     */
    public void xsetNameOfRefClass(NameOfClass nameOfRefClass) {
        // Takes an already typed NameOfClass rather than plain text, and writes its value into
        // this element's own attribute node.
        synchronized (monitor()) {
            check_orphaned();
            NameOfClass target = null;
            target = (NameOfClass) get_store().find_attribute_user(NAMEOFREFCLASS$0);
            if (target == null) {
                target = (NameOfClass) get_store().add_attribute_user(NAMEOFREFCLASS$0);
            }
            // XmlObject.set copies the argument's value into the stored attribute, so later
            // changes to the argument do not reach this document.
            target.set(nameOfRefClass);
        }
    }

    /**
     * Unsets the "nameOfRefClass" attribute
     */
    public void unsetNameOfRefClass() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards isSetNameOfRefClass is false and getNameOfRefClass returns null until a
            // set call creates the attribute again.
            get_store().remove_attribute(NAMEOFREFCLASS$0);
        }
    }

    /**
     * Gets the "created" attribute
     */
    public java.util.Calendar getCreated() {
        // Returns null for an absent attribute before any parsing; otherwise getCalendarValue
        // turns the attribute's dateTime text into a Calendar.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CREATED$2);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "created" attribute
     */
    public XmlDateTime xgetCreated() {
        // Gives the raw XmlDateTime, for callers that need the lexical form or schema checks
        // rather than a converted Calendar.
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(CREATED$2);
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
        // Writing through the simple value turns the Calendar into dateTime text; a missing
        // attribute is added first so the write has a target.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CREATED$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CREATED$2);
            }
            target.setCalendarValue(created);
        }
    }

    /**
     * Sets (as xml) the "created" attribute
     */
    public void xsetCreated(XmlDateTime created) {
        // Same find-or-add step as setCreated, but the value arrives already typed as XmlDateTime,
        // so no Calendar conversion happens here.
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(CREATED$2);
            if (target == null) {
                target = (XmlDateTime) get_store().add_attribute_user(CREATED$2);
            }
            target.set(created);
        }
    }

    /**
     * Unsets the "created" attribute
     */
    public void unsetCreated() {
        // Removes only created, leaving changed and the other attributes untouched; the two
        // timestamps are set and cleared separately.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CREATED$2);
        }
    }

    /**
     * Gets the "changed" attribute
     */
    public java.util.Calendar getChanged() {
        // Works like getCreated but on the changed attribute. Nothing in this class relates the
        // two timestamps to each other, such as keeping changed after created.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CHANGED$4);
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
            target = (XmlDateTime) get_store().find_attribute_user(CHANGED$4);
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
        // Overwrites any previous changed value in the same attribute node and adds the node only
        // when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CHANGED$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CHANGED$4);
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
            target = (XmlDateTime) get_store().find_attribute_user(CHANGED$4);
            if (target == null) {
                target = (XmlDateTime) get_store().add_attribute_user(CHANGED$4);
            }
            target.set(changed);
        }
    }

    /**
     * Unsets the "changed" attribute
     */
    public void unsetChanged() {
        // Clears only the changed timestamp; a later getChanged returns null.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CHANGED$4);
        }
    }

    /**
     * Gets the "version" attribute
     */
    public String getVersion() {
        // Example: with no version attribute this returns null and isSetVersion is false; after
        // setVersion("2") it returns "2" and xgetVersion gives the same value as a VersionIdType;
        // after unsetVersion both reads are back to null.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION$6);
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
        // The typed view can be checked against the schema's version type, which the String from
        // getVersion cannot.
        synchronized (monitor()) {
            check_orphaned();
            VersionIdType target = null;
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
    public void setVersion(String version) {
        // Takes plain text, unlike xsetVersion, which takes a typed VersionIdType; both end in the
        // same attribute.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VERSION$6);
            }
            target.setStringValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(VersionIdType version) {
        // Finds the version attribute or adds it, then copies the VersionIdType's value into it.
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
            get_store().remove_attribute(VERSION$6);
        }
    }

    /**
     * Gets the "ref" attribute
     */
    public String getRef() {
        // Reads the ref text the same way as the other string attributes, giving null when the
        // attribute is absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REF$8);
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
        // Returns the ref attribute typed as ObjectIdType, or null when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            ObjectIdType target = null;
            target = (ObjectIdType) get_store().find_attribute_user(REF$8);
            return target;
        }
    }

    /**
     * Sets the "ref" attribute
     */
    public void setRef(String ref) {
        // A second setRef overwrites the first value in the same attribute rather than adding
        // another one.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REF$8);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REF$8);
            }
            target.setStringValue(ref);
        }
    }

    /**
     * Sets (as xml) the "ref" attribute
     */
    public void xsetRef(ObjectIdType ref) {
        // Takes the value already typed as ObjectIdType and writes it into the existing or newly
        // added ref attribute.
        synchronized (monitor()) {
            check_orphaned();
            ObjectIdType target = null;
            target = (ObjectIdType) get_store().find_attribute_user(REF$8);
            if (target == null) {
                target = (ObjectIdType) get_store().add_attribute_user(REF$8);
            }
            target.set(ref);
        }
    }

    /**
     * Gets the "nameOfMemberClass" attribute
     */
    public String getNameOfMemberClass() {
        // Read like nameOfRefClass but under its own attribute name, so the two class names are
        // stored and cleared separately.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAMEOFMEMBERCLASS$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nameOfMemberClass" attribute
     */
    public NameOfClass xgetNameOfMemberClass() {
        // Shares the NameOfClass type with xgetNameOfRefClass but reads a different attribute.
        synchronized (monitor()) {
            check_orphaned();
            NameOfClass target = null;
            target = (NameOfClass) get_store().find_attribute_user(NAMEOFMEMBERCLASS$10);
            return target;
        }
    }

    /**
     * True if has "nameOfMemberClass" attribute
     */
    public boolean isSetNameOfMemberClass() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NAMEOFMEMBERCLASS$10) != null;
        }
    }

    /**
     * Sets the "nameOfMemberClass" attribute
     */
    public void setNameOfMemberClass(String nameOfMemberClass) {
        // Creates nameOfMemberClass on first use; setting it has no effect on nameOfRefClass.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAMEOFMEMBERCLASS$10);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAMEOFMEMBERCLASS$10);
            }
            target.setStringValue(nameOfMemberClass);
        }
    }

    /**
     * Sets (as xml) the "nameOfMemberClass" attribute
     */
    public void xsetNameOfMemberClass(NameOfClass nameOfMemberClass) {
        synchronized (monitor()) {
            check_orphaned();
            NameOfClass target = null;
            target = (NameOfClass) get_store().find_attribute_user(NAMEOFMEMBERCLASS$10);
            if (target == null) {
                target = (NameOfClass) get_store().add_attribute_user(NAMEOFMEMBERCLASS$10);
            }
            target.set(nameOfMemberClass);
        }
    }

    /**
     * Unsets the "nameOfMemberClass" attribute
     */
    public void unsetNameOfMemberClass() {
        // Removes only the attribute named by NAMEOFMEMBERCLASS$10; the element's text content and
        // other attributes stay as they were.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NAMEOFMEMBERCLASS$10);
        }
    }
}
