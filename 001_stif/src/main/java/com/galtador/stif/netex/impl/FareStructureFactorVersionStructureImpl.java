/*
 * Adds an optional Factor child element, typed only as a generic XmlObject, on top of the
 * priceable object version structure. Lookup, replacement and removal all act on the first Factor
 * element, while addNewFactor appends another. Every method locks the shared monitor and checks
 * attachment first.
 */
package com.galtador.stif.netex.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML FareStructureFactorVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class FareStructureFactorVersionStructureImpl extends PriceableObjectVersionStructureImpl implements com.galtador.stif.netex.FareStructureFactorVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    public FareStructureFactorVersionStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FACTOR = new QName("http://www.netex.org.uk/netex", "Factor");

    @Override
    public XmlObject getFactor() {
        synchronized(monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Returns the element held in the store, or null when no Factor is present.
            target = (XmlObject)get_store().find_element_user(FACTOR, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetFactor() {
        synchronized(monitor()) {
            check_orphaned();
            // Counts Factor children, so this is true as soon as one exists, even if several were
            // appended.
            return get_store().count_elements(FACTOR) != 0;
        }
    }

    @Override
    public void setFactor(XmlObject factor) {
        synchronized(monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(FACTOR, 0);
            if (target == null) {
                target = (XmlObject)get_store().add_element_user(FACTOR);
            }
            target.set(factor);
        }
    }

    @Override
    public XmlObject addNewFactor() {
        synchronized(monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().add_element_user(FACTOR);
            return target;
        }
    }

    @Override
    public void unsetFactor() {
        synchronized(monitor()) {
            check_orphaned();
            // Removes only the first Factor: after two addNewFactor calls, one unset leaves the
            // second element in place and isSetFactor still true.
            get_store().remove_element(FACTOR, 0);
        }
    }

}
