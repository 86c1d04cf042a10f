/*
 * Binds a string-valued XML element that also carries five unqualified attributes, reading and
 * writing each attribute through the XmlBeans typed store. Every accessor locks on the shared
 * monitor() and calls check_orphaned() so that a node detached from its document is refused, then
 * looks the attribute up by its QName. Plain getters convert the stored text into a Java String or
 * Calendar, x-prefixed getters hand back the live schema-typed attribute node, and setters create
 * the attribute on first use. The isSet and unset methods let callers test for an optional
 * attribute and drop it.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.NameOfClass;
import com.galtador.stif.netex.ObjectIdType;
import com.galtador.stif.netex.TimingPointRefStructure;
import com.galtador.stif.netex.VersionIdType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TimingPointRefStructureImpl extends JavaStringHolderEx implements TimingPointRefStructure {
    private static final long serialVersionUID = 1L;

    /**
     * Passes true as the holder base's complex-type flag, since this string value is wrapped
     * together with the attributes below rather than standing alone.
     */
    public TimingPointRefStructureImpl(SchemaType sType) {
        super(sType, true);
    }

    /**
     * Lets a subclass choose the complex-type flag itself instead of the fixed true used by the
     * public constructor.
     */
    protected TimingPointRefStructureImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * These names use the empty namespace, so they match unprefixed attributes; each QName is the
     * single lookup key shared by the get, xget, set, xset, isSet and unset methods of one
     * attribute.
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
            // find_attribute_user yields null when the attribute is absent, which is why the check
            // below returns null rather than an empty string.
            target = (SimpleValue) get_store().find_attribute_user(NAMEOFREFCLASS$0);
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
            target = (NameOfClass) get_store().find_attribute_user(NAMEOFREFCLASS$0);
            return (NameOfClass) target;
        }
    }

    @Override
    public boolean isSetNameOfRefClass() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NAMEOFREFCLASS$0) != null;
        }
    }

    @Override
    public void setNameOfRefClass(String nameOfRefClass) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAMEOFREFCLASS$0);
            // Creating only when missing keeps a single attribute: setNameOfRefClass("A") then
            // setNameOfRefClass("B") adds the attribute on the first call and overwrites it on the
            // second, leaving "B".
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAMEOFREFCLASS$0);
            }
            target.setStringValue(nameOfRefClass);
        }
    }

    @Override
    public void xsetNameOfRefClass(NameOfClass nameOfRefClass) {
        synchronized (monitor()) {
            check_orphaned();
            NameOfClass target = null;
            target = (NameOfClass) get_store().find_attribute_user(NAMEOFREFCLASS$0);
            if (target == null) {
                target = (NameOfClass) get_store().add_attribute_user(NAMEOFREFCLASS$0);
            }
            // set copies the given typed value's content into the stored attribute node, so the
            // argument object itself is not attached to the document.
            target.set(nameOfRefClass);
        }
    }

    @Override
    public void unsetNameOfRefClass() {
        // Afterwards getNameOfRefClass and xgetNameOfRefClass return null and isSetNameOfRefClass
        // returns false, until a setter adds the attribute again.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NAMEOFREFCLASS$0);
        }
    }

    @Override
    public Calendar getCreated() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CREATED$2);
            if (target == null) {
                return null;
            }
            // Converts the stored xsd:dateTime text into a Calendar; use xgetCreated to work with
            // the typed value without that conversion.
            return target.getCalendarValue();
        }
    }

    @Override
    public XmlDateTime xgetCreated() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(CREATED$2);
            return target;
        }
    }

    @Override
    public boolean isSetCreated() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CREATED$2) != null;
        }
    }

    @Override
    public void setCreated(Calendar created) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CREATED$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CREATED$2);
            }
            // setCalendarValue writes the Calendar back as dateTime text on the created attribute,
            // replacing any earlier timestamp.
            target.setCalendarValue(created);
        }
    }

    @Override
    public void xsetCreated(XmlDateTime created) {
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

    @Override
    public void unsetCreated() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CREATED$2);
        }
    }

    @Override
    public Calendar getChanged() {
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

    @Override
    public XmlDateTime xgetChanged() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(CHANGED$4);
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
    public void setChanged(Calendar changed) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CHANGED$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CHANGED$4);
            }
            // A second call on an existing attribute overwrites its timestamp in place rather than
            // adding another changed attribute.
            target.setCalendarValue(changed);
        }
    }

    @Override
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

    @Override
    public void unsetChanged() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CHANGED$4);
        }
    }

    @Override
    public String getVersion() {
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

    @Override
    public VersionIdType xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            VersionIdType target = null;
            target = (VersionIdType) get_store().find_attribute_user(VERSION$6);
            // The cast narrows the found node to VersionIdType, and the result is null when no
            // version attribute exists.
            return (VersionIdType) target;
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
    public void setVersion(String version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VERSION$6);
            }
            // Writes the version as plain text on the attribute, creating it first if the element
            // had no version yet.
            target.setStringValue(version);
        }
    }

    @Override
    public void xsetVersion(VersionIdType version) {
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

    @Override
    public void unsetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VERSION$6);
        }
    }

    @Override
    public String getRef() {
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

    @Override
    public ObjectIdType xgetRef() {
        synchronized (monitor()) {
            check_orphaned();
            ObjectIdType target = null;
            target = (ObjectIdType) get_store().find_attribute_user(REF$8);
            return (ObjectIdType) target;
        }
    }

    @Override
    public void setRef(String ref) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REF$8);
            // Same create-on-demand step as the other setters, so calling setRef repeatedly leaves
            // exactly one ref attribute holding the last value.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REF$8);
            }
            target.setStringValue(ref);
        }
    }

    @Override
    public void xsetRef(ObjectIdType ref) {
        synchronized (monitor()) {
            check_orphaned();
            ObjectIdType target = null;
            target = (ObjectIdType) get_store().find_attribute_user(REF$8);
            if (target == null) {
                target = (ObjectIdType) get_store().add_attribute_user(REF$8);
            }
            // Copies the typed ObjectIdType content into the stored ref node rather than attaching
            // the argument object.
            target.set(ref);
        }
    }
}
