/*
 * Represents an XML value that carries its own string text plus six attributes (nameOfRefClass,
 * created, changed, version, ref and order), and reads or writes each attribute directly in the
 * XMLBeans store behind the object. Every accessor takes the store's monitor, confirms the object
 * is still attached, then finds, adds or removes the attribute by its QName constant. Plain
 * getters convert the stored text to String, Calendar or BigInteger and return null when the
 * attribute is absent, while x-getters return the typed XML value or null. Setters reuse an
 * existing attribute or create it first, so one name never appears twice.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ControllableElementInSequenceRefStructure;
import com.galtador.stif.netex.NameOfClass;
import com.galtador.stif.netex.ObjectIdType;
import com.galtador.stif.netex.VersionIdType;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * The element's own string text is handled by JavaStringHolderEx; the methods below touch only the
 * attributes.
 */
public class ControllableElementInSequenceRefStructureImpl extends JavaStringHolderEx implements ControllableElementInSequenceRefStructure {
	private static final long serialVersionUID = 1L;
	
    /**
     * Passes true as the second JavaStringHolderEx argument, where
     * ControllableElementPriceIdTypeImpl passes false; the protected constructor lets a subclass
     * choose the flag itself.
     */
    public ControllableElementInSequenceRefStructureImpl(SchemaType sType) {
        super(sType, true);
    }

    protected ControllableElementInSequenceRefStructureImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Attribute names use an empty namespace URI, so they match unprefixed attributes; the find,
     * add and remove calls for one attribute must all use the same constant, or they would address
     * different attributes.
     */
    private static final QName NAMEOFREFCLASS$0 = 
        new QName("", "nameOfRefClass");
    private static final QName CREATED$2 = 
        new QName("", "created");
    private static final QName CHANGED$4 = 
        new QName("", "changed");
    private static final QName VERSION$6 = 
        new QName("", "version");
    private static final QName REF$8 = 
        new QName("", "ref");
    private static final QName ORDER$10 = 
        new QName("", "order");


    /**
     * Gets the "nameOfRefClass" attribute
     */
    public String getNameOfRefClass() {
        // The monitor is held across the whole find-then-read sequence, so another thread working
        // on the same document cannot add or remove this attribute between the two steps.
        synchronized (monitor()) {
            // check_orphaned throws XmlValueDisconnectedException when this object is no longer
            // attached to a document store, so a detached wrapper fails at once.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEOFREFCLASS$0);
            // A missing attribute gives null, not an empty string, so callers can tell an absent
            // value from a blank one.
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
        synchronized (monitor()) {
            check_orphaned();
            NameOfClass target = null;
            // No conversion happens here: the NameOfClass node is returned as found, or null when
            // the attribute is absent, so a caller must check for null before calling methods on
            // it.
            target = (NameOfClass)get_store().find_attribute_user(NAMEOFREFCLASS$0);
            return target;
        }
    }

    /**
     * True if has "nameOfRefClass" attribute
     */
    public boolean isSetNameOfRefClass() {
        synchronized (monitor()) {
            check_orphaned();
            // Only presence is tested, so an attribute written with an empty value still counts as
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEOFREFCLASS$0);
            // The attribute is added only when the lookup found none, so repeated calls overwrite
            // the one attribute; for example, a call with "A" and then one with "B" leave a single
            // nameOfRefClass equal to "B".
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMEOFREFCLASS$0);
            }
            target.setStringValue(nameOfRefClass);
        }
    }

    /**
     * Sets (as xml) the "nameOfRefClass" attribute
     */
    public void xsetNameOfRefClass(NameOfClass nameOfRefClass) {
        synchronized (monitor()) {
            check_orphaned();
            NameOfClass target = null;
            target = (NameOfClass)get_store().find_attribute_user(NAMEOFREFCLASS$0);
            if (target == null) {
                target = (NameOfClass)get_store().add_attribute_user(NAMEOFREFCLASS$0);
            }
            // XmlObject.set copies the argument's value into the attribute node owned by this
            // document, so later changes to the argument object do not reach this element.
            target.set(nameOfRefClass);
        }
    }

    /**
     * Unsets the "nameOfRefClass" attribute
     */
    public void unsetNameOfRefClass() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getNameOfRefClass and xgetNameOfRefClass return null and
            // isSetNameOfRefClass returns false until a setter adds the attribute again.
            get_store().remove_attribute(NAMEOFREFCLASS$0);
        }
    }

    /**
     * Gets the "created" attribute
     */
    public Calendar getCreated() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATED$2);
            if (target == null) {
                return null;
            }
            // getCalendarValue turns the attribute's date-time text, the same value xgetCreated
            // returns as XmlDateTime, into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "created" attribute
     */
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
    public boolean isSetCreated() {
        synchronized (monitor()) {
            check_orphaned();
            // The same presence-only test as the other isSet methods; it does not check that the
            // text is a valid date-time.
            return get_store().find_attribute_user(CREATED$2) != null;
        }
    }

    /**
     * Sets the "created" attribute
     */
    public void setCreated(Calendar created) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATED$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATED$2);
            }
            // setCalendarValue writes the Calendar back as date-time text into the attribute that
            // was found or just added.
            target.setCalendarValue(created);
        }
    }

    /**
     * Sets (as xml) the "created" attribute
     */
    public void xsetCreated(XmlDateTime created) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(CREATED$2);
            if (target == null) {
                target = (XmlDateTime)get_store().add_attribute_user(CREATED$2);
            }
            // Copies an already typed XmlDateTime, so no Calendar conversion takes place on this
            // path.
            target.set(created);
        }
    }

    /**
     * Unsets the "created" attribute
     */
    public void unsetCreated() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CREATED$2);
        }
    }

    /**
     * Gets the "changed" attribute
     */
    public Calendar getChanged() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGED$4);
            if (target == null) {
                return null;
            }
            // Reads changed exactly as getCreated reads created; the two attributes are stored and
            // checked independently, so neither implies the other.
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
            target = (XmlDateTime)get_store().find_attribute_user(CHANGED$4);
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
    public void setChanged(Calendar changed) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGED$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHANGED$4);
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
            target = (XmlDateTime)get_store().find_attribute_user(CHANGED$4);
            if (target == null) {
                target = (XmlDateTime)get_store().add_attribute_user(CHANGED$4);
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
            // Removes only changed; created and the other attributes stay as they were.
            get_store().remove_attribute(CHANGED$4);
        }
    }

    /**
     * Gets the "version" attribute
     */
    public String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$6);
            if (target == null) {
                return null;
            }
            // The version text is returned as a plain String; xgetVersion gives the same value
            // typed as VersionIdType.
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
            target = (VersionIdType)get_store().find_attribute_user(VERSION$6);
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
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$6);
            }
            // The string is written as given; nothing in this class checks it against
            // VersionIdType.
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
            target = (VersionIdType)get_store().find_attribute_user(VERSION$6);
            if (target == null) {
                target = (VersionIdType)get_store().add_attribute_user(VERSION$6);
            }
            // Copies the given VersionIdType into the attribute that was found or just created.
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
        // The presence of ref shows only as getRef or xgetRef returning null.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$8);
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
        synchronized (monitor()) {
            check_orphaned();
            ObjectIdType target = null;
            target = (ObjectIdType)get_store().find_attribute_user(REF$8);
            return target;
        }
    }

    /**
     * Sets the "ref" attribute
     */
    public void setRef(String ref) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$8);
            if (target == null) {
                // The same find-or-add step as the other setters, so ref is never duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REF$8);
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
            target = (ObjectIdType)get_store().find_attribute_user(REF$8);
            if (target == null) {
                target = (ObjectIdType)get_store().add_attribute_user(REF$8);
            }
            target.set(ref);
        }
    }

    /**
     * Gets the "order" attribute
     */
    public BigInteger getOrder() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDER$10);
            if (target == null) {
                return null;
            }
            // getBigIntegerValue has no fixed size, so an order beyond the long range comes back
            // whole instead of overflowing.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "order" attribute
     */
    public XmlInteger xgetOrder() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            // Returns the XmlInteger node or null; no BigInteger conversion is made here.
            target = (XmlInteger)get_store().find_attribute_user(ORDER$10);
            return target;
        }
    }

    /**
     * True if has "order" attribute
     */
    public boolean isSetOrder() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ORDER$10) != null;
        }
    }

    /**
     * Sets the "order" attribute
     */
    public void setOrder(BigInteger order) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDER$10);
            if (target == null) {
                // On a fresh object isSetOrder is false and getOrder is null; setOrder(5) adds the
                // attribute, and a later setOrder(7) finds it and overwrites it, so one order
                // attribute with the value 7 remains.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORDER$10);
            }
            target.setBigIntegerValue(order);
        }
    }

    /**
     * Sets (as xml) the "order" attribute
     */
    public void xsetOrder(XmlInteger order) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(ORDER$10);
            if (target == null) {
                target = (XmlInteger)get_store().add_attribute_user(ORDER$10);
            }
            target.set(order);
        }
    }

    /**
     * Unsets the "order" attribute
     */
    public void unsetOrder() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getOrder returns null again, as on a fresh object.
            get_store().remove_attribute(ORDER$10);
        }
    }
}
