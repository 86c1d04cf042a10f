/*
 * Wraps a GML abstract geometry element held in an XMLBeans store and exposes its two unqualified
 * attributes, srsName and srsDimension, on top of what AbstractGMLTypeImpl provides. Each accessor
 * takes the store's monitor lock, checks the object is still attached, then looks the attribute up
 * by its QName. Plain getters convert the stored text to a Java value, the x-getters return the
 * XML value object itself, and setters create the attribute on first use so later reads find it.
 */
package com.galtador.stif.netex.net.opengis.impl;

import com.galtador.stif.netex.net.opengis.AbstractGeometryType;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlPositiveInteger;

/**
 * An XML AbstractGeometryType(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public class AbstractGeometryTypeImpl extends AbstractGMLTypeImpl implements AbstractGeometryType {
    private static final long serialVersionUID = 1L;

    public AbstractGeometryTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace URI is empty because both attributes are unqualified, so they are looked up
     * without the GML namespace.
     */
    private static final QName SRSNAME$0 = new QName("", "srsName");
    private static final QName SRSDIMENSION$2 = new QName("", "srsDimension");

    /**
     * Gets the "srsName" attribute
     */
    @Override
    public String getSrsName() {
        // Locking on monitor() serializes this call with other access to the same store, and
        // check_orphaned rejects use once the object is detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SRSNAME$0);
            // An absent attribute yields null rather than an empty string, so callers can tell
            // "not set" apart from "set to empty".
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "srsName" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetSrsName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the value object found in the store, not a new one, and returns null when
            // the attribute is absent.
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(SRSNAME$0);
            return target;
        }
    }

    /**
     * True if has "srsName" attribute
     */
    @Override
    public boolean isSetSrsName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SRSNAME$0) != null;
        }
    }

    /**
     * Sets the "srsName" attribute
     */
    @Override
    public void setSrsName(String srsName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SRSNAME$0);
            // Creates the attribute only when absent, so repeated calls overwrite one srsName
            // instead of adding another.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SRSNAME$0);
            }
            target.setStringValue(srsName);
        }
    }

    /**
     * Sets (as xml) the "srsName" attribute
     */
    @Override
    public void xsetSrsName(org.apache.xmlbeans.XmlAnyURI srsName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(SRSNAME$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_attribute_user(SRSNAME$0);
            }
            // set copies the content of the given XmlAnyURI into the document's own attribute
            // object, so the argument is not attached to the document.
            target.set(srsName);
        }
    }

    /**
     * Unsets the "srsName" attribute
     */
    @Override
    public void unsetSrsName() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getSrsName and xgetSrsName return null and isSetSrsName returns
            // false.
            get_store().remove_attribute(SRSNAME$0);
        }
    }

    /**
     * Gets the "srsDimension" attribute
     */
    @Override
    public BigInteger getSrsDimension() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SRSDIMENSION$2);
            // An absent dimension gives null, not zero, because the result is a BigInteger object.
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "srsDimension" attribute
     */
    @Override
    public XmlPositiveInteger xgetSrsDimension() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            // Typed as XmlPositiveInteger, the schema type of this attribute; it is null when the
            // attribute is absent.
            target = (XmlPositiveInteger) get_store().find_attribute_user(SRSDIMENSION$2);
            return target;
        }
    }

    /**
     * True if has "srsDimension" attribute
     */
    @Override
    public boolean isSetSrsDimension() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SRSDIMENSION$2) != null;
        }
    }

    /**
     * Sets the "srsDimension" attribute
     */
    @Override
    public void setSrsDimension(BigInteger srsDimension) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SRSDIMENSION$2);
            // For example, setSrsDimension(BigInteger.valueOf(3)) on a geometry without the
            // attribute adds it, and getSrsDimension then returns 3; a second call with 2 replaces
            // that value.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SRSDIMENSION$2);
            }
            target.setBigIntegerValue(srsDimension);
        }
    }

    /**
     * Sets (as xml) the "srsDimension" attribute
     */
    @Override
    public void xsetSrsDimension(XmlPositiveInteger srsDimension) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store().find_attribute_user(SRSDIMENSION$2);
            if (target == null) {
                target = (XmlPositiveInteger) get_store().add_attribute_user(SRSDIMENSION$2);
            }
            // Copies the argument's value into the stored attribute rather than attaching the
            // argument itself.
            target.set(srsDimension);
        }
    }

    /**
     * Unsets the "srsDimension" attribute
     */
    @Override
    public void unsetSrsDimension() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getSrsDimension returns null and isSetSrsDimension returns false.
            get_store().remove_attribute(SRSDIMENSION$2);
        }
    }
}
