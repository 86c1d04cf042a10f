/*
 * Adds one optional child element, operationalContexts in the NeTEx namespace, to the department
 * structure it inherits. Each accessor locks the monitor, checks that the object is still
 * attached, and reaches the element in the XmlBeans store by its QName. Get, set and unset act on
 * the first occurrence, at index 0, while addNew always appends another occurrence.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.OperatingDepartmentVersionStructure;
import com.galtador.stif.netex.OperationalContexRefsRelStructure;

import org.apache.xmlbeans.SchemaType;

public class OperatingDepartmentVersionStructureImpl extends DepartmentVersionStructureImpl implements OperatingDepartmentVersionStructure {
    private static final long serialVersionUID = 1L;

    public OperatingDepartmentVersionStructureImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Unlike the unqualified attribute names in the reference structure, this element name is
     * qualified with the NeTEx namespace, and lookups match only elements in that namespace.
     */
    private static final javax.xml.namespace.QName OPERATIONAL_CONTEXTS$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "operationalContexts");

    /**
     * Gets the "operationalContexts" element
     */
    public OperationalContexRefsRelStructure getOperationalContexts() {
        synchronized (monitor()) {
            check_orphaned();
            OperationalContexRefsRelStructure target = null;
            // Index 0 selects the first operationalContexts child; when there is none, the method
            // returns null.
            target = (OperationalContexRefsRelStructure) get_store().find_element_user(OPERATIONAL_CONTEXTS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "operationalContexts" element
     */
    public boolean isSetOperationalContexts() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero means set; with two occurrences present this still returns
            // true.
            return get_store().count_elements(OPERATIONAL_CONTEXTS$0) != 0;
        }
    }

    /**
     * Sets the "operationalContexts" element
     */
    public void setOperationalContexts(OperationalContexRefsRelStructure operationalContexts) {
        synchronized (monitor()) {
            check_orphaned();
            OperationalContexRefsRelStructure target = null;
            target = (OperationalContexRefsRelStructure) get_store().find_element_user(OPERATIONAL_CONTEXTS$0, 0);
            // The first occurrence is overwritten if it exists; otherwise a new element is
            // appended and then filled.
            if (target == null) {
                target = (OperationalContexRefsRelStructure) get_store().add_element_user(OPERATIONAL_CONTEXTS$0);
            }
            target.set(operationalContexts);
        }
    }

    /**
     * Appends and returns a new empty "operationalContexts" element
     */
    public OperationalContexRefsRelStructure addNewOperationalContexts() {
        synchronized (monitor()) {
            check_orphaned();
            OperationalContexRefsRelStructure target = null;
            // Appends even when an element already exists: after setOperationalContexts followed
            // by addNewOperationalContexts there are two occurrences, and getOperationalContexts
            // still returns the earlier one.
            target = (OperationalContexRefsRelStructure) get_store().add_element_user(OPERATIONAL_CONTEXTS$0);
            return target;
        }
    }

    /**
     * Unsets the "operationalContexts" element
     */
    public void unsetOperationalContexts() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence; in the two-occurrence case above one element
            // remains and isSetOperationalContexts stays true.
            get_store().remove_element(OPERATIONAL_CONTEXTS$0, 0);
        }
    }
}
