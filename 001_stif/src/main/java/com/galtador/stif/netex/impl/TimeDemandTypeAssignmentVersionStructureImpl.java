/*
 * Adds three optional child references (TimeDemandTypeRef, TimebandRef and GroupOfTimingLinksRef)
 * to the inherited assignment version structure. Each reference has the same five operations: get,
 * isSet, set, addNew and unset. Each operation runs under the monitor() lock after
 * check_orphaned(), keyed by one NeTEx-namespace QName. get, set and unset act only on the first
 * occurrence (index 0), while addNew appends without looking at existing children. Choosing
 * between set and addNew therefore decides whether an existing reference is replaced or joined by
 * another one.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML TimeDemandTypeAssignmentVersionStructure.
 * <p>
 * This is a complex type.
 */
public class TimeDemandTypeAssignmentVersionStructureImpl extends com.galtador.stif.netex.impl.AssignmentVersionStructure2Impl implements com.galtador.stif.netex.TimeDemandTypeAssignmentVersionStructure {
    private static final long serialVersionUID = 1L;

    public TimeDemandTypeAssignmentVersionStructureImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Keys are qualified with the NeTEx namespace, so children with the same local name in another
     * namespace are not matched.
     */
    private static final javax.xml.namespace.QName TIMEDEMANDTYPEREF$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimeDemandTypeRef");
    private static final javax.xml.namespace.QName TIMEBANDREF$2 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimebandRef");
    private static final javax.xml.namespace.QName GROUPOFTIMINGLINKSREF$4 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GroupOfTimingLinksRef");

    /**
     * Gets the "TimeDemandTypeRef" element.
     */
    @Override
    public com.galtador.stif.netex.TimeDemandTypeRefStructure getTimeDemandTypeRef() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.TimeDemandTypeRefStructure target = null;
            // Only index 0 is consulted; null means no TimeDemandTypeRef child exists.
            target = (com.galtador.stif.netex.TimeDemandTypeRefStructure) get_store().find_element_user(TIMEDEMANDTYPEREF$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TimeDemandTypeRef" element.
     */
    @Override
    public boolean isSetTimeDemandTypeRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children instead of looking one up, so any count above zero reports true,
            // including two children left by repeated addNew calls.
            return get_store().count_elements(TIMEDEMANDTYPEREF$0) != 0;
        }
    }

    /**
     * Sets the "TimeDemandTypeRef" element.
     */
    @Override
    public void setTimeDemandTypeRef(com.galtador.stif.netex.TimeDemandTypeRefStructure timeDemandTypeRef) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.TimeDemandTypeRefStructure target = null;
            target = (com.galtador.stif.netex.TimeDemandTypeRefStructure) get_store().find_element_user(TIMEDEMANDTYPEREF$0, 0);
            // Example: with no TimeDemandTypeRef present, set adds one and copies the argument
            // into it; calling set again copies over that same child, so the count stays at 1.
            if (target == null) {
                target = (com.galtador.stif.netex.TimeDemandTypeRefStructure) get_store().add_element_user(TIMEDEMANDTYPEREF$0);
            }
            target.set(timeDemandTypeRef);
        }
    }

    /**
     * Appends and returns a new empty "TimeDemandTypeRef" element.
     */
    @Override
    public com.galtador.stif.netex.TimeDemandTypeRefStructure addNewTimeDemandTypeRef() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.TimeDemandTypeRefStructure target = null;
            // Appends without checking existing children. After setTimeDemandTypeRef then
            // addNewTimeDemandTypeRef, count_elements gives 2 and getTimeDemandTypeRef still
            // returns the first.
            target = (com.galtador.stif.netex.TimeDemandTypeRefStructure) get_store().add_element_user(TIMEDEMANDTYPEREF$0);
            return target;
        }
    }

    /**
     * Unsets the "TimeDemandTypeRef" element.
     */
    @Override
    public void unsetTimeDemandTypeRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence, so if addNew produced two children, one remains
            // and isSetTimeDemandTypeRef still returns true.
            get_store().remove_element(TIMEDEMANDTYPEREF$0, 0);
        }
    }

    /**
     * Gets the "TimebandRef" element.
     */
    @Override
    public com.galtador.stif.netex.TimebandRefStructure getTimebandRef() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.TimebandRefStructure target = null;
            target = (com.galtador.stif.netex.TimebandRefStructure) get_store().find_element_user(TIMEBANDREF$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TimebandRef" element.
     */
    @Override
    public boolean isSetTimebandRef() {
        synchronized (monitor()) {
            check_orphaned();
            // TimebandRef is tested the same way, by element count rather than by lookup.
            return get_store().count_elements(TIMEBANDREF$2) != 0;
        }
    }

    /**
     * Sets the "TimebandRef" element.
     */
    @Override
    public void setTimebandRef(com.galtador.stif.netex.TimebandRefStructure timebandRef) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.TimebandRefStructure target = null;
            target = (com.galtador.stif.netex.TimebandRefStructure) get_store().find_element_user(TIMEBANDREF$2, 0);
            if (target == null) {
                target = (com.galtador.stif.netex.TimebandRefStructure) get_store().add_element_user(TIMEBANDREF$2);
            }
            // Reuses the first TimebandRef when present, so set never raises the count above what
            // it was, except from zero to one.
            target.set(timebandRef);
        }
    }

    /**
     * Appends and returns a new empty "TimebandRef" element.
     */
    @Override
    public com.galtador.stif.netex.TimebandRefStructure addNewTimebandRef() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.TimebandRefStructure target = null;
            // Always adds a further TimebandRef, even when one already exists.
            target = (com.galtador.stif.netex.TimebandRefStructure) get_store().add_element_user(TIMEBANDREF$2);
            return target;
        }
    }

    /**
     * Unsets the "TimebandRef" element.
     */
    @Override
    public void unsetTimebandRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops only the first TimebandRef; any later ones stay in place.
            get_store().remove_element(TIMEBANDREF$2, 0);
        }
    }

    /**
     * Gets the "GroupOfTimingLinksRef" element.
     */
    @Override
    public com.galtador.stif.netex.GroupOfTimingLinksRefStructure getGroupOfTimingLinksRef() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.GroupOfTimingLinksRefStructure target = null;
            target = (com.galtador.stif.netex.GroupOfTimingLinksRefStructure) get_store().find_element_user(GROUPOFTIMINGLINKSREF$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GroupOfTimingLinksRef" element.
     */
    @Override
    public boolean isSetGroupOfTimingLinksRef() {
        synchronized (monitor()) {
            check_orphaned();
            // A count of two or more also reports true here.
            return get_store().count_elements(GROUPOFTIMINGLINKSREF$4) != 0;
        }
    }

    /**
     * Sets the "GroupOfTimingLinksRef" element.
     */
    @Override
    public void setGroupOfTimingLinksRef(com.galtador.stif.netex.GroupOfTimingLinksRefStructure groupOfTimingLinksRef) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.GroupOfTimingLinksRefStructure target = null;
            target = (com.galtador.stif.netex.GroupOfTimingLinksRefStructure) get_store().find_element_user(GROUPOFTIMINGLINKSREF$4, 0);
            if (target == null) {
                target = (com.galtador.stif.netex.GroupOfTimingLinksRefStructure) get_store().add_element_user(GROUPOFTIMINGLINKSREF$4);
            }
            // Copies the argument into the first GroupOfTimingLinksRef, creating it first only
            // when none exists.
            target.set(groupOfTimingLinksRef);
        }
    }

    /**
     * Appends and returns a new empty "GroupOfTimingLinksRef" element.
     */
    @Override
    public com.galtador.stif.netex.GroupOfTimingLinksRefStructure addNewGroupOfTimingLinksRef() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.GroupOfTimingLinksRefStructure target = null;
            // Appends a new empty child; getGroupOfTimingLinksRef keeps returning the first one if
            // another already existed.
            target = (com.galtador.stif.netex.GroupOfTimingLinksRefStructure) get_store().add_element_user(GROUPOFTIMINGLINKSREF$4);
            return target;
        }
    }

    /**
     * Unsets the "GroupOfTimingLinksRef" element.
     */
    @Override
    public void unsetGroupOfTimingLinksRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only, matching the index used by the getter and setter above.
            get_store().remove_element(GROUPOFTIMINGLINKSREF$4, 0);
        }
    }
}
