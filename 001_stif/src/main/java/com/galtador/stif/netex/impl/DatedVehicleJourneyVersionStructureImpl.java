/*
 * Models a dated vehicle journey as an XMLBeans complex type that extends the vehicle journey
 * implementation with extra child elements. These are a journey reference, an operating day
 * reference, an external reference, a dated journey pattern reference, a driver reference, and
 * containers for dated passing times and dated calls. Each accessor locks the object's monitor,
 * checks that it is still attached, and then reads, creates or removes the child through the store
 * from get_store(). Lookups always act on the first matching child (index 0). Getters never create
 * elements, set creates a child only when none is found, addNew always appends, and unset removes
 * the first match.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML DatedVehicleJourneyVersionStructure (http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class DatedVehicleJourneyVersionStructureImpl extends com.galtador.stif.netex.impl.VehicleJourneyVersionStructureImpl implements com.galtador.stif.netex.DatedVehicleJourneyVersionStructure {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type up unchanged. Inherited children and the children added here all live
     * in the one store reached through get_store().
     */
    public DatedVehicleJourneyVersionStructureImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Exact name used whenever a journey reference must be created. setJourneyRef on an element
     * with no reference, and addNewJourneyRef, always produce a JourneyRef, never one of the
     * alternative names.
     */
    private static final javax.xml.namespace.QName JOURNEYREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "JourneyRef");
    /**
     * Names accepted as the journey reference when reading, testing or removing: JourneyRef plus
     * seven other reference element names. For example, a document holding only a
     * VehicleJourneyRef answers getJourneyRef with that element and isSetJourneyRef with true.
     */
    private static final org.apache.xmlbeans.QNameSet JOURNEYREF_SET$1 = 
        org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
                                                      new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "JourneyRef"), 
                                                      new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TemplateServiceJourneyRef"), 
                                                      new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleJourneyRef"), 
                                                      new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SpecialServiceRef"), 
                                                      new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DatedSpecialServiceRef"), 
                                                      new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DeadRunRef"), 
                                                      new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DatedVehicleJourneyRef"), 
                                                      new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServiceJourneyRef") 
                                                  });
    /**
     * OperatingDayRef is read and written only through get, set and addNew.
     */
    private static final javax.xml.namespace.QName OPERATINGDAYREF$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "OperatingDayRef");
    /**
     * Each of the remaining children is matched by one exact name, so no other element name can
     * stand in for it.
     */
    private static final javax.xml.namespace.QName EXTERNALDATEDVEHICLEJOURNEYREF$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ExternalDatedVehicleJourneyRef");
    private static final javax.xml.namespace.QName DATEDJOURNEYPATTERNREF$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DatedJourneyPatternRef");
    private static final javax.xml.namespace.QName DRIVERREF$8 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DriverRef");
    /**
     * The lower-case names are the container elements for dated passing times and dated calls, and
     * they are matched exactly as written.
     */
    private static final javax.xml.namespace.QName DATEDPASSINGTIMES$10 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "datedPassingTimes");
    private static final javax.xml.namespace.QName DATEDCALLS$12 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "datedCalls");
    
    
    /**
     * Gets the "JourneyRef" element
     */
    public com.galtador.stif.netex.JourneyRefStructure getJourneyRef() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.JourneyRefStructure target = null;
            // Returns the first child whose name is any in the set. If both a VehicleJourneyRef
            // and a JourneyRef are present, whichever comes first is returned.
            target = (com.galtador.stif.netex.JourneyRefStructure)get_store().find_element_user(JOURNEYREF_SET$1, 0);
            // Null only when none of the eight names occur among the children.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "JourneyRef" element
     */
    public boolean isSetJourneyRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children under all eight names, so one or more of any kind makes this true.
            return get_store().count_elements(JOURNEYREF_SET$1) != 0;
        }
    }
    
    /**
     * Sets the "JourneyRef" element
     */
    public void setJourneyRef(com.galtador.stif.netex.JourneyRefStructure journeyRef) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.JourneyRefStructure target = null;
            // An existing reference under any listed name is overwritten in place. A fresh
            // JourneyRef is added only when no reference of any listed name exists.
            target = (com.galtador.stif.netex.JourneyRefStructure)get_store().find_element_user(JOURNEYREF_SET$1, 0);
            if (target == null) {
                target = (com.galtador.stif.netex.JourneyRefStructure)get_store().add_element_user(JOURNEYREF$0);
            }
            target.set(journeyRef);
        }
    }
    
    /**
     * Appends and returns a new empty "JourneyRef" element
     */
    public com.galtador.stif.netex.JourneyRefStructure addNewJourneyRef() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.JourneyRefStructure target = null;
            // Appends without looking for an existing reference. Calling it while one is present
            // leaves two reference children, and get/set keep acting on the first.
            target = (com.galtador.stif.netex.JourneyRefStructure)get_store().add_element_user(JOURNEYREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "JourneyRef" element
     */
    public void unsetJourneyRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first child matching any listed name. A second reference, if addNew
            // created one, stays and becomes the one get returns.
            get_store().remove_element(JOURNEYREF_SET$1, 0);
        }
    }
    
    /**
     * Gets the "OperatingDayRef" element
     */
    public com.galtador.stif.netex.OperatingDayRefStructure getOperatingDayRef() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.OperatingDayRefStructure target = null;
            // First OperatingDayRef child, or null when there is none.
            target = (com.galtador.stif.netex.OperatingDayRefStructure)get_store().find_element_user(OPERATINGDAYREF$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OperatingDayRef" element
     */
    public void setOperatingDayRef(com.galtador.stif.netex.OperatingDayRefStructure operatingDayRef) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.OperatingDayRefStructure target = null;
            // Find-or-add keeps a single OperatingDayRef as long as only this setter is used to
            // write it.
            target = (com.galtador.stif.netex.OperatingDayRefStructure)get_store().find_element_user(OPERATINGDAYREF$2, 0);
            if (target == null) {
                target = (com.galtador.stif.netex.OperatingDayRefStructure)get_store().add_element_user(OPERATINGDAYREF$2);
            }
            target.set(operatingDayRef);
        }
    }
    
    /**
     * Appends and returns a new empty "OperatingDayRef" element
     */
    public com.galtador.stif.netex.OperatingDayRefStructure addNewOperatingDayRef() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.OperatingDayRefStructure target = null;
            // Unconditional append; a second call adds a second OperatingDayRef, while
            // getOperatingDayRef still returns the first.
            target = (com.galtador.stif.netex.OperatingDayRefStructure)get_store().add_element_user(OPERATINGDAYREF$2);
            return target;
        }
    }
    
    /**
     * Gets the "ExternalDatedVehicleJourneyRef" element
     */
    public com.galtador.stif.netex.ExternalObjectRefStructure getExternalDatedVehicleJourneyRef() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.ExternalObjectRefStructure target = null;
            // Exact-name lookup; returns the live child or null.
            target = (com.galtador.stif.netex.ExternalObjectRefStructure)get_store().find_element_user(EXTERNALDATEDVEHICLEJOURNEYREF$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExternalDatedVehicleJourneyRef" element
     */
    public boolean isSetExternalDatedVehicleJourneyRef() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one ExternalDatedVehicleJourneyRef child exists.
            return get_store().count_elements(EXTERNALDATEDVEHICLEJOURNEYREF$4) != 0;
        }
    }
    
    /**
     * Sets the "ExternalDatedVehicleJourneyRef" element
     */
    public void setExternalDatedVehicleJourneyRef(com.galtador.stif.netex.ExternalObjectRefStructure externalDatedVehicleJourneyRef) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.ExternalObjectRefStructure target = null;
            // Reuses the first existing child, otherwise appends one, then copies the given value
            // into it with set.
            target = (com.galtador.stif.netex.ExternalObjectRefStructure)get_store().find_element_user(EXTERNALDATEDVEHICLEJOURNEYREF$4, 0);
            if (target == null) {
                target = (com.galtador.stif.netex.ExternalObjectRefStructure)get_store().add_element_user(EXTERNALDATEDVEHICLEJOURNEYREF$4);
            }
            target.set(externalDatedVehicleJourneyRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ExternalDatedVehicleJourneyRef" element
     */
    public com.galtador.stif.netex.ExternalObjectRefStructure addNewExternalDatedVehicleJourneyRef() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.ExternalObjectRefStructure target = null;
            // Appends a new empty child that the caller fills in; the returned object is the node
            // now held in the store.
            target = (com.galtador.stif.netex.ExternalObjectRefStructure)get_store().add_element_user(EXTERNALDATEDVEHICLEJOURNEYREF$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ExternalDatedVehicleJourneyRef" element
     */
    public void unsetExternalDatedVehicleJourneyRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ExternalDatedVehicleJourneyRef only, leaving any later ones in
            // place.
            get_store().remove_element(EXTERNALDATEDVEHICLEJOURNEYREF$4, 0);
        }
    }
    
    /**
     * Gets the "DatedJourneyPatternRef" element
     */
    public com.galtador.stif.netex.JourneyPatternRefStructure getDatedJourneyPatternRef() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.JourneyPatternRefStructure target = null;
            // Same pattern as the other single references: first match or null.
            target = (com.galtador.stif.netex.JourneyPatternRefStructure)get_store().find_element_user(DATEDJOURNEYPATTERNREF$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DatedJourneyPatternRef" element
     */
    public boolean isSetDatedJourneyPatternRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts DatedJourneyPatternRef children; zero means unset.
            return get_store().count_elements(DATEDJOURNEYPATTERNREF$6) != 0;
        }
    }
    
    /**
     * Sets the "DatedJourneyPatternRef" element
     */
    public void setDatedJourneyPatternRef(com.galtador.stif.netex.JourneyPatternRefStructure datedJourneyPatternRef) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.JourneyPatternRefStructure target = null;
            // Find-or-add, so setting twice updates one child rather than adding a second.
            target = (com.galtador.stif.netex.JourneyPatternRefStructure)get_store().find_element_user(DATEDJOURNEYPATTERNREF$6, 0);
            if (target == null) {
                target = (com.galtador.stif.netex.JourneyPatternRefStructure)get_store().add_element_user(DATEDJOURNEYPATTERNREF$6);
            }
            target.set(datedJourneyPatternRef);
        }
    }
    
    /**
     * Appends and returns a new empty "DatedJourneyPatternRef" element
     */
    public com.galtador.stif.netex.JourneyPatternRefStructure addNewDatedJourneyPatternRef() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.JourneyPatternRefStructure target = null;
            // Each call adds another DatedJourneyPatternRef child.
            target = (com.galtador.stif.netex.JourneyPatternRefStructure)get_store().add_element_user(DATEDJOURNEYPATTERNREF$6);
            return target;
        }
    }
    
    /**
     * Unsets the "DatedJourneyPatternRef" element
     */
    public void unsetDatedJourneyPatternRef() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, isSetDatedJourneyPatternRef is false unless addNew had created more than
            // one child.
            get_store().remove_element(DATEDJOURNEYPATTERNREF$6, 0);
        }
    }
    
    /**
     * Gets the "DriverRef" element
     */
    public com.galtador.stif.netex.DriverRefStructure getDriverRef() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.DriverRefStructure target = null;
            // First DriverRef or null.
            target = (com.galtador.stif.netex.DriverRefStructure)get_store().find_element_user(DRIVERREF$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DriverRef" element
     */
    public boolean isSetDriverRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count over the single DriverRef name.
            return get_store().count_elements(DRIVERREF$8) != 0;
        }
    }
    
    /**
     * Sets the "DriverRef" element
     */
    public void setDriverRef(com.galtador.stif.netex.DriverRefStructure driverRef) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.DriverRefStructure target = null;
            // Creates the DriverRef child only if none is found, then writes the value into it.
            target = (com.galtador.stif.netex.DriverRefStructure)get_store().find_element_user(DRIVERREF$8, 0);
            if (target == null) {
                target = (com.galtador.stif.netex.DriverRefStructure)get_store().add_element_user(DRIVERREF$8);
            }
            target.set(driverRef);
        }
    }
    
    /**
     * Appends and returns a new empty "DriverRef" element
     */
    public com.galtador.stif.netex.DriverRefStructure addNewDriverRef() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.DriverRefStructure target = null;
            // Appends a DriverRef without checking for an existing one.
            target = (com.galtador.stif.netex.DriverRefStructure)get_store().add_element_user(DRIVERREF$8);
            return target;
        }
    }
    
    /**
     * Unsets the "DriverRef" element
     */
    public void unsetDriverRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first DriverRef child.
            get_store().remove_element(DRIVERREF$8, 0);
        }
    }
    
    /**
     * Gets the "datedPassingTimes" element
     */
    public com.galtador.stif.netex.TargetPassingTimesRelStructure getDatedPassingTimes() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.TargetPassingTimesRelStructure target = null;
            // Returns the passing-times container itself, so its entries are changed through that
            // object rather than through this class.
            target = (com.galtador.stif.netex.TargetPassingTimesRelStructure)get_store().find_element_user(DATEDPASSINGTIMES$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "datedPassingTimes" element
     */
    public boolean isSetDatedPassingTimes() {
        synchronized (monitor()) {
            check_orphaned();
            // True when a datedPassingTimes container exists, even if it holds no entries.
            return get_store().count_elements(DATEDPASSINGTIMES$10) != 0;
        }
    }
    
    /**
     * Sets the "datedPassingTimes" element
     */
    public void setDatedPassingTimes(com.galtador.stif.netex.TargetPassingTimesRelStructure datedPassingTimes) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.TargetPassingTimesRelStructure target = null;
            // Replaces the contents of the existing container, or of a newly added one, with the
            // given structure.
            target = (com.galtador.stif.netex.TargetPassingTimesRelStructure)get_store().find_element_user(DATEDPASSINGTIMES$10, 0);
            if (target == null) {
                target = (com.galtador.stif.netex.TargetPassingTimesRelStructure)get_store().add_element_user(DATEDPASSINGTIMES$10);
            }
            target.set(datedPassingTimes);
        }
    }
    
    /**
     * Appends and returns a new empty "datedPassingTimes" element
     */
    public com.galtador.stif.netex.TargetPassingTimesRelStructure addNewDatedPassingTimes() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.TargetPassingTimesRelStructure target = null;
            // Appends a new empty container; use it when building passing times from scratch.
            target = (com.galtador.stif.netex.TargetPassingTimesRelStructure)get_store().add_element_user(DATEDPASSINGTIMES$10);
            return target;
        }
    }
    
    /**
     * Unsets the "datedPassingTimes" element
     */
    public void unsetDatedPassingTimes() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first container along with everything inside it.
            get_store().remove_element(DATEDPASSINGTIMES$10, 0);
        }
    }
    
    /**
     * Gets the "datedCalls" element
     */
    public com.galtador.stif.netex.DatedCallsRelStructure getDatedCalls() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.DatedCallsRelStructure target = null;
            // Returns the dated-calls container, or null when it is absent.
            target = (com.galtador.stif.netex.DatedCallsRelStructure)get_store().find_element_user(DATEDCALLS$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "datedCalls" element
     */
    public boolean isSetDatedCalls() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests only whether the container exists, not whether it has any calls.
            return get_store().count_elements(DATEDCALLS$12) != 0;
        }
    }
    
    /**
     * Sets the "datedCalls" element
     */
    public void setDatedCalls(com.galtador.stif.netex.DatedCallsRelStructure datedCalls) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.DatedCallsRelStructure target = null;
            // Find-or-add keeps one datedCalls container when only this setter is used.
            target = (com.galtador.stif.netex.DatedCallsRelStructure)get_store().find_element_user(DATEDCALLS$12, 0);
            if (target == null) {
                target = (com.galtador.stif.netex.DatedCallsRelStructure)get_store().add_element_user(DATEDCALLS$12);
            }
            target.set(datedCalls);
        }
    }
    
    /**
     * Appends and returns a new empty "datedCalls" element
     */
    public com.galtador.stif.netex.DatedCallsRelStructure addNewDatedCalls() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.DatedCallsRelStructure target = null;
            // Appends another datedCalls container on each call.
            target = (com.galtador.stif.netex.DatedCallsRelStructure)get_store().add_element_user(DATEDCALLS$12);
            return target;
        }
    }
    
    /**
     * Unsets the "datedCalls" element
     */
    public void unsetDatedCalls() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first datedCalls container and all the calls it holds.
            get_store().remove_element(DATEDCALLS$12, 0);
        }
    }
}
