/*
 * Represents a NetEX reference whose element text is a string and whose nameOfRefClass, created,
 * changed, version and ref attributes are read and written through the XmlBeans attribute store.
 * Each attribute has a plain accessor that converts to a Java String or Calendar and an x-prefixed
 * accessor that hands back the schema-typed attribute object itself. Every method first takes the
 * monitor shared with the rest of the document and checks the object is not orphaned, so these
 * calls are serialised with other accessors on that lock. Reads give null for an absent attribute,
 * and writes create the attribute on first use.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.NameOfClass;
import com.galtador.stif.netex.ObjectIdType;
import com.galtador.stif.netex.TypeOfUsageParameterRefStructure;
import com.galtador.stif.netex.VersionIdType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TypeOfUsageParameterRefStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type with simple content.
 */
public class TypeOfUsageParameterRefStructureImpl extends JavaStringHolderEx implements TypeOfUsageParameterRefStructure {
    private static final long serialVersionUID = 1L;

    public TypeOfUsageParameterRefStructureImpl(final SchemaType sType) {
        // The true flag matches the complex type with simple content: string text plus attributes.
        super(sType, true);
    }

    protected TypeOfUsageParameterRefStructureImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }

    /**
     * Attribute names use the empty namespace URI, so they match unqualified attributes on the
     * element.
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
            // An absent attribute gives null; otherwise the attribute's text is returned as a
            // String without checking it against NameOfClass.
            target = (SimpleValue)get_store().find_attribute_user(NAMEOFREFCLASS$0);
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
            // Returns the store's own attribute object, typed as NameOfClass, or null when the
            // attribute is absent.
            target = (NameOfClass)get_store().find_attribute_user(NAMEOFREFCLASS$0);
            return target;
        }
    }

    @Override
    public boolean isSetNameOfRefClass() {
        synchronized (monitor()) {
            check_orphaned();
            // Same lookup as the getters reduced to a presence test, so no value conversion is
            // involved.
            return get_store().find_attribute_user(NAMEOFREFCLASS$0) != null;
        }
    }

    @Override
    public void setNameOfRefClass(final String nameOfRefClass) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAMEOFREFCLASS$0);
            // Find-or-add keeps at most one nameOfRefClass attribute: repeated calls overwrite the
            // same attribute instead of adding another.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NAMEOFREFCLASS$0);
            }
            target.setStringValue(nameOfRefClass);
        }
    }

    @Override
    public void xsetNameOfRefClass(final NameOfClass nameOfRefClass) {
        synchronized (monitor()) {
            check_orphaned();
            NameOfClass target = null;
            target = (NameOfClass)get_store().find_attribute_user(NAMEOFREFCLASS$0);
            if (target == null) {
                target = (NameOfClass)get_store().add_attribute_user(NAMEOFREFCLASS$0);
            }
            // Typed counterpart of setNameOfRefClass: the NameOfClass argument's value replaces
            // the stored attribute's value.
            target.set(nameOfRefClass);
        }
    }

    @Override
    public void unsetNameOfRefClass() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getNameOfRefClass and xgetNameOfRefClass return null and
            // isSetNameOfRefClass returns false, until a setter adds the attribute again.
            get_store().remove_attribute(NAMEOFREFCLASS$0);
        }
    }

    @Override
    public Calendar getCreated() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent created attribute gives null before any conversion is tried; otherwise
            // getCalendarValue turns the dateTime text into a Calendar.
            target = (SimpleValue)get_store().find_attribute_user(CREATED$2);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    @Override
    public XmlDateTime xgetCreated() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Gives the attribute as an XmlDateTime so its dateTime text can be read or validated
            // without going through Calendar.
            target = (XmlDateTime)get_store().find_attribute_user(CREATED$2);
            return target;
        }
    }

    @Override
    public boolean isSetCreated() {
        synchronized (monitor()) {
            check_orphaned();
            // Lets a caller tell an absent created attribute from a present one without converting
            // its text to a Calendar.
            return get_store().find_attribute_user(CREATED$2) != null;
        }
    }

    @Override
    public void setCreated(final Calendar created) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CREATED$2);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CREATED$2);
            }
            // setCalendarValue writes the Calendar as the attribute's dateTime text; the attribute
            // is added on the first call.
            target.setCalendarValue(created);
        }
    }

    @Override
    public void xsetCreated(final XmlDateTime created) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(CREATED$2);
            if (target == null) {
                target = (XmlDateTime)get_store().add_attribute_user(CREATED$2);
            }
            // Copies the XmlDateTime argument's value into the stored attribute, creating it first
            // if absent.
            target.set(created);
        }
    }

    @Override
    public void unsetCreated() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes created only; changed and the other attributes are left as they are.
            get_store().remove_attribute(CREATED$2);
        }
    }

    @Override
    public Calendar getChanged() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same pattern as getCreated, on the changed attribute; created and changed are stored
            // separately and no ordering between them is checked here.
            target = (SimpleValue)get_store().find_attribute_user(CHANGED$4);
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
            // Typed view of changed, or null when the attribute is absent.
            target = (XmlDateTime)get_store().find_attribute_user(CHANGED$4);
            return target;
        }
    }

    @Override
    public boolean isSetChanged() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CHANGED$4) != null;
        }
    }

    @Override
    public void setChanged(final Calendar changed) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHANGED$4);
            // Adds changed on first use; later calls overwrite its dateTime text.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CHANGED$4);
            }
            target.setCalendarValue(changed);
        }
    }

    @Override
    public void xsetChanged(final XmlDateTime changed) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(CHANGED$4);
            // Typed counterpart of setChanged, creating the attribute when absent.
            if (target == null) {
                target = (XmlDateTime)get_store().add_attribute_user(CHANGED$4);
            }
            target.set(changed);
        }
    }

    @Override
    public void unsetChanged() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the changed attribute.
            get_store().remove_attribute(CHANGED$4);
        }
    }

    @Override
    public String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // version is returned as its raw text; it is not parsed into any numeric form.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$6);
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
            // Typed as VersionIdType, so checks defined for that type apply through this object.
            target = (VersionIdType)get_store().find_attribute_user(VERSION$6);
            return target;
        }
    }

    @Override
    public boolean isSetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VERSION$6) != null;
        }
    }

    @Override
    public void setVersion(final String version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, so a second call replaces the existing version text.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$6);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$6);
            }
            target.setStringValue(version);
        }
    }

    @Override
    public void xsetVersion(final VersionIdType version) {
        synchronized (monitor()) {
            check_orphaned();
            VersionIdType target = null;
            // Typed counterpart of setVersion.
            target = (VersionIdType)get_store().find_attribute_user(VERSION$6);
            if (target == null) {
                target = (VersionIdType)get_store().add_attribute_user(VERSION$6);
            }
            target.set(version);
        }
    }

    @Override
    public void unsetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getVersion returns null and isSetVersion returns false.
            get_store().remove_attribute(VERSION$6);
        }
    }

    @Override
    public String getRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // ref has get and set forms only, with no isSet or unset in this class, so it can be
            // written here but not removed.
            target = (SimpleValue)get_store().find_attribute_user(REF$8);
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
            // Typed as ObjectIdType; null when ref is absent.
            target = (ObjectIdType)get_store().find_attribute_user(REF$8);
            return target;
        }
    }

    @Override
    public void setRef(final String ref) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REF$8);
            // Adds ref on first use; later calls overwrite its text.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(REF$8);
            }
            target.setStringValue(ref);
        }
    }

    @Override
    public void xsetRef(final ObjectIdType ref) {
        synchronized (monitor()) {
            check_orphaned();
            ObjectIdType target = null;
            target = (ObjectIdType)get_store().find_attribute_user(REF$8);
            // Typed counterpart of setRef, creating the attribute when absent.
            if (target == null) {
                target = (ObjectIdType)get_store().add_attribute_user(REF$8);
            }
            target.set(ref);
        }
    }
}
