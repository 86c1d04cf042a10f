/*
 * Gives typed access to the four optional child elements of a NeTEx accessibility-assessment
 * entry: MobilityImpairedAccess, limitations, suitabilities and Comment. Each accessor locks the
 * shared monitor, calls check_orphaned, and then reads or edits the XMLBeans store through the
 * QName constant for its element. Getters return null when the element is absent. Setters create
 * the element if it is missing and then overwrite its value. The isSet, addNew and unset methods
 * always act on the first occurrence, or append a new one, so the object keeps no state of its own
 * beyond the store.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML AccessibilityAssessmentVersionedChildStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class AccessibilityAssessmentVersionedChildStructureImpl extends com.galtador.stif.netex.impl.VersionedChildStructureImpl implements com.galtador.stif.netex.AccessibilityAssessmentVersionedChildStructure
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed straight to the superclass, which owns the backing store that
     * every accessor below reaches through get_store().
     */
    public AccessibilityAssessmentVersionedChildStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName pairs the NeTEx namespace with one local element name, and these four constants
     * are the only keys the accessors use to find their children in the store.
     */
    private static final javax.xml.namespace.QName MOBILITYIMPAIREDACCESS$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MobilityImpairedAccess");
    private static final javax.xml.namespace.QName LIMITATIONS$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "limitations");
    private static final javax.xml.namespace.QName SUITABILITIES$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "suitabilities");
    private static final javax.xml.namespace.QName COMMENT$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Comment");

    /**
     * Gets the "MobilityImpairedAccess" element
     */
    public com.galtador.stif.netex.LimitationStatusEnumeration.Enum getMobilityImpairedAccess()
    {
        // Every accessor takes the same monitor(), so reads and writes on one document are
        // serialized against each other.
        synchronized (monitor())
        {
            // check_orphaned fails if this object has been detached from its document, which stops
            // a caller from reading or writing a node that no longer belongs to any tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first MobilityImpairedAccess child is ever consulted, even if
            // a document holds more than one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOBILITYIMPAIREDACCESS$0, 0);
            if (target == null)
            {
                return null;
            }
            // The stored text is converted to the matching LimitationStatusEnumeration constant
            // and cast, so callers get a typed enum instead of a raw string.
            return (com.galtador.stif.netex.LimitationStatusEnumeration.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "MobilityImpairedAccess" element
     */
    public com.galtador.stif.netex.LimitationStatusEnumeration xgetMobilityImpairedAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LimitationStatusEnumeration target = null;
            // Unlike the plain getter, this returns the XML node itself, and it is null when the
            // element is absent, with no default value substituted.
            target = (com.galtador.stif.netex.LimitationStatusEnumeration)get_store().find_element_user(MOBILITYIMPAIREDACCESS$0, 0);
            return target;
        }
    }

    /**
     * Sets the "MobilityImpairedAccess" element
     */
    public void setMobilityImpairedAccess(com.galtador.stif.netex.LimitationStatusEnumeration.Enum mobilityImpairedAccess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOBILITYIMPAIREDACCESS$0, 0);
            // Missing element: append one, so setting on an empty structure creates the child
            // instead of failing.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MOBILITYIMPAIREDACCESS$0);
            }
            // setEnumValue writes the enum's string form into the element's text.
            target.setEnumValue(mobilityImpairedAccess);
        }
    }

    /**
     * Sets (as xml) the "MobilityImpairedAccess" element
     */
    public void xsetMobilityImpairedAccess(com.galtador.stif.netex.LimitationStatusEnumeration mobilityImpairedAccess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LimitationStatusEnumeration target = null;
            target = (com.galtador.stif.netex.LimitationStatusEnumeration)get_store().find_element_user(MOBILITYIMPAIREDACCESS$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.LimitationStatusEnumeration)get_store().add_element_user(MOBILITYIMPAIREDACCESS$0);
            }
            // set copies the argument's value into the existing node, so later changes to the
            // argument do not reach this document.
            target.set(mobilityImpairedAccess);
        }
    }

    /**
     * Gets the "limitations" element
     */
    public com.galtador.stif.netex.AccessibilityLimitationsRelStructure getLimitations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessibilityLimitationsRelStructure target = null;
            target = (com.galtador.stif.netex.AccessibilityLimitationsRelStructure)get_store().find_element_user(LIMITATIONS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "limitations" element
     */
    public boolean isSetLimitations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero is treated as present, so two or more limitations elements still
            // report true.
            return get_store().count_elements(LIMITATIONS$2) != 0;
        }
    }

    /**
     * Sets the "limitations" element
     */
    public void setLimitations(com.galtador.stif.netex.AccessibilityLimitationsRelStructure limitations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessibilityLimitationsRelStructure target = null;
            target = (com.galtador.stif.netex.AccessibilityLimitationsRelStructure)get_store().find_element_user(LIMITATIONS$2, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.AccessibilityLimitationsRelStructure)get_store().add_element_user(LIMITATIONS$2);
            }
            // The passed structure's content replaces the current first limitations element, and
            // the caller's object is not attached itself.
            target.set(limitations);
        }
    }

    /**
     * Appends and returns a new empty "limitations" element
     */
    public com.galtador.stif.netex.AccessibilityLimitationsRelStructure addNewLimitations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessibilityLimitationsRelStructure target = null;
            // add_element_user appends without checking for an existing element, so calling this
            // twice leaves two limitations children, and the getter sees only the first.
            target = (com.galtador.stif.netex.AccessibilityLimitationsRelStructure)get_store().add_element_user(LIMITATIONS$2);
            return target;
        }
    }

    /**
     * Unsets the "limitations" element
     */
    public void unsetLimitations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first limitations element (index 0) is removed, so any extra copies left by
            // repeated addNew calls remain.
            get_store().remove_element(LIMITATIONS$2, 0);
        }
    }

    /**
     * Gets the "suitabilities" element
     */
    public com.galtador.stif.netex.SuitabilitiesRelStructure getSuitabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SuitabilitiesRelStructure target = null;
            // The suitabilities accessors follow the same find-at-0, create-if-missing and
            // count-based pattern as limitations.
            target = (com.galtador.stif.netex.SuitabilitiesRelStructure)get_store().find_element_user(SUITABILITIES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "suitabilities" element
     */
    public boolean isSetSuitabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUITABILITIES$4) != 0;
        }
    }

    /**
     * Sets the "suitabilities" element
     */
    public void setSuitabilities(com.galtador.stif.netex.SuitabilitiesRelStructure suitabilities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SuitabilitiesRelStructure target = null;
            target = (com.galtador.stif.netex.SuitabilitiesRelStructure)get_store().find_element_user(SUITABILITIES$4, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.SuitabilitiesRelStructure)get_store().add_element_user(SUITABILITIES$4);
            }
            target.set(suitabilities);
        }
    }

    /**
     * Appends and returns a new empty "suitabilities" element
     */
    public com.galtador.stif.netex.SuitabilitiesRelStructure addNewSuitabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SuitabilitiesRelStructure target = null;
            // This always appends, even when a suitabilities element already exists.
            target = (com.galtador.stif.netex.SuitabilitiesRelStructure)get_store().add_element_user(SUITABILITIES$4);
            return target;
        }
    }

    /**
     * Unsets the "suitabilities" element
     */
    public void unsetSuitabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUITABILITIES$4, 0);
        }
    }

    /**
     * Gets the "Comment" element
     */
    public com.galtador.stif.netex.MultilingualString getComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Comment is a MultilingualString node and is returned as is, or null when absent.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(COMMENT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Comment" element
     */
    public boolean isSetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMENT$6) != 0;
        }
    }

    /**
     * Sets the "Comment" element
     */
    public void setComment(com.galtador.stif.netex.MultilingualString comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(COMMENT$6, 0);
            if (target == null)
            {
                // If no Comment exists yet, one is appended first so that set always has a node to
                // copy into.
                target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(COMMENT$6);
            }
            target.set(comment);
        }
    }

    /**
     * Appends and returns a new empty "Comment" element
     */
    public com.galtador.stif.netex.MultilingualString addNewComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(COMMENT$6);
            return target;
        }
    }

    /**
     * Unsets the "Comment" element
     */
    public void unsetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Comment element.
            get_store().remove_element(COMMENT$6, 0);
        }
    }
}
