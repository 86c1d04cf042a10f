/*
 * Adds an optional FlexibleRouteType child element to the route structure it extends, with two
 * views of that element. get and set convert to and from the enumeration's Enum constant, while
 * xget and xset work on the typed XML object. Every accessor holds the store monitor and runs
 * check_orphaned first, then works on the first FlexibleRouteType child only. isSet, unset and the
 * setters let callers test for the element, drop it or create it.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.FlexibleRouteTypeEnumeration;
import com.galtador.stif.netex.FlexibleRouteVersionStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML FlexibleRouteVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class FlexibleRouteVersionStructureImpl extends RouteVersionStructureImpl implements FlexibleRouteVersionStructure {
	private static final long serialVersionUID = 1L;

	public FlexibleRouteVersionStructureImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element name in the NeTEx namespace. The accessors below use index 0 under this name, so any
     * further FlexibleRouteType children are not read or changed here.
     */
    private static final QName FLEXIBLEROUTETYPE$0 = new QName("http://www.netex.org.uk/netex", "FlexibleRouteType");

    /**
     * Gets the "FlexibleRouteType" element
     */
    @Override
    public FlexibleRouteTypeEnumeration.Enum getFlexibleRouteType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FLEXIBLEROUTETYPE$0, 0);
            // An absent element reads as null rather than as a default constant, so callers must
            // check for null before using the result.
            if (target == null) {
                return null;
            }
            return (FlexibleRouteTypeEnumeration.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "FlexibleRouteType" element
     */
    @Override
    public FlexibleRouteTypeEnumeration xgetFlexibleRouteType() {
        synchronized (monitor()) {
            check_orphaned();
            FlexibleRouteTypeEnumeration target = null;
            // Returns null when the element is absent, like getFlexibleRouteType, but without
            // converting to an Enum constant.
            target = (FlexibleRouteTypeEnumeration)get_store().find_element_user(FLEXIBLEROUTETYPE$0, 0);
            return target;
        }
    }

    /**
     * True if has "FlexibleRouteType" element
     */
    @Override
    public boolean isSetFlexibleRouteType() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the children instead of fetching one, so any count above zero reports true.
            return get_store().count_elements(FLEXIBLEROUTETYPE$0) != 0;
        }
    }

    /**
     * Sets the "FlexibleRouteType" element
     */
    @Override
    public void setFlexibleRouteType(FlexibleRouteTypeEnumeration.Enum flexibleRouteType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FLEXIBLEROUTETYPE$0, 0);
            // Adds the element only when none exists, so repeated calls replace the first
            // FlexibleRouteType value instead of appending new ones.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FLEXIBLEROUTETYPE$0);
            }
            target.setEnumValue(flexibleRouteType);
        }
    }

    /**
     * Sets (as xml) the "FlexibleRouteType" element
     */
    @Override
    public void xsetFlexibleRouteType(FlexibleRouteTypeEnumeration flexibleRouteType) {
        synchronized (monitor()) {
            check_orphaned();
            FlexibleRouteTypeEnumeration target = null;
            target = (FlexibleRouteTypeEnumeration)get_store().find_element_user(FLEXIBLEROUTETYPE$0, 0);
            if (target == null) {
                target = (FlexibleRouteTypeEnumeration)get_store().add_element_user(FLEXIBLEROUTETYPE$0);
            }
            target.set(flexibleRouteType);
        }
    }

    /**
     * Unsets the "FlexibleRouteType" element
     */
    @Override
    public void unsetFlexibleRouteType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0 under this name.
            get_store().remove_element(FLEXIBLEROUTETYPE$0, 0);
        }
    }
}
