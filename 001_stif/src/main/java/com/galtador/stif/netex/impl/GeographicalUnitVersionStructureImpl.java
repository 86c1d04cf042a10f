/*
 * Wraps one XML element for a geographical fare unit, reading and writing its optional Distance
 * number and its optional prices child through the XMLBeans store inherited from
 * FareUnitVersionStructureImpl. Every accessor first takes the document's monitor and checks that
 * this object is still attached to its document. It then finds, adds or removes the first element
 * with the matching qualified name. The plain getters and setters convert to and from Java values,
 * while the x-prefixed pair works on the typed XML object for that element.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DistanceType;
import com.galtador.stif.netex.GeographicalUnitPricesRelStructure;
import com.galtador.stif.netex.GeographicalUnitVersionStructure;

import org.apache.xmlbeans.SchemaType;

public class GeographicalUnitVersionStructureImpl extends FareUnitVersionStructureImpl implements GeographicalUnitVersionStructure {
    private static final long serialVersionUID = 1L;

    public GeographicalUnitVersionStructureImpl(SchemaType sType) {
        super(sType);
    }// Constructor

    /**
     * These qualified names key every store lookup; both are in the NeTEx namespace, so a child
     * with the same local name in another namespace is never matched.
     */
    private static final javax.xml.namespace.QName DISTANCE$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Distance");
    private static final javax.xml.namespace.QName PRICES$2 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "prices");

    @Override
    public java.math.BigDecimal getDistance() {
        // Holding the document monitor keeps this find and read from interleaving with another
        // thread that is editing the same document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DISTANCE$0, 0);
            // An absent Distance gives null rather than zero, so callers can tell an unset
            // distance from a distance of 0.
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    @Override
    public DistanceType xgetDistance() {
        synchronized (monitor()) {
            check_orphaned();
            DistanceType target = null;
            // No null check is needed here: a missing element already comes back as null and is
            // returned as is.
            target = (DistanceType) get_store().find_element_user(DISTANCE$0, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDistance() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the presence of the element counts, not its value.
            return get_store().count_elements(DISTANCE$0) != 0;
        }
    }

    @Override
    public void setDistance(java.math.BigDecimal distance) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting reuses the first existing Distance element and creates one only when none
            // exists, so repeated calls never add a second element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DISTANCE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DISTANCE$0);
            }
            target.setBigDecimalValue(distance);
        }
    }

    @Override
    public void xsetDistance(DistanceType distance) {
        synchronized (monitor()) {
            check_orphaned();
            DistanceType target = null;
            target = (DistanceType) get_store().find_element_user(DISTANCE$0, 0);
            if (target == null) {
                target = (DistanceType) get_store().add_element_user(DISTANCE$0);
            }
            // set copies the content of the given typed value into the stored element.
            target.set(distance);
        }
    }

    @Override
    public void unsetDistance() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DISTANCE$0, 0);
        }
    }

    @Override
    public GeographicalUnitPricesRelStructure getPrices() {
        synchronized (monitor()) {
            check_orphaned();
            GeographicalUnitPricesRelStructure target = null;
            target = (GeographicalUnitPricesRelStructure) get_store().find_element_user(PRICES$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetPrices() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRICES$2) != 0;
        }
    }

    @Override
    public void setPrices(GeographicalUnitPricesRelStructure prices) {
        synchronized (monitor()) {
            check_orphaned();
            GeographicalUnitPricesRelStructure target = null;
            target = (GeographicalUnitPricesRelStructure) get_store().find_element_user(PRICES$2, 0);
            if (target == null) {
                target = (GeographicalUnitPricesRelStructure) get_store().add_element_user(PRICES$2);
            }
            target.set(prices);
        }
    }

    @Override
    public GeographicalUnitPricesRelStructure addNewPrices() {
        // addNewPrices always appends a fresh empty prices element, even if one is already
        // present, while getPrices, setPrices and unsetPrices act only on the first one.
        synchronized (monitor()) {
            check_orphaned();
            GeographicalUnitPricesRelStructure target = null;
            target = (GeographicalUnitPricesRelStructure) get_store().add_element_user(PRICES$2);
            return target;
        }
    }

    @Override
    public void unsetPrices() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRICES$2, 0);
        }
    }
}
