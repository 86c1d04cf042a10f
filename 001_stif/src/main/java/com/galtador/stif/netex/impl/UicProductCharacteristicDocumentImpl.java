/*
 * Holds one UicProductCharacteristic element whose content is a NeTEx enumeration value. The value
 * is available both as the Java enum constant and as the typed XMLBeans wrapper. Getters read the
 * first child with that name and return null when there is none. Setters reuse that first child or
 * append a new one, then write the value into it. Each method takes the object's monitor and
 * checks that the object is still attached before it uses the store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.UicProductCharacteristicDocument;
import com.galtador.stif.netex.UicProductCharacteristicEnumeration;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UicProductCharacteristic(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class UicProductCharacteristicDocumentImpl extends XmlComplexContentImpl implements UicProductCharacteristicDocument {
	private static final long serialVersionUID = 1L;

	public UicProductCharacteristicDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified element name that every find and add call in this class matches on.
     */
    private static final QName UICPRODUCTCHARACTERISTIC$0 = new QName("http://www.netex.org.uk/netex", "UicProductCharacteristic");

    /**
     * Gets the "UicProductCharacteristic" element
     */
    @Override
	public UicProductCharacteristicEnumeration.Enum getUicProductCharacteristic() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UICPRODUCTCHARACTERISTIC$0, 0);
            // Absence is reported as null, so callers must check for null before they compare the
            // result with enum constants.
            if (target == null) {
                return null;
            }
            // getEnumValue maps the stored text to its constant of the enumeration type, and the
            // cast narrows the library's generic enum base to this type's Enum.
            return (UicProductCharacteristicEnumeration.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "UicProductCharacteristic" element
     */
    @Override
	public UicProductCharacteristicEnumeration xgetUicProductCharacteristic() {
        synchronized (monitor()) {
            check_orphaned();
            UicProductCharacteristicEnumeration target = null;
            // Returns the child object itself, or null when it is absent, so callers can validate
            // it or read its raw text without going through the enum mapping.
            target = (UicProductCharacteristicEnumeration) get_store().find_element_user(UICPRODUCTCHARACTERISTIC$0, 0);
            return target;
        }
    }

    /**
     * Sets the "UicProductCharacteristic" element
     */
    @Override
	public void setUicProductCharacteristic(UicProductCharacteristicEnumeration.Enum uicProductCharacteristic) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UICPRODUCTCHARACTERISTIC$0, 0);
            if (target == null) {
                // A child is appended only when none is found, so repeated sets overwrite one
                // element instead of accumulating several.
                target = (SimpleValue) get_store().add_element_user(UICPRODUCTCHARACTERISTIC$0);
            }
            // setEnumValue stores the constant's string form as the element's text.
            target.setEnumValue(uicProductCharacteristic);
        }
    }

    /**
     * Sets (as xml) the "UicProductCharacteristic" element
     */
    @Override
	public void xsetUicProductCharacteristic(UicProductCharacteristicEnumeration uicProductCharacteristic) {
        synchronized (monitor()) {
            check_orphaned();
            UicProductCharacteristicEnumeration target = null;
            target = (UicProductCharacteristicEnumeration) get_store().find_element_user(UICPRODUCTCHARACTERISTIC$0, 0);
            if (target == null) {
                target = (UicProductCharacteristicEnumeration) get_store().add_element_user(UICPRODUCTCHARACTERISTIC$0);
            }
            // set copies the given wrapper's value onto the found-or-created child, so the element
            // itself is kept and only its content changes.
            target.set(uicProductCharacteristic);
        }
    }
}
