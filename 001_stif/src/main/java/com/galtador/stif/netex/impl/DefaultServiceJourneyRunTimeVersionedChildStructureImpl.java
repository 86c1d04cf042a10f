/*
 * Reads and writes the RunTime duration and the service journey reference of a default run-time
 * entry, on top of the timing content inherited from the journey timing structure. RunTime is
 * exposed both as a GDuration value and as a raw XmlDuration, and the setters create the element
 * on first use. The journey reference is matched through a name set that accepts either
 * TemplateServiceJourneyRef or ServiceJourneyRef, while new references are always created under
 * the ServiceJourneyRef name. All accessors lock monitor() and call check_orphaned() before
 * touching the store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DefaultServiceJourneyRunTimeVersionedChildStructure;
import com.galtador.stif.netex.ServiceJourneyRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * Implementation of the DefaultServiceJourneyRunTime versioned child structure (@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */

public class DefaultServiceJourneyRunTimeVersionedChildStructureImpl extends JourneyTimingVersionedChildStructureImpl implements DefaultServiceJourneyRunTimeVersionedChildStructure {
    private static final long serialVersionUID = 1L;
    
    public DefaultServiceJourneyRunTimeVersionedChildStructureImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName RUNTIME$0 = 
        new QName("http://www.netex.org.uk/netex", "RunTime");
    private static final QName SERVICEJOURNEYREF$2 = 
        new QName("http://www.netex.org.uk/netex", "ServiceJourneyRef");
    /**
     * Substitution set: lookups, counts and removal match either element name, so an existing
     * TemplateServiceJourneyRef is treated as the reference.
     */
    private static final QNameSet SERVICEJOURNEYREF$3 = QNameSet.forArray( new QName[] { 
        new QName("http://www.netex.org.uk/netex", "TemplateServiceJourneyRef"),
            new QName("http://www.netex.org.uk/netex", "ServiceJourneyRef")
        }
    );
    
    
    /**
     * Gets the "RunTime" element
     */
    public GDuration getRunTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing RunTime yields null rather than a zero duration, so callers can tell an
            // absent element from an explicit PT0S.
            target = (SimpleValue)get_store().find_element_user(RUNTIME$0, 0);
            if (target == null) {
                return null;
            }
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "RunTime" element
     */
    public org.apache.xmlbeans.XmlDuration xgetRunTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // Returns the XmlDuration without a null check; the store gives null when the element
            // is absent, the same as in getRunTime.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(RUNTIME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RunTime" element
     */
    public void setRunTime(GDuration runTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RUNTIME$0, 0);
            // Creates RunTime only on the first set; later calls overwrite the same element's
            // value instead of adding another.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RUNTIME$0);
            }
            target.setGDurationValue(runTime);
        }
    }
    
    /**
     * Sets (as xml) the "RunTime" element
     */
    public void xsetRunTime(org.apache.xmlbeans.XmlDuration runTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(RUNTIME$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(RUNTIME$0);
            }
            target.set(runTime);
        }
    }
    
    /**
     * Gets the "ServiceJourneyRef" element
     */
    public ServiceJourneyRefStructure getServiceJourneyRef() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceJourneyRefStructure target = null;
            // Finds the first element of either name in the set, so this can return a
            // TemplateServiceJourneyRef as the structure.
            target = (ServiceJourneyRefStructure)get_store().find_element_user(SERVICEJOURNEYREF$3, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ServiceJourneyRef" element
     */
    public boolean isSetServiceJourneyRef() {
        synchronized (monitor()) {
            check_orphaned();
            // True for either accepted element name, not only for ServiceJourneyRef.
            return get_store().count_elements(SERVICEJOURNEYREF$3) != 0;
        }
    }
    
    /**
     * Sets the "ServiceJourneyRef" element
     */
    public void setServiceJourneyRef(ServiceJourneyRefStructure serviceJourneyRef) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceJourneyRefStructure target = null;
            // If a TemplateServiceJourneyRef is already present, it is overwritten in place and
            // keeps its name; only when neither name exists is a new ServiceJourneyRef appended.
            // Example: with one TemplateServiceJourneyRef child, calling this leaves one
            // TemplateServiceJourneyRef holding the new content.
            target = (ServiceJourneyRefStructure)get_store().find_element_user(SERVICEJOURNEYREF$3, 0);
            if (target == null) {
                target = (ServiceJourneyRefStructure)get_store().add_element_user(SERVICEJOURNEYREF$2);
            }
            target.set(serviceJourneyRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ServiceJourneyRef" element
     */
    public ServiceJourneyRefStructure addNewServiceJourneyRef() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceJourneyRefStructure target = null;
            // Appends under the ServiceJourneyRef name without checking for an existing reference
            // of either name.
            target = (ServiceJourneyRefStructure)get_store().add_element_user(SERVICEJOURNEYREF$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ServiceJourneyRef" element
     */
    public void unsetServiceJourneyRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first element matching either name, so a TemplateServiceJourneyRef is
            // removed as well.
            get_store().remove_element(SERVICEJOURNEYREF$3, 0);
        }
    }
}
