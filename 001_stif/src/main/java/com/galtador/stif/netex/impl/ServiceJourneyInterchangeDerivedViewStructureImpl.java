/*
 * XML Type:  ServiceJourneyInterchange_DerivedViewStructure
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.ServiceJourneyInterchangeDerivedViewStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML ServiceJourneyInterchange_DerivedViewStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ServiceJourneyInterchangeDerivedViewStructureImpl extends com.galtador.stif.netex.impl.DerivedViewStructureImpl implements com.galtador.stif.netex.ServiceJourneyInterchangeDerivedViewStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the inherited derived-view base, which owns the store that every
     * accessor below shares.
     */
    public ServiceJourneyInterchangeDerivedViewStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names sit in the NeTEx namespace. Each constant keys one child slot, and the
     * getter, setter, isSet, addNew and unset for that child all pass the same constant.
     */
    private static final javax.xml.namespace.QName SERVICEJOURNEYINTERCHANGEREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServiceJourneyInterchangeRef");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Description");
    /**
     * StaySeated through Controlled are boolean children. Their plain getters turn a missing
     * element into false.
     */
    private static final javax.xml.namespace.QName STAYSEATED$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StaySeated");
    private static final javax.xml.namespace.QName CROSSBORDER$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CrossBorder");
    private static final javax.xml.namespace.QName PLANNED$8 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Planned");
    private static final javax.xml.namespace.QName GUARANTEED$10 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Guaranteed");
    private static final javax.xml.namespace.QName ADVERTISED$12 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Advertised");
    private static final javax.xml.namespace.QName CONTROLLED$14 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Controlled");
    /**
     * The local name starts with a lower-case letter. QName matching is case-sensitive, so the
     * spelling must match exactly or lookups find nothing.
     */
    private static final javax.xml.namespace.QName NOTICEASSIGNMENTS$16 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "noticeAssignments");
    /**
     * ConnectingJourneyRef, ConnectingJourneyView and ConnectingLineView are structured children,
     * handled as whole objects rather than simple values.
     */
    private static final javax.xml.namespace.QName CONNECTINGJOURNEYREF$18 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ConnectingJourneyRef");
    private static final javax.xml.namespace.QName CONNECTINGJOURNEYVIEW$20 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ConnectingJourneyView");
    private static final javax.xml.namespace.QName CONNECTINGLINEVIEW$22 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ConnectingLineView");
    /**
     * StandardWaitTime through ControlCentreNotifyThreshold hold xsd:duration values. They are
     * read as GDuration and written back as lexical text, for example PT5M for five minutes.
     */
    private static final javax.xml.namespace.QName STANDARDWAITTIME$24 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StandardWaitTime");
    private static final javax.xml.namespace.QName MAXIMUMWAITTIME$26 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MaximumWaitTime");
    private static final javax.xml.namespace.QName MAXIMUMAUTOMATICWAITTIME$28 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MaximumAutomaticWaitTime");
    private static final javax.xml.namespace.QName STANDARDTRANSFERTIME$30 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StandardTransferTime");
    private static final javax.xml.namespace.QName MINIMUMTRANSFERTIME$32 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MinimumTransferTime");
    private static final javax.xml.namespace.QName MAXIMUMTRANSFERTIME$34 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MaximumTransferTime");
    private static final javax.xml.namespace.QName CONTROLCENTRENOTIFYTHRESHOLD$36 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ControlCentreNotifyThreshold");
    
    
    /**
     * Gets the "ServiceJourneyInterchangeRef" element
     */
    public com.galtador.stif.netex.ServiceJourneyInterchangeRefStructure getServiceJourneyInterchangeRef()
    {
        // Every accessor takes the monitor shared with the rest of the document, so threads
        // working on this view's store run one at a time.
        synchronized (monitor())
        {
            // Stops with an exception if this view has been detached from its document, rather
            // than acting on a store that no longer backs it.
            check_orphaned();
            com.galtador.stif.netex.ServiceJourneyInterchangeRefStructure target = null;
            // Only the first matching child is consulted. Extra copies appended with
            // addNewServiceJourneyInterchangeRef are never returned here.
            target = (com.galtador.stif.netex.ServiceJourneyInterchangeRefStructure)get_store().find_element_user(SERVICEJOURNEYINTERCHANGEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the live child, so changes made through it edit this view in place.
            return target;
        }
    }
    
    /**
     * True if has "ServiceJourneyInterchangeRef" element
     */
    public boolean isSetServiceJourneyInterchangeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching. Any count above zero means present, so two copies still
            // report true.
            return get_store().count_elements(SERVICEJOURNEYINTERCHANGEREF$0) != 0;
        }
    }
    
    /**
     * Sets the "ServiceJourneyInterchangeRef" element
     */
    public void setServiceJourneyInterchangeRef(com.galtador.stif.netex.ServiceJourneyInterchangeRefStructure serviceJourneyInterchangeRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServiceJourneyInterchangeRefStructure target = null;
            // Reuses the first child when one exists and adds one only when none does, so repeated
            // calls leave a single element.
            target = (com.galtador.stif.netex.ServiceJourneyInterchangeRefStructure)get_store().find_element_user(SERVICEJOURNEYINTERCHANGEREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ServiceJourneyInterchangeRefStructure)get_store().add_element_user(SERVICEJOURNEYINTERCHANGEREF$0);
            }
            // Copies the argument's content into the stored child. The argument itself is not
            // attached, and later edits to it have no effect here.
            target.set(serviceJourneyInterchangeRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ServiceJourneyInterchangeRef" element
     */
    public com.galtador.stif.netex.ServiceJourneyInterchangeRefStructure addNewServiceJourneyInterchangeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServiceJourneyInterchangeRefStructure target = null;
            // Appends without checking for an existing child. After two calls the store holds 2
            // children while the getter still returns the first.
            target = (com.galtador.stif.netex.ServiceJourneyInterchangeRefStructure)get_store().add_element_user(SERVICEJOURNEYINTERCHANGEREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ServiceJourneyInterchangeRef" element
     */
    public void unsetServiceJourneyInterchangeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only. With two children present, the count drops from 2 to 1 and
            // isSetServiceJourneyInterchangeRef stays true.
            get_store().remove_element(SERVICEJOURNEYINTERCHANGEREF$0, 0);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public com.galtador.stif.netex.MultilingualString getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Reads the MultilingualString child from slot 0. It is null when absent, so callers
            // should test for null or call isSetDescription first.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count. An empty Description element still counts as set.
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(com.galtador.stif.netex.MultilingualString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Find-or-add, then copy: an existing Description is overwritten rather than joined by
            // a second one.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(DESCRIPTION$2);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public com.galtador.stif.netex.MultilingualString addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Appends a fresh empty MultilingualString and returns it for the caller to fill.
            // Nothing is copied.
            target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Description. Any further copies added through addNewDescription
            // remain.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets the "StaySeated" element
     */
    public boolean getStaySeated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetches the untyped simple value, because only its boolean conversion is needed
            // here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STAYSEATED$4, 0);
            if (target == null)
            {
                // A missing element reads as false, the same as an explicit false. isSetStaySeated
                // is the only accessor here that tells the two apart.
                return false;
            }
            // Converts the element's text to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "StaySeated" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetStaySeated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed view of the same child. Unlike getStaySeated, it returns null when the element
            // is absent instead of false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(STAYSEATED$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "StaySeated" element
     */
    public boolean isSetStaySeated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether the element exists at all, independent of its true or false value.
            return get_store().count_elements(STAYSEATED$4) != 0;
        }
    }
    
    /**
     * Sets the "StaySeated" element
     */
    public void setStaySeated(boolean staySeated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STAYSEATED$4, 0);
            if (target == null)
            {
                // Created only when missing, so toggling the flag repeatedly never multiplies
                // elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STAYSEATED$4);
            }
            // Writes the boolean into the element as text, replacing the previous value.
            target.setBooleanValue(staySeated);
        }
    }
    
    /**
     * Sets (as xml) the "StaySeated" element
     */
    public void xsetStaySeated(org.apache.xmlbeans.XmlBoolean staySeated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(STAYSEATED$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(STAYSEATED$4);
            }
            // Copies the value from another XmlBoolean, which is useful when the source already
            // sits in an XML tree.
            target.set(staySeated);
        }
    }
    
    /**
     * Unsets the "StaySeated" element
     */
    public void unsetStaySeated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getStaySeated falls back to false, so unsetting and setting false look
            // the same through the plain getter.
            get_store().remove_element(STAYSEATED$4, 0);
        }
    }
    
    /**
     * Gets the "CrossBorder" element
     */
    public boolean getCrossBorder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CROSSBORDER$6, 0);
            if (target == null)
            {
                // Absent CrossBorder yields false. A view with no CrossBorder child and one whose
                // CrossBorder holds false both return false here.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "CrossBorder" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCrossBorder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the live XmlBoolean or null. Writing to the returned object changes this
            // view directly.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CROSSBORDER$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "CrossBorder" element
     */
    public boolean isSetCrossBorder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this before getCrossBorder when "not stated" must be kept apart from "false".
            return get_store().count_elements(CROSSBORDER$6) != 0;
        }
    }
    
    /**
     * Sets the "CrossBorder" element
     */
    public void setCrossBorder(boolean crossBorder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CROSSBORDER$6, 0);
            if (target == null)
            {
                // The CrossBorder element is added only if none exists. Otherwise the first one is
                // updated in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CROSSBORDER$6);
            }
            target.setBooleanValue(crossBorder);
        }
    }
    
    /**
     * Sets (as xml) the "CrossBorder" element
     */
    public void xsetCrossBorder(org.apache.xmlbeans.XmlBoolean crossBorder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CROSSBORDER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CROSSBORDER$6);
            }
            // Copies the source value. The XmlBoolean passed in stays separate from this view.
            target.set(crossBorder);
        }
    }
    
    /**
     * Unsets the "CrossBorder" element
     */
    public void unsetCrossBorder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CrossBorder element, so isSetCrossBorder turns false unless a
            // second copy was appended.
            get_store().remove_element(CROSSBORDER$6, 0);
        }
    }
    
    /**
     * Gets the "Planned" element
     */
    public boolean getPlanned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLANNED$8, 0);
            if (target == null)
            {
                // Planned follows the same default: a missing element reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Planned" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPlanned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed access to Planned. Returns null rather than false when the element is missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PLANNED$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "Planned" element
     */
    public boolean isSetPlanned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one Planned element exists, whatever its value.
            return get_store().count_elements(PLANNED$8) != 0;
        }
    }
    
    /**
     * Sets the "Planned" element
     */
    public void setPlanned(boolean planned)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLANNED$8, 0);
            if (target == null)
            {
                // Adds Planned only on first use. Later calls just rewrite its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PLANNED$8);
            }
            // Converts the Java boolean into element text.
            target.setBooleanValue(planned);
        }
    }
    
    /**
     * Sets (as xml) the "Planned" element
     */
    public void xsetPlanned(org.apache.xmlbeans.XmlBoolean planned)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PLANNED$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PLANNED$8);
            }
            // Copies the value from an existing XmlBoolean into the first Planned child.
            target.set(planned);
        }
    }
    
    /**
     * Unsets the "Planned" element
     */
    public void unsetPlanned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes out the first Planned element. getPlanned then reports false again.
            get_store().remove_element(PLANNED$8, 0);
        }
    }
    
    /**
     * Gets the "Guaranteed" element
     */
    public boolean getGuaranteed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GUARANTEED$10, 0);
            if (target == null)
            {
                // A missing Guaranteed element reads as false, so the plain getter cannot show
                // whether the value was ever stated.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Guaranteed" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetGuaranteed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when Guaranteed is absent, which is how the typed getter differs from
            // getGuaranteed.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(GUARANTEED$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "Guaranteed" element
     */
    public boolean isSetGuaranteed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Guaranteed children. One or more means set.
            return get_store().count_elements(GUARANTEED$10) != 0;
        }
    }
    
    /**
     * Sets the "Guaranteed" element
     */
    public void setGuaranteed(boolean guaranteed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GUARANTEED$10, 0);
            if (target == null)
            {
                // Find-or-add keeps one Guaranteed element however often the setter is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GUARANTEED$10);
            }
            target.setBooleanValue(guaranteed);
        }
    }
    
    /**
     * Sets (as xml) the "Guaranteed" element
     */
    public void xsetGuaranteed(org.apache.xmlbeans.XmlBoolean guaranteed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(GUARANTEED$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(GUARANTEED$10);
            }
            // Copies the XmlBoolean's value. The argument is not attached to this view.
            target.set(guaranteed);
        }
    }
    
    /**
     * Unsets the "Guaranteed" element
     */
    public void unsetGuaranteed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Guaranteed element.
            get_store().remove_element(GUARANTEED$10, 0);
        }
    }
    
    /**
     * Gets the "Advertised" element
     */
    public boolean getAdvertised()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADVERTISED$12, 0);
            if (target == null)
            {
                // Advertised defaults to false when missing, like the other boolean flags here.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Advertised" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAdvertised()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Live XmlBoolean for Advertised, or null when the element is not present.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ADVERTISED$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "Advertised" element
     */
    public boolean isSetAdvertised()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test. It ignores the flag's value.
            return get_store().count_elements(ADVERTISED$12) != 0;
        }
    }
    
    /**
     * Sets the "Advertised" element
     */
    public void setAdvertised(boolean advertised)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADVERTISED$12, 0);
            if (target == null)
            {
                // Creates Advertised only if it is missing, then writes the value below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADVERTISED$12);
            }
            target.setBooleanValue(advertised);
        }
    }
    
    /**
     * Sets (as xml) the "Advertised" element
     */
    public void xsetAdvertised(org.apache.xmlbeans.XmlBoolean advertised)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ADVERTISED$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ADVERTISED$12);
            }
            // Value copy from another XmlBoolean.
            target.set(advertised);
        }
    }
    
    /**
     * Unsets the "Advertised" element
     */
    public void unsetAdvertised()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getAdvertised returns false and isSetAdvertised returns false unless
            // another copy exists.
            get_store().remove_element(ADVERTISED$12, 0);
        }
    }
    
    /**
     * Gets the "Controlled" element
     */
    public boolean getControlled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTROLLED$14, 0);
            if (target == null)
            {
                // Controlled also falls back to false when missing. Check isSetControlled to tell
                // a stated false from no value.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Controlled" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetControlled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed Controlled child, or null when absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CONTROLLED$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "Controlled" element
     */
    public boolean isSetControlled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Controlled children. Any count above zero counts as set.
            return get_store().count_elements(CONTROLLED$14) != 0;
        }
    }
    
    /**
     * Sets the "Controlled" element
     */
    public void setControlled(boolean controlled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTROLLED$14, 0);
            if (target == null)
            {
                // Adds the Controlled element only on first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTROLLED$14);
            }
            // Writes the Java boolean into the element as text.
            target.setBooleanValue(controlled);
        }
    }
    
    /**
     * Sets (as xml) the "Controlled" element
     */
    public void xsetControlled(org.apache.xmlbeans.XmlBoolean controlled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CONTROLLED$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CONTROLLED$14);
            }
            // Copies the value from the given XmlBoolean into the first Controlled child.
            target.set(controlled);
        }
    }
    
    /**
     * Unsets the "Controlled" element
     */
    public void unsetControlled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Controlled element only.
            get_store().remove_element(CONTROLLED$14, 0);
        }
    }
    
    /**
     * Gets the "noticeAssignments" element
     */
    public com.galtador.stif.netex.ServiceJourneyInterchangeDerivedViewStructure.NoticeAssignments getNoticeAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServiceJourneyInterchangeDerivedViewStructure.NoticeAssignments target = null;
            // Returns the noticeAssignments container itself, or null when absent. Its contents
            // are reached through the returned object.
            target = (com.galtador.stif.netex.ServiceJourneyInterchangeDerivedViewStructure.NoticeAssignments)get_store().find_element_user(NOTICEASSIGNMENTS$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "noticeAssignments" element
     */
    public boolean isSetNoticeAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one container element exists, even if the container is empty.
            return get_store().count_elements(NOTICEASSIGNMENTS$16) != 0;
        }
    }
    
    /**
     * Sets the "noticeAssignments" element
     */
    public void setNoticeAssignments(com.galtador.stif.netex.ServiceJourneyInterchangeDerivedViewStructure.NoticeAssignments noticeAssignments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServiceJourneyInterchangeDerivedViewStructure.NoticeAssignments target = null;
            // An existing container is reused, so set replaces the first container's content
            // rather than adding a second container.
            target = (com.galtador.stif.netex.ServiceJourneyInterchangeDerivedViewStructure.NoticeAssignments)get_store().find_element_user(NOTICEASSIGNMENTS$16, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ServiceJourneyInterchangeDerivedViewStructure.NoticeAssignments)get_store().add_element_user(NOTICEASSIGNMENTS$16);
            }
            // Copies the whole content of the given container into the stored one, including
            // everything nested inside it.
            target.set(noticeAssignments);
        }
    }
    
    /**
     * Appends and returns a new empty "noticeAssignments" element
     */
    public com.galtador.stif.netex.ServiceJourneyInterchangeDerivedViewStructure.NoticeAssignments addNewNoticeAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServiceJourneyInterchangeDerivedViewStructure.NoticeAssignments target = null;
            // Appends a new empty container for the caller to fill. A container that already
            // exists is left in place as the first one.
            target = (com.galtador.stif.netex.ServiceJourneyInterchangeDerivedViewStructure.NoticeAssignments)get_store().add_element_user(NOTICEASSIGNMENTS$16);
            return target;
        }
    }
    
    /**
     * Unsets the "noticeAssignments" element
     */
    public void unsetNoticeAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the container also removes everything nested inside it.
            get_store().remove_element(NOTICEASSIGNMENTS$16, 0);
        }
    }
    
    /**
     * Gets the "ConnectingJourneyRef" element
     */
    public com.galtador.stif.netex.VehicleJourneyRefStructure getConnectingJourneyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleJourneyRefStructure target = null;
            // Reference to the connecting journey, typed as VehicleJourneyRefStructure. Null when
            // absent.
            target = (com.galtador.stif.netex.VehicleJourneyRefStructure)get_store().find_element_user(CONNECTINGJOURNEYREF$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConnectingJourneyRef" element
     */
    public boolean isSetConnectingJourneyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence check for ConnectingJourneyRef.
            return get_store().count_elements(CONNECTINGJOURNEYREF$18) != 0;
        }
    }
    
    /**
     * Sets the "ConnectingJourneyRef" element
     */
    public void setConnectingJourneyRef(com.galtador.stif.netex.VehicleJourneyRefStructure connectingJourneyRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleJourneyRefStructure target = null;
            // Find-or-add: the first ConnectingJourneyRef is overwritten, never duplicated, by
            // this setter.
            target = (com.galtador.stif.netex.VehicleJourneyRefStructure)get_store().find_element_user(CONNECTINGJOURNEYREF$18, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.VehicleJourneyRefStructure)get_store().add_element_user(CONNECTINGJOURNEYREF$18);
            }
            // Copies the given reference's content, including its attributes, into the stored
            // child.
            target.set(connectingJourneyRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ConnectingJourneyRef" element
     */
    public com.galtador.stif.netex.VehicleJourneyRefStructure addNewConnectingJourneyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleJourneyRefStructure target = null;
            // Always appends a new reference. Use setConnectingJourneyRef instead when exactly one
            // is wanted.
            target = (com.galtador.stif.netex.VehicleJourneyRefStructure)get_store().add_element_user(CONNECTINGJOURNEYREF$18);
            return target;
        }
    }
    
    /**
     * Unsets the "ConnectingJourneyRef" element
     */
    public void unsetConnectingJourneyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first ConnectingJourneyRef only.
            get_store().remove_element(CONNECTINGJOURNEYREF$18, 0);
        }
    }
    
    /**
     * Gets the "ConnectingJourneyView" element
     */
    public com.galtador.stif.netex.ConnectingJourneyDerivedViewStructure getConnectingJourneyView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ConnectingJourneyDerivedViewStructure target = null;
            // Returns the embedded ConnectingJourneyDerivedViewStructure, or null when the view
            // has no such child.
            target = (com.galtador.stif.netex.ConnectingJourneyDerivedViewStructure)get_store().find_element_user(CONNECTINGJOURNEYVIEW$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConnectingJourneyView" element
     */
    public boolean isSetConnectingJourneyView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One or more ConnectingJourneyView children count as set.
            return get_store().count_elements(CONNECTINGJOURNEYVIEW$20) != 0;
        }
    }
    
    /**
     * Sets the "ConnectingJourneyView" element
     */
    public void setConnectingJourneyView(com.galtador.stif.netex.ConnectingJourneyDerivedViewStructure connectingJourneyView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ConnectingJourneyDerivedViewStructure target = null;
            // Reuses the first ConnectingJourneyView when present, so the setter keeps a single
            // child.
            target = (com.galtador.stif.netex.ConnectingJourneyDerivedViewStructure)get_store().find_element_user(CONNECTINGJOURNEYVIEW$20, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ConnectingJourneyDerivedViewStructure)get_store().add_element_user(CONNECTINGJOURNEYVIEW$20);
            }
            // Deep copy of the given view into the stored child. Later edits to the argument are
            // not reflected here.
            target.set(connectingJourneyView);
        }
    }
    
    /**
     * Appends and returns a new empty "ConnectingJourneyView" element
     */
    public com.galtador.stif.netex.ConnectingJourneyDerivedViewStructure addNewConnectingJourneyView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ConnectingJourneyDerivedViewStructure target = null;
            // Adds an empty ConnectingJourneyView and returns it live for the caller to fill in
            // place.
            target = (com.galtador.stif.netex.ConnectingJourneyDerivedViewStructure)get_store().add_element_user(CONNECTINGJOURNEYVIEW$20);
            return target;
        }
    }
    
    /**
     * Unsets the "ConnectingJourneyView" element
     */
    public void unsetConnectingJourneyView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ConnectingJourneyView together with its nested content.
            get_store().remove_element(CONNECTINGJOURNEYVIEW$20, 0);
        }
    }
    
    /**
     * Gets the "ConnectingLineView" element
     */
    public com.galtador.stif.netex.LineDerivedViewStructure getConnectingLineView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LineDerivedViewStructure target = null;
            // Connecting line as an embedded LineDerivedViewStructure. Null when absent.
            target = (com.galtador.stif.netex.LineDerivedViewStructure)get_store().find_element_user(CONNECTINGLINEVIEW$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConnectingLineView" element
     */
    public boolean isSetConnectingLineView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence check for ConnectingLineView.
            return get_store().count_elements(CONNECTINGLINEVIEW$22) != 0;
        }
    }
    
    /**
     * Sets the "ConnectingLineView" element
     */
    public void setConnectingLineView(com.galtador.stif.netex.LineDerivedViewStructure connectingLineView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LineDerivedViewStructure target = null;
            // The first ConnectingLineView is reused if present, otherwise one is created.
            target = (com.galtador.stif.netex.LineDerivedViewStructure)get_store().find_element_user(CONNECTINGLINEVIEW$22, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.LineDerivedViewStructure)get_store().add_element_user(CONNECTINGLINEVIEW$22);
            }
            // Copies the argument's content into the stored line view.
            target.set(connectingLineView);
        }
    }
    
    /**
     * Appends and returns a new empty "ConnectingLineView" element
     */
    public com.galtador.stif.netex.LineDerivedViewStructure addNewConnectingLineView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LineDerivedViewStructure target = null;
            // Appends without checking for an existing ConnectingLineView. The getter keeps
            // returning the first one.
            target = (com.galtador.stif.netex.LineDerivedViewStructure)get_store().add_element_user(CONNECTINGLINEVIEW$22);
            return target;
        }
    }
    
    /**
     * Unsets the "ConnectingLineView" element
     */
    public void unsetConnectingLineView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ConnectingLineView only.
            get_store().remove_element(CONNECTINGLINEVIEW$22, 0);
        }
    }
    
    /**
     * Gets the "StandardWaitTime" element
     */
    public org.apache.xmlbeans.GDuration getStandardWaitTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetches the raw value so it can be turned into a GDuration below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STANDARDWAITTIME$24, 0);
            if (target == null)
            {
                // Unlike the boolean getters, a duration getter has no default. A missing element
                // yields null.
                return null;
            }
            // Parses the lexical duration, so PT2M30S comes back as a GDuration of 2 minutes and
            // 30 seconds.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "StandardWaitTime" element
     */
    public org.apache.xmlbeans.XmlDuration xgetStandardWaitTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // Typed XmlDuration view of the same child, or null when absent.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(STANDARDWAITTIME$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "StandardWaitTime" element
     */
    public boolean isSetStandardWaitTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only. It does not check that the text parses as a duration.
            return get_store().count_elements(STANDARDWAITTIME$24) != 0;
        }
    }
    
    /**
     * Sets the "StandardWaitTime" element
     */
    public void setStandardWaitTime(org.apache.xmlbeans.GDuration standardWaitTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STANDARDWAITTIME$24, 0);
            if (target == null)
            {
                // Created only when missing, so repeated calls keep one StandardWaitTime element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STANDARDWAITTIME$24);
            }
            // Writes the GDuration back as lexical text, for example 90 seconds as PT1M30S or as
            // PT90S depending on how the GDuration holds it.
            target.setGDurationValue(standardWaitTime);
        }
    }
    
    /**
     * Sets (as xml) the "StandardWaitTime" element
     */
    public void xsetStandardWaitTime(org.apache.xmlbeans.XmlDuration standardWaitTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(STANDARDWAITTIME$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(STANDARDWAITTIME$24);
            }
            // Copies the duration from an existing XmlDuration.
            target.set(standardWaitTime);
        }
    }
    
    /**
     * Unsets the "StandardWaitTime" element
     */
    public void unsetStandardWaitTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getStandardWaitTime returns null.
            get_store().remove_element(STANDARDWAITTIME$24, 0);
        }
    }
    
    /**
     * Gets the "MaximumWaitTime" element
     */
    public org.apache.xmlbeans.GDuration getMaximumWaitTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMWAITTIME$26, 0);
            if (target == null)
            {
                return null;
            }
            // Read independently of StandardWaitTime. Nothing in this class compares the two
            // durations.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaximumWaitTime" element
     */
    public org.apache.xmlbeans.XmlDuration xgetMaximumWaitTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // Returns the live XmlDuration for MaximumWaitTime, or null.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(MAXIMUMWAITTIME$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "MaximumWaitTime" element
     */
    public boolean isSetMaximumWaitTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for MaximumWaitTime.
            return get_store().count_elements(MAXIMUMWAITTIME$26) != 0;
        }
    }
    
    /**
     * Sets the "MaximumWaitTime" element
     */
    public void setMaximumWaitTime(org.apache.xmlbeans.GDuration maximumWaitTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMWAITTIME$26, 0);
            if (target == null)
            {
                // Adds MaximumWaitTime only on first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXIMUMWAITTIME$26);
            }
            // Stores the GDuration as duration text, replacing any earlier value.
            target.setGDurationValue(maximumWaitTime);
        }
    }
    
    /**
     * Sets (as xml) the "MaximumWaitTime" element
     */
    public void xsetMaximumWaitTime(org.apache.xmlbeans.XmlDuration maximumWaitTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(MAXIMUMWAITTIME$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(MAXIMUMWAITTIME$26);
            }
            // Copies the value from the given XmlDuration.
            target.set(maximumWaitTime);
        }
    }
    
    /**
     * Unsets the "MaximumWaitTime" element
     */
    public void unsetMaximumWaitTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MaximumWaitTime element.
            get_store().remove_element(MAXIMUMWAITTIME$26, 0);
        }
    }
    
    /**
     * Gets the "MaximumAutomaticWaitTime" element
     */
    public org.apache.xmlbeans.GDuration getMaximumAutomaticWaitTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMAUTOMATICWAITTIME$28, 0);
            if (target == null)
            {
                // Null when MaximumAutomaticWaitTime is missing. No fallback to another wait time
                // is made here.
                return null;
            }
            // Parses the element's duration text into a GDuration.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaximumAutomaticWaitTime" element
     */
    public org.apache.xmlbeans.XmlDuration xgetMaximumAutomaticWaitTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // Typed MaximumAutomaticWaitTime child, or null.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(MAXIMUMAUTOMATICWAITTIME$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "MaximumAutomaticWaitTime" element
     */
    public boolean isSetMaximumAutomaticWaitTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one MaximumAutomaticWaitTime element exists.
            return get_store().count_elements(MAXIMUMAUTOMATICWAITTIME$28) != 0;
        }
    }
    
    /**
     * Sets the "MaximumAutomaticWaitTime" element
     */
    public void setMaximumAutomaticWaitTime(org.apache.xmlbeans.GDuration maximumAutomaticWaitTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMAUTOMATICWAITTIME$28, 0);
            if (target == null)
            {
                // Find-or-add keeps a single MaximumAutomaticWaitTime element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXIMUMAUTOMATICWAITTIME$28);
            }
            // Stores the duration as lexical text.
            target.setGDurationValue(maximumAutomaticWaitTime);
        }
    }
    
    /**
     * Sets (as xml) the "MaximumAutomaticWaitTime" element
     */
    public void xsetMaximumAutomaticWaitTime(org.apache.xmlbeans.XmlDuration maximumAutomaticWaitTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(MAXIMUMAUTOMATICWAITTIME$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(MAXIMUMAUTOMATICWAITTIME$28);
            }
            // Copies from another XmlDuration. The argument stays detached from this view.
            target.set(maximumAutomaticWaitTime);
        }
    }
    
    /**
     * Unsets the "MaximumAutomaticWaitTime" element
     */
    public void unsetMaximumAutomaticWaitTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first MaximumAutomaticWaitTime element.
            get_store().remove_element(MAXIMUMAUTOMATICWAITTIME$28, 0);
        }
    }
    
    /**
     * Gets the "StandardTransferTime" element
     */
    public org.apache.xmlbeans.GDuration getStandardTransferTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STANDARDTRANSFERTIME$30, 0);
            if (target == null)
            {
                return null;
            }
            // Parses StandardTransferTime. This is kept separate from the wait-time fields, each
            // in its own child slot.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "StandardTransferTime" element
     */
    public org.apache.xmlbeans.XmlDuration xgetStandardTransferTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // Typed StandardTransferTime child, or null when absent.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(STANDARDTRANSFERTIME$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "StandardTransferTime" element
     */
    public boolean isSetStandardTransferTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence check for StandardTransferTime.
            return get_store().count_elements(STANDARDTRANSFERTIME$30) != 0;
        }
    }
    
    /**
     * Sets the "StandardTransferTime" element
     */
    public void setStandardTransferTime(org.apache.xmlbeans.GDuration standardTransferTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STANDARDTRANSFERTIME$30, 0);
            if (target == null)
            {
                // Adds StandardTransferTime only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STANDARDTRANSFERTIME$30);
            }
            // Writes the GDuration as duration text.
            target.setGDurationValue(standardTransferTime);
        }
    }
    
    /**
     * Sets (as xml) the "StandardTransferTime" element
     */
    public void xsetStandardTransferTime(org.apache.xmlbeans.XmlDuration standardTransferTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(STANDARDTRANSFERTIME$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(STANDARDTRANSFERTIME$30);
            }
            // Copies the value from an existing XmlDuration.
            target.set(standardTransferTime);
        }
    }
    
    /**
     * Unsets the "StandardTransferTime" element
     */
    public void unsetStandardTransferTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StandardTransferTime element.
            get_store().remove_element(STANDARDTRANSFERTIME$30, 0);
        }
    }
    
    /**
     * Gets the "MinimumTransferTime" element
     */
    public org.apache.xmlbeans.GDuration getMinimumTransferTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMTRANSFERTIME$32, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the minimum transfer time as a GDuration. It is stored on its own, and no
            // check ties it to StandardTransferTime or MaximumTransferTime.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "MinimumTransferTime" element
     */
    public org.apache.xmlbeans.XmlDuration xgetMinimumTransferTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // Live XmlDuration for MinimumTransferTime, or null.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(MINIMUMTRANSFERTIME$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "MinimumTransferTime" element
     */
    public boolean isSetMinimumTransferTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for MinimumTransferTime.
            return get_store().count_elements(MINIMUMTRANSFERTIME$32) != 0;
        }
    }
    
    /**
     * Sets the "MinimumTransferTime" element
     */
    public void setMinimumTransferTime(org.apache.xmlbeans.GDuration minimumTransferTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMTRANSFERTIME$32, 0);
            if (target == null)
            {
                // Created on first use only. Later calls rewrite the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINIMUMTRANSFERTIME$32);
            }
            // Stores the duration text, replacing any previous MinimumTransferTime value.
            target.setGDurationValue(minimumTransferTime);
        }
    }
    
    /**
     * Sets (as xml) the "MinimumTransferTime" element
     */
    public void xsetMinimumTransferTime(org.apache.xmlbeans.XmlDuration minimumTransferTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(MINIMUMTRANSFERTIME$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(MINIMUMTRANSFERTIME$32);
            }
            // Copies from the given XmlDuration into the first MinimumTransferTime child.
            target.set(minimumTransferTime);
        }
    }
    
    /**
     * Unsets the "MinimumTransferTime" element
     */
    public void unsetMinimumTransferTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MinimumTransferTime element, after which the getter returns null.
            get_store().remove_element(MINIMUMTRANSFERTIME$32, 0);
        }
    }
    
    /**
     * Gets the "MaximumTransferTime" element
     */
    public org.apache.xmlbeans.GDuration getMaximumTransferTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMTRANSFERTIME$34, 0);
            if (target == null)
            {
                return null;
            }
            // Parses MaximumTransferTime into a GDuration. Null has already been returned above if
            // the element is absent.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaximumTransferTime" element
     */
    public org.apache.xmlbeans.XmlDuration xgetMaximumTransferTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // Typed MaximumTransferTime child, or null.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(MAXIMUMTRANSFERTIME$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "MaximumTransferTime" element
     */
    public boolean isSetMaximumTransferTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence check for MaximumTransferTime.
            return get_store().count_elements(MAXIMUMTRANSFERTIME$34) != 0;
        }
    }
    
    /**
     * Sets the "MaximumTransferTime" element
     */
    public void setMaximumTransferTime(org.apache.xmlbeans.GDuration maximumTransferTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMTRANSFERTIME$34, 0);
            if (target == null)
            {
                // Adds MaximumTransferTime only if it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXIMUMTRANSFERTIME$34);
            }
            // Stores the GDuration as lexical duration text.
            target.setGDurationValue(maximumTransferTime);
        }
    }
    
    /**
     * Sets (as xml) the "MaximumTransferTime" element
     */
    public void xsetMaximumTransferTime(org.apache.xmlbeans.XmlDuration maximumTransferTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(MAXIMUMTRANSFERTIME$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(MAXIMUMTRANSFERTIME$34);
            }
            // Value copy from another XmlDuration.
            target.set(maximumTransferTime);
        }
    }
    
    /**
     * Unsets the "MaximumTransferTime" element
     */
    public void unsetMaximumTransferTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MaximumTransferTime element.
            get_store().remove_element(MAXIMUMTRANSFERTIME$34, 0);
        }
    }
    
    /**
     * Gets the "ControlCentreNotifyThreshold" element
     */
    public org.apache.xmlbeans.GDuration getControlCentreNotifyThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTROLCENTRENOTIFYTHRESHOLD$36, 0);
            if (target == null)
            {
                // Null when ControlCentreNotifyThreshold is absent. No default threshold is
                // supplied here.
                return null;
            }
            // Parses the threshold text, so PT3M gives a GDuration of three minutes.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "ControlCentreNotifyThreshold" element
     */
    public org.apache.xmlbeans.XmlDuration xgetControlCentreNotifyThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // Typed ControlCentreNotifyThreshold child, or null.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(CONTROLCENTRENOTIFYTHRESHOLD$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "ControlCentreNotifyThreshold" element
     */
    public boolean isSetControlCentreNotifyThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One or more threshold elements count as set.
            return get_store().count_elements(CONTROLCENTRENOTIFYTHRESHOLD$36) != 0;
        }
    }
    
    /**
     * Sets the "ControlCentreNotifyThreshold" element
     */
    public void setControlCentreNotifyThreshold(org.apache.xmlbeans.GDuration controlCentreNotifyThreshold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTROLCENTRENOTIFYTHRESHOLD$36, 0);
            if (target == null)
            {
                // Find-or-add keeps one ControlCentreNotifyThreshold element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTROLCENTRENOTIFYTHRESHOLD$36);
            }
            // Writes the threshold as duration text.
            target.setGDurationValue(controlCentreNotifyThreshold);
        }
    }
    
    /**
     * Sets (as xml) the "ControlCentreNotifyThreshold" element
     */
    public void xsetControlCentreNotifyThreshold(org.apache.xmlbeans.XmlDuration controlCentreNotifyThreshold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(CONTROLCENTRENOTIFYTHRESHOLD$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(CONTROLCENTRENOTIFYTHRESHOLD$36);
            }
            // Copies the threshold from another XmlDuration.
            target.set(controlCentreNotifyThreshold);
        }
    }
    
    /**
     * Unsets the "ControlCentreNotifyThreshold" element
     */
    public void unsetControlCentreNotifyThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ControlCentreNotifyThreshold element. It is the last child slot
            // this view manages.
            get_store().remove_element(CONTROLCENTRENOTIFYTHRESHOLD$36, 0);
        }
    }
    /**
     * An XML noticeAssignments(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class NoticeAssignmentsImpl extends com.galtador.stif.netex.impl.NoticeAssignmentsRelStructureImpl implements com.galtador.stif.netex.ServiceJourneyInterchangeDerivedViewStructure.NoticeAssignments
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Adds no members of its own. All behaviour comes from NoticeAssignmentsRelStructureImpl,
         * and the class only binds the nested NoticeAssignments interface to that implementation
         * for the noticeAssignments child.
         */
        public NoticeAssignmentsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
