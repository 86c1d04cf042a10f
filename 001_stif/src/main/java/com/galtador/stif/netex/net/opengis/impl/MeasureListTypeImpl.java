/*
 * Holds a list-valued XML value together with an optional uom attribute. The list content comes
 * from XmlListImpl, and this class adds string and typed accessors for uom. getUom and xgetUom
 * return null when the attribute is absent. setUom and xsetUom create the attribute first when
 * needed, then assign the value. Each accessor locks monitor() and calls check_orphaned before
 * using the store.
 */
package com.galtador.stif.netex.net.opengis.impl;

import com.galtador.stif.netex.net.opengis.MeasureListType;
import com.galtador.stif.netex.net.opengis.UomIdentifier;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * An XML MeasureListType.
 *
 * This is a list type with a "uom" attribute.
 */
public class MeasureListTypeImpl extends XmlListImpl implements MeasureListType {

    private static final long serialVersionUID = 1L;

    public MeasureListTypeImpl(SchemaType sType) {
        // The public constructor fixes the base-class flag to true, while the protected one lets a
        // subclass pass its own value.
        super(sType, true);
    }

    protected MeasureListTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * The empty namespace makes this an unqualified attribute, so a uom attribute carrying a
     * namespace is not matched.
     */
    private static final QName UOM_QNAME = new QName("", "uom");

    /**
     * Gets the "uom" attribute
     */
    @Override
    public String getUom() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UOM_QNAME);
            if (target == null) {
                return null;
            }
            // Returns the lexical text of the attribute; xgetUom returns the same attribute as a
            // typed UomIdentifier instead.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "uom" attribute
     */
    @Override
    public UomIdentifier xgetUom() {
        synchronized (monitor()) {
            check_orphaned();
            UomIdentifier target = null;
            target = (UomIdentifier) get_store().find_attribute_user(UOM_QNAME);
            return target;
        }
    }

    /**
     * Sets the "uom" attribute
     */
    @Override
    public void setUom(String uom) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UOM_QNAME);
            if (target == null) {
                // Adding the attribute when it is missing lets the first setUom succeed instead of
                // calling setStringValue on null.
                target = (SimpleValue) get_store().add_attribute_user(UOM_QNAME);
            }
            target.setStringValue(uom);
        }
    }

    /**
     * Sets (as xml) the "uom" attribute
     */
    @Override
    public void xsetUom(UomIdentifier uom) {
        synchronized (monitor()) {
            check_orphaned();
            UomIdentifier target = null;
            target = (UomIdentifier) get_store().find_attribute_user(UOM_QNAME);
            if (target == null) {
                // As in setUom, the attribute is created on demand, then its value is replaced
                // through set with that of the given UomIdentifier.
                target = (UomIdentifier) get_store().add_attribute_user(UOM_QNAME);
            }
            target.set(uom);
        }
    }
}
