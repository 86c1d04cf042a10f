/*
 * Holds one UicTrainRate element whose text is a UicRateTypeEnumeration value. It exposes the
 * value as an enum constant or as the typed wrapper. Getters return the first child with that
 * name, or null when there is none. Setters find that child or append it, then store the new
 * value. All four accessors synchronise on the object's monitor and call check_orphaned before
 * they use the store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.UicRateTypeEnumeration;
import com.galtador.stif.netex.UicTrainRateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UicTrainRate(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class UicTrainRateDocumentImpl extends XmlComplexContentImpl implements UicTrainRateDocument {
	private static final long serialVersionUID = 1L;

	public UicTrainRateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name that each store call in this class uses to pick out the UicTrainRate child.
     */
    private static final QName UICTRAINRATE$0 = new QName("http://www.netex.org.uk/netex", "UicTrainRate");

    /**
     * Gets the "UicTrainRate" element
     */
    @Override
	public UicRateTypeEnumeration.Enum getUicTrainRate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UICTRAINRATE$0, 0);
            if (target == null) {
                // Null signals an absent element, which is distinct from any enum constant.
                return null;
            }
            // The store's generic enum value is cast to UicRateTypeEnumeration.Enum, the constant
            // type that this element's schema type uses.
            return (UicRateTypeEnumeration.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "UicTrainRate" element
     */
    @Override
	public UicRateTypeEnumeration xgetUicTrainRate() {
        synchronized (monitor()) {
            check_orphaned();
            UicRateTypeEnumeration target = null;
            // Gives callers the XML object itself, or null when it is absent, for validation or
            // raw-text access.
            target = (UicRateTypeEnumeration) get_store().find_element_user(UICTRAINRATE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "UicTrainRate" element
     */
    @Override
	public void setUicTrainRate(UicRateTypeEnumeration.Enum uicTrainRate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UICTRAINRATE$0, 0);
            if (target == null) {
                // Because the element is appended only when the lookup fails, any number of set
                // calls leave exactly the first child rewritten.
                target = (SimpleValue) get_store().add_element_user(UICTRAINRATE$0);
            }
            // setEnumValue records the constant's string form as the element text.
            target.setEnumValue(uicTrainRate);
        }
    }

    /**
     * Sets (as xml) the "UicTrainRate" element
     */
    @Override
	public void xsetUicTrainRate(UicRateTypeEnumeration uicTrainRate) {
        synchronized (monitor()) {
            check_orphaned();
            UicRateTypeEnumeration target = null;
            target = (UicRateTypeEnumeration) get_store().find_element_user(UICTRAINRATE$0, 0);
            if (target == null) {
                target = (UicRateTypeEnumeration) get_store().add_element_user(UICTRAINRATE$0);
            }
            // Copies the wrapper's value onto the existing child, keeping the element in place and
            // changing only its content.
            target.set(uicTrainRate);
        }
    }
}
