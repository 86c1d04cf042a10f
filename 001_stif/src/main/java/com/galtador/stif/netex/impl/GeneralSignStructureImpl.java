/*
 * Extends the sign-equipment structure with two optional child elements in the NeTEx namespace:
 * Content, a multilingual string, and SignContentType, an enumeration value. Each accessor locks
 * monitor(), calls check_orphaned() and works on the first matching child element in the store, at
 * index 0. Setters reuse that first element or append one if none exists, isSet methods count all
 * matching elements, and unset methods remove only the first one.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.GeneralSignStructure;
import com.galtador.stif.netex.MultilingualString;
import com.galtador.stif.netex.SignContentEnumeration;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML GeneralSignStructure(@http://www.netex.org.uk/netex).
 * <p/>
 * This is a complex type.
 */
public class GeneralSignStructureImpl extends SignEquipmentVersionStructureImpl implements GeneralSignStructure {
    private static final long serialVersionUID = 1L;

    public GeneralSignStructureImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Unlike the attribute names in the reference structure, these element QNames carry the NeTEx
     * namespace, so only children in that namespace are found.
     */
    private static final QName CONTENT = new QName("http://www.netex.org.uk/netex", "Content");
    private static final QName SIGNCONTENTTYPE = new QName("http://www.netex.org.uk/netex", "SignContentType");

    /**
     * Gets the "Content" element
     */
    public MultilingualString getContent() {
        synchronized (monitor()) {
            check_orphaned();
            MultilingualString target = null;
            // Only the first Content child is read; any later ones added through addNewContent()
            // are ignored here.
            target = (MultilingualString) get_store().find_element_user(CONTENT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Content" element
     */
    public boolean isSetContent() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every Content child, so this stays true while any remain, even after an
            // unsetContent() call has removed the first.
            return get_store().count_elements(CONTENT) != 0;
        }
    }

    /**
     * Sets the "Content" element
     */
    public void setContent(MultilingualString content) {
        synchronized (monitor()) {
            check_orphaned();
            MultilingualString target = null;
            target = (MultilingualString) get_store().find_element_user(CONTENT, 0);
            if (target == null) {
                target = (MultilingualString) get_store().add_element_user(CONTENT);
            }
            // The given value is copied into the first Content element, which is added when none
            // exists, so this never creates a second Content element.
            target.set(content);
        }
    }

    /**
     * Appends and returns a new empty "Content" element
     */
    public MultilingualString addNewContent() {
        synchronized (monitor()) {
            check_orphaned();
            MultilingualString target = null;
            // Always appends, even when a Content element already exists; with one already present
            // this makes two, and getContent() keeps returning the older, first one.
            target = (MultilingualString) get_store().add_element_user(CONTENT);
            return target;
        }
    }

    /**
     * Unsets the "Content" element
     */
    public void unsetContent() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONTENT, 0);
        }
    }

    /**
     * Gets the "SignContentType" element
     */
    public SignContentEnumeration.Enum getSignContentType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SIGNCONTENTTYPE, 0);
            if (target == null) {
                return null;
            }
            // The stored value is returned as the generated enumeration constant; null means the
            // element is absent, not that it holds an empty value.
            return (SignContentEnumeration.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "SignContentType" element
     */
    public SignContentEnumeration xgetSignContentType() {
        synchronized (monitor()) {
            check_orphaned();
            SignContentEnumeration target = null;
            target = (SignContentEnumeration) get_store().find_element_user(SIGNCONTENTTYPE, 0);
            return target;
        }
    }

    /**
     * True if has "SignContentType" element
     */
    public boolean isSetSignContentType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SIGNCONTENTTYPE) != 0;
        }
    }

    /**
     * Sets the "SignContentType" element
     */
    public void setSignContentType(SignContentEnumeration.Enum signContentType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SIGNCONTENTTYPE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SIGNCONTENTTYPE);
            }
            // setEnumValue stores the constant in the first SignContentType element, and the
            // element is added first when it is missing.
            target.setEnumValue(signContentType);
        }
    }

    /**
     * Sets (as xml) the "SignContentType" element
     */
    public void xsetSignContentType(SignContentEnumeration signContentType) {
        synchronized (monitor()) {
            check_orphaned();
            SignContentEnumeration target = null;
            target = (SignContentEnumeration) get_store().find_element_user(SIGNCONTENTTYPE, 0);
            if (target == null) {
                target = (SignContentEnumeration) get_store().add_element_user(SIGNCONTENTTYPE);
            }
            target.set(signContentType);
        }
    }

    /**
     * Unsets the "SignContentType" element
     */
    public void unsetSignContentType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first SignContentType element at index 0.
            get_store().remove_element(SIGNCONTENTTYPE, 0);
        }
    }
}
