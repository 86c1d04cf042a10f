/*
 * Reads and edits three optional child references of a NeTEx navigation path assignment, on top of
 * the stop assignment fields it inherits: a connection reference, a site reference and a
 * navigation path reference. Every accessor locks the object's monitor and checks that the object
 * is still attached before touching the XMLBeans store. For the connection and site references,
 * lookups, counts and removals accept a set of element names, so a StopPlaceRef or
 * DefaultConnectionRef child counts as the field. New elements for these two are always added
 * under the base name. The navigation path reference uses one exact name for every operation.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ConnectionRefStructure;
import com.galtador.stif.netex.NavigationPathAssignmentVersionStructure;
import com.galtador.stif.netex.NavigationPathRefStructure;
import com.galtador.stif.netex.SiteRefStructure;

/**
 * An XML NavigationPathAssignment_VersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class NavigationPathAssignmentVersionStructureImpl extends
        StopAssignmentVersionStructureImpl implements NavigationPathAssignmentVersionStructure {

    private static final long serialVersionUID = 1L;

    public NavigationPathAssignmentVersionStructureImpl(
            final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Name given to a connection reference element when one has to be created; lookups never use
     * it.
     */
    private static final javax.xml.namespace.QName CONNECTIONREF$0 = new javax.xml.namespace.QName(
            "http://www.netex.org.uk/netex", "ConnectionRef");
    /**
     * Names accepted as the connection reference when finding, counting or removing, so
     * SiteConnectionRef, ConnectionRef and DefaultConnectionRef all satisfy the same field.
     */
    private static final org.apache.xmlbeans.QNameSet CONNECTIONREF$1 = org.apache.xmlbeans.QNameSet
            .forArray(new javax.xml.namespace.QName[] {
                    new javax.xml.namespace.QName("http://www.netex.org.uk/netex",
                            "SiteConnectionRef"),
                    new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ConnectionRef"),
                    new javax.xml.namespace.QName("http://www.netex.org.uk/netex",
                            "DefaultConnectionRef") });
    /**
     * Name used when a site reference element has to be created, while lookups use the wider set
     * below.
     */
    private static final javax.xml.namespace.QName SITEREF$2 = new javax.xml.namespace.QName(
            "http://www.netex.org.uk/netex", "SiteRef");
    /**
     * Five names that all satisfy the site reference field; for example, a StopPlaceRef child is
     * returned by getSiteRef and makes isSetSiteRef true.
     */
    private static final org.apache.xmlbeans.QNameSet SITEREF$3 = org.apache.xmlbeans.QNameSet
            .forArray(new javax.xml.namespace.QName[] {
                    new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SiteRef"),
                    new javax.xml.namespace.QName("http://www.netex.org.uk/netex",
                            "PointOfInterestRef"),
                    new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StopPlaceRef"),
                    new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingRef"),
                    new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServiceSiteRef") });
    /**
     * Single exact name for the navigation path reference, used alike for lookup, creation and
     * removal.
     */
    private static final javax.xml.namespace.QName NAVIGATIONPATHREF$4 = new javax.xml.namespace.QName(
            "http://www.netex.org.uk/netex", "NavigationPathRef");

    /**
     * Gets the "ConnectionRef" element
     */
    @Override
    public ConnectionRefStructure getConnectionRef() {
        synchronized (monitor()) {
            this.check_orphaned();
            ConnectionRefStructure target = null;
            // Returns the first child whose name is in the accepted set, whichever of the three
            // names it carries, or null if there is none.
            target = (ConnectionRefStructure) this.get_store().find_element_user(CONNECTIONREF$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ConnectionRef" element
     */
    @Override
    public boolean isSetConnectionRef() {
        synchronized (monitor()) {
            this.check_orphaned();
            // True when at least one child matches any accepted name, so a lone
            // DefaultConnectionRef also counts as set.
            return this.get_store().count_elements(CONNECTIONREF$1) != 0;
        }
    }

    /**
     * Sets the "ConnectionRef" element
     */
    @Override
    public void setConnectionRef(final ConnectionRefStructure connectionRef) {
        synchronized (monitor()) {
            this.check_orphaned();
            ConnectionRefStructure target = null;
            target = (ConnectionRefStructure) this.get_store().find_element_user(CONNECTIONREF$1, 0);
            // If a DefaultConnectionRef already exists, it is overwritten in place and keeps that
            // name. A new ConnectionRef element is appended only when no accepted name is present.
            if (target == null) {
                target = (ConnectionRefStructure) this.get_store().add_element_user(CONNECTIONREF$0);
            }
            target.set(connectionRef);
        }
    }

    /**
     * Appends and returns a new empty "ConnectionRef" element
     */
    @Override
    public ConnectionRefStructure addNewConnectionRef() {
        synchronized (monitor()) {
            this.check_orphaned();
            ConnectionRefStructure target = null;
            // Always appends under ConnectionRef, even when a matching element exists, and get and
            // set keep working on the first one in document order.
            target = (ConnectionRefStructure) this.get_store().add_element_user(CONNECTIONREF$0);
            return target;
        }
    }

    /**
     * Unsets the "ConnectionRef" element
     */
    @Override
    public void unsetConnectionRef() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removes only the first matching child, whichever accepted name it has, so a second
            // appended reference would remain.
            this.get_store().remove_element(CONNECTIONREF$1, 0);
        }
    }

    /**
     * Gets the "SiteRef" element
     */
    @Override
    public SiteRefStructure getSiteRef() {
        synchronized (monitor()) {
            this.check_orphaned();
            SiteRefStructure target = null;
            target = (SiteRefStructure) this.get_store().find_element_user(SITEREF$3, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SiteRef" element
     */
    @Override
    public boolean isSetSiteRef() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(SITEREF$3) != 0;
        }
    }

    /**
     * Sets the "SiteRef" element
     */
    @Override
    public void setSiteRef(final SiteRefStructure siteRef) {
        synchronized (monitor()) {
            this.check_orphaned();
            SiteRefStructure target = null;
            target = (SiteRefStructure) this.get_store().find_element_user(SITEREF$3, 0);
            // For example, with a ParkingRef child present, setSiteRef writes into that
            // ParkingRef; with none, a new SiteRef element is added and then filled.
            if (target == null) {
                target = (SiteRefStructure) this.get_store().add_element_user(SITEREF$2);
            }
            target.set(siteRef);
        }
    }

    /**
     * Appends and returns a new empty "SiteRef" element
     */
    @Override
    public SiteRefStructure addNewSiteRef() {
        synchronized (monitor()) {
            this.check_orphaned();
            SiteRefStructure target = null;
            // Appends a SiteRef element regardless of any site references already present.
            target = (SiteRefStructure) this.get_store().add_element_user(SITEREF$2);
            return target;
        }
    }

    /**
     * Unsets the "SiteRef" element
     */
    @Override
    public void unsetSiteRef() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Drops the first child carrying any of the five site reference names.
            this.get_store().remove_element(SITEREF$3, 0);
        }
    }

    /**
     * Gets the "NavigationPathRef" element
     */
    @Override
    public NavigationPathRefStructure getNavigationPathRef() {
        synchronized (monitor()) {
            this.check_orphaned();
            NavigationPathRefStructure target = null;
            target = (NavigationPathRefStructure) this.get_store().find_element_user(
                    NAVIGATIONPATHREF$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NavigationPathRef" element
     */
    @Override
    public boolean isSetNavigationPathRef() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Counts only children named NavigationPathRef, since no alternative names apply here.
            return this.get_store().count_elements(NAVIGATIONPATHREF$4) != 0;
        }
    }

    /**
     * Sets the "NavigationPathRef" element
     */
    @Override
    public void setNavigationPathRef(final NavigationPathRefStructure navigationPathRef) {
        synchronized (monitor()) {
            this.check_orphaned();
            NavigationPathRefStructure target = null;
            target = (NavigationPathRefStructure) this.get_store().find_element_user(
                    NAVIGATIONPATHREF$4, 0);
            // Adding only when absent keeps repeated set calls from producing more than one
            // NavigationPathRef.
            if (target == null) {
                target = (NavigationPathRefStructure) this.get_store().add_element_user(
                        NAVIGATIONPATHREF$4);
            }
            target.set(navigationPathRef);
        }
    }

    /**
     * Appends and returns a new empty "NavigationPathRef" element
     */
    @Override
    public NavigationPathRefStructure addNewNavigationPathRef() {
        synchronized (monitor()) {
            this.check_orphaned();
            NavigationPathRefStructure target = null;
            target = (NavigationPathRefStructure) this.get_store().add_element_user(
                    NAVIGATIONPATHREF$4);
            return target;
        }
    }

    /**
     * Unsets the "NavigationPathRef" element
     */
    @Override
    public void unsetNavigationPathRef() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removes the first NavigationPathRef child only.
            this.get_store().remove_element(NAVIGATIONPATHREF$4, 0);
        }
    }
}
