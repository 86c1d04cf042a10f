/*
 * Wraps a GML member-type element and exposes its boolean owns attribute. Reads fall back to the
 * schema's default for the attribute when it is absent, while isSetOwns reports only what is
 * actually present, so the two can disagree. Writes create the attribute on first use, and unset
 * removes it. Each call locks the store's monitor and checks that the object is still attached.
 */
package com.galtador.stif.netex.net.opengis.impl;

import com.galtador.stif.netex.net.opengis.AbstractMemberType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AbstractMemberType(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public class AbstractMemberTypeImpl extends XmlComplexContentImpl implements AbstractMemberType {
    private static final long serialVersionUID = 1L;

    public AbstractMemberTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName OWNS$0 = new QName("", "owns");

    /**
     * Gets the "owns" attribute
     */
    @Override
    public boolean getOwns() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OWNS$0);
            if (target == null) {
                // When the attribute is missing, the default declared in the schema is used, if
                // there is one.
                target = (SimpleValue) get_default_attribute_value(OWNS$0);
            }
            if (target == null) {
                // With neither a stored value nor a default, the result is false, so false alone
                // cannot separate "absent" from "explicitly false"; isSetOwns can.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "owns" attribute
     */
    @Override
    public XmlBoolean xgetOwns() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(OWNS$0);
            if (target == null) {
                // May return the schema default object rather than one in the document, or null
                // when no default exists.
                target = (XmlBoolean) get_default_attribute_value(OWNS$0);
            }
            return target;
        }
    }

    /**
     * True if has "owns" attribute
     */
    @Override
    public boolean isSetOwns() {
        synchronized (monitor()) {
            check_orphaned();
            // Ignores the schema default, so getOwns can report a value while this returns false.
            return get_store().find_attribute_user(OWNS$0) != null;
        }
    }

    /**
     * Sets the "owns" attribute
     */
    @Override
    public void setOwns(boolean owns) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OWNS$0);
            if (target == null) {
                // The attribute is added once and then reused, so repeated setOwns calls keep a
                // single owns attribute.
                target = (SimpleValue) get_store().add_attribute_user(OWNS$0);
            }
            target.setBooleanValue(owns);
        }
    }

    /**
     * Sets (as xml) the "owns" attribute
     */
    @Override
    public void xsetOwns(XmlBoolean owns) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(OWNS$0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(OWNS$0);
            }
            target.set(owns);
        }
    }

    /**
     * Unsets the "owns" attribute
     */
    @Override
    public void unsetOwns() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(OWNS$0);
        }
    }
}
