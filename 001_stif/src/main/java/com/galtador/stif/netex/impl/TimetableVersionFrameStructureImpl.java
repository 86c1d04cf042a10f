/*
 * Gives typed access to the optional child elements of a timetable frame, whose content lives in
 * an XmlBeans store rather than in Java fields. Every accessor locks monitor(), calls
 * check_orphaned, then works on get_store() with one of the static element names. Reads take the
 * first element with that name and turn absence into null or false. Writes fill that first
 * element, or create one when none exists, and unset removes the first. Simple-valued properties
 * also get xget and xset forms that work on the schema-typed element object, and VehicleTypeRef is
 * matched by a set of three names while creation always uses the VehicleTypeRef name.
 */
package com.galtador.stif.netex.impl;

import javax.xml.namespace.QName;

/**
 * The class declares no instance fields of its own, so every accessor reads and writes the
 * inherited store directly and no cached copy can fall out of step with the document between
 * calls.
 */
public class TimetableVersionFrameStructureImpl extends com.galtador.stif.netex.impl.CommonVersionFrameStructureImpl implements com.galtador.stif.netex.TimetableVersionFrameStructure
{
    /**
     * The serialization version is pinned at 1; objects serialized by one build of this class stay
     * readable by another only while this number is left unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    public TimetableVersionFrameStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is handed unchanged to the superclass; nothing else is set up here,
        // because element data is reached through get_store() each time an accessor runs.
        super(sType);
    }
    
    /**
     * Each constant pairs the frame's namespace with an element's local name, and the store
     * matches both parts exactly, so changing the text of one makes its accessors find nothing and
     * write new elements under the altered name.
     */
    private static final javax.xml.namespace.QName VEHICLEMODES$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleModes");
    private static final javax.xml.namespace.QName HEADWAYSERVICE$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "HeadwayService");
    private static final javax.xml.namespace.QName MONITORED$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Monitored");
    private static final javax.xml.namespace.QName NETWORKVIEW$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "NetworkView");
    private static final javax.xml.namespace.QName LINEVIEW$8 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LineView");
    private static final javax.xml.namespace.QName OPERATORVIEW$10 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "OperatorView");
    private static final javax.xml.namespace.QName SERVICECALENDARFRAMEREF$12 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServiceCalendarFrameRef");
    private static final javax.xml.namespace.QName DEFAULTMODE$14 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DefaultMode");
    private static final javax.xml.namespace.QName JOURNEYACCOUNTINGREF$16 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "JourneyAccountingRef");
    /**
     * The case of the local name differs across this list (VehicleModes and
     * AccessibilityAssessment, but bookingTimes and timeDemandTypes), and the store compares case
     * exactly, so each name must be kept as written.
     */
    private static final javax.xml.namespace.QName BOOKINGTIMES$18 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "bookingTimes");
    private static final javax.xml.namespace.QName ACCESSIBILITYASSESSMENT$20 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AccessibilityAssessment");
    /**
     * This single name is used only when a new element has to be created, in setVehicleTypeRef and
     * addNewVehicleTypeRef; lookups, counts and removals go through VEHICLETYPEREF_SET instead.
     */
    private static final javax.xml.namespace.QName VEHICLETYPEREF$22 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleTypeRef");
    /**
     * With this set, find_element_user, count_elements and remove_element treat VehicleTypeRef,
     * TrainRef and CompoundTrainRef as one property, acting on whichever of the three comes first
     * among this frame's children.
     */
    private static final org.apache.xmlbeans.QNameSet VEHICLETYPEREF_SET = org.apache.xmlbeans.QNameSet.forArray( new QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleTypeRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TrainRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CompoundTrainRef"),
    } );
    /**
     * Each remaining name is handled as one optional child element, just like the view and
     * reference elements above, with no indexed, array or size accessors.
     */
    private static final javax.xml.namespace.QName TIMEDEMANDTYPES$24 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "timeDemandTypes");
    private static final javax.xml.namespace.QName TIMEDEMANDTYPEASSIGNMENTS$26 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "timeDemandTypeAssignments");
    private static final javax.xml.namespace.QName TIMINGLINKGROUPS$28 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "timingLinkGroups");
    private static final javax.xml.namespace.QName VEHICLEJOURNEYS$30 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "vehicleJourneys");
    private static final javax.xml.namespace.QName FREQUENCYGROUPS$32 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "frequencyGroups");
    private static final javax.xml.namespace.QName GROUPSOFSERVICES$34 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "groupsOfServices");
    private static final javax.xml.namespace.QName TRAINNUMBERS$36 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "trainNumbers");
    private static final javax.xml.namespace.QName JOURNEYPARTCOUPLES$38 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "journeyPartCouples");
    private static final javax.xml.namespace.QName COUPLEDJOURNEYS$40 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "coupledJourneys");
    private static final javax.xml.namespace.QName SERVICEFACILITYSETS$42 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "serviceFacilitySets");
    private static final javax.xml.namespace.QName TYPESOFSERVICE$44 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "typesOfService");
    private static final javax.xml.namespace.QName FLEXIBLESERVICEPROPERTIES$46 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "flexibleServiceProperties");
    private static final javax.xml.namespace.QName NOTICES$48 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "notices");
    private static final javax.xml.namespace.QName NOTICEASSIGNMENTS$50 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "noticeAssignments");
    private static final javax.xml.namespace.QName JOURNEYMEETINGS$52 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "journeyMeetings");
    private static final javax.xml.namespace.QName JOURNEYINTERCHANGES$54 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "journeyInterchanges");
    private static final javax.xml.namespace.QName DEFAULTINTERCHANGES$56 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "defaultInterchanges");
    private static final javax.xml.namespace.QName INTERCHANGERULES$58 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "interchangeRules");
    private static final javax.xml.namespace.QName VEHICLETYPES$60 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "vehicleTypes");
    private static final javax.xml.namespace.QName JOURNEYACCOUNTINGS$62 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "journeyAccountings");
    
    
    /**
     * Gets the "VehicleModes" element
     */
    public java.util.List getVehicleModes()
    {
        // The lock spans both the lookup and the value extraction, so another thread using the
        // same object cannot remove or replace the element in between.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to its document, so a
            // reference kept after its frame was removed cannot read or write stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first VehicleModes child; if the document holds several, the
            // others are never seen by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VEHICLEMODES$0, 0);
            if (target == null)
            {
                // Absence gives null, not an empty list, so callers must test for null before
                // iterating.
                return null;
            }
            // The element is read through its simple-value view, which yields its list content as
            // a java.util.List.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "VehicleModes" element
     */
    public com.galtador.stif.netex.VehicleModeListOfEnumerations xgetVehicleModes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleModeListOfEnumerations target = null;
            // No null check is needed here: find_element_user already returns null when the
            // element is absent, and that null is passed straight back to the caller.
            target = (com.galtador.stif.netex.VehicleModeListOfEnumerations)get_store().find_element_user(VEHICLEMODES$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "VehicleModes" element
     */
    public boolean isSetVehicleModes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count that is not zero means true for one element and equally for two or more.
            return get_store().count_elements(VEHICLEMODES$0) != 0;
        }
    }
    
    /**
     * Sets the "VehicleModes" element
     */
    public void setVehicleModes(java.util.List vehicleModes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first existing element is reused, so repeated calls keep a single VehicleModes
            // instead of adding another each time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VEHICLEMODES$0, 0);
            if (target == null)
            {
                // Creation happens only when none exists, and inside the same lock as the lookup,
                // so two concurrent setters cannot both add one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VEHICLEMODES$0);
            }
            // The whole list content is replaced; an empty list still leaves the element in place,
            // so isSetVehicleModes stays true afterwards.
            target.setListValue(vehicleModes);
        }
    }
    
    /**
     * Sets (as xml) the "VehicleModes" element
     */
    public void xsetVehicleModes(com.galtador.stif.netex.VehicleModeListOfEnumerations vehicleModes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleModeListOfEnumerations target = null;
            // This follows the same find-or-create sequence as setVehicleModes, but takes an
            // already typed XML value instead of a plain list.
            target = (com.galtador.stif.netex.VehicleModeListOfEnumerations)get_store().find_element_user(VEHICLEMODES$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.VehicleModeListOfEnumerations)get_store().add_element_user(VEHICLEMODES$0);
            }
            // The value goes into the element found or made above, never into a new sibling.
            target.set(vehicleModes);
        }
    }
    
    /**
     * Unsets the "VehicleModes" element
     */
    public void unsetVehicleModes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first VehicleModes is removed; with two present, isSetVehicleModes still
            // returns true afterwards because one of them remains.
            get_store().remove_element(VEHICLEMODES$0, 0);
        }
    }
    
    /**
     * Gets the "HeadwayService" element
     */
    public boolean getHeadwayService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The boolean element is looked up through its simple-value view so that its text can
            // be converted directly to a primitive.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEADWAYSERVICE$2, 0);
            if (target == null)
            {
                // An absent element reads as false, which here cannot be told apart from an
                // explicit false; isSetHeadwayService separates the two cases.
                return false;
            }
            // Conversion follows xs:boolean, so element text "1" or "true" yields true, and "0" or
            // "false" yields false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "HeadwayService" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetHeadwayService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The returned XmlBoolean is the element held in this frame, so setting a value
            // through it changes the frame; null means the element is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HEADWAYSERVICE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "HeadwayService" element
     */
    public boolean isSetHeadwayService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This presence test does not depend on the value: an element holding false still
            // counts as set.
            return get_store().count_elements(HEADWAYSERVICE$2) != 0;
        }
    }
    
    /**
     * Sets the "HeadwayService" element
     */
    public void setHeadwayService(boolean headwayService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first HeadwayService, if any, receives the value; this keeps the frame at one
            // such element however often the setter runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEADWAYSERVICE$2, 0);
            if (target == null)
            {
                // The element is created only when it is missing, under the same lock as the
                // lookup.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HEADWAYSERVICE$2);
            }
            // After this call isSetHeadwayService is true even when false was written, because the
            // element now exists.
            target.setBooleanValue(headwayService);
        }
    }
    
    /**
     * Sets (as xml) the "HeadwayService" element
     */
    public void xsetHeadwayService(org.apache.xmlbeans.XmlBoolean headwayService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // This uses the same first-element lookup as setHeadwayService; the only difference is
            // that the value arrives as an XmlBoolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HEADWAYSERVICE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(HEADWAYSERVICE$2);
            }
            // The typed value is written into the single reused element.
            target.set(headwayService);
        }
    }
    
    /**
     * Unsets the "HeadwayService" element
     */
    public void unsetHeadwayService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getHeadwayService falls back to false through its absent-element
            // branch.
            get_store().remove_element(HEADWAYSERVICE$2, 0);
        }
    }
    
    /**
     * Gets the "Monitored" element
     */
    public boolean getMonitored()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This mirrors getHeadwayService with its own element name; the two flags are stored
            // as separate children and never affect each other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONITORED$4, 0);
            if (target == null)
            {
                // A missing element reads as false, so a false result does not prove the document
                // states it; isSetMonitored answers that.
                return false;
            }
            // The element text is converted by xs:boolean rules: "true" or "1" gives true, and
            // "false" or "0" gives false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Monitored" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetMonitored()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The result is null when Monitored is absent, otherwise the element itself.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MONITORED$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Monitored" element
     */
    public boolean isSetMonitored()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one Monitored element exists, whatever value it holds.
            return get_store().count_elements(MONITORED$4) != 0;
        }
    }
    
    /**
     * Sets the "Monitored" element
     */
    public void setMonitored(boolean monitored)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONITORED$4, 0);
            if (target == null)
            {
                // The element is created on the first write only; later writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MONITORED$4);
            }
            // Once written, even a false value makes isSetMonitored return true.
            target.setBooleanValue(monitored);
        }
    }
    
    /**
     * Sets (as xml) the "Monitored" element
     */
    public void xsetMonitored(org.apache.xmlbeans.XmlBoolean monitored)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MONITORED$4, 0);
            if (target == null)
            {
                // Created only when absent, so xsetMonitored and setMonitored both write to the
                // same single element.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(MONITORED$4);
            }
            target.set(monitored);
        }
    }
    
    /**
     * Unsets the "Monitored" element
     */
    public void unsetMonitored()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element returns getMonitored to its default false reading through the
            // absent branch.
            get_store().remove_element(MONITORED$4, 0);
        }
    }
    
    /**
     * Gets the "NetworkView" element
     */
    public com.galtador.stif.netex.NetworkViewDocument.NetworkView getNetworkView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NetworkViewDocument.NetworkView target = null;
            // Complex elements have no xget form: the typed object found here is already the XML
            // view of the element.
            target = (com.galtador.stif.netex.NetworkViewDocument.NetworkView)get_store().find_element_user(NETWORKVIEW$6, 0);
            if (target == null)
            {
                // The result is null when no NetworkView exists, which callers must handle before
                // navigating into it.
                return null;
            }
            // The object returned belongs to this frame, so edits made through it change the frame
            // directly.
            return target;
        }
    }
    
    /**
     * True if has "NetworkView" element
     */
    public boolean isSetNetworkView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one NetworkView child and also for several.
            return get_store().count_elements(NETWORKVIEW$6) != 0;
        }
    }
    
    /**
     * Sets the "NetworkView" element
     */
    public void setNetworkView(com.galtador.stif.netex.NetworkViewDocument.NetworkView networkView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NetworkViewDocument.NetworkView target = null;
            // The first NetworkView, if any, receives the new content, so this setter never leaves
            // two behind.
            target = (com.galtador.stif.netex.NetworkViewDocument.NetworkView)get_store().find_element_user(NETWORKVIEW$6, 0);
            if (target == null)
            {
                // The element is created only when absent, under the same lock as the lookup.
                target = (com.galtador.stif.netex.NetworkViewDocument.NetworkView)get_store().add_element_user(NETWORKVIEW$6);
            }
            // The element found or created above is filled from the argument.
            target.set(networkView);
        }
    }
    
    /**
     * Appends and returns a new empty "NetworkView" element
     */
    public com.galtador.stif.netex.NetworkViewDocument.NetworkView addNewNetworkView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NetworkViewDocument.NetworkView target = null;
            // A fresh element is added every time, even when a NetworkView already exists;
            // getNetworkView and setNetworkView keep working on the first one, so after two calls
            // the second element is reached by neither.
            target = (com.galtador.stif.netex.NetworkViewDocument.NetworkView)get_store().add_element_user(NETWORKVIEW$6);
            return target;
        }
    }
    
    /**
     * Unsets the "NetworkView" element
     */
    public void unsetNetworkView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first NetworkView is removed.
            get_store().remove_element(NETWORKVIEW$6, 0);
        }
    }
    
    /**
     * Gets the "LineView" element
     */
    public com.galtador.stif.netex.LineViewDocument.LineView getLineView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LineViewDocument.LineView target = null;
            // Returns the first LineView child, or null when none is present.
            target = (com.galtador.stif.netex.LineViewDocument.LineView)get_store().find_element_user(LINEVIEW$8, 0);
            if (target == null)
            {
                return null;
            }
            // This is the element held in the frame; changes made through it show up in the
            // document at once.
            return target;
        }
    }
    
    /**
     * True if has "LineView" element
     */
    public boolean isSetLineView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of one or more LineView children reports true.
            return get_store().count_elements(LINEVIEW$8) != 0;
        }
    }
    
    /**
     * Sets the "LineView" element
     */
    public void setLineView(com.galtador.stif.netex.LineViewDocument.LineView lineView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LineViewDocument.LineView target = null;
            // Reusing the first LineView keeps this setter from multiplying elements.
            target = (com.galtador.stif.netex.LineViewDocument.LineView)get_store().find_element_user(LINEVIEW$8, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.LineViewDocument.LineView)get_store().add_element_user(LINEVIEW$8);
            }
            // The found or newly created LineView is filled from the argument.
            target.set(lineView);
        }
    }
    
    /**
     * Appends and returns a new empty "LineView" element
     */
    public com.galtador.stif.netex.LineViewDocument.LineView addNewLineView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LineViewDocument.LineView target = null;
            // Unlike setLineView, this never looks for an existing LineView, so with one already
            // present the frame ends up holding two.
            target = (com.galtador.stif.netex.LineViewDocument.LineView)get_store().add_element_user(LINEVIEW$8);
            return target;
        }
    }
    
    /**
     * Unsets the "LineView" element
     */
    public void unsetLineView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The first LineView is removed, and getLineView then returns null unless a second one
            // existed.
            get_store().remove_element(LINEVIEW$8, 0);
        }
    }
    
    /**
     * Gets the "OperatorView" element
     */
    public com.galtador.stif.netex.OperatorViewDocument.OperatorView getOperatorView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OperatorViewDocument.OperatorView target = null;
            // Returns the first OperatorView or, when none exists, null.
            target = (com.galtador.stif.netex.OperatorViewDocument.OperatorView)get_store().find_element_user(OPERATORVIEW$10, 0);
            if (target == null)
            {
                return null;
            }
            // The returned view is part of this frame rather than a detached object.
            return target;
        }
    }
    
    /**
     * True if has "OperatorView" element
     */
    public boolean isSetOperatorView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more OperatorView elements are present.
            return get_store().count_elements(OPERATORVIEW$10) != 0;
        }
    }
    
    /**
     * Sets the "OperatorView" element
     */
    public void setOperatorView(com.galtador.stif.netex.OperatorViewDocument.OperatorView operatorView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OperatorViewDocument.OperatorView target = null;
            // The lookup and the possible creation below share one lock, so concurrent setters
            // still produce a single OperatorView.
            target = (com.galtador.stif.netex.OperatorViewDocument.OperatorView)get_store().find_element_user(OPERATORVIEW$10, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.OperatorViewDocument.OperatorView)get_store().add_element_user(OPERATORVIEW$10);
            }
            // The content is written into that one element.
            target.set(operatorView);
        }
    }
    
    /**
     * Appends and returns a new empty "OperatorView" element
     */
    public com.galtador.stif.netex.OperatorViewDocument.OperatorView addNewOperatorView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OperatorViewDocument.OperatorView target = null;
            // An OperatorView is always added here, whether or not one already exists.
            target = (com.galtador.stif.netex.OperatorViewDocument.OperatorView)get_store().add_element_user(OPERATORVIEW$10);
            return target;
        }
    }
    
    /**
     * Unsets the "OperatorView" element
     */
    public void unsetOperatorView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With two OperatorView children present, this removes the first and the second
            // becomes the one getOperatorView returns.
            get_store().remove_element(OPERATORVIEW$10, 0);
        }
    }
    
    /**
     * Gets the "ServiceCalendarFrameRef" element
     */
    public com.galtador.stif.netex.ServiceCalendarFrameRefDocument.ServiceCalendarFrameRef getServiceCalendarFrameRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServiceCalendarFrameRefDocument.ServiceCalendarFrameRef target = null;
            // Returns the first ServiceCalendarFrameRef, or null when the frame holds none.
            target = (com.galtador.stif.netex.ServiceCalendarFrameRefDocument.ServiceCalendarFrameRef)get_store().find_element_user(SERVICECALENDARFRAMEREF$12, 0);
            if (target == null)
            {
                return null;
            }
            // Callers receive the frame's own element, so editing it edits the frame.
            return target;
        }
    }
    
    /**
     * True if has "ServiceCalendarFrameRef" element
     */
    public boolean isSetServiceCalendarFrameRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of one or more means the reference is set.
            return get_store().count_elements(SERVICECALENDARFRAMEREF$12) != 0;
        }
    }
    
    /**
     * Sets the "ServiceCalendarFrameRef" element
     */
    public void setServiceCalendarFrameRef(com.galtador.stif.netex.ServiceCalendarFrameRefDocument.ServiceCalendarFrameRef serviceCalendarFrameRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServiceCalendarFrameRefDocument.ServiceCalendarFrameRef target = null;
            // An existing ServiceCalendarFrameRef is overwritten in place rather than joined by a
            // new one.
            target = (com.galtador.stif.netex.ServiceCalendarFrameRefDocument.ServiceCalendarFrameRef)get_store().find_element_user(SERVICECALENDARFRAMEREF$12, 0);
            if (target == null)
            {
                // Created only when the lookup above found nothing.
                target = (com.galtador.stif.netex.ServiceCalendarFrameRefDocument.ServiceCalendarFrameRef)get_store().add_element_user(SERVICECALENDARFRAMEREF$12);
            }
            target.set(serviceCalendarFrameRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ServiceCalendarFrameRef" element
     */
    public com.galtador.stif.netex.ServiceCalendarFrameRefDocument.ServiceCalendarFrameRef addNewServiceCalendarFrameRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServiceCalendarFrameRefDocument.ServiceCalendarFrameRef target = null;
            // Adds a new reference element even if one is already there.
            target = (com.galtador.stif.netex.ServiceCalendarFrameRefDocument.ServiceCalendarFrameRef)get_store().add_element_user(SERVICECALENDARFRAMEREF$12);
            return target;
        }
    }
    
    /**
     * Unsets the "ServiceCalendarFrameRef" element
     */
    public void unsetServiceCalendarFrameRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ServiceCalendarFrameRef only.
            get_store().remove_element(SERVICECALENDARFRAMEREF$12, 0);
        }
    }
    
    /**
     * Gets the "DefaultMode" element
     */
    public com.galtador.stif.netex.VehicleModeEnumeration.Enum getDefaultMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read through the simple-value view so that the text can be mapped to an enumeration
            // constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTMODE$14, 0);
            if (target == null)
            {
                // Absent gives null; there is no fallback mode.
                return null;
            }
            // getEnumValue returns the generic enum base type, and the cast to
            // VehicleModeEnumeration.Enum is what gives callers the typed constant.
            return (com.galtador.stif.netex.VehicleModeEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DefaultMode" element
     */
    public com.galtador.stif.netex.VehicleModeEnumeration xgetDefaultMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleModeEnumeration target = null;
            // Returns the typed element view, or null when DefaultMode is absent.
            target = (com.galtador.stif.netex.VehicleModeEnumeration)get_store().find_element_user(DEFAULTMODE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "DefaultMode" element
     */
    public boolean isSetDefaultMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one DefaultMode element exists.
            return get_store().count_elements(DEFAULTMODE$14) != 0;
        }
    }
    
    /**
     * Sets the "DefaultMode" element
     */
    public void setDefaultMode(com.galtador.stif.netex.VehicleModeEnumeration.Enum defaultMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first DefaultMode is reused, so a frame keeps at most the one this setter
            // created.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTMODE$14, 0);
            if (target == null)
            {
                // The element is created only when the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULTMODE$14);
            }
            // The constant is stored through the simple-value view, which writes it as the
            // element's text.
            target.setEnumValue(defaultMode);
        }
    }
    
    /**
     * Sets (as xml) the "DefaultMode" element
     */
    public void xsetDefaultMode(com.galtador.stif.netex.VehicleModeEnumeration defaultMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleModeEnumeration target = null;
            // Same find-or-create path as setDefaultMode, taking the value as a typed XML object.
            target = (com.galtador.stif.netex.VehicleModeEnumeration)get_store().find_element_user(DEFAULTMODE$14, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.VehicleModeEnumeration)get_store().add_element_user(DEFAULTMODE$14);
            }
            // The typed value is written into the single reused element.
            target.set(defaultMode);
        }
    }
    
    /**
     * Unsets the "DefaultMode" element
     */
    public void unsetDefaultMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDefaultMode returns null again.
            get_store().remove_element(DEFAULTMODE$14, 0);
        }
    }
    
    /**
     * Gets the "JourneyAccountingRef" element
     */
    public com.galtador.stif.netex.JourneyAccountingRefStructure getJourneyAccountingRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyAccountingRefStructure target = null;
            // Returns the first JourneyAccountingRef, or null when none exists.
            target = (com.galtador.stif.netex.JourneyAccountingRefStructure)get_store().find_element_user(JOURNEYACCOUNTINGREF$16, 0);
            if (target == null)
            {
                return null;
            }
            // The reference object returned is live within this frame.
            return target;
        }
    }
    
    /**
     * True if has "JourneyAccountingRef" element
     */
    public boolean isSetJourneyAccountingRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One or more JourneyAccountingRef elements make this true.
            return get_store().count_elements(JOURNEYACCOUNTINGREF$16) != 0;
        }
    }
    
    /**
     * Sets the "JourneyAccountingRef" element
     */
    public void setJourneyAccountingRef(com.galtador.stif.netex.JourneyAccountingRefStructure journeyAccountingRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyAccountingRefStructure target = null;
            // Overwrites the existing reference in place when there is one.
            target = (com.galtador.stif.netex.JourneyAccountingRefStructure)get_store().find_element_user(JOURNEYACCOUNTINGREF$16, 0);
            if (target == null)
            {
                // Otherwise a new JourneyAccountingRef is created to hold the value.
                target = (com.galtador.stif.netex.JourneyAccountingRefStructure)get_store().add_element_user(JOURNEYACCOUNTINGREF$16);
            }
            target.set(journeyAccountingRef);
        }
    }
    
    /**
     * Appends and returns a new empty "JourneyAccountingRef" element
     */
    public com.galtador.stif.netex.JourneyAccountingRefStructure addNewJourneyAccountingRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyAccountingRefStructure target = null;
            // A new JourneyAccountingRef is added unconditionally; any earlier one stays and
            // remains the one getJourneyAccountingRef returns.
            target = (com.galtador.stif.netex.JourneyAccountingRefStructure)get_store().add_element_user(JOURNEYACCOUNTINGREF$16);
            return target;
        }
    }
    
    /**
     * Unsets the "JourneyAccountingRef" element
     */
    public void unsetJourneyAccountingRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first JourneyAccountingRef only.
            get_store().remove_element(JOURNEYACCOUNTINGREF$16, 0);
        }
    }
    
    /**
     * Gets the "bookingTimes" element
     */
    public com.galtador.stif.netex.ContainedAvailabilityConditionsRelStructure getBookingTimes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ContainedAvailabilityConditionsRelStructure target = null;
            // Looks up the lower-case bookingTimes element; the name must keep that case to match
            // the document.
            target = (com.galtador.stif.netex.ContainedAvailabilityConditionsRelStructure)get_store().find_element_user(BOOKINGTIMES$18, 0);
            if (target == null)
            {
                return null;
            }
            // The element returned is part of the frame, so conditions added to it become part of
            // the document.
            return target;
        }
    }
    
    /**
     * True if has "bookingTimes" element
     */
    public boolean isSetBookingTimes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more bookingTimes elements exist.
            return get_store().count_elements(BOOKINGTIMES$18) != 0;
        }
    }
    
    /**
     * Sets the "bookingTimes" element
     */
    public void setBookingTimes(com.galtador.stif.netex.ContainedAvailabilityConditionsRelStructure bookingTimes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ContainedAvailabilityConditionsRelStructure target = null;
            // Reuses the first bookingTimes when present, so this setter keeps a single element.
            target = (com.galtador.stif.netex.ContainedAvailabilityConditionsRelStructure)get_store().find_element_user(BOOKINGTIMES$18, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ContainedAvailabilityConditionsRelStructure)get_store().add_element_user(BOOKINGTIMES$18);
            }
            // The argument's content goes into the element found or created above.
            target.set(bookingTimes);
        }
    }
    
    /**
     * Appends and returns a new empty "bookingTimes" element
     */
    public com.galtador.stif.netex.ContainedAvailabilityConditionsRelStructure addNewBookingTimes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ContainedAvailabilityConditionsRelStructure target = null;
            // Always adds a new bookingTimes, even beside an existing one.
            target = (com.galtador.stif.netex.ContainedAvailabilityConditionsRelStructure)get_store().add_element_user(BOOKINGTIMES$18);
            return target;
        }
    }
    
    /**
     * Unsets the "bookingTimes" element
     */
    public void unsetBookingTimes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first bookingTimes; getBookingTimes then returns null unless there was
            // another.
            get_store().remove_element(BOOKINGTIMES$18, 0);
        }
    }
    
    /**
     * Gets the "AccessibilityAssessment" element
     */
    public com.galtador.stif.netex.AccessibilityAssessmentDocument.AccessibilityAssessment getAccessibilityAssessment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessibilityAssessmentDocument.AccessibilityAssessment target = null;
            // Returns the first AccessibilityAssessment, or null.
            target = (com.galtador.stif.netex.AccessibilityAssessmentDocument.AccessibilityAssessment)get_store().find_element_user(ACCESSIBILITYASSESSMENT$20, 0);
            if (target == null)
            {
                return null;
            }
            // The returned element is live; changes through it alter this frame.
            return target;
        }
    }
    
    /**
     * True if has "AccessibilityAssessment" element
     */
    public boolean isSetAccessibilityAssessment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts AccessibilityAssessment elements; any non-zero count reports true.
            return get_store().count_elements(ACCESSIBILITYASSESSMENT$20) != 0;
        }
    }
    
    /**
     * Sets the "AccessibilityAssessment" element
     */
    public void setAccessibilityAssessment(com.galtador.stif.netex.AccessibilityAssessmentDocument.AccessibilityAssessment accessibilityAssessment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessibilityAssessmentDocument.AccessibilityAssessment target = null;
            // The first existing element is the target, keeping this property single-valued
            // through the setter.
            target = (com.galtador.stif.netex.AccessibilityAssessmentDocument.AccessibilityAssessment)get_store().find_element_user(ACCESSIBILITYASSESSMENT$20, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.AccessibilityAssessmentDocument.AccessibilityAssessment)get_store().add_element_user(ACCESSIBILITYASSESSMENT$20);
            }
            // The content is written into that element.
            target.set(accessibilityAssessment);
        }
    }
    
    /**
     * Appends and returns a new empty "AccessibilityAssessment" element
     */
    public com.galtador.stif.netex.AccessibilityAssessmentDocument.AccessibilityAssessment addNewAccessibilityAssessment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessibilityAssessmentDocument.AccessibilityAssessment target = null;
            // Adds a new AccessibilityAssessment without checking for an existing one.
            target = (com.galtador.stif.netex.AccessibilityAssessmentDocument.AccessibilityAssessment)get_store().add_element_user(ACCESSIBILITYASSESSMENT$20);
            return target;
        }
    }
    
    /**
     * Unsets the "AccessibilityAssessment" element
     */
    public void unsetAccessibilityAssessment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first AccessibilityAssessment is removed.
            get_store().remove_element(ACCESSIBILITYASSESSMENT$20, 0);
        }
    }
    
    /**
     * Gets the "VehicleTypeRef" element
     */
    public com.galtador.stif.netex.VehicleTypeRefStructure getVehicleTypeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleTypeRefStructure target = null;
            // The lookup goes through the name set, so a frame holding a TrainRef but no
            // VehicleTypeRef returns that TrainRef here, typed as VehicleTypeRefStructure.
            target = (com.galtador.stif.netex.VehicleTypeRefStructure)get_store().find_element_user(VEHICLETYPEREF_SET, 0);
            if (target == null)
            {
                return null;
            }
            // The result may therefore carry any of the three element names, not only
            // VehicleTypeRef.
            return target;
        }
    }
    
    /**
     * True if has "VehicleTypeRef" element
     */
    public boolean isSetVehicleTypeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All three names are counted: a frame whose only such child is one CompoundTrainRef
            // reports true.
            return get_store().count_elements(VEHICLETYPEREF_SET) != 0;
        }
    }
    
    /**
     * Sets the "VehicleTypeRef" element
     */
    public void setVehicleTypeRef(com.galtador.stif.netex.VehicleTypeRefStructure vehicleTypeRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleTypeRefStructure target = null;
            // If a TrainRef or CompoundTrainRef comes first, it is the target and keeps its own
            // name; the new value is written into it.
            target = (com.galtador.stif.netex.VehicleTypeRefStructure)get_store().find_element_user(VEHICLETYPEREF_SET, 0);
            if (target == null)
            {
                // Only when none of the three names is present is a new element created, and then
                // always named VehicleTypeRef.
                target = (com.galtador.stif.netex.VehicleTypeRefStructure)get_store().add_element_user(VEHICLETYPEREF$22);
            }
            // The value is written into whichever element was found or created, regardless of its
            // name.
            target.set(vehicleTypeRef);
        }
    }
    
    /**
     * Appends and returns a new empty "VehicleTypeRef" element
     */
    public com.galtador.stif.netex.VehicleTypeRefStructure addNewVehicleTypeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleTypeRefStructure target = null;
            // This always creates a VehicleTypeRef, even when a TrainRef or CompoundTrainRef is
            // present, so two alternatives can sit side by side and getVehicleTypeRef returns
            // whichever comes first.
            target = (com.galtador.stif.netex.VehicleTypeRefStructure)get_store().add_element_user(VEHICLETYPEREF$22);
            return target;
        }
    }
    
    /**
     * Unsets the "VehicleTypeRef" element
     */
    public void unsetVehicleTypeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first element matching any of the three names, for example a TrainRef
            // when that is the only one present.
            get_store().remove_element(VEHICLETYPEREF_SET, 0);
        }
    }
    
    /**
     * Gets the "timeDemandTypes" element
     */
    public com.galtador.stif.netex.TimeDemandTypesInFrameRelStructure getTimeDemandTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeDemandTypesInFrameRelStructure target = null;
            // Returns the first timeDemandTypes element, or null when the frame has none.
            target = (com.galtador.stif.netex.TimeDemandTypesInFrameRelStructure)get_store().find_element_user(TIMEDEMANDTYPES$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "timeDemandTypes" element
     */
    public boolean isSetTimeDemandTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more timeDemandTypes elements.
            return get_store().count_elements(TIMEDEMANDTYPES$24) != 0;
        }
    }
    
    /**
     * Sets the "timeDemandTypes" element
     */
    public void setTimeDemandTypes(com.galtador.stif.netex.TimeDemandTypesInFrameRelStructure timeDemandTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeDemandTypesInFrameRelStructure target = null;
            // Reuses the first timeDemandTypes so repeated calls do not add siblings.
            target = (com.galtador.stif.netex.TimeDemandTypesInFrameRelStructure)get_store().find_element_user(TIMEDEMANDTYPES$24, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TimeDemandTypesInFrameRelStructure)get_store().add_element_user(TIMEDEMANDTYPES$24);
            }
            target.set(timeDemandTypes);
        }
    }
    
    /**
     * Appends and returns a new empty "timeDemandTypes" element
     */
    public com.galtador.stif.netex.TimeDemandTypesInFrameRelStructure addNewTimeDemandTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeDemandTypesInFrameRelStructure target = null;
            // Adds a new timeDemandTypes each time it is called.
            target = (com.galtador.stif.netex.TimeDemandTypesInFrameRelStructure)get_store().add_element_user(TIMEDEMANDTYPES$24);
            return target;
        }
    }
    
    /**
     * Unsets the "timeDemandTypes" element
     */
    public void unsetTimeDemandTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first timeDemandTypes.
            get_store().remove_element(TIMEDEMANDTYPES$24, 0);
        }
    }
    
    /**
     * Gets the "timeDemandTypeAssignments" element
     */
    public com.galtador.stif.netex.TimeDemandTypeAssignmentsInFrameRelStructure getTimeDemandTypeAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeDemandTypeAssignmentsInFrameRelStructure target = null;
            // Returns the first timeDemandTypeAssignments, or null.
            target = (com.galtador.stif.netex.TimeDemandTypeAssignmentsInFrameRelStructure)get_store().find_element_user(TIMEDEMANDTYPEASSIGNMENTS$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "timeDemandTypeAssignments" element
     */
    public boolean isSetTimeDemandTypeAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One element or several both count as set.
            return get_store().count_elements(TIMEDEMANDTYPEASSIGNMENTS$26) != 0;
        }
    }
    
    /**
     * Sets the "timeDemandTypeAssignments" element
     */
    public void setTimeDemandTypeAssignments(com.galtador.stif.netex.TimeDemandTypeAssignmentsInFrameRelStructure timeDemandTypeAssignments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeDemandTypeAssignmentsInFrameRelStructure target = null;
            target = (com.galtador.stif.netex.TimeDemandTypeAssignmentsInFrameRelStructure)get_store().find_element_user(TIMEDEMANDTYPEASSIGNMENTS$26, 0);
            if (target == null)
            {
                // Created only when no timeDemandTypeAssignments exists yet.
                target = (com.galtador.stif.netex.TimeDemandTypeAssignmentsInFrameRelStructure)get_store().add_element_user(TIMEDEMANDTYPEASSIGNMENTS$26);
            }
            target.set(timeDemandTypeAssignments);
        }
    }
    
    /**
     * Appends and returns a new empty "timeDemandTypeAssignments" element
     */
    public com.galtador.stif.netex.TimeDemandTypeAssignmentsInFrameRelStructure addNewTimeDemandTypeAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeDemandTypeAssignmentsInFrameRelStructure target = null;
            // A new element is added even if one is present; the getter keeps returning the first.
            target = (com.galtador.stif.netex.TimeDemandTypeAssignmentsInFrameRelStructure)get_store().add_element_user(TIMEDEMANDTYPEASSIGNMENTS$26);
            return target;
        }
    }
    
    /**
     * Unsets the "timeDemandTypeAssignments" element
     */
    public void unsetTimeDemandTypeAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first timeDemandTypeAssignments.
            get_store().remove_element(TIMEDEMANDTYPEASSIGNMENTS$26, 0);
        }
    }
    
    /**
     * Gets the "timingLinkGroups" element
     */
    public com.galtador.stif.netex.GroupOfLinksInFrameRelStructure getTimingLinkGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfLinksInFrameRelStructure target = null;
            // Returns the first timingLinkGroups element, or null when absent.
            target = (com.galtador.stif.netex.GroupOfLinksInFrameRelStructure)get_store().find_element_user(TIMINGLINKGROUPS$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "timingLinkGroups" element
     */
    public boolean isSetTimingLinkGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one timingLinkGroups element exists.
            return get_store().count_elements(TIMINGLINKGROUPS$28) != 0;
        }
    }
    
    /**
     * Sets the "timingLinkGroups" element
     */
    public void setTimingLinkGroups(com.galtador.stif.netex.GroupOfLinksInFrameRelStructure timingLinkGroups)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfLinksInFrameRelStructure target = null;
            // The first timingLinkGroups, if any, is overwritten in place.
            target = (com.galtador.stif.netex.GroupOfLinksInFrameRelStructure)get_store().find_element_user(TIMINGLINKGROUPS$28, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.GroupOfLinksInFrameRelStructure)get_store().add_element_user(TIMINGLINKGROUPS$28);
            }
            target.set(timingLinkGroups);
        }
    }
    
    /**
     * Appends and returns a new empty "timingLinkGroups" element
     */
    public com.galtador.stif.netex.GroupOfLinksInFrameRelStructure addNewTimingLinkGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfLinksInFrameRelStructure target = null;
            // Always adds a new timingLinkGroups element.
            target = (com.galtador.stif.netex.GroupOfLinksInFrameRelStructure)get_store().add_element_user(TIMINGLINKGROUPS$28);
            return target;
        }
    }
    
    /**
     * Unsets the "timingLinkGroups" element
     */
    public void unsetTimingLinkGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first timingLinkGroups only.
            get_store().remove_element(TIMINGLINKGROUPS$28, 0);
        }
    }
    
    /**
     * Gets the "vehicleJourneys" element
     */
    public com.galtador.stif.netex.JourneysInFrameRelStructure getVehicleJourneys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneysInFrameRelStructure target = null;
            // Returns the first vehicleJourneys element, or null; callers must check before
            // reading its contents.
            target = (com.galtador.stif.netex.JourneysInFrameRelStructure)get_store().find_element_user(VEHICLEJOURNEYS$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "vehicleJourneys" element
     */
    public boolean isSetVehicleJourneys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With two vehicleJourneys children this is true, and it stays true after one
            // unsetVehicleJourneys because a single call removes one.
            return get_store().count_elements(VEHICLEJOURNEYS$30) != 0;
        }
    }
    
    /**
     * Sets the "vehicleJourneys" element
     */
    public void setVehicleJourneys(com.galtador.stif.netex.JourneysInFrameRelStructure vehicleJourneys)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneysInFrameRelStructure target = null;
            // Reuses the first vehicleJourneys so the setter keeps one element.
            target = (com.galtador.stif.netex.JourneysInFrameRelStructure)get_store().find_element_user(VEHICLEJOURNEYS$30, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.JourneysInFrameRelStructure)get_store().add_element_user(VEHICLEJOURNEYS$30);
            }
            target.set(vehicleJourneys);
        }
    }
    
    /**
     * Appends and returns a new empty "vehicleJourneys" element
     */
    public com.galtador.stif.netex.JourneysInFrameRelStructure addNewVehicleJourneys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneysInFrameRelStructure target = null;
            // Adds a new vehicleJourneys unconditionally.
            target = (com.galtador.stif.netex.JourneysInFrameRelStructure)get_store().add_element_user(VEHICLEJOURNEYS$30);
            return target;
        }
    }
    
    /**
     * Unsets the "vehicleJourneys" element
     */
    public void unsetVehicleJourneys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first vehicleJourneys element.
            get_store().remove_element(VEHICLEJOURNEYS$30, 0);
        }
    }
    
    /**
     * Gets the "frequencyGroups" element
     */
    public com.galtador.stif.netex.FrequencyGroupsInFrameRelStructure getFrequencyGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FrequencyGroupsInFrameRelStructure target = null;
            // Returns the first frequencyGroups, or null.
            target = (com.galtador.stif.netex.FrequencyGroupsInFrameRelStructure)get_store().find_element_user(FREQUENCYGROUPS$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "frequencyGroups" element
     */
    public boolean isSetFrequencyGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero reports frequencyGroups as set.
            return get_store().count_elements(FREQUENCYGROUPS$32) != 0;
        }
    }
    
    /**
     * Sets the "frequencyGroups" element
     */
    public void setFrequencyGroups(com.galtador.stif.netex.FrequencyGroupsInFrameRelStructure frequencyGroups)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FrequencyGroupsInFrameRelStructure target = null;
            target = (com.galtador.stif.netex.FrequencyGroupsInFrameRelStructure)get_store().find_element_user(FREQUENCYGROUPS$32, 0);
            if (target == null)
            {
                // Created only if the lookup above found no frequencyGroups.
                target = (com.galtador.stif.netex.FrequencyGroupsInFrameRelStructure)get_store().add_element_user(FREQUENCYGROUPS$32);
            }
            target.set(frequencyGroups);
        }
    }
    
    /**
     * Appends and returns a new empty "frequencyGroups" element
     */
    public com.galtador.stif.netex.FrequencyGroupsInFrameRelStructure addNewFrequencyGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FrequencyGroupsInFrameRelStructure target = null;
            // Adds a fresh frequencyGroups beside any that already exist.
            target = (com.galtador.stif.netex.FrequencyGroupsInFrameRelStructure)get_store().add_element_user(FREQUENCYGROUPS$32);
            return target;
        }
    }
    
    /**
     * Unsets the "frequencyGroups" element
     */
    public void unsetFrequencyGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first frequencyGroups.
            get_store().remove_element(FREQUENCYGROUPS$32, 0);
        }
    }
    
    /**
     * Gets the "groupsOfServices" element
     */
    public com.galtador.stif.netex.GroupsOfServicesInFrameRelStructure getGroupsOfServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupsOfServicesInFrameRelStructure target = null;
            // Returns the first groupsOfServices, or null when none exists.
            target = (com.galtador.stif.netex.GroupsOfServicesInFrameRelStructure)get_store().find_element_user(GROUPSOFSERVICES$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "groupsOfServices" element
     */
    public boolean isSetGroupsOfServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more groupsOfServices elements exist.
            return get_store().count_elements(GROUPSOFSERVICES$34) != 0;
        }
    }
    
    /**
     * Sets the "groupsOfServices" element
     */
    public void setGroupsOfServices(com.galtador.stif.netex.GroupsOfServicesInFrameRelStructure groupsOfServices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupsOfServicesInFrameRelStructure target = null;
            // Overwrites the first groupsOfServices when present.
            target = (com.galtador.stif.netex.GroupsOfServicesInFrameRelStructure)get_store().find_element_user(GROUPSOFSERVICES$34, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.GroupsOfServicesInFrameRelStructure)get_store().add_element_user(GROUPSOFSERVICES$34);
            }
            target.set(groupsOfServices);
        }
    }
    
    /**
     * Appends and returns a new empty "groupsOfServices" element
     */
    public com.galtador.stif.netex.GroupsOfServicesInFrameRelStructure addNewGroupsOfServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupsOfServicesInFrameRelStructure target = null;
            // Always adds a new groupsOfServices.
            target = (com.galtador.stif.netex.GroupsOfServicesInFrameRelStructure)get_store().add_element_user(GROUPSOFSERVICES$34);
            return target;
        }
    }
    
    /**
     * Unsets the "groupsOfServices" element
     */
    public void unsetGroupsOfServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first groupsOfServices is removed.
            get_store().remove_element(GROUPSOFSERVICES$34, 0);
        }
    }
    
    /**
     * Gets the "trainNumbers" element
     */
    public com.galtador.stif.netex.TrainNumbersInFrameRelStructure getTrainNumbers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TrainNumbersInFrameRelStructure target = null;
            // Returns the first trainNumbers element, or null.
            target = (com.galtador.stif.netex.TrainNumbersInFrameRelStructure)get_store().find_element_user(TRAINNUMBERS$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "trainNumbers" element
     */
    public boolean isSetTrainNumbers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any non-zero number of trainNumbers elements.
            return get_store().count_elements(TRAINNUMBERS$36) != 0;
        }
    }
    
    /**
     * Sets the "trainNumbers" element
     */
    public void setTrainNumbers(com.galtador.stif.netex.TrainNumbersInFrameRelStructure trainNumbers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TrainNumbersInFrameRelStructure target = null;
            target = (com.galtador.stif.netex.TrainNumbersInFrameRelStructure)get_store().find_element_user(TRAINNUMBERS$36, 0);
            if (target == null)
            {
                // A new trainNumbers is created only when none was found.
                target = (com.galtador.stif.netex.TrainNumbersInFrameRelStructure)get_store().add_element_user(TRAINNUMBERS$36);
            }
            target.set(trainNumbers);
        }
    }
    
    /**
     * Appends and returns a new empty "trainNumbers" element
     */
    public com.galtador.stif.netex.TrainNumbersInFrameRelStructure addNewTrainNumbers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TrainNumbersInFrameRelStructure target = null;
            // Adds another trainNumbers without checking for an existing one.
            target = (com.galtador.stif.netex.TrainNumbersInFrameRelStructure)get_store().add_element_user(TRAINNUMBERS$36);
            return target;
        }
    }
    
    /**
     * Unsets the "trainNumbers" element
     */
    public void unsetTrainNumbers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first trainNumbers.
            get_store().remove_element(TRAINNUMBERS$36, 0);
        }
    }
    
    /**
     * Gets the "journeyPartCouples" element
     */
    public com.galtador.stif.netex.JourneyPartCouplesInFrameRelStructure getJourneyPartCouples()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyPartCouplesInFrameRelStructure target = null;
            // Returns the first journeyPartCouples, or null when absent.
            target = (com.galtador.stif.netex.JourneyPartCouplesInFrameRelStructure)get_store().find_element_user(JOURNEYPARTCOUPLES$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "journeyPartCouples" element
     */
    public boolean isSetJourneyPartCouples()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One or more journeyPartCouples elements make this true.
            return get_store().count_elements(JOURNEYPARTCOUPLES$38) != 0;
        }
    }
    
    /**
     * Sets the "journeyPartCouples" element
     */
    public void setJourneyPartCouples(com.galtador.stif.netex.JourneyPartCouplesInFrameRelStructure journeyPartCouples)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyPartCouplesInFrameRelStructure target = null;
            // Writes into the first journeyPartCouples when one exists.
            target = (com.galtador.stif.netex.JourneyPartCouplesInFrameRelStructure)get_store().find_element_user(JOURNEYPARTCOUPLES$38, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.JourneyPartCouplesInFrameRelStructure)get_store().add_element_user(JOURNEYPARTCOUPLES$38);
            }
            target.set(journeyPartCouples);
        }
    }
    
    /**
     * Appends and returns a new empty "journeyPartCouples" element
     */
    public com.galtador.stif.netex.JourneyPartCouplesInFrameRelStructure addNewJourneyPartCouples()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyPartCouplesInFrameRelStructure target = null;
            // Always adds a new journeyPartCouples element.
            target = (com.galtador.stif.netex.JourneyPartCouplesInFrameRelStructure)get_store().add_element_user(JOURNEYPARTCOUPLES$38);
            return target;
        }
    }
    
    /**
     * Unsets the "journeyPartCouples" element
     */
    public void unsetJourneyPartCouples()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first journeyPartCouples only.
            get_store().remove_element(JOURNEYPARTCOUPLES$38, 0);
        }
    }
    
    /**
     * Gets the "coupledJourneys" element
     */
    public com.galtador.stif.netex.CoupledJourneysInFrameRelStructure getCoupledJourneys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CoupledJourneysInFrameRelStructure target = null;
            // Returns the first coupledJourneys, or null.
            target = (com.galtador.stif.netex.CoupledJourneysInFrameRelStructure)get_store().find_element_user(COUPLEDJOURNEYS$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "coupledJourneys" element
     */
    public boolean isSetCoupledJourneys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as long as at least one coupledJourneys remains.
            return get_store().count_elements(COUPLEDJOURNEYS$40) != 0;
        }
    }
    
    /**
     * Sets the "coupledJourneys" element
     */
    public void setCoupledJourneys(com.galtador.stif.netex.CoupledJourneysInFrameRelStructure coupledJourneys)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CoupledJourneysInFrameRelStructure target = null;
            target = (com.galtador.stif.netex.CoupledJourneysInFrameRelStructure)get_store().find_element_user(COUPLEDJOURNEYS$40, 0);
            if (target == null)
            {
                // Created only if no coupledJourneys element exists.
                target = (com.galtador.stif.netex.CoupledJourneysInFrameRelStructure)get_store().add_element_user(COUPLEDJOURNEYS$40);
            }
            target.set(coupledJourneys);
        }
    }
    
    /**
     * Appends and returns a new empty "coupledJourneys" element
     */
    public com.galtador.stif.netex.CoupledJourneysInFrameRelStructure addNewCoupledJourneys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CoupledJourneysInFrameRelStructure target = null;
            // Adds a coupledJourneys even if one is already present.
            target = (com.galtador.stif.netex.CoupledJourneysInFrameRelStructure)get_store().add_element_user(COUPLEDJOURNEYS$40);
            return target;
        }
    }
    
    /**
     * Unsets the "coupledJourneys" element
     */
    public void unsetCoupledJourneys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first coupledJourneys.
            get_store().remove_element(COUPLEDJOURNEYS$40, 0);
        }
    }
    
    /**
     * Gets the "serviceFacilitySets" element
     */
    public com.galtador.stif.netex.ServiceFacilitySetsInFrameRelStructure getServiceFacilitySets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServiceFacilitySetsInFrameRelStructure target = null;
            // Returns the first serviceFacilitySets, or null when none exists.
            target = (com.galtador.stif.netex.ServiceFacilitySetsInFrameRelStructure)get_store().find_element_user(SERVICEFACILITYSETS$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "serviceFacilitySets" element
     */
    public boolean isSetServiceFacilitySets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more serviceFacilitySets are present.
            return get_store().count_elements(SERVICEFACILITYSETS$42) != 0;
        }
    }
    
    /**
     * Sets the "serviceFacilitySets" element
     */
    public void setServiceFacilitySets(com.galtador.stif.netex.ServiceFacilitySetsInFrameRelStructure serviceFacilitySets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServiceFacilitySetsInFrameRelStructure target = null;
            // The first serviceFacilitySets is reused as the target.
            target = (com.galtador.stif.netex.ServiceFacilitySetsInFrameRelStructure)get_store().find_element_user(SERVICEFACILITYSETS$42, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ServiceFacilitySetsInFrameRelStructure)get_store().add_element_user(SERVICEFACILITYSETS$42);
            }
            target.set(serviceFacilitySets);
        }
    }
    
    /**
     * Appends and returns a new empty "serviceFacilitySets" element
     */
    public com.galtador.stif.netex.ServiceFacilitySetsInFrameRelStructure addNewServiceFacilitySets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServiceFacilitySetsInFrameRelStructure target = null;
            // Always adds a new serviceFacilitySets.
            target = (com.galtador.stif.netex.ServiceFacilitySetsInFrameRelStructure)get_store().add_element_user(SERVICEFACILITYSETS$42);
            return target;
        }
    }
    
    /**
     * Unsets the "serviceFacilitySets" element
     */
    public void unsetServiceFacilitySets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first serviceFacilitySets.
            get_store().remove_element(SERVICEFACILITYSETS$42, 0);
        }
    }
    
    /**
     * Gets the "typesOfService" element
     */
    public com.galtador.stif.netex.TypesOfServiceInFrameRelStructure getTypesOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypesOfServiceInFrameRelStructure target = null;
            // Returns the first typesOfService, or null.
            target = (com.galtador.stif.netex.TypesOfServiceInFrameRelStructure)get_store().find_element_user(TYPESOFSERVICE$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "typesOfService" element
     */
    public boolean isSetTypesOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any non-zero count of typesOfService elements reports true.
            return get_store().count_elements(TYPESOFSERVICE$44) != 0;
        }
    }
    
    /**
     * Sets the "typesOfService" element
     */
    public void setTypesOfService(com.galtador.stif.netex.TypesOfServiceInFrameRelStructure typesOfService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypesOfServiceInFrameRelStructure target = null;
            target = (com.galtador.stif.netex.TypesOfServiceInFrameRelStructure)get_store().find_element_user(TYPESOFSERVICE$44, 0);
            if (target == null)
            {
                // Created only when the lookup found no typesOfService.
                target = (com.galtador.stif.netex.TypesOfServiceInFrameRelStructure)get_store().add_element_user(TYPESOFSERVICE$44);
            }
            target.set(typesOfService);
        }
    }
    
    /**
     * Appends and returns a new empty "typesOfService" element
     */
    public com.galtador.stif.netex.TypesOfServiceInFrameRelStructure addNewTypesOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypesOfServiceInFrameRelStructure target = null;
            // Adds another typesOfService unconditionally.
            target = (com.galtador.stif.netex.TypesOfServiceInFrameRelStructure)get_store().add_element_user(TYPESOFSERVICE$44);
            return target;
        }
    }
    
    /**
     * Unsets the "typesOfService" element
     */
    public void unsetTypesOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first typesOfService.
            get_store().remove_element(TYPESOFSERVICE$44, 0);
        }
    }
    
    /**
     * Gets the "flexibleServiceProperties" element
     */
    public com.galtador.stif.netex.FlexibleServicePropertiesInFrameRelStructure getFlexibleServiceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FlexibleServicePropertiesInFrameRelStructure target = null;
            // Returns the first flexibleServiceProperties, or null when absent.
            target = (com.galtador.stif.netex.FlexibleServicePropertiesInFrameRelStructure)get_store().find_element_user(FLEXIBLESERVICEPROPERTIES$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "flexibleServiceProperties" element
     */
    public boolean isSetFlexibleServiceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one flexibleServiceProperties exists.
            return get_store().count_elements(FLEXIBLESERVICEPROPERTIES$46) != 0;
        }
    }
    
    /**
     * Sets the "flexibleServiceProperties" element
     */
    public void setFlexibleServiceProperties(com.galtador.stif.netex.FlexibleServicePropertiesInFrameRelStructure flexibleServiceProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FlexibleServicePropertiesInFrameRelStructure target = null;
            // Overwrites the first flexibleServiceProperties in place when present.
            target = (com.galtador.stif.netex.FlexibleServicePropertiesInFrameRelStructure)get_store().find_element_user(FLEXIBLESERVICEPROPERTIES$46, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.FlexibleServicePropertiesInFrameRelStructure)get_store().add_element_user(FLEXIBLESERVICEPROPERTIES$46);
            }
            target.set(flexibleServiceProperties);
        }
    }
    
    /**
     * Appends and returns a new empty "flexibleServiceProperties" element
     */
    public com.galtador.stif.netex.FlexibleServicePropertiesInFrameRelStructure addNewFlexibleServiceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FlexibleServicePropertiesInFrameRelStructure target = null;
            // Always adds a new flexibleServiceProperties element.
            target = (com.galtador.stif.netex.FlexibleServicePropertiesInFrameRelStructure)get_store().add_element_user(FLEXIBLESERVICEPROPERTIES$46);
            return target;
        }
    }
    
    /**
     * Unsets the "flexibleServiceProperties" element
     */
    public void unsetFlexibleServiceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first flexibleServiceProperties.
            get_store().remove_element(FLEXIBLESERVICEPROPERTIES$46, 0);
        }
    }
    
    /**
     * Gets the "notices" element
     */
    public com.galtador.stif.netex.NoticesInFrameRelStructure getNotices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NoticesInFrameRelStructure target = null;
            // Returns the first notices element, or null.
            target = (com.galtador.stif.netex.NoticesInFrameRelStructure)get_store().find_element_user(NOTICES$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "notices" element
     */
    public boolean isSetNotices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With two notices elements this is true, and a single unsetNotices leaves it true
            // because one remains.
            return get_store().count_elements(NOTICES$48) != 0;
        }
    }
    
    /**
     * Sets the "notices" element
     */
    public void setNotices(com.galtador.stif.netex.NoticesInFrameRelStructure notices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NoticesInFrameRelStructure target = null;
            target = (com.galtador.stif.netex.NoticesInFrameRelStructure)get_store().find_element_user(NOTICES$48, 0);
            if (target == null)
            {
                // Created only when no notices element exists yet.
                target = (com.galtador.stif.netex.NoticesInFrameRelStructure)get_store().add_element_user(NOTICES$48);
            }
            target.set(notices);
        }
    }
    
    /**
     * Appends and returns a new empty "notices" element
     */
    public com.galtador.stif.netex.NoticesInFrameRelStructure addNewNotices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NoticesInFrameRelStructure target = null;
            // Adds a notices element even when one is already present.
            target = (com.galtador.stif.netex.NoticesInFrameRelStructure)get_store().add_element_user(NOTICES$48);
            return target;
        }
    }
    
    /**
     * Unsets the "notices" element
     */
    public void unsetNotices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first notices element.
            get_store().remove_element(NOTICES$48, 0);
        }
    }
    
    /**
     * Gets the "noticeAssignments" element
     */
    public com.galtador.stif.netex.NoticeAssignmentsInFrameRelStructure getNoticeAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NoticeAssignmentsInFrameRelStructure target = null;
            // Returns the first noticeAssignments, or null when none exists.
            target = (com.galtador.stif.netex.NoticeAssignmentsInFrameRelStructure)get_store().find_element_user(NOTICEASSIGNMENTS$50, 0);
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
            // True for one or more noticeAssignments elements.
            return get_store().count_elements(NOTICEASSIGNMENTS$50) != 0;
        }
    }
    
    /**
     * Sets the "noticeAssignments" element
     */
    public void setNoticeAssignments(com.galtador.stif.netex.NoticeAssignmentsInFrameRelStructure noticeAssignments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NoticeAssignmentsInFrameRelStructure target = null;
            // Writes into the first noticeAssignments when there is one.
            target = (com.galtador.stif.netex.NoticeAssignmentsInFrameRelStructure)get_store().find_element_user(NOTICEASSIGNMENTS$50, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.NoticeAssignmentsInFrameRelStructure)get_store().add_element_user(NOTICEASSIGNMENTS$50);
            }
            target.set(noticeAssignments);
        }
    }
    
    /**
     * Appends and returns a new empty "noticeAssignments" element
     */
    public com.galtador.stif.netex.NoticeAssignmentsInFrameRelStructure addNewNoticeAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NoticeAssignmentsInFrameRelStructure target = null;
            // Always adds a new noticeAssignments.
            target = (com.galtador.stif.netex.NoticeAssignmentsInFrameRelStructure)get_store().add_element_user(NOTICEASSIGNMENTS$50);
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
            // Removes only the first noticeAssignments.
            get_store().remove_element(NOTICEASSIGNMENTS$50, 0);
        }
    }
    
    /**
     * Gets the "journeyMeetings" element
     */
    public com.galtador.stif.netex.JourneyMeetingsInFrameRelStructure getJourneyMeetings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyMeetingsInFrameRelStructure target = null;
            // Returns the first journeyMeetings, or null.
            target = (com.galtador.stif.netex.JourneyMeetingsInFrameRelStructure)get_store().find_element_user(JOURNEYMEETINGS$52, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "journeyMeetings" element
     */
    public boolean isSetJourneyMeetings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count of journeyMeetings reports true.
            return get_store().count_elements(JOURNEYMEETINGS$52) != 0;
        }
    }
    
    /**
     * Sets the "journeyMeetings" element
     */
    public void setJourneyMeetings(com.galtador.stif.netex.JourneyMeetingsInFrameRelStructure journeyMeetings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyMeetingsInFrameRelStructure target = null;
            target = (com.galtador.stif.netex.JourneyMeetingsInFrameRelStructure)get_store().find_element_user(JOURNEYMEETINGS$52, 0);
            if (target == null)
            {
                // Created only if the lookup above found no journeyMeetings.
                target = (com.galtador.stif.netex.JourneyMeetingsInFrameRelStructure)get_store().add_element_user(JOURNEYMEETINGS$52);
            }
            target.set(journeyMeetings);
        }
    }
    
    /**
     * Appends and returns a new empty "journeyMeetings" element
     */
    public com.galtador.stif.netex.JourneyMeetingsInFrameRelStructure addNewJourneyMeetings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyMeetingsInFrameRelStructure target = null;
            // Adds a new journeyMeetings without looking for an existing one.
            target = (com.galtador.stif.netex.JourneyMeetingsInFrameRelStructure)get_store().add_element_user(JOURNEYMEETINGS$52);
            return target;
        }
    }
    
    /**
     * Unsets the "journeyMeetings" element
     */
    public void unsetJourneyMeetings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first journeyMeetings.
            get_store().remove_element(JOURNEYMEETINGS$52, 0);
        }
    }
    
    /**
     * Gets the "journeyInterchanges" element
     */
    public com.galtador.stif.netex.JourneyInterchangesInFrameRelStructure getJourneyInterchanges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyInterchangesInFrameRelStructure target = null;
            // Returns the first journeyInterchanges, or null when absent.
            target = (com.galtador.stif.netex.JourneyInterchangesInFrameRelStructure)get_store().find_element_user(JOURNEYINTERCHANGES$54, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "journeyInterchanges" element
     */
    public boolean isSetJourneyInterchanges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one journeyInterchanges exists.
            return get_store().count_elements(JOURNEYINTERCHANGES$54) != 0;
        }
    }
    
    /**
     * Sets the "journeyInterchanges" element
     */
    public void setJourneyInterchanges(com.galtador.stif.netex.JourneyInterchangesInFrameRelStructure journeyInterchanges)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyInterchangesInFrameRelStructure target = null;
            // Reuses the first journeyInterchanges so this setter keeps one element.
            target = (com.galtador.stif.netex.JourneyInterchangesInFrameRelStructure)get_store().find_element_user(JOURNEYINTERCHANGES$54, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.JourneyInterchangesInFrameRelStructure)get_store().add_element_user(JOURNEYINTERCHANGES$54);
            }
            target.set(journeyInterchanges);
        }
    }
    
    /**
     * Appends and returns a new empty "journeyInterchanges" element
     */
    public com.galtador.stif.netex.JourneyInterchangesInFrameRelStructure addNewJourneyInterchanges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyInterchangesInFrameRelStructure target = null;
            // Always adds a new journeyInterchanges element.
            target = (com.galtador.stif.netex.JourneyInterchangesInFrameRelStructure)get_store().add_element_user(JOURNEYINTERCHANGES$54);
            return target;
        }
    }
    
    /**
     * Unsets the "journeyInterchanges" element
     */
    public void unsetJourneyInterchanges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first journeyInterchanges.
            get_store().remove_element(JOURNEYINTERCHANGES$54, 0);
        }
    }
    
    /**
     * Gets the "defaultInterchanges" element
     */
    public com.galtador.stif.netex.DefaultInterchangseInFrameRelStructure getDefaultInterchanges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DefaultInterchangseInFrameRelStructure target = null;
            // Returns the first defaultInterchanges element, typed as
            // DefaultInterchangseInFrameRelStructure, or null.
            target = (com.galtador.stif.netex.DefaultInterchangseInFrameRelStructure)get_store().find_element_user(DEFAULTINTERCHANGES$56, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "defaultInterchanges" element
     */
    public boolean isSetDefaultInterchanges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more defaultInterchanges elements.
            return get_store().count_elements(DEFAULTINTERCHANGES$56) != 0;
        }
    }
    
    /**
     * Sets the "defaultInterchanges" element
     */
    public void setDefaultInterchanges(com.galtador.stif.netex.DefaultInterchangseInFrameRelStructure defaultInterchanges)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DefaultInterchangseInFrameRelStructure target = null;
            target = (com.galtador.stif.netex.DefaultInterchangseInFrameRelStructure)get_store().find_element_user(DEFAULTINTERCHANGES$56, 0);
            if (target == null)
            {
                // Created only when no defaultInterchanges exists yet.
                target = (com.galtador.stif.netex.DefaultInterchangseInFrameRelStructure)get_store().add_element_user(DEFAULTINTERCHANGES$56);
            }
            target.set(defaultInterchanges);
        }
    }
    
    /**
     * Appends and returns a new empty "defaultInterchanges" element
     */
    public com.galtador.stif.netex.DefaultInterchangseInFrameRelStructure addNewDefaultInterchanges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DefaultInterchangseInFrameRelStructure target = null;
            // Adds another defaultInterchanges unconditionally.
            target = (com.galtador.stif.netex.DefaultInterchangseInFrameRelStructure)get_store().add_element_user(DEFAULTINTERCHANGES$56);
            return target;
        }
    }
    
    /**
     * Unsets the "defaultInterchanges" element
     */
    public void unsetDefaultInterchanges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first defaultInterchanges.
            get_store().remove_element(DEFAULTINTERCHANGES$56, 0);
        }
    }
    
    /**
     * Gets the "interchangeRules" element
     */
    public com.galtador.stif.netex.InterchangeRulesInFrameRelStructure getInterchangeRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.InterchangeRulesInFrameRelStructure target = null;
            // Returns the first interchangeRules, or null when none exists.
            target = (com.galtador.stif.netex.InterchangeRulesInFrameRelStructure)get_store().find_element_user(INTERCHANGERULES$58, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "interchangeRules" element
     */
    public boolean isSetInterchangeRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more interchangeRules are present.
            return get_store().count_elements(INTERCHANGERULES$58) != 0;
        }
    }
    
    /**
     * Sets the "interchangeRules" element
     */
    public void setInterchangeRules(com.galtador.stif.netex.InterchangeRulesInFrameRelStructure interchangeRules)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.InterchangeRulesInFrameRelStructure target = null;
            // Overwrites the first interchangeRules in place when present.
            target = (com.galtador.stif.netex.InterchangeRulesInFrameRelStructure)get_store().find_element_user(INTERCHANGERULES$58, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.InterchangeRulesInFrameRelStructure)get_store().add_element_user(INTERCHANGERULES$58);
            }
            target.set(interchangeRules);
        }
    }
    
    /**
     * Appends and returns a new empty "interchangeRules" element
     */
    public com.galtador.stif.netex.InterchangeRulesInFrameRelStructure addNewInterchangeRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.InterchangeRulesInFrameRelStructure target = null;
            // Always adds a new interchangeRules.
            target = (com.galtador.stif.netex.InterchangeRulesInFrameRelStructure)get_store().add_element_user(INTERCHANGERULES$58);
            return target;
        }
    }
    
    /**
     * Unsets the "interchangeRules" element
     */
    public void unsetInterchangeRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first interchangeRules.
            get_store().remove_element(INTERCHANGERULES$58, 0);
        }
    }
    
    /**
     * Gets the "vehicleTypes" element
     */
    public com.galtador.stif.netex.VehicleTypesInFrameRelStructure getVehicleTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleTypesInFrameRelStructure target = null;
            // Returns the first vehicleTypes element, or null; this container is looked up under
            // its own name and is separate from the VehicleTypeRef name set.
            target = (com.galtador.stif.netex.VehicleTypesInFrameRelStructure)get_store().find_element_user(VEHICLETYPES$60, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "vehicleTypes" element
     */
    public boolean isSetVehicleTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one vehicleTypes element exists.
            return get_store().count_elements(VEHICLETYPES$60) != 0;
        }
    }
    
    /**
     * Sets the "vehicleTypes" element
     */
    public void setVehicleTypes(com.galtador.stif.netex.VehicleTypesInFrameRelStructure vehicleTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleTypesInFrameRelStructure target = null;
            target = (com.galtador.stif.netex.VehicleTypesInFrameRelStructure)get_store().find_element_user(VEHICLETYPES$60, 0);
            if (target == null)
            {
                // Created only if no vehicleTypes element was found.
                target = (com.galtador.stif.netex.VehicleTypesInFrameRelStructure)get_store().add_element_user(VEHICLETYPES$60);
            }
            target.set(vehicleTypes);
        }
    }
    
    /**
     * Appends and returns a new empty "vehicleTypes" element
     */
    public com.galtador.stif.netex.VehicleTypesInFrameRelStructure addNewVehicleTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleTypesInFrameRelStructure target = null;
            // Adds a vehicleTypes element even beside an existing one.
            target = (com.galtador.stif.netex.VehicleTypesInFrameRelStructure)get_store().add_element_user(VEHICLETYPES$60);
            return target;
        }
    }
    
    /**
     * Unsets the "vehicleTypes" element
     */
    public void unsetVehicleTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first vehicleTypes.
            get_store().remove_element(VEHICLETYPES$60, 0);
        }
    }
    
    /**
     * Gets the "journeyAccountings" element
     */
    public com.galtador.stif.netex.JourneyAccountingsInFrameRelStructure getJourneyAccountings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyAccountingsInFrameRelStructure target = null;
            // Returns the first journeyAccountings, or null; it is a separate element from the
            // single JourneyAccountingRef above.
            target = (com.galtador.stif.netex.JourneyAccountingsInFrameRelStructure)get_store().find_element_user(JOURNEYACCOUNTINGS$62, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "journeyAccountings" element
     */
    public boolean isSetJourneyAccountings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One or more journeyAccountings elements make this true.
            return get_store().count_elements(JOURNEYACCOUNTINGS$62) != 0;
        }
    }
    
    /**
     * Sets the "journeyAccountings" element
     */
    public void setJourneyAccountings(com.galtador.stif.netex.JourneyAccountingsInFrameRelStructure journeyAccountings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyAccountingsInFrameRelStructure target = null;
            target = (com.galtador.stif.netex.JourneyAccountingsInFrameRelStructure)get_store().find_element_user(JOURNEYACCOUNTINGS$62, 0);
            if (target == null)
            {
                // Created only when the lookup found no journeyAccountings.
                target = (com.galtador.stif.netex.JourneyAccountingsInFrameRelStructure)get_store().add_element_user(JOURNEYACCOUNTINGS$62);
            }
            target.set(journeyAccountings);
        }
    }
    
    /**
     * Appends and returns a new empty "journeyAccountings" element
     */
    public com.galtador.stif.netex.JourneyAccountingsInFrameRelStructure addNewJourneyAccountings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyAccountingsInFrameRelStructure target = null;
            // Always adds a new journeyAccountings; getJourneyAccountings keeps returning the
            // first.
            target = (com.galtador.stif.netex.JourneyAccountingsInFrameRelStructure)get_store().add_element_user(JOURNEYACCOUNTINGS$62);
            return target;
        }
    }
    
    /**
     * Unsets the "journeyAccountings" element
     */
    public void unsetJourneyAccountings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first journeyAccountings, so with two present
            // isSetJourneyAccountings is still true afterwards.
            get_store().remove_element(JOURNEYACCOUNTINGS$62, 0);
        }
    }
}
