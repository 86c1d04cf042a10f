/*
 * Models a reference to a flexible service assignment as string text content plus six attributes:
 * nameOfRefClass, created, changed, version, ref and order. Each attribute has a get/set pair that
 * converts to a Java type (String, Calendar or BigInteger) and an xget/xset pair that exchanges
 * the typed XML object. Most attributes also have isSet and unset. Every accessor locks the store
 * monitor and calls check_orphaned first. It then looks the attribute up by name, and a setter
 * adds the attribute only when the lookup finds none.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.FlexibleServiceAssignmentRefStructure;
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
 * An XML FlexibleServiceAssignmentRefStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class FlexibleServiceAssignmentRefStructureImpl extends JavaStringHolderEx implements FlexibleServiceAssignmentRefStructure {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes true as the complex flag, unlike the plain id and enumeration holders, because this
	 * type carries attributes alongside its string content.
	 */
	public FlexibleServiceAssignmentRefStructureImpl(SchemaType sType) {
        super(sType, true);
    }

    /**
     * Lets subclasses set the complex flag themselves instead of having it fixed to true.
     */
    protected FlexibleServiceAssignmentRefStructureImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * These names use the empty namespace, so they match only unqualified attributes such as
     * ref="x" on the element, not attributes bound to the NeTEx namespace.
     */
    private static final QName NAMEOFREFCLASS$0 = new QName("", "nameOfRefClass");
    private static final QName CREATED$2 = new QName("", "created");
    private static final QName CHANGED$4 = new QName("", "changed");
    private static final QName VERSION$6 = new QName("", "version");
    private static final QName REF$8 = new QName("", "ref");
    private static final QName ORDER$10 = new QName("", "order");

    /**
     * Gets the "nameOfRefClass" attribute
     */
    @Override
    public String getNameOfRefClass() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAMEOFREFCLASS$0);
            // An absent attribute reads as null, so null here means unset rather than an empty
            // class name.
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
        synchronized (monitor()) {
            check_orphaned();
            NameOfClass target = null;
            // Returns the typed NameOfClass object for the same attribute, or null when it is
            // absent. No conversion to String takes place.
            target = (NameOfClass)get_store().find_attribute_user(NAMEOFREFCLASS$0);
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
            // Tests presence by lookup, so an attribute whose value is an empty string still
            // counts as set.
            return get_store().find_attribute_user(NAMEOFREFCLASS$0) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(NAMEOFREFCLASS$0);
            // An element holds at most one attribute of a given name. This find-or-add therefore
            // leaves a single nameOfRefClass attribute, and a second call overwrites the first
            // value.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NAMEOFREFCLASS$0);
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
            target = (NameOfClass)get_store().find_attribute_user(NAMEOFREFCLASS$0);
            if (target == null) {
                target = (NameOfClass)get_store().add_attribute_user(NAMEOFREFCLASS$0);
            }
            // Takes the value from an already typed NameOfClass object, so nothing is parsed from
            // a Java String as in setNameOfRefClass.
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
            // Drops the attribute entirely. Afterwards getNameOfRefClass returns null and
            // isSetNameOfRefClass returns false.
            get_store().remove_attribute(NAMEOFREFCLASS$0);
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
            target = (SimpleValue)get_store().find_attribute_user(CREATED$2);
            // No created attribute gives null, not the current time or any other default.
            if (target == null) {
                return null;
            }
            // Converts the attribute's dateTime text into a Calendar. xgetCreated returns the same
            // attribute as an XmlDateTime without conversion.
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
            target = (XmlDateTime)get_store().find_attribute_user(CREATED$2);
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
            return get_store().find_attribute_user(CREATED$2) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(CREATED$2);
            // Same find-or-add as the other setters: a later call replaces the created timestamp
            // rather than adding a second one.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CREATED$2);
            }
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
            target = (XmlDateTime)get_store().find_attribute_user(CREATED$2);
            if (target == null) {
                target = (XmlDateTime)get_store().add_attribute_user(CREATED$2);
            }
            // Takes the value from an XmlDateTime object instead of a Calendar. The result is the
            // same single created attribute.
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
            // Removes the created attribute. getCreated then returns null and isSetCreated returns
            // false.
            get_store().remove_attribute(CREATED$2);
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
            target = (SimpleValue)get_store().find_attribute_user(CHANGED$4);
            if (target == null) {
                return null;
            }
            // Read in the same way as created but under the changed name. The two timestamps are
            // independent, and nothing here relates one to the other.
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
            target = (XmlDateTime)get_store().find_attribute_user(CHANGED$4);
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
    public void setChanged(Calendar changed) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHANGED$4);
            if (target == null) {
                // Creates the changed attribute on the first write. setChanged and setCreated
                // never touch each other's attribute.
                target = (SimpleValue)get_store().add_attribute_user(CHANGED$4);
            }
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
            target = (XmlDateTime)get_store().find_attribute_user(CHANGED$4);
            if (target == null) {
                target = (XmlDateTime)get_store().add_attribute_user(CHANGED$4);
            }
            // Takes the value from an XmlDateTime object, parallel to xsetCreated.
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
            // Removes the changed attribute. getChanged then returns null.
            get_store().remove_attribute(CHANGED$4);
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
            target = (SimpleValue)get_store().find_attribute_user(VERSION$6);
            if (target == null) {
                return null;
            }
            // version is read back as raw string text. xgetVersion gives the VersionIdType view of
            // the same attribute.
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
            target = (VersionIdType)get_store().find_attribute_user(VERSION$6);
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
            // True once setVersion or xsetVersion has run, until unsetVersion removes the
            // attribute.
            return get_store().find_attribute_user(VERSION$6) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(VERSION$6);
            if (target == null) {
                // The first call adds the version attribute, and later calls overwrite its text.
                target = (SimpleValue)get_store().add_attribute_user(VERSION$6);
            }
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
            target = (VersionIdType)get_store().find_attribute_user(VERSION$6);
            if (target == null) {
                target = (VersionIdType)get_store().add_attribute_user(VERSION$6);
            }
            // Takes the value from a VersionIdType object, so the caller supplies the typed form
            // rather than a String.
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
            // Removes the version attribute. getVersion then returns null.
            get_store().remove_attribute(VERSION$6);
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
            target = (SimpleValue)get_store().find_attribute_user(REF$8);
            // Null when no ref attribute is present, as on a freshly appended reference that has
            // no target yet.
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
    public ObjectIdType xgetRef() {
        synchronized (monitor()) {
            check_orphaned();
            ObjectIdType target = null;
            // Returns the ObjectIdType view of ref, or null when the attribute is absent.
            target = (ObjectIdType)get_store().find_attribute_user(REF$8);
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
            target = (SimpleValue)get_store().find_attribute_user(REF$8);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(REF$8);
            }
            // Takes a plain string. xsetRef takes an ObjectIdType for the same attribute.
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
            target = (ObjectIdType)get_store().find_attribute_user(REF$8);
            if (target == null) {
                target = (ObjectIdType)get_store().add_attribute_user(REF$8);
            }
            // Replaces the value of the existing ref attribute, or fills the newly added one.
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
            target = (SimpleValue)get_store().find_attribute_user(ORDER$10);
            if (target == null) {
                return null;
            }
            // Reads order as an arbitrary-precision integer, so a value beyond the long range,
            // such as 9223372036854775808, comes back intact.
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
            target = (XmlInteger)get_store().find_attribute_user(ORDER$10);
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
            // True when an order attribute exists, including one whose value is zero.
            return get_store().find_attribute_user(ORDER$10) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ORDER$10);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ORDER$10);
            }
            // Writes the BigInteger as the attribute's integer text: BigInteger.valueOf(3) is
            // stored as 3.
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
            target = (XmlInteger)get_store().find_attribute_user(ORDER$10);
            if (target == null) {
                target = (XmlInteger)get_store().add_attribute_user(ORDER$10);
            }
            // Takes the value from an XmlInteger object instead of a BigInteger. The result is the
            // same single order attribute.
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
            // Removes the order attribute. getOrder then returns null, not zero.
            get_store().remove_attribute(ORDER$10);
        }
    }
}
