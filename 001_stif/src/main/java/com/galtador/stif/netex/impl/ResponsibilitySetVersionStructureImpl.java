/*
 * Extends the data-managed object structure with two optional child elements, Name and roles, both
 * in the NeTEx namespace. Each accessor takes the store monitor and checks attachment before
 * touching the store. Getters, setters and unset all act on the first matching child: the getter
 * returns it or null, the setter copies a value into it (creating the child if absent), and unset
 * removes it. addNew appends a fresh empty child for the caller to fill.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.MultilingualString;
import com.galtador.stif.netex.ResponsibilityRoleAssignmentsRelStructure;
import com.galtador.stif.netex.ResponsibilitySetVersionStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ResponsibilitySet_VersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ResponsibilitySetVersionStructureImpl extends DataManagedObjectStructureImpl
        implements ResponsibilitySetVersionStructure {
    private static final long serialVersionUID = 1L;

    public ResponsibilitySetVersionStructureImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Unlike the attribute names used for reference structures, these element names are
     * namespace-qualified, so a child must carry the NeTEx namespace to be found.
     */
    private static final QName NAME = new QName("http://www.netex.org.uk/netex", "Name");
    private static final QName ROLES = new QName("http://www.netex.org.uk/netex", "roles");

    /**
     * Gets the "Name" element
     */
    @Override
    public MultilingualString getName() {
        synchronized (monitor()) {
            check_orphaned();
            MultilingualString target = null;
            // Index 0 picks the first Name child; any further Name children, such as one appended
            // by addNewName while a Name already existed, are ignored here.
            target = (MultilingualString) get_store().find_element_user(NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Name" element
     */
    @Override
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts children instead of fetching one, so any count above zero means the
            // element is set.
            return get_store().count_elements(NAME) != 0;
        }
    }

    /**
     * Sets the "Name" element
     */
    @Override
    public void setName(MultilingualString name) {
        synchronized (monitor()) {
            check_orphaned();
            MultilingualString target = null;
            target = (MultilingualString) get_store().find_element_user(NAME, 0);
            if (target == null) {
                target = (MultilingualString) get_store().add_element_user(NAME);
            }
            // set copies the argument's content into the stored child, so the argument object
            // itself is not attached to this element.
            target.set(name);
        }
    }

    /**
     * Appends and returns a new empty "Name" element
     */
    @Override
    public MultilingualString addNewName() {
        synchronized (monitor()) {
            check_orphaned();
            MultilingualString target = null;
            // Appends unconditionally, so calling this when a Name already exists leaves two, and
            // get, set and unset then act on the first one only.
            target = (MultilingualString) get_store().add_element_user(NAME);
            return target;
        }
    }

    /**
     * Unsets the "Name" element
     */
    @Override
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; a second Name child, if one exists, moves up to
            // take its place.
            get_store().remove_element(NAME, 0);
        }
    }

    /**
     * Gets the "roles" element
     */
    @Override
    public ResponsibilityRoleAssignmentsRelStructure getRoles() {
        synchronized (monitor()) {
            check_orphaned();
            ResponsibilityRoleAssignmentsRelStructure target = null;
            target = (ResponsibilityRoleAssignmentsRelStructure) get_store().find_element_user(ROLES, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "roles" element
     */
    @Override
    public boolean isSetRoles() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ROLES) != 0;
        }
    }

    /**
     * Sets the "roles" element
     */
    @Override
    public void setRoles(ResponsibilityRoleAssignmentsRelStructure roles) {
        synchronized (monitor()) {
            check_orphaned();
            ResponsibilityRoleAssignmentsRelStructure target = null;
            target = (ResponsibilityRoleAssignmentsRelStructure) get_store().find_element_user(ROLES, 0);
            if (target == null) {
                target = (ResponsibilityRoleAssignmentsRelStructure) get_store().add_element_user(ROLES);
            }
            target.set(roles);
        }
    }

    /**
     * Appends and returns a new empty "roles" element
     */
    @Override
    public ResponsibilityRoleAssignmentsRelStructure addNewRoles() {
        synchronized (monitor()) {
            check_orphaned();
            ResponsibilityRoleAssignmentsRelStructure target = null;
            // Like addNewName, this appends without checking for an existing roles child.
            target = (ResponsibilityRoleAssignmentsRelStructure) get_store().add_element_user(ROLES);
            return target;
        }
    }

    /**
     * Unsets the "roles" element
     */
    @Override
    public void unsetRoles() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ROLES, 0);
        }
    }
}
