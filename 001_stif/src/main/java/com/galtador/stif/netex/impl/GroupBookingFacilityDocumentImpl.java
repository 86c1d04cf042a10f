/*
 * Reads and writes a single GroupBookingFacility element whose value is a constant of the group
 * booking enumeration. Each call locks the document monitor, checks that the object is still
 * attached, and then works on the first element with that NeTEx name. The plain pair converts to
 * and from the enumeration's Enum constants, while the x-prefixed pair passes the typed XML
 * object.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.GroupBookingEnumeration;
import com.galtador.stif.netex.GroupBookingFacilityDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GroupBookingFacilityDocumentImpl extends XmlComplexContentImpl implements GroupBookingFacilityDocument {
    private static final long serialVersionUID = 1L;

    public GroupBookingFacilityDocumentImpl(SchemaType sType) {
        super(sType);
    }// Constructor

    private static final javax.xml.namespace.QName GROUPBOOKINGFACILITY$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GroupBookingFacility");

    @Override
    public GroupBookingEnumeration.Enum getGroupBookingFacility() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GROUPBOOKINGFACILITY$0, 0);
            // With no element present the result is null, not a default constant.
            if (target == null) {
                return null;
            }
            // getEnumValue gives the stored constant, which is cast to this enumeration's Enum
            // type.
            return (GroupBookingEnumeration.Enum) target.getEnumValue();
        }
    }

    @Override
    public GroupBookingEnumeration xgetGroupBookingFacility() {
        synchronized (monitor()) {
            check_orphaned();
            GroupBookingEnumeration target = null;
            target = (GroupBookingEnumeration) get_store().find_element_user(GROUPBOOKINGFACILITY$0, 0);
            return target;
        }
    }

    @Override
    public void setGroupBookingFacility(GroupBookingEnumeration.Enum groupBookingFacility) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GROUPBOOKINGFACILITY$0, 0);
            // The element is created only on the first set; later sets overwrite it, so these
            // setters never give the document a second facility element.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(GROUPBOOKINGFACILITY$0);
            }
            target.setEnumValue(groupBookingFacility);
        }
    }

    @Override
    public void xsetGroupBookingFacility(GroupBookingEnumeration groupBookingFacility) {
        synchronized (monitor()) {
            check_orphaned();
            GroupBookingEnumeration target = null;
            target = (GroupBookingEnumeration) get_store().find_element_user(GROUPBOOKINGFACILITY$0, 0);
            if (target == null) {
                target = (GroupBookingEnumeration) get_store().add_element_user(GROUPBOOKINGFACILITY$0);
            }
            // Copies the given typed value into the existing or newly created element.
            target.set(groupBookingFacility);
        }
    }
}
