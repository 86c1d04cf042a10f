package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.NameOfClass;
import com.galtador.stif.netex.ObjectIdType;
import com.galtador.stif.netex.TypeOfJourneyPatternRefStructure;
import com.galtador.stif.netex.VersionIdType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TypeOfJourneyPatternRefStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TypeOfJourneyPatternRefStructureImpl extends JavaStringHolderEx implements TypeOfJourneyPatternRefStructure {
    private static final long serialVersionUID = 1L;

    /**
     * Construct a new TypeOfJourneyPatternRefStructureImpl.
     *
     * @param sType the schema type for this TypeOfJourneyPatternRefStructure.
     */
    public TypeOfJourneyPatternRefStructureImpl(final SchemaType sType) {
        // Passing true marks this as a complex type: it keeps a string value as text content and
        // also carries attributes in the same store.
        super(sType, true);
    }

    /**
     * Lets subclasses choose the complex flag for a derived schema type instead of the fixed true
     * used above.
     */
    protected TypeOfJourneyPatternRefStructureImpl(final SchemaType sType, final boolean complex) {
        super(sType, complex);
    }

    /**
     * Attribute names use the empty namespace, so the attributes appear unqualified on the
     * element, unlike the NeTEx-namespaced child elements.
     */
    private static final QName NAME_OF_REF_CLASS = new QName("", "nameOfRefClass");

    /**
     * Get the "nameOfRefClass" attribute.
     *
     * @return The attribute value as a java String.
     */
    @Override
    public String getNameOfRefClass() {
        // Every accessor locks the shared document monitor before touching the store, so
        // concurrent access through any node of the same document is serialized.
        synchronized (monitor()) {
            // Fails fast if this object has been removed from its document, before the store is
            // read.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME_OF_REF_CLASS);
            // A missing attribute gives null, not an empty string, so callers can tell unset from
            // blank.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Get an XmlObject for the "nameOfRefClass" attribute.
     *
     * @return The attribute that implements {@link NameOfClass}.
     */
    @Override
    public NameOfClass xgetNameOfRefClass() {
        // Returns the live typed attribute node, or null when absent; changes made through it
        // write straight into the document.
        synchronized (monitor()) {
            check_orphaned();
            NameOfClass target = null;
            target = (NameOfClass) get_store().find_attribute_user(NAME_OF_REF_CLASS);
            return target;
        }
    }

    /**
     * Test if the "nameOfRefClass" attribute is set
     *
     * @return boolean to indicate if attribute is set
     */
    @Override
    public boolean isSetNameOfRefClass() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only: an attribute set to an empty value still counts as set.
            return get_store().find_attribute_user(NAME_OF_REF_CLASS) != null;
        }
    }

    /**
     * Set the "nameOfRefClass" attribute.
     *
     * @param nameOfRefClass the attribute value to set a java String to.
     */
    @Override
    public void setNameOfRefClass(final String nameOfRefClass) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME_OF_REF_CLASS);
            // Creates the attribute on first write, so a later set replaces the value in place
            // rather than adding a second attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAME_OF_REF_CLASS);
            }
            target.setStringValue(nameOfRefClass);
        }
    }

    /**
     * Set the "nameOfRefClass" attribute.
     *
     * @param nameOfRefClass an instance or subclass of {@link NameOfClass} to set the attribute from.
     */
    @Override
    public void xsetNameOfRefClass(final NameOfClass nameOfRefClass) {
        // Copies the value of the given object into this document's attribute node; the argument
        // itself is not attached.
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
     * Unset the "nameOfRefClass" attribute.
     */
    @Override
    public void unsetNameOfRefClass() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing an absent attribute leaves the store unchanged.
            get_store().remove_attribute(NAME_OF_REF_CLASS);
        }
    }

    private static final QName CREATED = new QName("", "created");

    /**
     * Get the "created" attribute.
     *
     * @return The attribute value as a java Calendar.
     */
    @Override
    public Calendar getCreated() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CREATED);
            // Absent gives null; a present value is parsed from its xs:dateTime text into a
            // Calendar.
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Get an XmlObject for the "created" attribute.
     *
     * @return The attribute that implements {@link XmlDateTime}.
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

    /**
     * Test if the "created" attribute is set
     *
     * @return boolean to indicate if attribute is set
     */
    @Override
    public boolean isSetCreated() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CREATED) != null;
        }
    }

    /**
     * Set the "created" attribute.
     *
     * @param created the attribute value to set a java Calendar to.
     */
    @Override
    public void setCreated(final Calendar created) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CREATED);
            // As with the other setters, the attribute is added only when missing so each name
            // occurs at most once.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CREATED);
            }
            target.setCalendarValue(created);
        }
    }

    /**
     * Set the "created" attribute.
     *
     * @param created an instance or subclass of {@link XmlDateTime}
     * to set the attribute from.
     */
    @Override
    public void xsetCreated(final XmlDateTime created) {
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
     * Unset the "created" attribute.
     */
    @Override
    public void unsetCreated() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CREATED);
        }
    }

    /**
     * Same pattern as "created": an optional xs:dateTime attribute in the empty namespace.
     */
    private static final QName CHANGED = new QName("", "changed");

    /**
     * Get the "changed" attribute.
     *
     * @return The attribute value as a java Calendar.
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

    /**
     * Get an XmlObject for the "changed" attribute.
     *
     * @return The attribute that implements {@link XmlDateTime}.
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
     * Test if the "changed" attribute is set
     *
     * @return boolean to indicate if attribute is set
     */
    @Override
    public boolean isSetChanged() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CHANGED) != null;
        }
    }

    /**
     * Set the "changed" attribute.
     *
     * @param changed the attribute value to set a java Calendar to.
     */
    @Override
    public void setChanged(final Calendar changed) {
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

    /**
     * Set the "changed" attribute.
     *
     * @param changed an instance or subclass of {@link XmlDateTime}
     * to set the attribute from.
     */
    @Override
    public void xsetChanged(final XmlDateTime changed) {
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
     * Unset the "changed" attribute.
     */
    @Override
    public void unsetChanged() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CHANGED);
        }
    }

    /**
     * The version attribute is read and written as plain text; the typed form is VersionIdType.
     */
    private static final QName VERSION = new QName("", "version");

    /**
     * Get the "version" attribute.
     *
     * @return The attribute value as a java String.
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

    /**
     * Get an XmlObject for the "version" attribute.
     *
     * @return The attribute that implements {@link VersionIdType}.
     */
    @Override
    public VersionIdType xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            VersionIdType target = null;
            target = (VersionIdType) get_store().find_attribute_user(VERSION);
            return target;
        }
    }

    /**
     * Test if the "version" attribute is set
     *
     * @return boolean to indicate if attribute is set
     */
    @Override
    public boolean isSetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VERSION) != null;
        }
    }

    /**
     * Set the "version" attribute.
     *
     * @param version the attribute value to set a java String to.
     */
    @Override
    public void setVersion(final String version) {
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
     * Set the "version" attribute.
     *
     * @param version an instance or subclass of {@link VersionIdType} to set the attribute from.
     */
    @Override
    public void xsetVersion(final VersionIdType version) {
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

    /**
     * Unset the "version" attribute.
     */
    @Override
    public void unsetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VERSION);
        }
    }

    /**
     * Unlike the other attributes, "ref" has no isSet or unset methods here, so once added it can
     * only be overwritten.
     */
    private static final QName REF = new QName("", "ref");

    /**
     * Get the "ref" attribute.
     *
     * @return The attribute value as a java String.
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

    /**
     * Get an XmlObject for the "ref" attribute.
     *
     * @return The attribute that implements {@link ObjectIdType}.
     */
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
     * Set the "ref" attribute.
     *
     * @param ref the attribute value to set a java String to.
     */
    @Override
    public void setRef(final String ref) {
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

    /**
     * Set the "ref" attribute.
     *
     * @param ref an instance or subclass of {@link ObjectIdType} to set the attribute from.
     */
    @Override
    public void xsetRef(final ObjectIdType ref) {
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
}
